/*
 * Binds one ItemDif element that pairs a document with a previo for the same article. Each side
 * has its own number, terminal, movement code and date. The article carries a quantity and a price
 * for both sides, so a reader can compare CantDoc with CantPre and PrecDoc with PrecPre. The class
 * only stores these pairs; nothing here computes or checks a difference.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class DiferenciaPrevio {

	// Documento
	@XmlAttribute(name = "NroDoc")
	private String nroDocumento;
	
	// The identifiers on both sides are Strings, so they pass through exactly as written in the
	// XML, leading zeros included, and any comparison between the two sides is textual.
	@XmlAttribute(name = "TTDoc")
	private String terminal;
	
	@XmlAttribute(name = "CMDoc")
	private String codMov;
	
	// FecDoc and FecPre both go through DateOpusAdapter, so the two dates share one text format.
	@XmlAttribute(name = "FecDoc")
	@XmlJavaTypeAdapter (DateOpusAdapter.class)
	private Date fecha;
	
	// Previo
	@XmlAttribute(name = "NroPre")
	private String nroPrevio;
	
	@XmlAttribute(name = "TTPre")
	private String terminalPrevio;
	
	@XmlAttribute(name = "CMPre")
	private String codMovPrevio;
	
	@XmlAttribute(name = "FecPre")
	@XmlJavaTypeAdapter (DateOpusAdapter.class)
	private Date fechaPrevio;
	
	// Artículo
	@XmlAttribute (name = "ArtId")
	private String articuloId;

	@XmlAttribute (name = "ArtDsc")
	private String articuloDsc;

	// These four values are primitive doubles, so an absent CantDoc, CantPre, PrecDoc or PrecPre
	// unmarshals as 0.0. Example: CantDoc="5" with no CantPre gives cantidad 5.0 and
	// cantidadPrevio 0.0, which reads the same as an explicit zero.
	@XmlAttribute (name = "CantDoc")
	private double cantidad;

	@XmlAttribute (name = "CantPre")
	private double cantidadPrevio;

	@XmlAttribute (name = "PrecDoc")
	private double precio;

	@XmlAttribute (name = "PrecPre")
	private double precioPrevio;

	// JAXB needs this no-argument constructor; the String and Date fields begin null, and null
	// ones are omitted when marshalling.
	public DiferenciaPrevio(){}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getCodMov() {
		return codMov;
	}

	public void setCodMov(String codMov) {
		this.codMov = codMov;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getNroPrevio() {
		return nroPrevio;
	}

	public void setNroPrevio(String nroPrevio) {
		this.nroPrevio = nroPrevio;
	}

	public String getTerminalPrevio() {
		return terminalPrevio;
	}

	public void setTerminalPrevio(String terminalPrevio) {
		this.terminalPrevio = terminalPrevio;
	}

	public String getCodMovPrevio() {
		return codMovPrevio;
	}

	public void setCodMovPrevio(String codMovPrevio) {
		this.codMovPrevio = codMovPrevio;
	}

	public Date getFechaPrevio() {
		return fechaPrevio;
	}

	public void setFechaPrevio(Date fechaPrevio) {
		this.fechaPrevio = fechaPrevio;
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

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public double getCantidadPrevio() {
		return cantidadPrevio;
	}

	public void setCantidadPrevio(double cantidadPrevio) {
		this.cantidadPrevio = cantidadPrevio;
	}

	public double getPrecio() {
		return precio;
	}

	public void setPrecio(double precio) {
		this.precio = precio;
	}

	public double getPrecioPrevio() {
		return precioPrevio;
	}

	public void setPrecioPrevio(double precioPrevio) {
		this.precioPrevio = precioPrevio;
	}
	
	
}
