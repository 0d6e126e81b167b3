/*
 * Maps one card transaction row onto XML attributes through JAXB field access, so the names given
 * in @XmlAttribute, not the Java field names, define the format. It groups the sale data, batch
 * and settlement data, accounting entry references with their dates, and two presence flags. Every
 * value is an attribute, and all except importe and the five dates are text or Boolean, so no
 * parsing of codes happens here.
 */
package opus.domain.gef;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class GefTarjetaRenglon 
{
	/**
	 * The fields have no access modifier, so other classes in opus.domain.gef can read and write
	 * them without the setters.
	 */
	@XmlAttribute(name="Tarjeta")
	String tarjetaId;  
	@XmlAttribute(name="DesTar")
	String tarjetaDsc; 
	@XmlAttribute(name="Sucursal")
	String sucursalId; 
	@XmlAttribute(name="DesSuc")
	String sucursalDsc; 
	@XmlAttribute(name="Caja")
	String caja;
	/**
	 * This date and the four other Date fields go through DateOpusAdapter, so all of them share
	 * that adapter's text form.
	 */
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.DateOpusAdapter.class) 	
	Date   fecha; 
	@XmlAttribute(name="Moneda")
	String moneda; 
	@XmlAttribute(name="DesMon")
	String monedaDsc; 
	/**
	 * Primitive double: an absent Importe attribute leaves 0.0, and marshalling always writes it,
	 * so a zero amount cannot be told apart from a missing one.
	 */
	@XmlAttribute(name="Importe")
	double importe;
	@XmlAttribute(name="Autorizacion")
	String autorizacion;
	@XmlAttribute(name="Lote")
	String lote;	
	@XmlAttribute(name="Terminal")
	String terminal;
	@XmlAttribute(name="Plan")
	String plan;
	/**
	 * Cuotas stays a String, so values such as 03 keep their exact text and nothing here checks
	 * that they are numeric.
	 */
	@XmlAttribute(name="Cuotas")
	String cuotas;
	@XmlAttribute(name="NumTar")
	String nroTarjeta;
	@XmlAttribute(name="Comercio")
	String comercio;
	@XmlAttribute(name="Modo")
	String modalidad;

	/**
	 * Asiento and AsientoPen are kept as separate attributes, each with its own date in FecAsi and
	 * FecAsiPen.
	 */
	@XmlAttribute(name="Asiento")
	String asiento;
	@XmlAttribute(name="AsientoPen")
	String asientoPendiente;
	@XmlAttribute(name="Liquidacion")
	String nroLiquidacion;
	@XmlAttribute(name="Cierre")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.DateOpusAdapter.class) 	
	Date   fechaCierreLote; 
	/**
	 * These Boolean wrappers can be null, which omits the attribute when marshalling; unlike the
	 * other attribute names these start lowercase, and XML names are case-sensitive, so input must
	 * match exactly.
	 */
	@XmlAttribute(name="enOpus")
	Boolean enOpus; 
	@XmlAttribute(name="enTarjeta")
	Boolean enTarjeta;

	@XmlAttribute(name="Vencimiento")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.DateOpusAdapter.class) 	
	Date   fechaVencimiento; 
	@XmlAttribute(name="Sobre")
	String sobre;
	@XmlAttribute(name="Ticket")
	String ticket;
	@XmlAttribute(name="FecAsi")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.DateOpusAdapter.class) 	
	Date   fechaAsiento; 
	@XmlAttribute(name="FecAsiPen")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.DateOpusAdapter.class) 	
	Date   fechaAsientoPendiente; 
	
	public String getSucursalId() {
		return sucursalId;
	}
	public void setSucursalId(String sucursalId) {
		this.sucursalId = sucursalId;
	}
	public String getSucursalDsc() {
		return sucursalDsc;
	}
	public void setSucursalDsc(String sucursalDsc) {
		this.sucursalDsc = sucursalDsc;
	}
	public String getCaja() {
		return caja;
	}
	public void setCaja(String caja) {
		this.caja = caja;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getMoneda() {
		return moneda;
	}
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}
	/**
	 * Returns 0.0 when no Importe was read or set.
	 */
	public double getImporte() {
		return importe;
	}
	public void setImporte(double importe) {
		this.importe = importe;
	}
	public String getAutorizacion() {
		return autorizacion;
	}
	public void setAutorizacion(String autorizacion) {
		this.autorizacion = autorizacion;
	}
	public String getLote() {
		return lote;
	}
	public void setLote(String lote) {
		this.lote = lote;
	}
	public String getTerminal() {
		return terminal;
	}
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	public String getPlan() {
		return plan;
	}
	public void setPlan(String plan) {
		this.plan = plan;
	}
	public String getCuotas() {
		return cuotas;
	}
	public void setCuotas(String cuotas) {
		this.cuotas = cuotas;
	}
	public String getNroTarjeta() {
		return nroTarjeta;
	}
	public void setNroTarjeta(String nroTarjeta) {
		this.nroTarjeta = nroTarjeta;
	}
	public String getComercio() {
		return comercio;
	}
	public void setComercio(String comercio) {
		this.comercio = comercio;
	}
	public String getModalidad() {
		return modalidad;
	}
	public void setModalidad(String modalidad) {
		this.modalidad = modalidad;
	}
	public String getAsiento() {
		return asiento;
	}
	public void setAsiento(String asiento) {
		this.asiento = asiento;
	}
	public String getAsientoPendiente() {
		return asientoPendiente;
	}
	public void setAsientoPendiente(String asientoPendiente) {
		this.asientoPendiente = asientoPendiente;
	}
	public String getNroLiquidacion() {
		return nroLiquidacion;
	}
	public void setNroLiquidacion(String nroLiquidacion) {
		this.nroLiquidacion = nroLiquidacion;
	}
	public Date getFechaCierreLote() {
		return fechaCierreLote;
	}
	public void setFechaCierreLote(Date fechaCierreLote) {
		this.fechaCierreLote = fechaCierreLote;
	}
	/**
	 * May return null when the attribute was absent, so unboxing the result into boolean throws a
	 * NullPointerException.
	 */
	public Boolean getEnOpus() {
		return enOpus;
	}
	public void setEnOpus(Boolean enOpus) {
		this.enOpus = enOpus;
	}
	/**
	 * Same null case as getEnOpus when enTarjeta was absent or never set.
	 */
	public Boolean getEnTarjeta() {
		return enTarjeta;
	}
	public void setEnTarjeta(Boolean enTarjeta) {
		this.enTarjeta = enTarjeta;
	}
	public String getTarjetaId() {
		return tarjetaId;
	}
	public void setTarjetaId(String tarjetaId) {
		this.tarjetaId = tarjetaId;
	}
	public String getTarjetaDsc() {
		return tarjetaDsc;
	}
	public void setTarjetaDsc(String tarjetaDsc) {
		this.tarjetaDsc = tarjetaDsc;
	}
	public String getMonedaDsc() {
		return monedaDsc;
	}
	public void setMonedaDsc(String monedaDsc) {
		this.monedaDsc = monedaDsc;
	}
	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}
	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	public String getSobre() {
		return sobre;
	}
	public void setSobre(String sobre) {
		this.sobre = sobre;
	}
	public String getTicket() {
		return ticket;
	}
	public void setTicket(String ticket) {
		this.ticket = ticket;
	}
	public Date getFechaAsiento() {
		return fechaAsiento;
	}
	public void setFechaAsiento(Date fechaAsiento) {
		this.fechaAsiento = fechaAsiento;
	}
	public Date getFechaAsientoPendiente() {
		return fechaAsientoPendiente;
	}
	public void setFechaAsientoPendiente(Date fechaAsientoPendiente) {
		this.fechaAsientoPendiente = fechaAsientoPendiente;
	}
}
