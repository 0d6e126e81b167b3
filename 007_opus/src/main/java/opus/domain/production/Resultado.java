/*
 * Holds one result entry bound to the attributes of a single XML element: Renglon, CertId, Zon,
 * Col, Fil, ContId and Resultado, all kept as unparsed strings. It has no root-element annotation,
 * so it is bound inside another type. With field access JAXB fills the fields without calling the
 * setters, and any attribute that is missing leaves its field null.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Resultado {

	@XmlAttribute(name = "Renglon")
	private String renglon;
	@XmlAttribute(name = "CertId")
	private String certificadoId;
	@XmlAttribute(name = "Zon")
	private String zona;
	/**
	 * Column and row arrive as text, so ordering or comparing them needs explicit parsing;
	 * compared as strings, "10" sorts before "9".
	 */
	@XmlAttribute(name = "Col")
	private String columna;
	@XmlAttribute(name = "Fil")
	private String fila;
	@XmlAttribute(name = "ContId")
	private String contenidoId;
	@XmlAttribute(name = "Resultado")
	private String resultado;

	public String getRenglon() {
		return renglon;
	}

	public void setRenglon(String renglon) {
		this.renglon = renglon;
	}

	public String getCertificadoId() {
		return certificadoId;
	}

	public void setCertificadoId(String certificadoId) {
		this.certificadoId = certificadoId;
	}

	public String getZona() {
		return zona;
	}

	public void setZona(String zona) {
		this.zona = zona;
	}

	public String getColumna() {
		return columna;
	}

	public void setColumna(String columna) {
		this.columna = columna;
	}

	public String getFila() {
		return fila;
	}

	public void setFila(String fila) {
		this.fila = fila;
	}

	public String getContenidoId() {
		return contenidoId;
	}

	public void setContenidoId(String contenidoId) {
		this.contenidoId = contenidoId;
	}

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

}
