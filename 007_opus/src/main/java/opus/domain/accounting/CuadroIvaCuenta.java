/*
 * One account in the CuadroIVA tree: its id and description as attributes, followed by repeated
 * SubCuenta children and one Totcuenta total element.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CuadroIvaCuenta 
{
	@XmlAttribute(name="CtaId")
	private String cuentaId;
	@XmlAttribute(name="CtaDsc")
	private String cuentaDsc;
	@XmlElement(name="SubCuenta")
	ArrayList<CuadroIvaSubCuenta> subcuentas;
	/**
	 * The element name is Totcuenta with a lower-case c, and incoming XML must match that spelling
	 * exactly or the total stays null.
	 */
	@XmlElement(name="Totcuenta")
	CuadroIvaTotCuenta totCuenta;
	
	/**
	 * The subaccount list starts empty; totCuenta has no default and stays null until assigned.
	 */
	public CuadroIvaCuenta()
	{
		this.subcuentas = new ArrayList<CuadroIvaSubCuenta>();
	}
	
	public String getCuentaId() {
		return cuentaId;
	}
	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}
	public String getCuentaDsc() {
		return cuentaDsc;
	}
	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}
	public ArrayList<CuadroIvaSubCuenta> getSubcuentas() {
		return subcuentas;
	}
	public void setSubcuentas(ArrayList<CuadroIvaSubCuenta> subcuentas) {
		this.subcuentas = subcuentas;
	}
	public CuadroIvaTotCuenta getTotCuenta() {
		return totCuenta;
	}
	public void setTotCuenta(CuadroIvaTotCuenta totCuenta) {
		this.totCuenta = totCuenta;
	}
}
