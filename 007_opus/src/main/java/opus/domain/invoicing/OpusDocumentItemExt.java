/*
 * A plain JAXB bean that carries one set of XML attributes: each field is bound to the attribute
 * named in its annotation, and the getters and setters only read or replace those fields. Because
 * access is by field, JAXB reads and fills the fields directly and the accessors serve Java
 * callers only. Numbers are primitive doubles, so an absent attribute reads as 0.0 and is always
 * written back. The Boolean and Date fields are objects that stay null when their attribute is
 * absent.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field access makes JAXB bind every non-static, non-transient field, so a new field added without
 * an annotation would still be written, as a child element rather than an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentItemExt {

	/**
	 * JAXB takes the attribute name from the annotation, not from the field, so renaming a Java
	 * field leaves the XML unchanged, while editing a name string changes what is read and
	 * written.
	 */
	@XmlAttribute(name="IteId")
	private String id;

	

	@XmlAttribute(name="ProdBarra")
	private String barra;

	/**
	 * Each price and quantity here is stored as received; the class never derives one from
	 * another, so a box price and a unit price can disagree.
	 */
	@XmlAttribute(name="ProdUniXCaja")
	private double unidadesPorCaja;

	@XmlAttribute(name="ItePriceBox")
	private double precioPorCaja;

	/**
	 * The numbered fields are independent doubles that this class never combines or applies to any
	 * price.
	 */
	@XmlAttribute(name="IteDto4")
	private double dto4;

	@XmlAttribute(name="IteDto5")
	private double dto5;

	@XmlAttribute(name="IteDto6")
	private double dto6;

	@XmlAttribute(name="ItePUNeto")
	private double precioUniNeto;

	@XmlAttribute(name="IteProdRate")
	private double porcUtilidadActual;

	/**
	 * Bound to IteCodEsp, whose name does not follow the field name, so search by the attribute
	 * name when tracing this value in the XML.
	 */
	@XmlAttribute(name="IteCodEsp")
	private double dtoFinanciero;

	@XmlAttribute(name="IteDto1")
	private double dto1;

	@XmlAttribute(name="IteDtoBon")
	private double bonificacion;

	@XmlAttribute(name="ItePriceUni")
	private double precioPorUni;

	@XmlAttribute(name="IteDscExt")
	private String descripcionPresupuesto;

	@XmlAttribute(name="ItemPrecioVenta")
	private double precioVenta;

	@XmlAttribute(name="IteLisSel")
	private String listaSeleccionada;

	/**
	 * A Boolean object rather than a primitive, so it has three states: null when the attribute is
	 * absent, otherwise whatever BooleanAdapter produces from the text.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="IteEsOferta")
	private Boolean esOferta;

	@XmlAttribute(name="IteObs1")
	private String obs1;

	@XmlAttribute(name="IteObs2")
	private String obs2;

	@XmlAttribute(name="IteObs3")
	private String obs3;

	@XmlAttribute(name="IteBonCada")
	private double bonificacionCada;

	@XmlAttribute(name="IteBonCuanta")
	private double bonificacionCuanta;

	@XmlAttribute(name="IteSerie")
	private String serie;

	@XmlAttribute(name="IteMarca")
	private String marca;

	@XmlAttribute(name="IteModelo")
	private String modelo;

	@XmlAttribute(name="IteFormula")
	private String formula;


	@XmlAttribute(name="IteTolva")
	private String tolva;

	@XmlAttribute(name="IteFlete")
	private String flete;

	/**
	 * DateOpusAdapter sets the text form of this attribute, not this class. An absent attribute
	 * leaves the field null.
	 */
	@XmlAttribute(name="IteFecProm")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPrometido;

	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="EsVentaSeguro")
	private Boolean esVentaSeguro;

	@XmlAttribute(name="SeguroDe")
	private String seguroDe;

	/**
	 * DiferenciaPrcio is the exact name matched on input and output. The field name differs, so
	 * renaming the field keeps the XML the same.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="DiferenciaPrcio")
	private Boolean difPrecio;
	
	/**
	 * Another primitive double, so it is written as 0.0 even when never set, unlike the Boolean
	 * fields, which are omitted while null.
	 */
	@XmlAttribute(name = "PrecioFact")
	private double precioFactura;
	
	/**
	 * No accessor validates or converts its value. JAXB does not call them under field access, so
	 * logic added here would not run during marshalling or unmarshalling.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBarra() {
		return barra;
	}

	public void setBarra(String barra) {
		this.barra = barra;
	}

	public double getUnidadesPorCaja() {
		return unidadesPorCaja;
	}

	public void setUnidadesPorCaja(double unidadesPorCaja) {
		this.unidadesPorCaja = unidadesPorCaja;
	}

	public double getPrecioPorCaja() {
		return precioPorCaja;
	}

	public void setPrecioPorCaja(double precioPorCaja) {
		this.precioPorCaja = precioPorCaja;
	}

	public double getDto4() {
		return dto4;
	}

	public void setDto4(double dto4) {
		this.dto4 = dto4;
	}

	public double getDto5() {
		return dto5;
	}

	public void setDto5(double dto5) {
		this.dto5 = dto5;
	}

	public double getDto6() {
		return dto6;
	}

	public void setDto6(double dto6) {
		this.dto6 = dto6;
	}

	public double getPrecioUniNeto() {
		return precioUniNeto;
	}

	public void setPrecioUniNeto(double precioUniNeto) {
		this.precioUniNeto = precioUniNeto;
	}

	public double getPorcUtilidadActual() {
		return porcUtilidadActual;
	}

	public void setPorcUtilidadActual(double porcUtilidadActual) {
		this.porcUtilidadActual = porcUtilidadActual;
	}

	public double getDtoFinanciero() {
		return dtoFinanciero;
	}

	public void setDtoFinanciero(double dtoFinanciero) {
		this.dtoFinanciero = dtoFinanciero;
	}

	public double getDto1() {
		return dto1;
	}

	public void setDto1(double dto1) {
		this.dto1 = dto1;
	}

	public double getBonificacion() {
		return bonificacion;
	}

	public void setBonificacion(double bonificacion) {
		this.bonificacion = bonificacion;
	}

	public double getPrecioPorUni() {
		return precioPorUni;
	}

	public void setPrecioPorUni(double precioPorUni) {
		this.precioPorUni = precioPorUni;
	}

	public String getDescripcionPresupuesto() {
		return descripcionPresupuesto;
	}

	public void setDescripcionPresupuesto(String descripcionPresupuesto) {
		this.descripcionPresupuesto = descripcionPresupuesto;
	}

	public double getPrecioVenta() {
		return precioVenta;
	}

	public void setPrecioVenta(double precioVenta) {
		this.precioVenta = precioVenta;
	}

	public String getListaSeleccionada() {
		return listaSeleccionada;
	}

	public void setListaSeleccionada(String listaSeleccionada) {
		this.listaSeleccionada = listaSeleccionada;
	}

	public Boolean getEsOferta() {
		return esOferta;
	}

	public void setEsOferta(Boolean esOferta) {
		this.esOferta = esOferta;
	}

	public String getObs1() {
		return obs1;
	}

	public void setObs1(String obs1) {
		this.obs1 = obs1;
	}

	public String getObs2() {
		return obs2;
	}

	public void setObs2(String obs2) {
		this.obs2 = obs2;
	}

	public String getObs3() {
		return obs3;
	}

	public void setObs3(String obs3) {
		this.obs3 = obs3;
	}

	public double getBonificacionCada() {
		return bonificacionCada;
	}

	public void setBonificacionCada(double bonificacionCada) {
		this.bonificacionCada = bonificacionCada;
	}

	public double getBonificacionCuanta() {
		return bonificacionCuanta;
	}

	public void setBonificacionCuanta(double bonificacionCuanta) {
		this.bonificacionCuanta = bonificacionCuanta;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getFormula() {
		return formula;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	public String getTolva() {
		return tolva;
	}

	public void setTolva(String tolva) {
		this.tolva = tolva;
	}

	public String getFlete() {
		return flete;
	}

	public void setFlete(String flete) {
		this.flete = flete;
	}

	/**
	 * Returns the held Date object itself, so a caller that mutates it also changes this bean's
	 * value.
	 */
	public Date getFechaPrometido() {
		return fechaPrometido;
	}

	public void setFechaPrometido(Date fechaPrometido) {
		this.fechaPrometido = fechaPrometido;
	}

	public Boolean getEsVentaSeguro() {
		return esVentaSeguro;
	}

	public void setEsVentaSeguro(Boolean esVentaSeguro) {
		this.esVentaSeguro = esVentaSeguro;
	}

	public String getSeguroDe() {
		return seguroDe;
	}

	public void setSeguroDe(String seguroDe) {
		this.seguroDe = seguroDe;
	}

	public Boolean getDifPrecio() {
		return difPrecio;
	}

	public void setDifPrecio(Boolean difPrecio) {
		this.difPrecio = difPrecio;
	}

	public double getPrecioFactura() {
		return precioFactura;
	}

	public void setPrecioFactura(double precioFactura) {
		this.precioFactura = precioFactura;
	}
	
	
}
