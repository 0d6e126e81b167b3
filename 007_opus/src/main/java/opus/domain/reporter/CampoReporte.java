/*
 * Describes one report field as a Campo root element for JAXB. All of its data sits in
 * Fld-prefixed attributes: number, type, mask, abbreviation, position, title, picture type and
 * form, the total flag, label and format. Orden carries the same set under an OrdFld prefix, so a
 * change to one attribute here has a counterpart there if the two are to stay aligned. No
 * constructor is declared, so JAXB uses the implicit public no-argument one.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "Campo")
public class CampoReporte {

	
	/**
	 * A primitive int: a missing FldNum reads as 0, and the value is always written.
	 */
	@XmlAttribute(name = "FldNum")
	private int num;
	@XmlAttribute(name = "FldTip")
	private String tipo;
	@XmlAttribute(name = "FldCMsk")
	private String mascara;
	/**
	 * The Java name differs from the XML name: idVista is read from and written to the FldCAid
	 * attribute.
	 */
	@XmlAttribute(name = "FldCAid")
	private String idVista;
		
	@XmlAttribute(name = "FldCAbr")
	private String abreviada;
	@XmlAttribute(name = "FldCPos")
	private String posicion;
	@XmlAttribute(name = "FldTit")
	private String titulo;
	@XmlAttribute(name = "FldPicTipo")
	private String picTipo;
	@XmlAttribute(name = "FldPicForm")
	private String picForm;
	/**
	 * A primitive boolean, so an absent FldTotal reads as false and the attribute is always
	 * emitted.
	 */
	@XmlAttribute(name = "FldTotal")
	private boolean totaliza;
	@XmlAttribute(name = "FldLab")
	private String label;
	@XmlAttribute(name = "FldFor")
	private String formato;
        
        
        
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getFormato() {
		return formato;
	}
	public void setFormato(String formato) {
		this.formato = formato;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public String getMascara() {
		return mascara;
	}
	public void setMascara(String mascara) {
		this.mascara = mascara;
	}
	public String getAbreviada() {
		return abreviada;
	}
	public void setAbreviada(String abreviada) {
		this.abreviada = abreviada;
	}
	public String getPosicion() {
		return posicion;
	}
	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}
	public String getTitulo() {
		return titulo;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public String getPicTipo() {
		return picTipo;
	}
	public void setPicTipo(String picTipo) {
		this.picTipo = picTipo;
	}
	public String getPicForm() {
		return picForm;
	}
	public void setPicForm(String picForm) {
		this.picForm = picForm;
	}
	public boolean isTotaliza() {
		return totaliza;
	}
	public void setTotaliza(boolean totaliza) {
		this.totaliza = totaliza;
	}
	public String getIdVista() {
		return idVista;
	}
	public void setIdVista(String idVista) {
		this.idVista = idVista;
	}
	
	
	

}
