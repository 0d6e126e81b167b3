/*
 * Groups collection entries under one account: Codigo and Descripcion attributes, then repeated
 * Cobranza child elements with no wrapper.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CuentaCobranza 
{
	@XmlAttribute(name="Codigo")
	private String cuentaId;
	@XmlAttribute(name="Descripcion")
	private String cuentaDsc;
	/**
	 * The list starts empty in the constructor so entries can be added straight away, and
	 * setCobranzas replaces the list reference with the one given.
	 */
	@XmlElement(name="Cobranza")
	private ArrayList<Cobranza> cobranzas;
	
	public CuentaCobranza()
	{
		this.cobranzas = new ArrayList<Cobranza>();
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
	public ArrayList<Cobranza> getCobranzas() {
		return cobranzas;
	}
	public void setCobranzas(ArrayList<Cobranza> cobranzas) {
		this.cobranzas = cobranzas;
	}
}
