/*
 * Binds one flat element made only of attributes: two codes (CodDis, CodArt), six Dto values, two
 * Bon values and validity data. Most value attributes have a Boolean partner whose XML name is the
 * same with a Res prefix, from CodDis and ResCodDis through FecVig and ResFecVig, and the Java
 * fields follow that pairing. OtroError, the four Desde/Hasta dates, OfeFact and PrecioPVP have no
 * such partner. Field access means JAXB sets the fields directly, and the accessors exist for Java
 * callers only.
 */
package opus.domain.basic;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Condicion {

	/**
	 * Propiedades mapeadas a atributos.
	 */
	@XmlAttribute(name="CodDis")
	private String codigoDistribuidor;

	/**
	 * Text like CodDis; because no numeric conversion is applied, both keep leading zeros or
	 * letters exactly as received.
	 */
	@XmlAttribute(name="CodArt")
	private String codigoArticulo;

	/**
	 * Every discount and bonus value is held as text exactly as received. Nothing here parses
	 * these values, so a caller that needs numbers must convert them and deal with malformed input
	 * itself.
	 */
	@XmlAttribute(name="Dto1")
	private String  descuento1;

	@XmlAttribute(name="Dto2")
	private String  descuento2;

	/**
	 * From here the Java names stop following the XML numbering: Dto3, Dto4 and Dto5 map to
	 * descuentoMail_TM, descuentoMkt and descuentoEficiencia, and Dto6 further down maps to
	 * descuentoEnFecha.
	 */
	@XmlAttribute(name="Dto3")
	private String  descuentoMail_TM;

	@XmlAttribute(name="Dto4")
	private String  descuentoMkt;

	@XmlAttribute(name="Dto5")
	private String  descuentoEficiencia;

	@XmlAttribute(name="BonCada")
	private String  bonificadaCada;

	/**
	 * Paired with BonCada; both remain strings, so their relation is left to whoever reads them.
	 */
	@XmlAttribute(name="BonCuantas")
	private String bonificadaCantidad;

	@XmlAttribute(name="Dto6")
	private String  descuentoEnFecha;
	
	/**
	 * FecVig stays a raw string, unlike the FecVigDesde and FecVigHasta dates below, which pass
	 * through DateOpusAdapter.
	 */
	@XmlAttribute(name="FecVig")
	private String  fechaVigencia;

	/**
	 * Each Res* flag is converted by BooleanAdapter. As a boxed Boolean it stays null when its
	 * attribute is absent, and unboxing it then throws NullPointerException.
	 */
	@XmlAttribute(name="ResCodDis")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
	private Boolean resCodigoDistribuidor;

	@XmlAttribute(name="ResCodArt")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
	private Boolean resCodigoArticulo;

	@XmlAttribute(name="ResDto1")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
	private Boolean resDescuento1;

	/**
	 * The field and its accessors spell this one resdescuento2 with a lower-case d, unlike its
	 * siblings, so the bean property is named resdescuento2.
	 */
	@XmlAttribute(name="ResDto2")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
	private Boolean  resdescuento2;

	@XmlAttribute(name="ResDto3")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
	private Boolean  resDescuentoMail_TM;
	
	@XmlAttribute(name="ResDto4")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
	private Boolean  resDescuentoMkt;

	@XmlAttribute(name="ResDto5")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
	private Boolean  resDescuentoEficiencia;
	
	@XmlAttribute(name="ResBonCada")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
	private Boolean  resBonificadaCada;

	@XmlAttribute(name="ResBonCuantas")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
	private Boolean  resBonificadaCantidad;
	
	@XmlAttribute(name="ResDto6")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
	private Boolean  resDescuentoEnFecha;
	
	/**
	 * ResFecVig pairs with the FecVig text only; the Desde/Hasta dates have no flag of their own.
	 */
	@XmlAttribute(name="ResFecVig")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
	private Boolean  resFechaVigencia;

	/**
	 * Free text with no Res partner; it is written only when non-null.
	 */
	@XmlAttribute(name="OtroError")
	private String otrosErrores;

	/**
	 * Both ends of the FecVig range are Dates converted by DateOpusAdapter, and the class keeps
	 * them independent, with no ordering check between them.
	 */
	@XmlAttribute(name="FecVigDesde")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.DateOpusAdapter.class)
	private Date fechaVigenciaDesde;

	@XmlAttribute(name="FecVigHasta")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.DateOpusAdapter.class)
	private Date fechaVigenciaHasta;

	/**
	 * Primitive double: a missing OfeFact attribute reads as 0.0, which cannot be told apart from
	 * an explicit zero, and the value is always written when marshalling; PrecioPVP behaves the
	 * same way.
	 */
	@XmlAttribute(name="OfeFact")
	private double ofeFact;

	@XmlAttribute(name="PrecioPVP")
	private double precioPVP;

	/**
	 * The bonus date range is converted through DateOpusAdapter exactly like the validity range
	 * above.
	 */
	@XmlAttribute(name="FecBonDesde")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.DateOpusAdapter.class)
	private Date fechaBonifDesde;

	@XmlAttribute(name="FecBonHasta")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.DateOpusAdapter.class)
	private Date fechaBonifHasta;

	public String getCodigoDistribuidor() {
		return codigoDistribuidor;
	}

	public void setCodigoDistribuidor(String codigoDistribuidor) {
		this.codigoDistribuidor = codigoDistribuidor;
	}

	public String getCodigoArticulo() {
		return codigoArticulo;
	}

	public void setCodigoArticulo(String codigoArticulo) {
		this.codigoArticulo = codigoArticulo;
	}

	public String getDescuento1() {
		return descuento1;
	}

	public void setDescuento1(String descuento1) {
		this.descuento1 = descuento1;
	}

	public String getDescuento2() {
		return descuento2;
	}

	public void setDescuento2(String descuento2) {
		this.descuento2 = descuento2;
	}

	public String getDescuentoMail_TM() {
		return descuentoMail_TM;
	}

	public void setDescuentoMail_TM(String descuentoMail_TM) {
		this.descuentoMail_TM = descuentoMail_TM;
	}

	public String getDescuentoMkt() {
		return descuentoMkt;
	}

	public void setDescuentoMkt(String descuentoMkt) {
		this.descuentoMkt = descuentoMkt;
	}

	public String getDescuentoEficiencia() {
		return descuentoEficiencia;
	}

	public void setDescuentoEficiencia(String descuentoEficiencia) {
		this.descuentoEficiencia = descuentoEficiencia;
	}

	public String getBonificadaCada() {
		return bonificadaCada;
	}

	public void setBonificadaCada(String bonificadaCada) {
		this.bonificadaCada = bonificadaCada;
	}

	public String getBonificadaCantidad() {
		return bonificadaCantidad;
	}

	public void setBonificadaCantidad(String bonificadaCantidad) {
		this.bonificadaCantidad = bonificadaCantidad;
	}

	public String getDescuentoEnFecha() {
		return descuentoEnFecha;
	}

	public void setDescuentoEnFecha(String descuentoEnFecha) {
		this.descuentoEnFecha = descuentoEnFecha;
	}

	public String getFechaVigencia() {
		return fechaVigencia;
	}

	public void setFechaVigencia(String fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}

	public Boolean getResCodigoDistribuidor() {
		return resCodigoDistribuidor;
	}

	public void setResCodigoDistribuidor(Boolean resCodigoDistribuidor) {
		this.resCodigoDistribuidor = resCodigoDistribuidor;
	}

	public Boolean getResCodigoArticulo() {
		return resCodigoArticulo;
	}

	public void setResCodigoArticulo(Boolean resCodigoArticulo) {
		this.resCodigoArticulo = resCodigoArticulo;
	}

	public Boolean getResDescuento1() {
		return resDescuento1;
	}

	public void setResDescuento1(Boolean resDescuento1) {
		this.resDescuento1 = resDescuento1;
	}

	public Boolean getResdescuento2() {
		return resdescuento2;
	}

	public void setResdescuento2(Boolean resdescuento2) {
		this.resdescuento2 = resdescuento2;
	}

	public Boolean getResDescuentoMail_TM() {
		return resDescuentoMail_TM;
	}

	public void setResDescuentoMail_TM(Boolean resDescuentoMail_TM) {
		this.resDescuentoMail_TM = resDescuentoMail_TM;
	}

	public Boolean getResDescuentoMkt() {
		return resDescuentoMkt;
	}

	public void setResDescuentoMkt(Boolean resDescuentoMkt) {
		this.resDescuentoMkt = resDescuentoMkt;
	}

	public Boolean getResDescuentoEficiencia() {
		return resDescuentoEficiencia;
	}

	public void setResDescuentoEficiencia(Boolean resDescuentoEficiencia) {
		this.resDescuentoEficiencia = resDescuentoEficiencia;
	}

	public Boolean getResBonificadaCada() {
		return resBonificadaCada;
	}

	public void setResBonificadaCada(Boolean resBonificadaCada) {
		this.resBonificadaCada = resBonificadaCada;
	}

	public Boolean getResBonificadaCantidad() {
		return resBonificadaCantidad;
	}

	public void setResBonificadaCantidad(Boolean resBonificadaCantidad) {
		this.resBonificadaCantidad = resBonificadaCantidad;
	}

	public Boolean getResDescuentoEnFecha() {
		return resDescuentoEnFecha;
	}

	public void setResDescuentoEnFecha(Boolean resDescuentoEnFecha) {
		this.resDescuentoEnFecha = resDescuentoEnFecha;
	}

	public Boolean getResFechaVigencia() {
		return resFechaVigencia;
	}

	public void setResFechaVigencia(Boolean resFechaVigencia) {
		this.resFechaVigencia = resFechaVigencia;
	}

	public String getOtrosErrores() {
		return otrosErrores;
	}

	public void setOtrosErrores(String otrosErrores) {
		this.otrosErrores = otrosErrores;
	}

	public Date getFechaVigenciaDesde() {
		return fechaVigenciaDesde;
	}

	public void setFechaVigenciaDesde(Date fechaVigenciaDesde) {
		this.fechaVigenciaDesde = fechaVigenciaDesde;
	}

	public Date getFechaVigenciaHasta() {
		return fechaVigenciaHasta;
	}

	public void setFechaVigenciaHasta(Date fechaVigenciaHasta) {
		this.fechaVigenciaHasta = fechaVigenciaHasta;
	}

	/**
	 * Returns the stored primitive, which is never null; a missing attribute shows up here as 0.0.
	 */
	public double getOfeFact() {
		return ofeFact;
	}

	public void setOfeFact(double ofeFact) {
		this.ofeFact = ofeFact;
	}

	public Date getFechaBonifDesde() {
		return fechaBonifDesde;
	}

	public void setFechaBonifDesde(Date fechaBonifDesde) {
		this.fechaBonifDesde = fechaBonifDesde;
	}

	public Date getFechaBonifHasta() {
		return fechaBonifHasta;
	}

	public void setFechaBonifHasta(Date fechaBonifHasta) {
		this.fechaBonifHasta = fechaBonifHasta;
	}

	public double getPrecioPVP() {
		return precioPVP;
	}

	public void setPrecioPVP(double precioPVP) {
		this.precioPVP = precioPVP;
	}
	
}
