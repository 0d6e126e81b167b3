/*
 * Models one slip as a flat set of XML attributes: its number and date, an account with its RUT,
 * an amount in a currency, an item, a LiqId value, a state, a pointer and two flags. Dates pass
 * through DateOpusAdapter and both flags through BooleanAdapter, while the amount is a primitive
 * double. Lists of these records are held by BoletasEntrada.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class BoletaEntrada 
{
	@XmlAttribute(name="Boleta")
	private String boleta;
	
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="CtaId")
	private String cuentaId;
	
	@XmlAttribute(name="CtaDsc")
	private String cuentaDsc;
	
	@XmlAttribute(name="RUT")
	private String rut;
	
	/**
	 * As Boolean objects, emisor and seleccionable stay null when their attributes are absent, so
	 * a test such as if (getSeleccionable()) throws NullPointerException for those records.
	 */
	@XmlAttribute(name="Emisor")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean emisor;
	
	@XmlAttribute(name="Mon")
	private String moneda;
	
	/**
	 * A missing Monto reads as 0.0, the same as an explicit zero amount. The currency in moneda is
	 * held separately, and nothing here applies it to this value.
	 */
	@XmlAttribute(name="Monto")
	private double monto;
	
	@XmlAttribute(name="ArtId")
	private String articuloId;
	
	@XmlAttribute(name="ArtDsc")
	private String articuloDsc;
	
	@XmlAttribute(name="LiqId")
	private String liqId;
	
	@XmlAttribute(name="Estado")
	private String estado;
	
	/**
	 * Stored and returned as the text that arrives; nothing in this class interprets it.
	 */
	@XmlAttribute(name="Puntero")
	private String puntero;
	
	@XmlAttribute(name="Seleccionable")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean seleccionable;

	public String getBoleta() {
		return boleta;
	}

	public void setBoleta(String boleta) {
		this.boleta = boleta;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public String getRut() {
		return rut;
	}

	public void setRut(String rut) {
		this.rut = rut;
	}

	public Boolean getEmisor() {
		return emisor;
	}

	public void setEmisor(Boolean emisor) {
		this.emisor = emisor;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public double getMonto() {
		return monto;
	}

	public void setMonto(double monto) {
		this.monto = monto;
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

	public String getLiqId() {
		return liqId;
	}

	public void setLiqId(String liqId) {
		this.liqId = liqId;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getPuntero() {
		return puntero;
	}

	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}

	public Boolean getSeleccionable() {
		return seleccionable;
	}

	public void setSeleccionable(Boolean seleccionable) {
		this.seleccionable = seleccionable;
	}

}
