/*
 * Describes one row of a production plan as XML attributes. It carries the row, level and node,
 * the product and its formula, and the quantities needed, in stock and reserved. It also holds the
 * document, chapter and action for two sets of reservation, plus a grouping code. JAXB binds the
 * fields directly, so the attribute names on the fields, not the accessor names, define the XML.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFProduccionPlan {

	/**
	 * Row, level and node are kept as strings, so if they are compared as text a row "10" sorts
	 * before "9".
	 */
	@XmlAttribute(name="PlanRenglon") 
	private String renglon;
	@XmlAttribute(name="PlanNivel")
	private String nivel;
	@XmlAttribute(name="PlanNodo")
	private String nodo;
	@XmlAttribute(name="PlanProdId") 
	private String articuloId;
	/**
	 * The description is declared beside the id, but its accessors sit near the end of the class.
	 * Accessor order has no effect on the binding.
	 */
	@XmlAttribute(name = "PlanProdDsc")
	private String articuloDsc;
	@XmlAttribute(name="PlanFormula")
	private String formula;
	/**
	 * The three quantities are primitives that read 0.0 when their attributes are missing. A
	 * stored zero therefore cannot be told apart from an absent value.
	 */
	@XmlAttribute(name="PlanNecesidad")
	private double necesidad;
	@XmlAttribute(name="PlanStock")
	private double stock;
	@XmlAttribute(name="PlanCantRes")
	private double cantidadReservada;
	/**
	 * The document, chapter and action of a reservation come as three separate strings. The Itp
	 * fields below repeat this set, with their own quantity in itpReserva.
	 */
	@XmlAttribute(name="PlanDocRes")
	private String documentoReserva;
	@XmlAttribute(name="PlanCapRes")
	private String capituloReserva;
	@XmlAttribute(name="PlanAccRes")
	private String accionReserva;
	/**
	 * Another double that defaults to 0.0, paired with the Itp document, chapter and action that
	 * follow.
	 */
	@XmlAttribute(name="PlanItpCantRes")
	private double itpReserva;
	@XmlAttribute(name="PlanItpDocRes")
	private String documentoReservaItp;
	@XmlAttribute(name="PlanItpCapRes")
	private String capituloReservaItp;
	@XmlAttribute(name="PlanItpAccRes")
	private String accionReservaItp;
	/**
	 * Bound to PlanItpAgrupa, an Itp-named attribute that stands outside the document, chapter and
	 * action set.
	 */
	@XmlAttribute(name = "PlanItpAgrupa")
	private String codigoAgrupacion;
	
	
	
	public String getRenglon() {
		return renglon;
	}
	public void setRenglon(String renglon) {
		this.renglon = renglon;
	}
	public String getNivel() {
		return nivel;
	}
	public void setNivel(String nivel) {
		this.nivel = nivel;
	}
	public String getNodo() {
		return nodo;
	}
	public void setNodo(String nodo) {
		this.nodo = nodo;
	}
	public String getArticuloId() {
		return articuloId;
	}
	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}
	public String getFormula() {
		return formula;
	}
	public void setFormula(String formula) {
		this.formula = formula;
	}
	public double getNecesidad() {
		return necesidad;
	}
	public void setNecesidad(double necesidad) {
		this.necesidad = necesidad;
	}
	public double getStock() {
		return stock;
	}
	public void setStock(double stock) {
		this.stock = stock;
	}
	public double getCantidadReservada() {
		return cantidadReservada;
	}
	public void setCantidadReservada(double cantidadReservada) {
		this.cantidadReservada = cantidadReservada;
	}
	public String getDocumentoReserva() {
		return documentoReserva;
	}
	public void setDocumentoReserva(String documentoReserva) {
		this.documentoReserva = documentoReserva;
	}
	public String getCapituloReserva() {
		return capituloReserva;
	}
	public void setCapituloReserva(String capituloReserva) {
		this.capituloReserva = capituloReserva;
	}
	public String getAccionReserva() {
		return accionReserva;
	}
	public void setAccionReserva(String accionReserva) {
		this.accionReserva = accionReserva;
	}
	public double getItpReserva() {
		return itpReserva;
	}
	public void setItpReserva(double itpReserva) {
		this.itpReserva = itpReserva;
	}
	public String getDocumentoReservaItp() {
		return documentoReservaItp;
	}
	public void setDocumentoReservaItp(String documentoReservaItp) {
		this.documentoReservaItp = documentoReservaItp;
	}
	public String getCapituloReservaItp() {
		return capituloReservaItp;
	}
	public void setCapituloReservaItp(String capituloReservaItp) {
		this.capituloReservaItp = capituloReservaItp;
	}
	public String getAccionReservaItp() {
		return accionReservaItp;
	}
	public void setAccionReservaItp(String accionReservaItp) {
		this.accionReservaItp = accionReservaItp;
	}
	public String getArticuloDsc() {
		return articuloDsc;
	}
	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}
	public String getCodigoAgrupacion() {
		return codigoAgrupacion;
	}
	public void setCodigoAgrupacion(String codigoAgrupacion) {
		this.codigoAgrupacion = codigoAgrupacion;
	}
	
	
	
}
