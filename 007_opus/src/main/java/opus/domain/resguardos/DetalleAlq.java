/*
 * Carries one detail record as a flat set of XML attributes in groups: provider, sign and amount,
 * concept, cost centre and rubro, two accounts, identity and address fields, three mail slots, and
 * a status with reason and text. JAXB binds the fields directly, and because the class has no
 * root-element annotation it can only be marshalled nested inside another bound type or wrapped
 * explicitly. isOkey passes through BooleanAdapter, while every other value uses JAXB's standard
 * conversions. The getters and setters only store and return values and perform no checks.
 */
package opus.domain.resguardos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleAlq {

	/**
	 * Id and description pairs such as ProvId and ProvDsc are set independently, and nothing in
	 * the class keeps each pair consistent.
	 */
	@XmlAttribute(name="ProvId")
	private String proveedorId;
	@XmlAttribute(name="ProvDsc")
	private String proveedorDsc;

	/**
	 * The sign is kept as its own string beside a primitive importe, and this class never combines
	 * the two into a signed amount.
	 */
	@XmlAttribute(name="Signo")
	private String signo;
	/**
	 * A missing Importe attribute leaves 0.0, which after unmarshalling cannot be told apart from
	 * an explicit zero.
	 */
	@XmlAttribute(name="Importe")
	private double importe;
	@XmlAttribute(name="Concepto")
	private String concepto;

	@XmlAttribute(name="CCId")
	private String centroCostoId;
	@XmlAttribute(name="CCDsc")
	private String centroCostoDsc;
	@XmlAttribute(name="RubroId")
	private String rubroId;
	@XmlAttribute(name="RubroDsc")
	private String rubroDsc;
	@XmlAttribute(name="CtaRsgId")
	private String cuentaResguardoId;
	@XmlAttribute(name="CtaRsgDsc")
	private String cuentaResguardoDsc;
	@XmlAttribute(name="CtaCierreId")
	private String cuentaCierreId;
	@XmlAttribute(name="CtaCierreDsc")
	private String cuentaCierreDsc;
	/**
	 * The CR attribute is held as a single unvalidated string, and this class neither splits it
	 * nor interprets it.
	 */
	@XmlAttribute(name="CR")
	private String credORut;
	@XmlAttribute(name="DocId")
	private String documentoId;
	@XmlAttribute(name="DocPais")
	private String paisDocumento;
	@XmlAttribute(name="CtaNom")
	private String nombreCta;
	@XmlAttribute(name="CtaDir")
	private String direccionCta;
	@XmlAttribute(name="CtaCiu")
	private String ciudadCta;
	@XmlAttribute(name="CtaDep")
	private String departamentoCta;
	@XmlAttribute(name="CtaPais")
	private String paisCta;
	@XmlAttribute(name="CtaCP")
	private String codigoPostalCta;

	/**
	 * The three fixed slots stand in for a list, so there is no place for a fourth address, and
	 * any unused slot stays null.
	 */
	@XmlAttribute(name="MailRec1")
	private String mailRec1;
	@XmlAttribute(name="MailRec2")
	private String mailRec2;
	@XmlAttribute(name="MailRec3")
	private String mailRec3;

	/**
	 * Because this is a boxed Boolean, an absent isOk attribute leaves the field null and the
	 * adapter is not invoked, which gives three states: true, false and unset. The exact text
	 * written out is whatever BooleanAdapter produces.
	 */
	@XmlAttribute(name="isOk")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isOkey;

	@XmlAttribute(name="Motivo")
	private String motivo;

	@XmlAttribute(name="Texto")
	private String texto;


	public String getProveedorId() {
		return proveedorId;
	}
	public void setProveedorId(String proveedorId) {
		this.proveedorId = proveedorId;
	}
	public String getProveedorDsc() {
		return proveedorDsc;
	}
	public void setProveedorDsc(String proveedorDsc) {
		this.proveedorDsc = proveedorDsc;
	}
	public String getSigno() {
		return signo;
	}
	public void setSigno(String signo) {
		this.signo = signo;
	}
	public double getImporte() {
		return importe;
	}
	public void setImporte(double importe) {
		this.importe = importe;
	}
	public String getConcepto() {
		return concepto;
	}
	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}
	public String getCentroCostoId() {
		return centroCostoId;
	}
	public void setCentroCostoId(String centroCostoId) {
		this.centroCostoId = centroCostoId;
	}
	public String getCentroCostoDsc() {
		return centroCostoDsc;
	}
	public void setCentroCostoDsc(String centroCostoDsc) {
		this.centroCostoDsc = centroCostoDsc;
	}
	public String getRubroId() {
		return rubroId;
	}
	public void setRubroId(String rubroId) {
		this.rubroId = rubroId;
	}
	public String getRubroDsc() {
		return rubroDsc;
	}
	public void setRubroDsc(String rubroDsc) {
		this.rubroDsc = rubroDsc;
	}
	public String getCuentaResguardoId() {
		return cuentaResguardoId;
	}
	public void setCuentaResguardoId(String cuentaResguardoId) {
		this.cuentaResguardoId = cuentaResguardoId;
	}
	public String getCuentaResguardoDsc() {
		return cuentaResguardoDsc;
	}
	public void setCuentaResguardoDsc(String cuentaResguardoDsc) {
		this.cuentaResguardoDsc = cuentaResguardoDsc;
	}
	public String getCuentaCierreId() {
		return cuentaCierreId;
	}
	public void setCuentaCierreId(String cuentaCierreId) {
		this.cuentaCierreId = cuentaCierreId;
	}
	public String getCuentaCierreDsc() {
		return cuentaCierreDsc;
	}
	public void setCuentaCierreDsc(String cuentaCierreDsc) {
		this.cuentaCierreDsc = cuentaCierreDsc;
	}
	public String getCredORut() {
		return credORut;
	}
	public void setCredORut(String credORut) {
		this.credORut = credORut;
	}
	public String getDocumentoId() {
		return documentoId;
	}
	public void setDocumentoId(String documentoId) {
		this.documentoId = documentoId;
	}
	public String getPaisDocumento() {
		return paisDocumento;
	}
	public void setPaisDocumento(String paisDocumento) {
		this.paisDocumento = paisDocumento;
	}
	public String getNombreCta() {
		return nombreCta;
	}
	public void setNombreCta(String nombreCta) {
		this.nombreCta = nombreCta;
	}
	public String getDireccionCta() {
		return direccionCta;
	}
	public void setDireccionCta(String direccionCta) {
		this.direccionCta = direccionCta;
	}
	public String getCiudadCta() {
		return ciudadCta;
	}
	public void setCiudadCta(String ciudadCta) {
		this.ciudadCta = ciudadCta;
	}
	public String getDepartamentoCta() {
		return departamentoCta;
	}
	public void setDepartamentoCta(String departamentoCta) {
		this.departamentoCta = departamentoCta;
	}
	/**
	 * The getter is named get rather than is because the field is boxed and may be null, so
	 * callers that unbox the result must handle null.
	 */
	public Boolean getIsOkey() {
		return isOkey;
	}
	public void setIsOkey(Boolean isOkey) {
		this.isOkey = isOkey;
	}
	public String getMotivo() {
		return motivo;
	}
	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}
	public String getPaisCta() {
		return paisCta;
	}
	public void setPaisCta(String paisCta) {
		this.paisCta = paisCta;
	}
	public String getCodigoPostalCta() {
		return codigoPostalCta;
	}
	public void setCodigoPostalCta(String codigoPostalCta) {
		this.codigoPostalCta = codigoPostalCta;
	}
	public String getMailRec1() {
		return mailRec1;
	}
	public void setMailRec1(String mailRec1) {
		this.mailRec1 = mailRec1;
	}
	public String getMailRec2() {
		return mailRec2;
	}
	public void setMailRec2(String mailRec2) {
		this.mailRec2 = mailRec2;
	}
	public String getMailRec3() {
		return mailRec3;
	}
	public void setMailRec3(String mailRec3) {
		this.mailRec3 = mailRec3;
	}
	public String getTexto() {
		return texto;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}

}
