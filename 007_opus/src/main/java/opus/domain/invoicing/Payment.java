/*
 * Describes one payment method and its currency for XML exchange through JAXB field access. Most
 * values are Boolean flags read and written through BooleanAdapter, beside ids, descriptions, a
 * return-ticket reference and a minimum amount. The flags are independent fields, and nothing here
 * enforces that only one of them is set.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(value = XmlAccessType.FIELD)
public class Payment {
	@XmlAttribute(name = "PayAccId")
	private String pagoId;
	@XmlAttribute(name = "PayAccDsc")
	private String pagoDsc;
	@XmlAttribute(name = "PayCurrId")
	private String monedaId;
	@XmlAttribute(name = "PayCurrSim")
	private String simboloMon;
	/**
	 * Each flag is a nullable Boolean. A missing attribute gives null rather than false, so a test
	 * such as getEsEfectivo() used directly in an if statement throws NullPointerException on
	 * null; comparing with Boolean.TRUE.equals avoids that.
	 */
	@XmlAttribute(name = "IsCash")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean esEfectivo;
	@XmlAttribute(name = "IsCheck")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean esCheque;
	@XmlAttribute(name = "IsPos")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean esPos;
	@XmlAttribute(name = "IsCanje")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean esCanje;
	/**
	 * A primitive double, so an absent MinimoFid attribute reads as 0.0, and the value is always
	 * written on output.
	 */
	@XmlAttribute(name = "MinimoFid")
	private double minimoFidelizacion;
	@XmlAttribute(name = "DevolMides")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean devolMides;
	@XmlAttribute(name = "IsTickCam")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean esTicketCambio;
	@XmlAttribute(name = "IsTickSal")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean esTicketSaldo;
	/**
	 * The return ticket id is plain text and is not linked to any OpusDocumentTicketDev object by
	 * this class.
	 */
	@XmlAttribute(name = "PayTicketDev")
	private String ticketDevolucion;
	@XmlAttribute(name = "IsBBVA")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean esBBVA;
	@XmlAttribute(name = "IsMercadoPago")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean esMercadoPago;
	@XmlAttribute(name = "IsCuponProm")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean escuponPromo;
	/**
	 * Boolean-typed despite the Nro in its name; the adapter turns the SolNumero text into a flag,
	 * not a number.
	 */
	@XmlAttribute(name = "SolNumero")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean solicitaNroRecarga;

	/**
	 * Carries no annotation, but FIELD access still binds it, so JAXB writes it as a child element
	 * named esPrincipal and reads it back. Marking it XmlTransient would change the XML this class
	 * produces.
	 */
	private boolean esPrincipal;

	public String getPagoId() {
		return pagoId;
	}

	public void setPagoId(String pagoId) {
		this.pagoId = pagoId;
	}

	public String getPagoDsc() {
		return pagoDsc;
	}

	public void setPagoDsc(String pagoDsc) {
		this.pagoDsc = pagoDsc;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getSimboloMon() {
		return simboloMon;
	}

	public void setSimboloMon(String simboloMon) {
		this.simboloMon = simboloMon;
	}

	public Boolean getEsEfectivo() {
		return esEfectivo;
	}

	public void setEsEfectivo(Boolean esEfectivo) {
		this.esEfectivo = esEfectivo;
	}

	public Boolean getEsCheque() {
		return esCheque;
	}

	public void setEsCheque(Boolean esCheque) {
		this.esCheque = esCheque;
	}

	public Boolean getEsPos() {
		return esPos;
	}

	public void setEsPos(Boolean esPos) {
		this.esPos = esPos;
	}

	/**
	 * Uses the is-prefix for the primitive boolean, unlike the Boolean getters above, which use
	 * get.
	 */
	public boolean isEsPrincipal() {
		return esPrincipal;
	}

	public void setEsPrincipal(boolean esPrincipal) {
		this.esPrincipal = esPrincipal;
	}

	public Boolean getEsCanje() {
		return esCanje;
	}

	public void setEsCanje(Boolean esCanje) {
		this.esCanje = esCanje;
	}

	public double getMinimoFidelizacion() {
		return minimoFidelizacion;
	}

	public void setMinimoFidelizacion(double minimoFidelizacion) {
		this.minimoFidelizacion = minimoFidelizacion;
	}

	public Boolean getDevolMides() {
		return devolMides;
	}

	public void setDevolMides(Boolean devolMides) {
		this.devolMides = devolMides;
	}

	public Boolean getEsTicketCambio() {
		return esTicketCambio;
	}

	public void setEsTicketCambio(Boolean esTicketCambio) {
		this.esTicketCambio = esTicketCambio;
	}

	public Boolean getEsTicketSaldo() {
		return esTicketSaldo;
	}

	public void setEsTicketSaldo(Boolean esTicketSaldo) {
		this.esTicketSaldo = esTicketSaldo;
	}

	public String getTicketDevolucion() {
		return ticketDevolucion;
	}

	public void setTicketDevolucion(String ticketDevolucion) {
		this.ticketDevolucion = ticketDevolucion;
	}

	public Boolean getEsBBVA() {
		return esBBVA;
	}

	public void setEsBBVA(Boolean esBBVA) {
		this.esBBVA = esBBVA;
	}

	public Boolean getEsMercadoPago() {
		return esMercadoPago;
	}

	public void setEsMercadoPago(Boolean esMercadoPago) {
		this.esMercadoPago = esMercadoPago;
	}

	public Boolean getEscuponPromo() {
		return escuponPromo;
	}

	public void setEscuponPromo(Boolean escuponPromo) {
		this.escuponPromo = escuponPromo;
	}

	public Boolean getSolicitaNroRecarga() {
		return solicitaNroRecarga;
	}

	public void setSolicitaNroRecarga(Boolean solicitaNroRecarga) {
		this.solicitaNroRecarga = solicitaNroRecarga;
	}

}
