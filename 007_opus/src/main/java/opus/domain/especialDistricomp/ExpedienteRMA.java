/*
 * Carries one RMA record through JAXB field access. Its scalar fields become attributes of the
 * enclosing element, and its three lists become repeated child elements named Falla, ExpRMAFallas
 * and ExpHorasRMA, with no wrapper around each group. Two Date fields go through DateOpusAdapter
 * to convert to and from attribute text. The class holds no logic beyond getters and setters, so
 * only the annotations decide the XML names, and renaming a field leaves the document unchanged.
 */
package opus.domain.especialDistricomp;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ExpedienteRMA {
	
	/**
	 * Starts as an empty list, so getFallas on a new object returns an empty list rather than
	 * null. Each FallaRMA is written as its own Falla element.
	 */
	@XmlElement(name="Falla")	private ArrayList<FallaRMA> fallas=new ArrayList<FallaRMA>();
	/**
	 * Unlike the other two lists, this one is not initialized, so getFallasExp returns null until
	 * setFallasExp or unmarshalling assigns a list. Code that iterates it must check for null.
	 */
	@XmlElement(name="ExpRMAFallas")  private ArrayList<ExpedienteRMAFalla> fallasExp;
	/**
	 * Starts empty like fallas, and each HoraRMA becomes one ExpHorasRMA element.
	 */
	@XmlElement(name="ExpHorasRMA")	private ArrayList<HoraRMA> horas=new ArrayList<HoraRMA>();
	
	@XmlAttribute(name="RMAPunId")	private String puntero;
	/**
	 * DateOpusAdapter converts this Date to and from the RMAFecha attribute text.
	 */
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name="RMAFecha")	private Date fecha;
	@XmlAttribute(name="RMAConc")	private String concepto;
	@XmlAttribute(name="RMAProdId")	private String articuloId;
	@XmlAttribute(name="RMAProdDsc")	private String articuloDsc;
	@XmlAttribute(name="RMASerie")	private String serie;
	@XmlAttribute(name="RMAEstId")	private String estadoId;
	@XmlAttribute(name="RMAEstDsc")	private String estadoDsc;
	@XmlAttribute(name="RMAUsu")	private String usuario;
	@XmlAttribute(name="RMACliId")	private String clienteId;
	@XmlAttribute(name="RMACliDsc")	private String clienteDsc;
	@XmlAttribute(name="RMAFact")	private String factura;
	@XmlAttribute(name="RMAObsId")	private String observacion;
	@XmlAttribute(name="RMAPack")	private String packing;
	/**
	 * RMAFactFec is bound to fechaVto, not fecha, and uses the same adapter. Because the Java and
	 * XML names differ, trace this value by its attribute name.
	 */
	@XmlAttribute(name="RMAFactFec")	
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVto;
	@XmlAttribute(name="RMAFactPrv")	private String proveedor;
	/**
	 * RMADstUsuId maps to tecnico, another place where the field and attribute names do not match.
	 */
	@XmlAttribute(name="RMADstUsuId")	private String tecnico;
		
	@XmlAttribute(name="RMAInfTecnico")	private String infoTecnico;
	/**
	 * The three budget amounts are independent Doubles. Nothing here computes them or checks that
	 * presuTotal equals presuManoObra plus presuRepuestos.
	 */
	@XmlAttribute(name="RMAPPtoTotal")	private Double presuTotal;
	@XmlAttribute(name="RMAPPtoMObra")	private Double presuManoObra;
	@XmlAttribute(name="RMAPPtoRepu")	private Double presuRepuestos;
	
	@XmlAttribute(name="RMAMecanico")	private String mecanico;
	@XmlAttribute(name="RMAMecanicoDsc")	private String mecanicoDsc;

	/**
	 * These values are kept as raw Strings exactly as the attributes carry them, with no
	 * conversion to Boolean. HoraRMA, by contrast, uses BooleanAdapter for its flag.
	 */
	@XmlAttribute(name="RMABorraPed")	private String borraPedido;
	@XmlAttribute(name="RMAOrdMat")	private String ordenMateriales;
	@XmlAttribute(name="RMAEntMat")	private String entregaMateriales;
	
	@XmlAttribute(name="RMADevRep")	private String devolucionRepuestos;
	@XmlAttribute(name="RMAConsRep")	private String consumoRepuestos;
	@XmlAttribute(name="RMACierreOS")	private String cierreOs;
	
	/**
	 * RMADstAreaId maps to areaDestino.
	 */
	@XmlAttribute(name="RMADstAreaId")	private String areaDestino;

	public String getPuntero() {
		return puntero;
	}
	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getConcepto() {
		return concepto;
	}
	public void setConcepto(String concepto) {
		this.concepto = concepto;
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
	public String getSerie() {
		return serie;
	}
	public void setSerie(String serie) {
		this.serie = serie;
	}
	public String getEstadoId() {
		return estadoId;
	}
	public void setEstadoId(String estadoId) {
		this.estadoId = estadoId;
	}
	public String getEstadoDsc() {
		return estadoDsc;
	}
	public void setEstadoDsc(String estadoDsc) {
		this.estadoDsc = estadoDsc;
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
	public String getFactura() {
		return factura;
	}
	public void setFactura(String factura) {
		this.factura = factura;
	}
	
	public ArrayList<FallaRMA> getFallas() {
		return fallas;
	}
	/**
	 * Stores the given list itself, not a copy, so later changes by the caller appear in this
	 * object and in what is marshalled. Passing null makes getFallas return null.
	 */
	public void setFallas(ArrayList<FallaRMA> fallas) {
		this.fallas = fallas;
	}
	public String getObservacion() {
		return observacion;
	}
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	public String getPacking() {
		return packing;
	}
	public void setPacking(String packing) {
		this.packing = packing;
	}
	public Date getFechaVto() {
		return fechaVto;
	}
	public void setFechaVto(Date fechaVto) {
		this.fechaVto = fechaVto;
	}
	public String getProveedor() {
		return proveedor;
	}
	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}
	public String getTecnico() {
		return tecnico;
	}
	public void setTecnico(String tecnico) {
		this.tecnico = tecnico;
	}
	public ArrayList<ExpedienteRMAFalla> getFallasExp() {
		return fallasExp;
	}
	/**
	 * Same aliasing as setFallas: the caller's list becomes the ExpRMAFallas source.
	 */
	public void setFallasExp(ArrayList<ExpedienteRMAFalla> fallasExp) {
		this.fallasExp = fallasExp;
	}
	public String getInfoTecnico() {
		return infoTecnico;
	}
	public void setInfoTecnico(String infoTecnico) {
		this.infoTecnico = infoTecnico;
	}
	public Double getPresuTotal() {
		return presuTotal;
	}
	public void setPresuTotal(Double presuTotal) {
		this.presuTotal = presuTotal;
	}
	public Double getPresuManoObra() {
		return presuManoObra;
	}
	public void setPresuManoObra(Double presuManoObra) {
		this.presuManoObra = presuManoObra;
	}
	public Double getPresuRepuestos() {
		return presuRepuestos;
	}
	public void setPresuRepuestos(Double presuRepuestos) {
		this.presuRepuestos = presuRepuestos;
	}
	public String getMecanico() {
		return mecanico;
	}
	public void setMecanico(String mecanico) {
		this.mecanico = mecanico;
	}
	public String getMecanicoDsc() {
		return mecanicoDsc;
	}
	public void setMecanicoDsc(String mecanicoDsc) {
		this.mecanicoDsc = mecanicoDsc;
	}
	/**
	 * Returns the live list, so adding or removing entries changes the ExpHorasRMA elements
	 * written on the next marshal.
	 */
	public ArrayList<HoraRMA> getHoras() {
		return horas;
	}
	/**
	 * Replaces the list reference without copying, and a null argument makes getHoras return null
	 * from then on.
	 */
	public void setHoras(ArrayList<HoraRMA> horas) {
		this.horas = horas;
	}
	public String getBorraPedido() {
		return borraPedido;
	}
	public void setBorraPedido(String borraPedido) {
		this.borraPedido = borraPedido;
	}
	public String getOrdenMateriales() {
		return ordenMateriales;
	}
	public void setOrdenMateriales(String ordenMateriales) {
		this.ordenMateriales = ordenMateriales;
	}
	public String getEntregaMateriales() {
		return entregaMateriales;
	}
	public void setEntregaMateriales(String entregaMateriales) {
		this.entregaMateriales = entregaMateriales;
	}
	public String getDevolucionRepuestos() {
		return devolucionRepuestos;
	}
	public void setDevolucionRepuestos(String devolucionRepuestos) {
		this.devolucionRepuestos = devolucionRepuestos;
	}
	public String getConsumoRepuestos() {
		return consumoRepuestos;
	}
	public void setConsumoRepuestos(String consumoRepuestos) {
		this.consumoRepuestos = consumoRepuestos;
	}
	public String getCierreOs() {
		return cierreOs;
	}
	public void setCierreOs(String cierreOs) {
		this.cierreOs = cierreOs;
	}
	public String getAreaDestino() {
		return areaDestino;
	}
	public void setAreaDestino(String areaDestino) {
		this.areaDestino = areaDestino;
	}

}
