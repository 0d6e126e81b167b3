/*
 * Holds one project. Milestones, ratings and global delays are child lists; everything else is an
 * attribute: client, dates, amount and cost, hour totals, active flag, notes, puntero, delay and
 * the current rating. Dates pass through DateOpusAdapter and the active flag through
 * BooleanAdapter, so those adapters set their text formats. With no root element, a Proyecto is
 * written as content of an enclosing bound type. Nothing here derives one value from another.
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
public class Proyecto {	
	/**
	 * Milestones have no wrapper, so each PryHito sits directly inside the project element, unlike
	 * the two lists below, which sit inside Calificaciones and GlobAtrasos.
	 */
	@XmlElement(name = "PryHito")
	private ArrayList<ProyectoHito> hitos = new ArrayList<>();
	
	/**
	 * This field and the next lack the private modifier but are bound all the same, since FIELD
	 * access maps every non-static, non-transient field.
	 */
	@XmlElementWrapper(name = "Calificaciones")
	@XmlElement(name = "PryCal")
	ArrayList<ProyectoCalificacion> calificaciones = new ArrayList<>();
	
	@XmlElementWrapper(name = "GlobAtrasos")
	@XmlElement(name = "GlobAtraso")
	ArrayList<ProyectoAtrasoGlobal> atrasosGlobales = new ArrayList<>();

	@XmlAttribute(name = "ProyId")
	private String proyectoId;
	@XmlAttribute(name = "ProyDsc")
	private String proyectoDsc;
	@XmlAttribute(name = "ProyUsu")
	private String usuario;
	@XmlAttribute(name = "ProyCliId")
	private String clienteId;
	@XmlAttribute(name = "ProyCliDsc")
	private String clienteDsc;
	/**
	 * The start, agreed and estimated dates are stored without any ordering check, so an estimated
	 * date before the start date is accepted.
	 */
	@XmlAttribute(name = "ProyFecIni")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaInicio;
	@XmlAttribute(name = "ProyFecPac")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaPactada;
	@XmlAttribute(name = "ProyFecEst")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaEstimada;
	/**
	 * Numbers use Double rather than double. An attribute absent on input stays null instead of
	 * becoming 0.0, and a null value is left off the output, but unboxing a null one throws
	 * NullPointerException.
	 */
	@XmlAttribute(name = "ProyMonto")
	private Double monto;
	@XmlAttribute(name = "ProyCosto")
	private Double costo;
	/**
	 * As in ParteOpus, the support, development and other hours are not summed or checked against
	 * anything here.
	 */
	@XmlAttribute(name = "ProyHorSop")
	private Double horasSoporte;
	@XmlAttribute(name = "ProyHorDes")
	private Double horasDesarrollo;
	@XmlAttribute(name = "ProyHorOtr")
	private Double horasOtros;
	/**
	 * A null Boolean means the attribute was missing; only BooleanAdapter decides which text maps
	 * to true or false.
	 */
	@XmlAttribute(name = "ProyActivo")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean activo;
	@XmlAttribute(name = "ProyNotas")
	private String notas;
	@XmlAttribute(name = "ProyPuntero")
	private String punteroId;
	@XmlAttribute(name = "ProyPunDsc")
	private String punteroDsc;
	/**
	 * ProyCliAtraso is a single number set separately from the GlobAtraso list, not computed from
	 * it.
	 */
	@XmlAttribute(name = "ProyCliAtraso")
	private Double atraso;
	@XmlAttribute(name="ProyProxEval")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaProximaEvaluacion;
	/**
	 * The current rating is kept flat as number, description, date and color, apart from the
	 * calificaciones list. Changing that list does not update these four, and the number is text,
	 * so "10" sorts before "9".
	 */
	@XmlAttribute(name="ProyCaliNum")
	private String calificacion;
	@XmlAttribute(name="ProyCaliDsc")
	private String calificacionDsc;
	@XmlAttribute(name="ProyCaliFec")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaCalificacion;
	@XmlAttribute(name="ProyCaliColor")
	private String calificacionColor;
		
	/**
	 * Each list getter returns the stored list itself, so additions through it go straight into
	 * the marshalled output.
	 */
	public ArrayList<ProyectoHito> getHitos() {
		return hitos;
	}
	public void setHitos(ArrayList<ProyectoHito> hitos) {
		this.hitos = hitos;
	}
	public ArrayList<ProyectoCalificacion> getCalificaciones() {
		return calificaciones;
	}
	public void setCalificaciones(ArrayList<ProyectoCalificacion> calificaciones) {
		this.calificaciones = calificaciones;
	}
	public ArrayList<ProyectoAtrasoGlobal> getAtrasosGlobales() {
		return atrasosGlobales;
	}
	public void setAtrasosGlobales(ArrayList<ProyectoAtrasoGlobal> atrasosGlobales) {
		this.atrasosGlobales = atrasosGlobales;
	}
	public String getProyectoId() {
		return proyectoId;
	}
	public void setProyectoId(String proyectoId) {
		this.proyectoId = proyectoId;
	}
	public String getProyectoDsc() {
		return proyectoDsc;
	}
	public void setProyectoDsc(String proyectoDsc) {
		this.proyectoDsc = proyectoDsc;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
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
	public Double getMonto() {
		return monto;
	}
	public void setMonto(Double monto) {
		this.monto = monto;
	}
	public Double getCosto() {
		return costo;
	}
	public void setCosto(Double costo) {
		this.costo = costo;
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
	public Boolean getActivo() {
		return activo;
	}
	public void setActivo(Boolean activo) {
		this.activo = activo;
	}
	public String getNotas() {
		return notas;
	}
	public void setNotas(String notas) {
		this.notas = notas;
	}
	public String getPunteroId() {
		return punteroId;
	}
	public void setPunteroId(String punteroId) {
		this.punteroId = punteroId;
	}
	public String getPunteroDsc() {
		return punteroDsc;
	}
	public void setPunteroDsc(String punteroDsc) {
		this.punteroDsc = punteroDsc;
	}
	public Double getAtraso() {
		return atraso;
	}
	public void setAtraso(Double atraso) {
		this.atraso = atraso;
	}
	public Date getFechaProximaEvaluacion() {
		return fechaProximaEvaluacion;
	}
	public void setFechaProximaEvaluacion(Date fechaProximaEvaluacion) {
		this.fechaProximaEvaluacion = fechaProximaEvaluacion;
	}
	public String getCalificacion() {
		return calificacion;
	}
	public void setCalificacion(String calificacion) {
		this.calificacion = calificacion;
	}
	public String getCalificacionDsc() {
		return calificacionDsc;
	}
	public void setCalificacionDsc(String calificacionDsc) {
		this.calificacionDsc = calificacionDsc;
	}
	public Date getFechaCalificacion() {
		return fechaCalificacion;
	}
	public void setFechaCalificacion(Date fechaCalificacion) {
		this.fechaCalificacion = fechaCalificacion;
	}
	public String getCalificacionColor() {
		return calificacionColor;
	}
	public void setCalificacionColor(String calificacionColor) {
		this.calificacionColor = calificacionColor;
	}
}
