/*
 * Describes one service order as a single XML element: its scalar data are attributes, while the
 * free-text notes and the order items are child lists, each in its own wrapper. Four lists hold
 * ObsLine entries and all four name their entries Obs, so only the wrapper (ObsFalla, ObsProb,
 * ObsCausa or ObsSoluc) tells which list a line belongs to. The constructor creates every list
 * empty so callers can fill them through the getters, and OrdenesServicio then gathers orders
 * under its root. Access is by field, so JAXB uses the fields, not the accessors.
 */
package opus.domain.rma;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OrdenServicio {

	@XmlAttribute(name="CliId")
	private String clienteId;
	
	@XmlAttribute(name="CliDsc")
	private String clienteDsc;
	
	@XmlAttribute(name="SucId")
	private String sucursalId;
	
	@XmlAttribute(name="Sucursal")
	private String sucursalDsc;

	@XmlAttribute(name="Marca")
	private String marca;
	
	/**
	 * This is the only attribute not kept as text: DateOpusAdapter converts it, while horDoc,
	 * Horas and Kmt stay plain strings with no parsing or checks.
	 */
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(value=DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="Equipo")
	private String equipo;
	
	@XmlAttribute(name="Modelo")
	private String modelo;
	
	/**
	 * Three fixed mecanico slots map to mec1, mec2 and mec3; a fourth would need a new field and
	 * attribute, and any slot left null is omitted from the element.
	 */
	@XmlAttribute(name="mec1")
	private String mecanico1;
	
	@XmlAttribute(name="mec2")
	private String mecanico2;
	
	@XmlAttribute(name="mec3")
	private String mecanico3;
	
	@XmlAttribute(name="Serie")
	private String serie;
	
	@XmlAttribute(name="Chasis")
	private String chasis;
	
	@XmlAttribute(name="Establ")
	private String establecimiento;
	
	@XmlAttribute(name="Horas")
	private String horas;
	
	@XmlAttribute(name="Kmt")
	private String kilometros;
	
	@XmlAttribute(name="NumDoc")
	private String nroDocumento;
	
	/**
	 * Attribute names are case sensitive and not uniform (horDoc, puntero, mec1 and obs1 beside
	 * NumDoc and EstId); the annotation names must match incoming XML exactly, or the value is
	 * silently left null on unmarshal.
	 */
	@XmlAttribute(name="horDoc")
	private String horaDocumento;
	
	@XmlAttribute(name="puntero")
	private String puntero;

	@XmlAttribute(name="EstId")
	private String estadoId;
	
	/**
	 * The three obs attributes hold single values, separate from the multi-line ObsLine lists
	 * below.
	 */
	@XmlAttribute(name="obs1")
	private String observacion1;
	
	@XmlAttribute(name="obs2")
	private String observacion2;
	
	@XmlAttribute(name="obs3")
	private String observacion3;
	
	@XmlAttribute(name="tipo")
	private String tipo;
	
	@XmlAttribute(name="tipotar")
	private String tipoTarea;
	
	/**
	 * This list uses the same Obs entry name as the three lists that follow, so every wrapper name
	 * must stay distinct, because only the wrapper routes entries to the right list when reading.
	 */
	@XmlElementWrapper(name="ObsFalla")
	@XmlElement(name="Obs")
	private ArrayList<ObsLine> fallas;
	
	@XmlElementWrapper(name="ObsProb")
	@XmlElement(name="Obs")
	private ArrayList<ObsLine> problemas;

	@XmlElementWrapper(name="ObsCausa")
	@XmlElement(name="Obs")
	private ArrayList<ObsLine> causas;
	
	@XmlElementWrapper(name="ObsSoluc")
	@XmlElement(name="Obs")
	private ArrayList<ObsLine> soluciones;
	
	/**
	 * Items are wrapped in Items and each one is named DocIte, holding an OrdenServicioItem.
	 */
	@XmlElementWrapper(name="Items")
	@XmlElement(name="DocIte")
	private ArrayList<OrdenServicioItem> items;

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

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getEquipo() {
		return equipo;
	}

	public void setEquipo(String equipo) {
		this.equipo = equipo;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getMecanico1() {
		return mecanico1;
	}

	public void setMecanico1(String mecanico1) {
		this.mecanico1 = mecanico1;
	}

	public String getMecanico2() {
		return mecanico2;
	}

	public void setMecanico2(String mecanico2) {
		this.mecanico2 = mecanico2;
	}

	public String getMecanico3() {
		return mecanico3;
	}

	public void setMecanico3(String mecanico3) {
		this.mecanico3 = mecanico3;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getChasis() {
		return chasis;
	}

	public void setChasis(String chasis) {
		this.chasis = chasis;
	}

	public String getEstablecimiento() {
		return establecimiento;
	}

	public void setEstablecimiento(String establecimiento) {
		this.establecimiento = establecimiento;
	}

	public String getHoras() {
		return horas;
	}

	public void setHoras(String horas) {
		this.horas = horas;
	}

	public String getKilometros() {
		return kilometros;
	}

	public void setKilometros(String kilometros) {
		this.kilometros = kilometros;
	}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public String getHoraDocumento() {
		return horaDocumento;
	}

	public void setHoraDocumento(String horaDocumento) {
		this.horaDocumento = horaDocumento;
	}

	public String getPuntero() {
		return puntero;
	}

	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}

	public String getEstadoId() {
		return estadoId;
	}

	public void setEstadoId(String estadoId) {
		this.estadoId = estadoId;
	}

	public String getObservacion1() {
		return observacion1;
	}

	public void setObservacion1(String observacion1) {
		this.observacion1 = observacion1;
	}

	public String getObservacion2() {
		return observacion2;
	}

	public void setObservacion2(String observacion2) {
		this.observacion2 = observacion2;
	}

	public String getObservacion3() {
		return observacion3;
	}

	public void setObservacion3(String observacion3) {
		this.observacion3 = observacion3;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getTipoTarea() {
		return tipoTarea;
	}

	public void setTipoTarea(String tipoTarea) {
		this.tipoTarea = tipoTarea;
	}

	public ArrayList<ObsLine> getFallas() {
		return fallas;
	}

	/**
	 * Replaces the list object; passing null drops the ObsFalla wrapper and all its entries from
	 * the output.
	 */
	public void setFallas(ArrayList<ObsLine> fallas) {
		this.fallas = fallas;
	}

	public ArrayList<ObsLine> getProblemas() {
		return problemas;
	}

	public void setProblemas(ArrayList<ObsLine> problemas) {
		this.problemas = problemas;
	}

	public ArrayList<ObsLine> getCausas() {
		return causas;
	}

	public void setCausas(ArrayList<ObsLine> causas) {
		this.causas = causas;
	}

	public ArrayList<ObsLine> getSoluciones() {
		return soluciones;
	}

	public void setSoluciones(ArrayList<ObsLine> soluciones) {
		this.soluciones = soluciones;
	}

	public ArrayList<OrdenServicioItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<OrdenServicioItem> items) {
		this.items = items;
	}

	/**
	 * Creating all five lists here keeps the getters from returning null on a new order; since the
	 * getters hand out these same list objects, entries appended through them show up in the
	 * marshalled order.
	 */
	public OrdenServicio() {
		fallas = new ArrayList<>();
		problemas = new ArrayList<>();
		causas = new ArrayList<>();
		soluciones = new ArrayList<>();
		items = new ArrayList<>();
	}
	
}
