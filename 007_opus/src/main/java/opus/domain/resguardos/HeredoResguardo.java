/*
 * Holds one entry of the eResguardo list as XML attributes grouped by prefix. The Rite group holds
 * code, description, rate, base and value. The Refe group holds the referenced document: its type,
 * number, value, the Efac type, series and number, the date and the glosa. The Cere group holds
 * account, currency, and the receiver's identity and address. JAXB binds the fields directly. In
 * this code the entry appears only as a RegCont child inside HeredoResguardos, because the class
 * itself has no root-element annotation. The date goes through DateOpusAdapter and porDoc through
 * BooleanAdapter, while the other values use standard JAXB conversion.
 */
package opus.domain.resguardos;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class HeredoResguardo {

	/**
	 * The first three Rite strings identify the item. The fields tasa, base and valorItem are
	 * primitives, so each reads 0.0 when its attribute is missing. The class stores valorItem
	 * exactly as received and never recomputes it from tasa and base: with tasa 2 and base 100,
	 * valorItem is still whatever RiteValor carried.
	 */
	@XmlAttribute(name="RiteId")
	private String resguardoId;
	@XmlAttribute(name="RiteCod")
	private String codigo;
	@XmlAttribute(name="RiteDsc")
	private String descripcion;
	@XmlAttribute(name="RiteTasa")
	private double tasa;
	@XmlAttribute(name="RiteBase")
	private double base;
	@XmlAttribute(name="RiteValor")
	private double valorItem;
	/**
	 * This field is boxed, so an absent RefeDoc leaves it null rather than false, and callers that
	 * unbox it must check for null first.
	 */
	@XmlAttribute(name="RefeDoc")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean porDoc;
	@XmlAttribute(name="RefeTipId")
	private String tipoDocId;
	@XmlAttribute(name="RefeTipDsc")
	private String tipoDocDsc;
	@XmlAttribute(name="RefeNumD")
	private String nroDoc;
	/**
	 * This is another primitive amount, so a missing RefeValor reads as 0.0.
	 */
	@XmlAttribute(name="RefeValor")
	private double valorRefe;
	/**
	 * tipoEfac, serieEfac and nroEfac are three separate strings, and the class builds no combined
	 * form from them.
	 */
	@XmlAttribute(name="RefeETip")
	private String tipoEfac;
	@XmlAttribute(name="RefeESer")
	private String serieEfac;
	@XmlAttribute(name="RefeENro")
	private String nroEfac;
	/**
	 * The value is converted through DateOpusAdapter in both directions, and an absent RefeFec
	 * leaves fecha null. The getter and setter hand over the same Date object with no copy, so a
	 * caller that mutates it also changes this entry.
	 */
	@XmlAttribute(name="RefeFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name="RefeGlo")
	private String glosa;
	@XmlAttribute(name="CereCtaId")
	private String cuentaId;
	@XmlAttribute(name="CereCtaDsc")
	private String cuentaDsc;
	@XmlAttribute(name="CereCurrId")
	private String monedaId;
	/**
	 * rut and ci are independent attributes, and nothing here requires exactly one of them to be
	 * filled.
	 */
	@XmlAttribute(name="CereRUT")
	private String rut;
	@XmlAttribute(name="CereCI")
	private String ci;
	@XmlAttribute(name="CereDir")
	private String direccion;
	@XmlAttribute(name="CereCiu")
	private String ciudad;
	@XmlAttribute(name="CereDep")
	private String departamento;
	@XmlAttribute(name="CereCP")
	private String codigoPostal;
	@XmlAttribute(name="CerePais")
	private String pais;

	/**
	 * This second identity block is separate from rut and ci above. Both blocks can be filled at
	 * once, because the class enforces no choice between them.
	 */
	@XmlAttribute(name="CerePaisIdentId")
	private String paisIdentificacionId;
	@XmlAttribute(name="CerePaisIdentDsc")
	private String paisIdentificacionDsc;
	@XmlAttribute(name="CereNombreReceptor")
	private String nombreReceptor;
	@XmlAttribute(name="CereNroIdent")
	private String nroIdentificatorio;
	@XmlAttribute(name="CereTipoIdent")
	private String tipoIdentificatorio;
	
	
	public String getResguardoId() {
		return resguardoId;
	}
	public void setResguardoId(String resguardoId) {
		this.resguardoId = resguardoId;
	}
	public String getCodigo() {
		return codigo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public double getTasa() {
		return tasa;
	}
	public void setTasa(double tasa) {
		this.tasa = tasa;
	}
	public double getBase() {
		return base;
	}
	public void setBase(double base) {
		this.base = base;
	}
	public double getValorItem() {
		return valorItem;
	}
	public void setValorItem(double valorItem) {
		this.valorItem = valorItem;
	}
	public Boolean getPorDoc() {
		return porDoc;
	}
	public void setPorDoc(Boolean porDoc) {
		this.porDoc = porDoc;
	}
	public String getTipoDocId() {
		return tipoDocId;
	}
	public void setTipoDocId(String tipoDocId) {
		this.tipoDocId = tipoDocId;
	}
	public String getTipoDocDsc() {
		return tipoDocDsc;
	}
	public void setTipoDocDsc(String tipoDocDsc) {
		this.tipoDocDsc = tipoDocDsc;
	}
	public String getNroDoc() {
		return nroDoc;
	}
	public void setNroDoc(String nroDoc) {
		this.nroDoc = nroDoc;
	}
	public double getValorRefe() {
		return valorRefe;
	}
	public void setValorRefe(double valorRefe) {
		this.valorRefe = valorRefe;
	}
	public String getTipoEfac() {
		return tipoEfac;
	}
	public void setTipoEfac(String tipoEfac) {
		this.tipoEfac = tipoEfac;
	}
	public String getSerieEfac() {
		return serieEfac;
	}
	public void setSerieEfac(String serieEfac) {
		this.serieEfac = serieEfac;
	}
	public String getNroEfac() {
		return nroEfac;
	}
	public void setNroEfac(String nroEfac) {
		this.nroEfac = nroEfac;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getGlosa() {
		return glosa;
	}
	public void setGlosa(String glosa) {
		this.glosa = glosa;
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
	public String getMonedaId() {
		return monedaId;
	}
	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}
	public String getRut() {
		return rut;
	}
	public void setRut(String rut) {
		this.rut = rut;
	}
	public String getCi() {
		return ci;
	}
	public void setCi(String ci) {
		this.ci = ci;
	}
	public String getDireccion() {
		return direccion;
	}
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	public String getCiudad() {
		return ciudad;
	}
	public void setCiudad(String ciudad) {
		this.ciudad = ciudad;
	}
	public String getDepartamento() {
		return departamento;
	}
	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}
	public String getCodigoPostal() {
		return codigoPostal;
	}
	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}
	public String getPais() {
		return pais;
	}
	public void setPais(String pais) {
		this.pais = pais;
	}
	
	

	public String getPaisIdentificacionId() {
		return paisIdentificacionId;
	}
	public void setPaisIdentificacionId(String paisIdentificacionId) {
		this.paisIdentificacionId = paisIdentificacionId;
	}
	public String getPaisIdentificacionDsc() {
		return paisIdentificacionDsc;
	}
	public void setPaisIdentificacionDsc(String paisIdentificacionDsc) {
		this.paisIdentificacionDsc = paisIdentificacionDsc;
	}
	public String getNombreReceptor() {
		return nombreReceptor;
	}
	public void setNombreReceptor(String nombreReceptor) {
		this.nombreReceptor = nombreReceptor;
	}
	public String getNroIdentificatorio() {
		return nroIdentificatorio;
	}
	public void setNroIdentificatorio(String nroIdentificatorio) {
		this.nroIdentificatorio = nroIdentificatorio;
	}
	public String getTipoIdentificatorio() {
		return tipoIdentificatorio;
	}
	public void setTipoIdentificatorio(String tipoIdentificatorio) {
		this.tipoIdentificatorio = tipoIdentificatorio;
	}

}
