/*
 * Holds a document header bound to XML attributes by JAXB field access. It covers the number,
 * terminal and movement code, and id/description pairs for cliente, vendedor, venReal,
 * depositoOrigen and moneda. It also holds a total, a DocCndDPDate text and further reference
 * strings. Every field starts null, and JAXB leaves out any null attribute, so only values that
 * were set or read appear in the output. The getters and setters just expose the fields to Java
 * code.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocLibre {
	@XmlAttribute(name = "DocNumId")
	private String docNumero;
	@XmlAttribute(name = "DocTerId")
	private String docTerminal;
	@XmlAttribute(name = "DocCMId")
	private String docCodigoMovimiento;
	@XmlAttribute(name = "DocCliId")
	private String clienteId;
	@XmlAttribute(name = "DocCliDsc")
	private String clienteDsc;
	/**
	 * Converted through DateOpusAdapter, whose format governs the DocDate text. Placing this
	 * annotation before XmlAttribute has no effect on the mapping.
	 */
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name = "DocDate")
	private Date fecha;
	@XmlAttribute(name = "DocSellId")
	private String vendedorId;
	@XmlAttribute(name = "DocOriStrgId")
	private String depositoOrigenId;
	@XmlAttribute(name = "DocCndCurrId")
	private String monedaId;
	/**
	 * This is a boxed Double, unlike the primitive totals in sibling classes, so it can be null
	 * and DocAmoTot is then omitted. Assigning getTotal() to a double unboxes it and throws
	 * NullPointerException when the total is unset.
	 */
	@XmlAttribute(name = "DocAmoTot")
	private Double total;
	@XmlAttribute(name = "DocCliSentId")
	private String idEnvio;
	@XmlAttribute(name = "DocPuntero")
	private String puntero;
	@XmlAttribute(name = "DocPPCC")
	private String ppcc;
	@XmlAttribute(name = "DocOriStrgDsc")
	private String depositoOrigenDsc;
	@XmlAttribute(name = "DocSellDsc")
	private String vendedorDsc;
	@XmlAttribute(name = "DocCndCurrDsc")
	private String monedaDsc;
	/**
	 * This is a plain String with no adapter, so DocCndDPDate passes through as raw text. Unlike
	 * fecha, it is never parsed or checked as a date.
	 */
	@XmlAttribute(name = "DocCndDPDate")
	private String fecVen;
	/**
	 * venRealId and venRealDsc form an id/description pair separate from vendedorId and
	 * vendedorDsc, each under its own attributes. Nothing here links one pair to the other or
	 * copies between them.
	 */
	@XmlAttribute(name = "DocVenRealId")
	private String venRealId;
	@XmlAttribute(name = "DocVenRealDsc")
	private String venRealDsc;

	
	
	public String getDocNumero() {
		return docNumero;
	}
	public void setDocNumero(String docNumero) {
		this.docNumero = docNumero;
	}
	public String getDocTerminal() {
		return docTerminal;
	}
	public void setDocTerminal(String docTerminal) {
		this.docTerminal = docTerminal;
	}
	public String getDocCodigoMovimiento() {
		return docCodigoMovimiento;
	}
	public void setDocCodigoMovimiento(String docCodigoMovimiento) {
		this.docCodigoMovimiento = docCodigoMovimiento;
	}
	public String getClienteId() {
		return clienteId;
	}
	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}
	public String getClienteDsc() {
		return clienteDsc;
	}
	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getVendedorId() {
		return vendedorId;
	}
	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}
	public String getDepositoOrigenId() {
		return depositoOrigenId;
	}
	public void setDepositoOrigenId(String depositoOrigenId) {
		this.depositoOrigenId = depositoOrigenId;
	}
	public String getMonedaId() {
		return monedaId;
	}
	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}
	public Double getTotal() {
		return total;
	}
	public void setTotal(Double total) {
		this.total = total;
	}
	public String getIdEnvio() {
		return idEnvio;
	}
	public void setIdEnvio(String idEnvio) {
		this.idEnvio = idEnvio;
	}
	public String getPuntero() {
		return puntero;
	}
	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}
	public String getPpcc() {
		return ppcc;
	}
	public void setPpcc(String ppcc) {
		this.ppcc = ppcc;
	}
	public String getDepositoOrigenDsc() {
		return depositoOrigenDsc;
	}
	public void setDepositoOrigenDsc(String depositoOrigenDsc) {
		this.depositoOrigenDsc = depositoOrigenDsc;
	}
	public String getVendedorDsc() {
		return vendedorDsc;
	}
	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}
	public String getMonedaDsc() {
		return monedaDsc;
	}
	public void setMonedaDsc(String monedaDsc) {
		this.monedaDsc = monedaDsc;
	}
	public String getFecVen() {
		return fecVen;
	}
	public void setFecVen(String fecVen) {
		this.fecVen = fecVen;
	}
	public String getVenRealId() {
		return venRealId;
	}
	public void setVenRealId(String venRealId) {
		this.venRealId = venRealId;
	}
	public String getVenRealDsc() {
		return venRealDsc;
	}
	public void setVenRealDsc(String venRealDsc) {
		this.venRealDsc = venRealDsc;
	}
}
