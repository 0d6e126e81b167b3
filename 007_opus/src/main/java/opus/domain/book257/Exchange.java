/*
 * Holds one exchange-rate entry that JAXB reads from or writes to XML, with each field mapped to
 * an attribute of the same element. Field access means JAXB reads and writes the package-private
 * fields directly, so the getters and setters serve only Java callers and hold no logic. The date
 * values stay as raw text, while the rates are plain doubles. A TiposCambio keeps a list of these,
 * one for each "Dato" element.
 */
package opus.domain.book257;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Exchange {

	/**
	 * JAXB needs a no-argument constructor to create the instance before it fills the fields from
	 * attributes.
	 */
	public Exchange(){
	}
	
	@XmlAttribute(name = "ExchDate")	
	String fecha;
	
	@XmlAttribute(name = "ExchCurrId")	
	String idMoneda;
	
	@XmlAttribute(name = "ExchCurrDsc")	
	String dscMoneda;
	
	@XmlAttribute(name = "ExchCurrSimb")	
	String simbMoneda;
	
	/**
	 * A missing attribute leaves this field and the other doubles at 0.0, so a zero rate cannot be
	 * told apart from an absent one.
	 */
	@XmlAttribute(name = "ExchValue")	
	double valor;
	
	@XmlAttribute(name = "ExchLow")	
	double bajo;

	@XmlAttribute(name = "ExchHigh")	
	double alto;

	@XmlAttribute(name = "ExchRealDate")	
	String fechaReal;

	@XmlAttribute(name = "CamPunta")	
	String punta;

	/**
	 * Boxed, so an absent attribute leaves null; BooleanAdapter turns the text into a Boolean, and
	 * a caller that unboxes a null gets a NullPointerException.
	 */
	@XmlAttribute(name = "Sobrescribe")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	Boolean sobrescribe;

	@XmlAttribute(name = "FecFinal")	
	String fechaFinal;

	
	public String getFecha() {
		return fecha;
	}
	
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	
	public String getIdMoneda() {
		return idMoneda;
	}
	
	public void setIdMoneda(String idMoneda) {
		this.idMoneda = idMoneda;
	}
	
	public double getValor() {
		return valor;
	}
	
	public void setValor(double valor) {
		this.valor = valor;
	}

	public double getBajo() {
		return bajo;
	}

	public void setBajo(double bajo) {
		this.bajo = bajo;
	}

	public double getAlto() {
		return alto;
	}

	public void setAlto(double alto) {
		this.alto = alto;
	}

	public String getFechaReal() {
		return fechaReal;
	}

	public void setFechaReal(String fechaReal) {
		this.fechaReal = fechaReal;
	}

	public String getDscMoneda() {
		return dscMoneda;
	}

	public void setDscMoneda(String dscMoneda) {
		this.dscMoneda = dscMoneda;
	}

	public String getSimbMoneda() {
		return simbMoneda;
	}

	public void setSimbMoneda(String simbMoneda) {
		this.simbMoneda = simbMoneda;
	}

	public String getPunta() {
		return punta;
	}

	public void setPunta(String punta) {
		this.punta = punta;
	}

	public Boolean getSobrescribe() {
		return sobrescribe;
	}

	public void setSobrescribe(Boolean sobrescribe) {
		this.sobrescribe = sobrescribe;
	}

	public String getFechaFinal() {
		return fechaFinal;
	}

	public void setFechaFinal(String fechaFinal) {
		this.fechaFinal = fechaFinal;
	}

	
	
}
