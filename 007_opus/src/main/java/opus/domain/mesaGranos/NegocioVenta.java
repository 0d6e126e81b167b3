/*
 * Holds one sales record exchanged as XML, with every value carried as an attribute of a single
 * element rather than as child elements. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers. Renaming a field leaves the XML
 * unchanged, but changing an attribute name breaks the mapping. Dates and all Double amounts pass
 * through project adapters for their text form. NegocioVentas groups these records as its "Reg"
 * elements.
 */
package opus.domain.mesaGranos;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

/**
 * With field access JAXB binds every non-static, non-transient field, annotated or not, so any
 * field added to this class joins the XML mapping unless it is marked XmlTransient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class NegocioVenta {

	/**
	 * The attribute names are short codes that differ from the field names. The annotation name,
	 * not the field name, must match the incoming attribute, or the field stays null after
	 * unmarshalling.
	 */
	@XmlAttribute(name = "Factura")		private String factura;
	/**
	 * Both dates, FecFac here and FecNeg below, are converted by DateOpusAdapter. The text format
	 * accepted and written is whatever that adapter defines, not JAXB's default dateTime form.
	 */
	@XmlAttribute(name = "FecFac")      @XmlJavaTypeAdapter(DateOpusAdapter.class)			private Date fechaFactura;
	@XmlAttribute(name = "Negocio")		private String negocio;
	@XmlAttribute(name = "FecNeg")      @XmlJavaTypeAdapter(DateOpusAdapter.class)			private Date fechaNegocio;		
	@XmlAttribute(name = "CtaId")		private String cuentaId;
	@XmlAttribute(name = "CtaDsc")		private String cuentaDsc;	
	@XmlAttribute(name = "VenId")		private String vendedorId;
	@XmlAttribute(name = "ProdId")		private String productoId;
	@XmlAttribute(name = "ProdDsc")		private String productoDsc;
	@XmlAttribute(name = "RamoId")		private String ramoId;
	@XmlAttribute(name = "RamoDsc")		private String ramoDsc;
	@XmlAttribute(name = "FliaId")		private String familiaId;
	@XmlAttribute(name = "FliaDsc")		private String familiaDsc;
	@XmlAttribute(name = "GruId")		private String grupoId;
	@XmlAttribute(name = "GruDsc")		private String grupoDsc;
	/**
	 * Every Double field in this class, from Lista through VtaNet, is converted by
	 * OpusDoubleAdapter, so number text on read and write follows that adapter. A missing
	 * attribute never reaches the adapter and leaves the field null.
	 */
	@XmlAttribute(name = "Lista")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double lista;
	@XmlAttribute(name = "Venta")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double venta;
	@XmlAttribute(name = "RenNC")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double renNC;
	@XmlAttribute(name = "RenGA")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double renGA;
	@XmlAttribute(name = "Descu")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double descuento;
	@XmlAttribute(name = "CosIn")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double costoInicial;
	@XmlAttribute(name = "CosVa")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double costoVal; 
	/**
	 * margen and porcMargen are stored exactly as received. Nothing here derives them from venta
	 * or from the cost fields, so they stay consistent only if whoever sets them keeps them so.
	 */
	@XmlAttribute(name = "Margen")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double margen;
	@XmlAttribute(name = "PMargen")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double porcMargen;
	@XmlAttribute(name = "CosOt")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double costoOt;
	@XmlAttribute(name = "CosIF")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double costoIf;
	@XmlAttribute(name = "CosFi")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double costoFi;
	@XmlAttribute(name = "GasFi")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double gastoFi;
	@XmlAttribute(name = "MargC")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double margenCosto;

	/**
	 * porcMargenCosto sits next to margenCosto the same way margen sits next to porcMargen. Both
	 * pairs are plain stored values with no computation between them.
	 */
	@XmlAttribute(name = "PMargC")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double porcMargenCosto;
	/**
	 * cecId, serie, permuta and otros are plain strings with no adapter. Their content is passed
	 * through unchecked, so any code or flag meaning they carry is left to callers.
	 */
	@XmlAttribute(name = "CecId")		private String cecId;
	@XmlAttribute(name = "Serie")		private String serie;
	@XmlAttribute(name = "Permu")		private String permuta;
	@XmlAttribute(name = "Insi")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double insi;

	@XmlAttribute(name = "VtaNet")		@XmlJavaTypeAdapter(OpusDoubleAdapter.class)			private Double vtaNeta;
	@XmlAttribute(name = "Otros")		private String otros;
	/**
	 * secSaldo is a primitive double, unlike the other amounts. It has no adapter, holds 0.0 when
	 * the CecSaldo attribute is missing, and is always written on output, so a real zero cannot be
	 * told apart from an absent value. The field name differs from the attribute name, and its
	 * accessors follow the field name.
	 */
	@XmlAttribute(name = "CecSaldo")    private double secSaldo;

	/**
	 * The accessors only read and assign fields. JAXB bypasses them under field access, so any
	 * logic added here would not run during marshalling or unmarshalling.
	 */
	public String getFactura() {
		return factura;
	}
	public void setFactura(String factura) {
		this.factura = factura;
	}
	public Date getFechaFactura() {
		return fechaFactura;
	}
	public void setFechaFactura(Date fechaFactura) {
		this.fechaFactura = fechaFactura;
	}
	public String getNegocio() {
		return negocio;
	}
	public void setNegocio(String negocio) {
		this.negocio = negocio;
	}
	public Date getFechaNegocio() {
		return fechaNegocio;
	}
	public void setFechaNegocio(Date fechaNegocio) {
		this.fechaNegocio = fechaNegocio;
	}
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
	public String getVendedorId() {
		return vendedorId;
	}
	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}
	public String getProductoId() {
		return productoId;
	}
	public void setProductoId(String productoId) {
		this.productoId = productoId;
	}
	public String getProductoDsc() {
		return productoDsc;
	}
	public void setProductoDsc(String productoDsc) {
		this.productoDsc = productoDsc;
	}
	public String getRamoId() {
		return ramoId;
	}
	public void setRamoId(String ramoId) {
		this.ramoId = ramoId;
	}
	public String getRamoDsc() {
		return ramoDsc;
	}
	public void setRamoDsc(String ramoDsc) {
		this.ramoDsc = ramoDsc;
	}
	public String getFamiliaId() {
		return familiaId;
	}
	public void setFamiliaId(String familiaId) {
		this.familiaId = familiaId;
	}
	public String getFamiliaDsc() {
		return familiaDsc;
	}
	public void setFamiliaDsc(String familiaDsc) {
		this.familiaDsc = familiaDsc;
	}
	public String getGrupoId() {
		return grupoId;
	}
	public void setGrupoId(String grupoId) {
		this.grupoId = grupoId;
	}
	public String getGrupoDsc() {
		return grupoDsc;
	}
	public void setGrupoDsc(String grupoDsc) {
		this.grupoDsc = grupoDsc;
	}
	/**
	 * Getters for the Double amounts return the boxed value, which may be null. Unboxing it in
	 * arithmetic throws NullPointerException when the attribute was absent.
	 */
	public Double getLista() {
		return lista;
	}
	public void setLista(Double lista) {
		this.lista = lista;
	}
	public Double getVenta() {
		return venta;
	}
	public void setVenta(Double venta) {
		this.venta = venta;
	}
	public Double getRenNC() {
		return renNC;
	}
	public void setRenNC(Double renNC) {
		this.renNC = renNC;
	}
	public Double getRenGA() {
		return renGA;
	}
	public void setRenGA(Double renGA) {
		this.renGA = renGA;
	}
	public Double getDescuento() {
		return descuento;
	}
	public void setDescuento(Double descuento) {
		this.descuento = descuento;
	}
	public Double getCostoInicial() {
		return costoInicial;
	}
	public void setCostoInicial(Double costoInicial) {
		this.costoInicial = costoInicial;
	}
	public Double getCostoVal() {
		return costoVal;
	}
	public void setCostoVal(Double costoVal) {
		this.costoVal = costoVal;
	}
	public Double getMargen() {
		return margen;
	}
	public void setMargen(Double margen) {
		this.margen = margen;
	}
	public Double getPorcMargen() {
		return porcMargen;
	}
	public void setPorcMargen(Double porcMargen) {
		this.porcMargen = porcMargen;
	}
	public Double getCostoOt() {
		return costoOt;
	}
	public void setCostoOt(Double costoOt) {
		this.costoOt = costoOt;
	}
	public Double getCostoIf() {
		return costoIf;
	}
	public void setCostoIf(Double costoIf) {
		this.costoIf = costoIf;
	}
	public Double getCostoFi() {
		return costoFi;
	}
	public void setCostoFi(Double costoFi) {
		this.costoFi = costoFi;
	}
	public Double getGastoFi() {
		return gastoFi;
	}
	public void setGastoFi(Double gastoFi) {
		this.gastoFi = gastoFi;
	}
	public Double getMargenCosto() {
		return margenCosto;
	}
	public void setMargenCosto(Double margenCosto) {
		this.margenCosto = margenCosto;
	}
	public Double getPorcMargenCosto() {
		return porcMargenCosto;
	}
	public void setPorcMargenCosto(Double porcMargenCosto) {
		this.porcMargenCosto = porcMargenCosto;
	}
	public String getCecId() {
		return cecId;
	}
	public void setCecId(String cecId) {
		this.cecId = cecId;
	}
	public String getSerie() {
		return serie;
	}
	public void setSerie(String serie) {
		this.serie = serie;
	}
	public String getPermuta() {
		return permuta;
	}
	public void setPermuta(String permuta) {
		this.permuta = permuta;
	}
	public Double getInsi() {
		return insi;
	}
	public void setInsi(Double insi) {
		this.insi = insi;
	}
	public Double getVtaNeta() {
		return vtaNeta;
	}
	public void setVtaNeta(Double vtaNeta) {
		this.vtaNeta = vtaNeta;
	}
	public String getOtros() {
		return otros;
	}
	public void setOtros(String otros) {
		this.otros = otros;
	}
	/**
	 * Unlike the other amount getters, this one can never return null, because the field is
	 * primitive.
	 */
	public double getSecSaldo() {
		return secSaldo;
	}
	public void setSecSaldo(double secSaldo) {
		this.secSaldo = secSaldo;
	}

	
	

}
