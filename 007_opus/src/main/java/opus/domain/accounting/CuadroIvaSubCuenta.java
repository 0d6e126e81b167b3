/*
 * A subaccount under a CuadroIVA account, with id and description attributes, repeated Linea
 * detail rows and one Subtotales element.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CuadroIvaSubCuenta 
{
	@XmlAttribute(name="SubCtaId")
	private String subcuentaId;
	@XmlAttribute(name="SubCtaDsc")
	private String subcuentaDsc;
	/**
	 * The lines and subtotal have package access; field-based binding maps them regardless of
	 * visibility.
	 */
	@XmlElement(name="Linea")
	ArrayList<CuadroIvaSubCuentaLinea> lineas;
	@XmlElement(name="Subtotales")
	CuadroIvaSubCuentaSubtotal subtotal;
	
	/**
	 * Only the lines list is created here; subtotal remains null until assigned, and a null
	 * subtotal produces no Subtotales element on output.
	 */
	public CuadroIvaSubCuenta()
	{
		this.lineas = new ArrayList<CuadroIvaSubCuentaLinea>();
	}
	
	public String getSubcuentaId() {
		return subcuentaId;
	}
	public void setSubcuentaId(String subcuentaId) {
		this.subcuentaId = subcuentaId;
	}
	public String getSubcuentaDsc() {
		return subcuentaDsc;
	}
	public void setSubcuentaDsc(String subcuentaDsc) {
		this.subcuentaDsc = subcuentaDsc;
	}
	public ArrayList<CuadroIvaSubCuentaLinea> getLineas() {
		return lineas;
	}
	public void setLineas(ArrayList<CuadroIvaSubCuentaLinea> lineas) {
		this.lineas = lineas;
	}
	public CuadroIvaSubCuentaSubtotal getSubtotal() {
		return subtotal;
	}
	public void setSubtotal(CuadroIvaSubCuentaSubtotal subtotal) {
		this.subtotal = subtotal;
	}
}
