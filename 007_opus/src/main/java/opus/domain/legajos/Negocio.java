/*
 * Models one deal read from or written to XML: the scalar data travel as attributes on the deal
 * element, and its line items and payment forms come as repeated QNIT and QNFP child elements.
 * JAXB binds the fields directly, using DateOpusAdapter for the date and BooleanAdapter for the
 * two status flags. The three totals are stored as received and are never computed from items or
 * formasPago. Both lists start empty, so a deal without children yields empty lists rather than
 * null.
 */
package opus.domain.legajos;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Negocio {

	@XmlAttribute(name="NegId")
	private String negocioId;
	
	@XmlAttribute(name="NegVer")
	private String version;
	
	@XmlAttribute(name="NegVenId")
	private String vendedorId;
	
	@XmlAttribute(name="NegVenDsc")
	private String vendedorDsc;
	
	@XmlAttribute(name="NegFec")
	@XmlJavaTypeAdapter(value=DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="NegCliId")
	private String clienteId;
	
	@XmlAttribute(name="NegCliDsc")
	private String clienteDsc;
	
	@XmlAttribute(name="NegMonId")
	private String monedaId;
	
	@XmlAttribute(name="NegMonSim")
	private String monedaSimbolo;
	
	/**
	 * This total and the two below are primitive doubles, so a missing attribute reads as 0.0 and
	 * a value is always written on output; zero and absent cannot be told apart.
	 */
	@XmlAttribute(name="NegTotVta")
	private double totalVentas;
	
	@XmlAttribute(name="NegTotPer")
	private double totalPermutas;
	
	@XmlAttribute(name="NegTotGen")
	private double totalGeneral;
	
	@XmlAttribute(name="NegObs")
	private String observaciones;
	
	@XmlAttribute(name="NegObsFP")
	private String observacionesFP;
	
	@XmlAttribute(name="NegLugEnt")
	private String lugarEntrada;
	
	@XmlAttribute(name="NegPunte")
	private String puntero;
	
	/**
	 * Boolean rather than boolean lets the flag stay null when the attribute is missing, so
	 * callers must check for null before unboxing it; the same holds for anulado below.
	 */
	@XmlAttribute(name="NegCerrado")
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean cerrado;
	
	@XmlAttribute(name="NegAnulado")
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean anulado;
	
	/**
	 * Each QNIT child becomes one NegocioItem, appended in document order. The initializer makes
	 * getItems return an empty list rather than null when no such child is present.
	 */
	@XmlElement(name="QNIT")
	private ArrayList<NegocioItem> items = new ArrayList<NegocioItem>();
	
	/**
	 * QNFP children follow the same rule, one NegocioFormaPago for each element.
	 */
	@XmlElement(name="QNFP")
	private ArrayList<NegocioFormaPago> formasPago = new ArrayList<NegocioFormaPago>();
	
	public String getNegocioId() {
		return negocioId;
	}

	public void setNegocioId(String negocioId) {
		this.negocioId = negocioId;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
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

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getMonedaSimbolo() {
		return monedaSimbolo;
	}

	public void setMonedaSimbolo(String monedaSimbolo) {
		this.monedaSimbolo = monedaSimbolo;
	}

	public double getTotalVentas() {
		return totalVentas;
	}

	public void setTotalVentas(double totalVentas) {
		this.totalVentas = totalVentas;
	}

	public double getTotalPermutas() {
		return totalPermutas;
	}

	public void setTotalPermutas(double totalPermutas) {
		this.totalPermutas = totalPermutas;
	}

	public double getTotalGeneral() {
		return totalGeneral;
	}

	public void setTotalGeneral(double totalGeneral) {
		this.totalGeneral = totalGeneral;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getObservacionesFP() {
		return observacionesFP;
	}

	public void setObservacionesFP(String observacionesFP) {
		this.observacionesFP = observacionesFP;
	}

	public String getLugarEntrada() {
		return lugarEntrada;
	}

	public void setLugarEntrada(String lugarEntrada) {
		this.lugarEntrada = lugarEntrada;
	}

	public String getPuntero() {
		return puntero;
	}

	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}

	public Boolean getCerrado() {
		return cerrado;
	}

	public void setCerrado(Boolean cerrado) {
		this.cerrado = cerrado;
	}

	public Boolean getAnulado() {
		return anulado;
	}

	public void setAnulado(Boolean anulado) {
		this.anulado = anulado;
	}

	/**
	 * Returns the live list, so adding or removing elements changes this deal and what JAXB later
	 * marshals from it.
	 */
	public ArrayList<NegocioItem> getItems() {
		return items;
	}

	/**
	 * Stores the given reference as it is. Passing null makes getItems return null, and no QNIT
	 * elements are written on output.
	 */
	public void setItems(ArrayList<NegocioItem> items) {
		this.items = items;
	}

	public ArrayList<NegocioFormaPago> getFormasPago() {
		return formasPago;
	}

	public void setFormasPago(ArrayList<NegocioFormaPago> formasPago) {
		this.formasPago = formasPago;
	}
}
