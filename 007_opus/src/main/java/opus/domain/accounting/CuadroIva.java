/*
 * Root element CuadroIVA, holding repeated Cuenta entries and one Generales block.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="CuadroIVA")
public class CuadroIva 
{
	/**
	 * These fields have package access rather than private, but field-based access maps them
	 * anyway, and code in the same package can reach them directly.
	 */
	@XmlElement(name="Cuenta")
	ArrayList<CuadroIvaCuenta> cuentas;
	@XmlElement(name="Generales")
	CuadroIvaGenerales general;
	
	/**
	 * Only the list is created up front; general stays null until it is set or read from XML.
	 */
	public CuadroIva()
	{
		this.cuentas = new ArrayList<CuadroIvaCuenta>();
	}
	
	public ArrayList<CuadroIvaCuenta> getCuentas() {
		return cuentas;
	}
	public void setCuentas(ArrayList<CuadroIvaCuenta> cuentas) {
		this.cuentas = cuentas;
	}
	public CuadroIvaGenerales getGeneral() {
		return general;
	}
	public void setGeneral(CuadroIvaGenerales general) {
		this.general = general;
	}
}
