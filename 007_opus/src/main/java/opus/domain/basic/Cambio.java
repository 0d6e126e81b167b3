/*
 * Carries one entry of the Exchange document, with every value as an attribute whose name starts
 * with Exch; Cambios collects these entries as its Dato elements. Dates pass through
 * DateOpusAdapter and flags pass through BooleanAdapter. The remaining values use JAXB's default
 * conversions applied directly to the fields.
 */
package opus.domain.basic;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Cambio {

	/**
	 * Parsed and printed through DateOpusAdapter, so the text format of ExchDate is whatever that
	 * adapter defines, not JAXB's default date format.
	 */
	@XmlAttribute(name="ExchDate")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.DateOpusAdapter.class)
	private Date fecha;

	@XmlAttribute(name="ExchCurrId")
	private String monedaId;

	@XmlAttribute(name="ExchCurrDsc")
	private String monedaDsc;

	@XmlAttribute(name="ExchCurrSim")
	private String monedaSimb;

	/**
	 * The numeric attributes are boxed Doubles, so a missing attribute stays null rather than
	 * becoming 0, and a null value is left out when marshalling.
	 */
	@XmlAttribute(name="ExchValue")
	private Double tipoCambio;

	@XmlAttribute(name="ExchCurrPorc")
	private Double porcentajeVariacion;
	
	@XmlAttribute(name="ExchHigh")
	private Double puntaAlta;

	@XmlAttribute(name="ExchLow")
	private Double punteBaja;

	/**
	 * Unlike ExchDate, this date is kept as the raw attribute text with no adapter, so nothing
	 * here checks or converts its format.
	 */
	@XmlAttribute(name="ExchRealDate")
	private String fechaReal;
	
	@XmlAttribute(name="ExchCurrType")
	private String tipoMoneda;
	
	@XmlAttribute(name="ExchCurrPic")
	private String bandera;

	/**
	 * Converted by BooleanAdapter, as ExchCanAdd is below.
	 */
	@XmlAttribute(name="ExchCurrPvta")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
	private Boolean paraPuntoVenta;

	@XmlAttribute(name="ExchCanAdd")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
	private Boolean puedeAgregar;

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public Double getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(Double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public Double getPuntaAlta() {
		return puntaAlta;
	}

	public void setPuntaAlta(Double puntaAlta) {
		this.puntaAlta = puntaAlta;
	}

	public Double getPunteBaja() {
		return punteBaja;
	}

	public void setPunteBaja(Double punteBaja) {
		this.punteBaja = punteBaja;
	}

	public String getFechaReal() {
		return fechaReal;
	}

	public void setFechaReal(String fechaReal) {
		this.fechaReal = fechaReal;
	}

	public String getMonedaDsc() {
		return monedaDsc;
	}

	public void setMonedaDsc(String monedaDsc) {
		this.monedaDsc = monedaDsc;
	}

	public String getMonedaSimb() {
		return monedaSimb;
	}

	public void setMonedaSimb(String monedaSimb) {
		this.monedaSimb = monedaSimb;
	}

	public Double getPorcentajeVariacion() {
		return porcentajeVariacion;
	}

	public void setPorcentajeVariacion(Double porcentajeVariacion) {
		this.porcentajeVariacion = porcentajeVariacion;
	}

	public String getTipoMoneda() {
		return tipoMoneda;
	}

	public void setTipoMoneda(String tipoMoneda) {
		this.tipoMoneda = tipoMoneda;
	}

	public String getBandera() {
		return bandera;
	}

	public void setBandera(String bandera) {
		this.bandera = bandera;
	}

	public Boolean getParaPuntoVenta() {
		return paraPuntoVenta;
	}

	public void setParaPuntoVenta(Boolean paraPuntoVenta) {
		this.paraPuntoVenta = paraPuntoVenta;
	}

	public Boolean getPuedeAgregar() {
		return puedeAgregar;
	}

	public void setPuedeAgregar(Boolean puedeAgregar) {
		this.puedeAgregar = puedeAgregar;
	}
		
}
