/*
 * Holds one delivery record as a flat set of XML attributes, bound by JAXB straight through its
 * fields, so the getters and setters serve Java callers only. Every field is a String except
 * fecha, which DateOpusAdapter converts to and from the attribute text. No field is checked or
 * defaulted, so an attribute missing from the input leaves its field null.
 */
package opus.domain.legajos;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Entrega {

	@XmlAttribute(name="ProdId")
	private String articuloId;
	
	@XmlAttribute(name="ProdDsc")
	private String articuloDsc;	

	@XmlAttribute(name="Serie")
	private String serie;

	@XmlAttribute(name="ConcesId")
	private String concesionarioId;

	@XmlAttribute(name="ConcesDsc")
	private String concesionarioDsc;
	
	@XmlAttribute(name="Cliente")
	private String cliente;
	
	@XmlAttribute(name="Lugar")
	private String lugar;
	
	/**
	 * The attribute is plain text in the XML, and the adapter alone decides its format, so any
	 * parsing or formatting rule lives there and not here.
	 */
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(value=DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="Chasis")
	private String chasis;
	
	@XmlAttribute(name="Quien")
	private String quienEntrega;

	@XmlAttribute(name="Notas")
	private String notas;
	
	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getConcesionarioId() {
		return concesionarioId;
	}

	public void setConcesionarioId(String concesionarioId) {
		this.concesionarioId = concesionarioId;
	}

	public String getConcesionarioDsc() {
		return concesionarioDsc;
	}

	public void setConcesionarioDsc(String concesionarioDsc) {
		this.concesionarioDsc = concesionarioDsc;
	}

	public String getCliente() {
		return cliente;
	}

	public void setCliente(String cliente) {
		this.cliente = cliente;
	}

	public String getLugar() {
		return lugar;
	}

	public void setLugar(String lugar) {
		this.lugar = lugar;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getChasis() {
		return chasis;
	}

	public void setChasis(String chasis) {
		this.chasis = chasis;
	}

	public String getQuienEntrega() {
		return quienEntrega;
	}

	public void setQuienEntrega(String quienEntrega) {
		this.quienEntrega = quienEntrega;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}
}
