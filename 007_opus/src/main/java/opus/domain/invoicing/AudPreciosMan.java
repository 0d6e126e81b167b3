/*
 * Records one audit entry about a price. It holds the document number, terminal and code, the
 * item, and two prices: PrecSug and PrecDig. Every field is an attribute. The date uses
 * DateOpusAdapter, while the time is kept as separate text in hora.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AudPreciosMan 
{
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="Hora")
	private String hora;
	
	@XmlAttribute(name="NroDoc")
	private String nroDoc;
	
	@XmlAttribute(name="TerDoc")
	private String terminal;
	
	/**
	 * The XML attribute is CodDoc even though the field is named codMov, so match documents by the
	 * attribute name.
	 */
	@XmlAttribute(name="CodDoc")
	private String codMov;
	
	@XmlAttribute(name="ProdId")
	private String articuloId;
	
	@XmlAttribute(name="ProdDsc")
	private String articuloDsc;
	
	/**
	 * Both prices are primitive doubles, so a missing PrecSug or PrecDig reads as 0.0. For
	 * example, a suggested 120.0 against an entered 100.0 shows a real gap of 20.0 only when both
	 * attributes were present.
	 */
	@XmlAttribute(name="PrecSug")
	private double precioSugerido;
	
	@XmlAttribute(name="PrecDig")
	private double precioDigitado;

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getNroDoc() {
		return nroDoc;
	}

	public void setNroDoc(String nroDoc) {
		this.nroDoc = nroDoc;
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

	public double getPrecioSugerido() {
		return precioSugerido;
	}

	public void setPrecioSugerido(double precioSugerido) {
		this.precioSugerido = precioSugerido;
	}

	public double getPrecioDigitado() {
		return precioDigitado;
	}

	public void setPrecioDigitado(double precioDigitado) {
		this.precioDigitado = precioDigitado;
	}
	
	
}
