/*
 * Carries a record bound entirely to XML attributes, with a credit, payment-form, balance and
 * cheque block in pesos mirrored by one in dollars, delivery settings, generated order references
 * and a nested Products list of Articulo entries. JAXB accesses the fields directly, so the
 * setters are not called during parsing. Wrapper-typed fields stay null for missing attributes,
 * while the two int fields fall back to 0. Having no root-element annotation, it is marshalled
 * only inside an enclosing type or through an explicit JAXBElement.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.products.Articulo;
import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Cuenta {
	
	/**
	 * The Codigo attribute is stored as cuentaId; Java and XML names differ throughout this class,
	 * so check the annotation before matching a field to the XML.
	 */
	@XmlAttribute(name = "Codigo")
	private String cuentaId;
	
	@XmlAttribute(name = "Nivel")
	private String nivel;
	
	/**
	 * The placement of these accessors between field declarations has no effect on binding.
	 */
	public String getNivel() {
		return nivel;
	}

	public void setNivel(String nivel) {
		this.nivel = nivel;
	}

	@XmlAttribute(name = "Descripcion")
	private String cuentaDsc;
	
	/**
	 * RUT, Direccion, Telefono and Alias are plain text, passed through without validation or
	 * formatting.
	 */
	@XmlAttribute(name = "RUT")
	private String rut;
	
	@XmlAttribute(name = "Direccion")
	private String direccion;
	
	@XmlAttribute(name = "Telefono")
	private String telefono;

	@XmlAttribute(name = "Alias")
	private String alias;
	
	@XmlAttribute(name = "DescAdic")
	private String descripcionAdicional;

	@XmlAttribute(name = "Categoria")
	private String categoriaId;

	/**
	 * Double wrapper, so a missing VtaAnual is null and callers unboxing it must check first.
	 */
	@XmlAttribute(name = "VtaAnual")
	private Double ventaAnual;

	/**
	 * Start of the pesos block: credit limit, payment-form id and description, balance, cheques,
	 * AvVto and CorteCtaCte, mirrored by the dollar block below.
	 */
	@XmlAttribute(name = "LimCrePesos")
	private Double limiteCreditoPesos;

	/**
	 * The payment form's id and description travel as two independent attributes; nothing here
	 * keeps them consistent.
	 */
	@XmlAttribute(name = "FPPesosId")
	private String formaPagoPesosId;

	@XmlAttribute(name = "FPPesosDsc")
	private String formaPagoPesosDsc;

	/**
	 * Balance, cheques, AvVto and CorteCtaCte are all nullable Doubles, stored as given with no
	 * arithmetic in this class.
	 */
	@XmlAttribute(name = "SaldoPesos")
	private Double saldoPesos;

	@XmlAttribute(name = "ChequesPesos")
	private Double chequesPesos;

	@XmlAttribute(name = "AvVtoPesos")
	private Double avisoVtoPesos;

	@XmlAttribute(name = "CorteCtaCtePesos")
	private Double corteCtaCtePesos;

	/**
	 * Mirrors the pesos block field for field, each with its own attribute name ending in Dolar.
	 */
	@XmlAttribute(name = "LimCreDolar")
	private Double limiteCreditoDolar;

	@XmlAttribute(name = "FPDolarId")
	private String formaPagoDolarId;

	@XmlAttribute(name = "FPDolarDsc")
	private String formaPagoDolarDsc;

	@XmlAttribute(name = "SaldoDolar")
	private Double saldoDolar;

	@XmlAttribute(name = "ChequesDolar")
	private Double chequesDolar;

	@XmlAttribute(name = "AvVtoDolar")
	private Double avisoVtoDolar;

	@XmlAttribute(name = "CorteCtaCteDolar")
	private Double corteCtaCteDolar;
	
	/**
	 * Kept as raw text, unlike FrecEntrega below, which is parsed as an int.
	 */
	@XmlAttribute(name = "DiasEntrega")
	private String diasEntrega;

	/**
	 * Primitive int, so a missing FrecEntrega reads as 0, the same as an explicit 0.
	 */
	@XmlAttribute(name = "FrecEntrega")
	private int frecuenciaEntrega;

	/**
	 * Converted by BooleanAdapter; stays null when the attribute is absent, so getEsRondanet can
	 * return null.
	 */
	@XmlAttribute(name = "Rondanet")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esRondanet;
	
	/**
	 * Bound to the attribute spelled eMail; XML names are case-sensitive, so EMail or Email would
	 * not match.
	 */
	@XmlAttribute(name = "eMail")
	private String email;
	
	/**
	 * ModoEnvio and DirEntrega are free text, and DirEntrega is stored apart from Direccion.
	 */
	@XmlAttribute(name = "ModoEnvio")
	private String modoEnvio;
	
	@XmlAttribute(name = "DirEntrega")
	private String direccionEntrega;
	
	/**
	 * NroOcGen, TTOcGen and CMOcGen are three separate text attributes, each null until read or
	 * set.
	 */
	@XmlAttribute(name = "NroOcGen")
	private String nroOcGenerada;
	
	@XmlAttribute(name = "TTOcGen")
	private String ttOcGenerada;

	@XmlAttribute(name = "CMOcGen")
	private String cmOcGenerada;

	/**
	 * Like frecuenciaEntrega, defaults to 0 when DiasProyeccion is missing.
	 */
	@XmlAttribute(name = "DiasProyeccion")
	private int diasProyeccion;

	/**
	 * Wrapped: the XML holds one Products element with a Product child per Articulo. Initialised
	 * empty, so a record read without Products gives an empty list.
	 */
	@XmlElementWrapper(name="Products")
    @XmlElement(name="Product")
	private ArrayList<Articulo> productos = new ArrayList<Articulo>();
	

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}


	public String getRut() {
		return rut;
	}

	public void setRut(String rut) {
		this.rut = rut;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getDescripcionAdicional() {
		return descripcionAdicional;
	}

	public void setDescripcionAdicional(String descripcionAdicional) {
		this.descripcionAdicional = descripcionAdicional;
	}

	public String getCategoriaId() {
		return categoriaId;
	}

	public void setCategoriaId(String categoriaId) {
		this.categoriaId = categoriaId;
	}

	public Double getVentaAnual() {
		return ventaAnual;
	}

	public void setVentaAnual(Double ventaAnual) {
		this.ventaAnual = ventaAnual;
	}

	public Double getLimiteCreditoPesos() {
		return limiteCreditoPesos;
	}

	public void setLimiteCreditoPesos(Double limiteCreditoPesos) {
		this.limiteCreditoPesos = limiteCreditoPesos;
	}

	public String getFormaPagoPesosId() {
		return formaPagoPesosId;
	}

	public void setFormaPagoPesosId(String formaPagoPesosId) {
		this.formaPagoPesosId = formaPagoPesosId;
	}

	public String getFormaPagoPesosDsc() {
		return formaPagoPesosDsc;
	}

	public void setFormaPagoPesosDsc(String formaPagoPesosDsc) {
		this.formaPagoPesosDsc = formaPagoPesosDsc;
	}

	public Double getSaldoPesos() {
		return saldoPesos;
	}

	public void setSaldoPesos(Double saldoPesos) {
		this.saldoPesos = saldoPesos;
	}

	public Double getChequesPesos() {
		return chequesPesos;
	}

	public void setChequesPesos(Double chequesPesos) {
		this.chequesPesos = chequesPesos;
	}

	public Double getAvisoVtoPesos() {
		return avisoVtoPesos;
	}

	public void setAvisoVtoPesos(Double avisoVtoPesos) {
		this.avisoVtoPesos = avisoVtoPesos;
	}

	public Double getCorteCtaCtePesos() {
		return corteCtaCtePesos;
	}

	public void setCorteCtaCtePesos(Double corteCtaCtePesos) {
		this.corteCtaCtePesos = corteCtaCtePesos;
	}

	public Double getLimiteCreditoDolar() {
		return limiteCreditoDolar;
	}

	public void setLimiteCreditoDolar(Double limiteCreditoDolar) {
		this.limiteCreditoDolar = limiteCreditoDolar;
	}

	public String getFormaPagoDolarId() {
		return formaPagoDolarId;
	}

	public void setFormaPagoDolarId(String formaPagoDolarId) {
		this.formaPagoDolarId = formaPagoDolarId;
	}

	public String getFormaPagoDolarDsc() {
		return formaPagoDolarDsc;
	}

	public void setFormaPagoDolarDsc(String formaPagoDolarDsc) {
		this.formaPagoDolarDsc = formaPagoDolarDsc;
	}

	public Double getSaldoDolar() {
		return saldoDolar;
	}

	public void setSaldoDolar(Double saldoDolar) {
		this.saldoDolar = saldoDolar;
	}

	public Double getChequesDolar() {
		return chequesDolar;
	}

	public void setChequesDolar(Double chequesDolar) {
		this.chequesDolar = chequesDolar;
	}

	public Double getAvisoVtoDolar() {
		return avisoVtoDolar;
	}

	public void setAvisoVtoDolar(Double avisoVtoDolar) {
		this.avisoVtoDolar = avisoVtoDolar;
	}

	public Double getCorteCtaCteDolar() {
		return corteCtaCteDolar;
	}

	public void setCorteCtaCteDolar(Double corteCtaCteDolar) {
		this.corteCtaCteDolar = corteCtaCteDolar;
	}

	public String getDiasEntrega() {
		return diasEntrega;
	}

	public void setDiasEntrega(String diasEntrega) {
		this.diasEntrega = diasEntrega;
	}

	public int getFrecuenciaEntrega() {
		return frecuenciaEntrega;
	}

	public void setFrecuenciaEntrega(int frecuenciaEntrega) {
		this.frecuenciaEntrega = frecuenciaEntrega;
	}

	public Boolean getEsRondanet() {
		return esRondanet;
	}

	public void setEsRondanet(Boolean esRondanet) {
		this.esRondanet = esRondanet;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getModoEnvio() {
		return modoEnvio;
	}

	public void setModoEnvio(String modoEnvio) {
		this.modoEnvio = modoEnvio;
	}

	public String getDireccionEntrega() {
		return direccionEntrega;
	}

	public void setDireccionEntrega(String direccionEntrega) {
		this.direccionEntrega = direccionEntrega;
	}

	public String getNroOcGenerada() {
		return nroOcGenerada;
	}

	public void setNroOcGenerada(String nroOcGenerada) {
		this.nroOcGenerada = nroOcGenerada;
	}

	public String getTtOcGenerada() {
		return ttOcGenerada;
	}

	public void setTtOcGenerada(String ttOcGenerada) {
		this.ttOcGenerada = ttOcGenerada;
	}

	public String getCmOcGenerada() {
		return cmOcGenerada;
	}

	public void setCmOcGenerada(String cmOcGenerada) {
		this.cmOcGenerada = cmOcGenerada;
	}

	/**
	 * Returns the live list, so adding or removing items here changes the Products output.
	 */
	public ArrayList<Articulo> getProductos() {
		return productos;
	}

	/**
	 * Passing null makes getProductos return null and drops the Products wrapper on output.
	 */
	public void setProductos(ArrayList<Articulo> productos) {
		this.productos = productos;
	}

	public int getDiasProyeccion() {
		return diasProyeccion;
	}

	public void setDiasProyeccion(int diasProyeccion) {
		this.diasProyeccion = diasProyeccion;
	}

	
	


}
