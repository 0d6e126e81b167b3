/*
 * Models one milestone and everything attached to it as one XML element. Scalar data such as
 * dates, hours, billing and status become attributes, while delays, time entries, report items and
 * orders each sit inside their own wrapper element, next to a single totals child. JAXB binds the
 * fields directly, so the accessors serve only Java callers. The class has no root-element
 * annotation, so JAXB writes it only when it is nested in another bound object or wrapped in a
 * JAXBElement.
 */
package opus.domain.workflow;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProyectoHito 
{ 	
		
		/**
		 * Starts as an empty list so callers can add items without a null check; the getter hands
		 * back this same list, so changes made through it go straight into what is marshalled.
		 */
		@XmlElementWrapper(name="HitoAtrasos")
		@XmlElement(name="HitoAtraso")
	private ArrayList<ProyectoHitoAtraso> atrasos = new ArrayList<ProyectoHitoAtraso>();		
		
	
		@XmlElementWrapper(name="HitoPartes")
		@XmlElement(name="Parte")
	private ArrayList<ProyectoHitoParte> partes = new ArrayList<ProyectoHitoParte>();		
	
	
		/**
		 * Each item is written as RepoItem, the same element name ReportesOpus uses for its list,
		 * although the item type here is ProyectoHitoReporte rather than ReporteOpus.
		 */
		@XmlElementWrapper(name="HitoReportes")
		@XmlElement(name="RepoItem")
	private ArrayList<ProyectoHitoReporte> reportes = new ArrayList<ProyectoHitoReporte>();		

		/**
		 * Unlike the lists, this starts null, so no HitoTotales element is written until one is
		 * set.
		 */
		@XmlElement(name="HitoTotales")
	private ProyectoHitoTotal hitoTotal;
	
		@XmlElementWrapper(name="HitoOrdenes")
		@XmlElement(name="WFOrd")
	private ArrayList<WFOrden> ordenes = new ArrayList<WFOrden>();
	
		@XmlAttribute(name = "HitoId")
	private String hitoId;
	
		@XmlAttribute(name = "HitoDsc")
	private String hitoDsc;
	
		@XmlAttribute(name = "HitoFecIni")
		@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaInicio;
	
		@XmlAttribute(name = "HitoFecPac")
		@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPactada;
	
		@XmlAttribute(name = "HitoFecEst")
		@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaEstimada;
	
		/**
		 * A boxed Double rather than a double, so an unknown value stays null and its attribute is
		 * skipped instead of being written as 0.0.
		 */
		@XmlAttribute(name = "HitoHorSop")
	private Double horasSoporte;
	
		@XmlAttribute(name = "HitoHorDes")
	private Double horasDesarrollo;
	
		@XmlAttribute(name = "HitoHorOtr")
	private Double horasOtros;
	
		@XmlAttribute(name = "HitoFactura")
	private String factura;	
	
		/**
		 * BooleanAdapter converts between the attribute text and the Boolean; a null value writes
		 * no HitoRecibo attribute at all.
		 */
		@XmlAttribute(name = "HitoRecibo")
		@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean yaCobrada;
	
		/**
		 * Held as a plain String; no link to another ProyectoHito object is resolved here.
		 */
		@XmlAttribute(name = "HitoPrevio")
	private String hitoPrevio;	
	
		@XmlAttribute(name = "HitoStat")
	private String status;
	
		@XmlAttribute(name = "HitoObs")
	private String notas;
	
		/**
		 * Kept as text, so any ordering based on it compares strings unless it is converted first:
		 * "10" sorts before "9".
		 */
		@XmlAttribute(name = "HitoOrd")
	private String indice;
		
		// Indicadores de borrado de atrasos y ordenes
		@XmlAttribute(name = "BorroAtr")
		@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean borroAtrasos;
		
		/**
		 * Uses the same BooleanAdapter as BorroAtr; both flags stay null, and so are absent from
		 * the XML, unless they are set.
		 */
		@XmlAttribute(name = "BorroOrd")
		@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean borroOrdenes;
			
		
	public ArrayList<ProyectoHitoAtraso> getAtrasos() {
		return atrasos;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up
	 * here, and passing null leaves the getter returning null instead of an empty list.
	 */
	public void setAtrasos(ArrayList<ProyectoHitoAtraso> atrasos) {
		this.atrasos = atrasos;
	}
	public ArrayList<ProyectoHitoParte> getPartes() {
		return partes;
	}
	public void setPartes(ArrayList<ProyectoHitoParte> partes) {
		this.partes = partes;
	}
	public ArrayList<ProyectoHitoReporte> getReportes() {
		return reportes;
	}
	public void setReportes(ArrayList<ProyectoHitoReporte> reportes) {
		this.reportes = reportes;
	}
	public ProyectoHitoTotal getHitoTotal() {
		return hitoTotal;
	}
	public void setHitoTotal(ProyectoHitoTotal hitoTotal) {
		this.hitoTotal = hitoTotal;
	}
	public ArrayList<WFOrden> getOrdenes() {
		return ordenes;
	}
	public void setOrdenes(ArrayList<WFOrden> ordenes) {
		this.ordenes = ordenes;
	}
	public String getHitoId() {
		return hitoId;
	}
	public void setHitoId(String hitoId) {
		this.hitoId = hitoId;
	}
	public String getHitoDsc() {
		return hitoDsc;
	}
	public void setHitoDsc(String hitoDsc) {
		this.hitoDsc = hitoDsc;
	}
	public Date getFechaInicio() {
		return fechaInicio;
	}
	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
	public Date getFechaPactada() {
		return fechaPactada;
	}
	public void setFechaPactada(Date fechaPactada) {
		this.fechaPactada = fechaPactada;
	}
	public Date getFechaEstimada() {
		return fechaEstimada;
	}
	public void setFechaEstimada(Date fechaEstimada) {
		this.fechaEstimada = fechaEstimada;
	}
	public Double getHorasSoporte() {
		return horasSoporte;
	}
	public void setHorasSoporte(Double horasSoporte) {
		this.horasSoporte = horasSoporte;
	}
	public Double getHorasDesarrollo() {
		return horasDesarrollo;
	}
	public void setHorasDesarrollo(Double horasDesarrollo) {
		this.horasDesarrollo = horasDesarrollo;
	}
	public Double getHorasOtros() {
		return horasOtros;
	}
	public void setHorasOtros(Double horasOtros) {
		this.horasOtros = horasOtros;
	}
	public String getFactura() {
		return factura;
	}
	public void setFactura(String factura) {
		this.factura = factura;
	}
	public Boolean getYaCobrada() {
		return yaCobrada;
	}
	public void setYaCobrada(Boolean yaCobrada) {
		this.yaCobrada = yaCobrada;
	}
	public String getHitoPrevio() {
		return hitoPrevio;
	}
	public void setHitoPrevio(String hitoPrevio) {
		this.hitoPrevio = hitoPrevio;
	}
	
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getNotas() {
		return notas;
	}
	public void setNotas(String notas) {
		this.notas = notas;
	}
	public String getIndice() {
		return indice;
	}
	public void setIndice(String indice) {
		this.indice = indice;
	}
	public Boolean getBorroAtrasos() {
		return borroAtrasos;
	}
	public void setBorroAtrasos(Boolean borroAtrasos) {
		this.borroAtrasos = borroAtrasos;
	}
	public Boolean getBorroOrdenes() {
		return borroOrdenes;
	}
	public void setBorroOrdenes(Boolean borroOrdenes) {
		this.borroOrdenes = borroOrdenes;
	}


}
