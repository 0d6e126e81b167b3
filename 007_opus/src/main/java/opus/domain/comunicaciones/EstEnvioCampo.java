/*
 * Holds one field description as XML attributes, which JAXB binds straight from the fields. Every
 * value is kept as text except Largo, which is parsed to an int.
 */
package opus.domain.comunicaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class EstEnvioCampo {
	
	@XmlAttribute(name="Posicion")
	private String posicion;
	@XmlAttribute(name="Valor")
	private String valor;
	@XmlAttribute(name="NomCampo")
	private String nombreCampo;
	/**
	 * A primitive int, so an element without a Largo attribute leaves it at 0 rather than null.
	 * Callers cannot tell a missing length from an explicit zero.
	 */
	@XmlAttribute(name="Largo")
	private int largo;
	@XmlAttribute(name="TipoOpus")
	private String tipoOpus;
	@XmlAttribute(name="Compacta")
	private String compacta;
	/**
	 * LarLect is kept as a String, unlike Largo, so no numeric conversion happens and any text the
	 * XML carries is accepted.
	 */
	@XmlAttribute(name="LarLect")
	private String largoLectura;
	@XmlAttribute(name = "ConcArch")
	private String archivoConcatena;
	
	public String getPosicion() {
		return posicion;
	}
	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}
	public String getValor() {
		return valor;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}
	public String getNombreCampo() {
		return nombreCampo;
	}
	public void setNombreCampo(String nombreCampo) {
		this.nombreCampo = nombreCampo;
	}
	public int getLargo() {
		return largo;
	}
	public void setLargo(int largo) {
		this.largo = largo;
	}
	public String getTipoOpus() {
		return tipoOpus;
	}
	public void setTipoOpus(String tipoOpus) {
		this.tipoOpus = tipoOpus;
	}
	public String getCompacta() {
		return compacta;
	}
	public void setCompacta(String compacta) {
		this.compacta = compacta;
	}
	public String getLargoLectura() {
		return largoLectura;
	}
	public void setLargoLectura(String largoLectura) {
		this.largoLectura = largoLectura;
	}
	public String getArchivoConcatena() {
		return archivoConcatena;
	}
	public void setArchivoConcatena(String archivoConcatena) {
		this.archivoConcatena = archivoConcatena;
	}
}
