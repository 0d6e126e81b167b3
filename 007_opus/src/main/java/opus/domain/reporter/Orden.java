/*
 * Binds one Orden root element through JAXB field access. Its attributes repeat those of
 * CampoReporte under an OrdFld prefix and add OrdNum alongside OrdFldNum. Every value is
 * independent of any Campo element, so the data is duplicated rather than looked up. No
 * constructor is declared, so JAXB relies on the implicit public no-argument one.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "Orden")
public class Orden {
	
	/**
	 * num (OrdNum) and fldNum (OrdFldNum) are separate primitive ints. Both read as 0 when absent
	 * and are always written, so a 0 cannot be told apart from a missing attribute.
	 */
	@XmlAttribute(name = "OrdNum")
	private int num;
	@XmlAttribute(name = "OrdFldNum")
	private int fldNum;
	@XmlAttribute(name = "OrdFldTip")
	private String tipo;
	@XmlAttribute(name = "OrdFldCMsk")
	private String mascara;
	/**
	 * idVista maps to OrdFldCAid, matching the way CampoReporte maps it to FldCAid.
	 */
	@XmlAttribute(name = "OrdFldCAid")
	private String idVista;
		
	@XmlAttribute(name = "OrdFldCAbr")
	private String abreviada;
	@XmlAttribute(name = "OrdFldCPos")
	private String posicion;
	@XmlAttribute(name = "OrdFldTit")
	private String titulo;
	@XmlAttribute(name = "OrdFldPicTipo")
	private String picTipo;
	@XmlAttribute(name = "OrdFldPicForm")
	private String picForm;
	/**
	 * A primitive boolean: an absent OrdFldTotal reads as false, and the attribute is always
	 * emitted on write.
	 */
	@XmlAttribute(name = "OrdFldTotal")
	private boolean totaliza;
	@XmlAttribute(name = "OrdFldLab")
	private String label;
	@XmlAttribute(name = "OrdFldFor")
	private String formato;
	
	
	
	
	
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public int getFldNum() {
		return fldNum;
	}
	public void setFldNum(int fldNum) {
		this.fldNum = fldNum;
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
	public String getIdVista() {
		return idVista;
	}
	public void setIdVista(String idVista) {
		this.idVista = idVista;
	}
	
	
	

}
