/*
 * Holds one auction-history row as XML attributes: auction id and date, lot number, buyer,
 * currency, amounts, and invoice and delivery-note references. JAXB binds the fields directly and
 * converts the two dates through DateOpusAdapter. Where a value is also carried by Lote, it uses
 * the same attribute name there.
 */
package opus.domain.remates;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Modela un item de la Historia de Remates.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class HistoriaRemate
{
	@XmlAttribute(name = "RemId")
	private String remateId;
	
	/**
	 * The date goes through DateOpusAdapter in both directions, so its text form in the XML is
	 * whatever that adapter produces and accepts, not the JAXB default for Date.
	 */
	@XmlAttribute(name = "RemFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaRemate; 
	
	@XmlAttribute(name = "LoteNro")
	private String numeroLote;
	
	@XmlAttribute(name = "LoteCompId")
	private String compradorId;
	
	@XmlAttribute(name = "LoteCompDsc")
	private String compradorDsc;
	
	@XmlAttribute(name = "LoteCompCed")
	private String compradorCed;
	
	/**
	 * The field name starts with a capital letter, but JAXB takes the attribute name from the
	 * annotation, so the XML still reads LoteRemId.
	 */
	@XmlAttribute(name = "LoteRemId")
	private String LoteRemId;
	
	@XmlAttribute(name = "LoteRemDsc")
	private String LoteRemDsc;
	
	@XmlAttribute(name = "LoteMonId")
	private String monedaId;
	
	@XmlAttribute(name = "LoteMonSimb")
	private String simboloMoneda;
	
	/**
	 * Primitive doubles stay at 0.0 when the attribute is absent on reading and are always
	 * written, so a zero amount and a missing one cannot be told apart.
	 */
	@XmlAttribute(name = "LoteRematado")
	private double loteRematado;
	
	@XmlAttribute(name = "LoteSenia")
	private double loteSenia;
	
	@XmlAttribute(name = "LoteBoleta")
	private String LoteBoleta;
	
	@XmlAttribute(name = "LoteFactura")
	private String numeroFactura;
	
	@XmlAttribute(name = "LoteRemito")
	private String remito;
	
	@XmlAttribute(name = "LoteRemFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date remitoFecha;
	

	/**
	 * JAXB needs this no-argument constructor to create instances while reading XML.
	 */
	public HistoriaRemate() {}

	public String getRemateId() {
		return remateId;
	}

	public void setRemateId(String remateId) {
		this.remateId = remateId;
	}

	public Date getFechaRemate() {
		return fechaRemate;
	}

	public void setFechaRemate(Date fechaRemate) {
		this.fechaRemate = fechaRemate;
	}

	public String getNumeroLote() {
		return numeroLote;
	}

	public void setNumeroLote(String numeroLote) {
		this.numeroLote = numeroLote;
	}

	public String getCompradorId() {
		return compradorId;
	}

	public void setCompradorId(String compradorId) {
		this.compradorId = compradorId;
	}

	public String getCompradorCed() {
		return compradorCed;
	}

	public void setCompradorCed(String compradorCed) {
		this.compradorCed = compradorCed;
	}

	public String getLoteRemId() {
		return LoteRemId;
	}

	/**
	 * The parameter differs from the field only in letter case, so the unqualified assignment
	 * writes the field; the same holds for the other capitalised fields.
	 */
	public void setLoteRemId(String loteRemId) {
		LoteRemId = loteRemId;
	}

	public String getLoteRemDsc() {
		return LoteRemDsc;
	}

	public void setLoteRemDsc(String loteRemDsc) {
		LoteRemDsc = loteRemDsc;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getSimboloMoneda() {
		return simboloMoneda;
	}

	public void setSimboloMoneda(String simboloMoneda) {
		this.simboloMoneda = simboloMoneda;
	}

	public double getLoteRematado() {
		return loteRematado;
	}

	public void setLoteRematado(double loteRematado) {
		this.loteRematado = loteRematado;
	}

	public double getLoteSenia() {
		return loteSenia;
	}

	public void setLoteSenia(double loteSenia) {
		this.loteSenia = loteSenia;
	}

	public String getLoteBoleta() {
		return LoteBoleta;
	}

	public void setLoteBoleta(String loteBoleta) {
		LoteBoleta = loteBoleta;
	}

	public String getNumeroFactura() {
		return numeroFactura;
	}

	public void setNumeroFactura(String numeroFactura) {
		this.numeroFactura = numeroFactura;
	}

	public String getRemito() {
		return remito;
	}

	public void setRemito(String remito) {
		this.remito = remito;
	}

	public Date getRemitoFecha() {
		return remitoFecha;
	}

	public void setRemitoFecha(Date remitoFecha) {
		this.remitoFecha = remitoFecha;
	}

	public String getCompradorDsc() {
		return compradorDsc;
	}

	public void setCompradorDsc(String compradorDsc) {
		this.compradorDsc = compradorDsc;
	} 
	
	
}
