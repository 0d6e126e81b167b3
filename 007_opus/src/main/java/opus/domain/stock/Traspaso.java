/*
 * Binds one Traspaso record to a single XML element whose data are all attributes, which JAXB
 * reads and writes straight into the fields. The TrasFec date passes through DateOpusAdapter,
 * which alone fixes its text format in both directions. Quantities, places and movement codes come
 * as separate Pos and Neg attributes, each with its own field and no check linking the two sides.
 */
package opus.domain.stock;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Traspaso {
	@XmlAttribute(name="TrasNro")
	private String numero;
	/**
	 * The getter and setter hand over the same Date instance, so changing a returned Date also
	 * changes this record.
	 */
	@XmlAttribute(name="TrasFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name="ProdId")
	private String articuloId;
	@XmlAttribute(name="ProdDsc")
	private String articuloDsc;
	/**
	 * These are primitive doubles. A missing CantPos or CantNeg unmarshals as 0.0, and marshalling
	 * always writes both.
	 */
	@XmlAttribute(name="CantPos")
	private double cantidadPositiva;
	@XmlAttribute(name="CantNeg")
	private double cantidadNegativa;
	/**
	 * TrasTT is held in the field named terminal. The XML name is fixed by the annotation, so
	 * renaming the field does not affect it.
	 */
	@XmlAttribute(name="TrasTT")
	private String terminal;
	@XmlAttribute(name="TrasLugPos")
	private String lugarPositivoId;
	@XmlAttribute(name="TrasLugNeg")
	private String lugarNegativoId;
	@XmlAttribute(name="TrasCMFac")
	private String codMovFactura;
	@XmlAttribute(name="TrasCMPos")
	private String codMovPositivo;
	@XmlAttribute(name="TrasCMNeg")
	private String codMovNegativo;
	
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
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
	public double getCantidadPositiva() {
		return cantidadPositiva;
	}
	public void setCantidadPositiva(double cantidadPositiva) {
		this.cantidadPositiva = cantidadPositiva;
	}
	public double getCantidadNegativa() {
		return cantidadNegativa;
	}
	public void setCantidadNegativa(double cantidadNegativa) {
		this.cantidadNegativa = cantidadNegativa;
	}
	public String getTerminal() {
		return terminal;
	}
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	public String getLugarPositivoId() {
		return lugarPositivoId;
	}
	public void setLugarPositivoId(String lugarPositivoId) {
		this.lugarPositivoId = lugarPositivoId;
	}
	public String getLugarNegativoId() {
		return lugarNegativoId;
	}
	public void setLugarNegativoId(String lugarNegativoId) {
		this.lugarNegativoId = lugarNegativoId;
	}
	public String getCodMovFactura() {
		return codMovFactura;
	}
	public void setCodMovFactura(String codMovFactura) {
		this.codMovFactura = codMovFactura;
	}
	public String getCodMovPositivo() {
		return codMovPositivo;
	}
	public void setCodMovPositivo(String codMovPositivo) {
		this.codMovPositivo = codMovPositivo;
	}
	public String getCodMovNegativo() {
		return codMovNegativo;
	}
	public void setCodMovNegativo(String codMovNegativo) {
		this.codMovNegativo = codMovNegativo;
	}
}
