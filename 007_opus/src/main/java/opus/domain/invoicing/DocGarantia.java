/*
 * Binds one DocGar element as a flat set of attributes with no children. The attributes cover
 * document fields, product and price, the DocExt/CMExt pair, Cli contact fields, an associated
 * segment article, an IMEI value, three observations, and SucDsc and VenDsc descriptions. The
 * class only carries these values between Java callers and the XML; it computes and validates
 * nothing.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field access means JAXB binds the fields directly; the Fecha attribute's text form comes from
 * DateOpusAdapter, as it does for the other dates in this package.
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class DocGarantia {

	// Documento
	@XmlAttribute(name = "Fecha")
	@XmlJavaTypeAdapter (DateOpusAdapter.class)
	private Date fecha;
	
	// CM maps to codigoMovimiento and NroDoc to numeroDocumento, and DocExt and CMExt below repeat
	// that number-and-code pairing under separate attributes.
	@XmlAttribute(name = "CM")
	private String codigoMovimiento;
	
	@XmlAttribute(name = "NroDoc")
	private String numeroDocumento;
	
	// Producto
	@XmlAttribute(name = "ProdId")
	private String productoId;
	
	@XmlAttribute(name = "ProdDsc")
	private String productoDsc;
	
	// monedaId travels beside the two amounts, which are stored exactly as given, with no rounding
	// or conversion here.
	@XmlAttribute(name = "MonId")
	private String monedaId;
	
	// These are primitive doubles, so a missing ProdPrec or ProdGar unmarshals as 0.0, and both
	// are always written. Example: an element with only ProdPrec="100" yields precio 100.0 and
	// valorGarantia 0.0.
	@XmlAttribute(name = "ProdPrec")
	private double precio;
	
	@XmlAttribute(name = "ProdGar")
	private double valorGarantia;
	
	@XmlAttribute(name = "DocExt")
	private String docExt;
	
	@XmlAttribute(name = "CMExt")
	private String cmExt;
	
	// Cliente
	@XmlAttribute(name = "CliNom")
	private String nombre;
	
	// The Cli attributes are plain Strings with no format check, so values such as cedula,
	// telefono or email are kept as written, including leading zeros and spacing.
	@XmlAttribute(name = "CliDir")
	private String direccion;
	
	@XmlAttribute(name = "CliCed")
	private String cedula;
	
	@XmlAttribute(name = "CliTel")
	private String telefono;
	
	@XmlAttribute(name = "CliDepDsc")
	private String departamento;
	
	@XmlAttribute(name = "CliMail")
	private String email;
	
	// Producto asociado(segmento)
	@XmlAttribute(name = "ProdBenId")
	private String articuloSegId;
	
	// The XML names use ProdBen while the Java fields use articuloSeg, so searching by one name
	// won't find the other.
	@XmlAttribute(name = "ProdBenDsc")
	private String articuloSegDsc;
	
	// imei is a String, so any leading zeros survive and the value is not checked for length or
	// digits.
	@XmlAttribute(name = "DocImei")
	private String imei;
	
	// Datos adicionales
	@XmlAttribute(name = "Obs1")
	private String observacion1;
	
	// Obs1 to Obs3 are separate attributes rather than a list, so another observation would need a
	// new field and attribute name.
	@XmlAttribute(name = "Obs2")
	private String observacion2;
	
	@XmlAttribute(name = "Obs3")
	private String observacion3;
	
	// SucDsc and VenDsc carry descriptions only; this class has no id field for either.
	@XmlAttribute(name = "SucDsc")
	private String sucursalDsc;
	
	@XmlAttribute(name = "VenDsc")
	private String vendedorDsc;
	
	// JAXB needs this no-argument constructor; every field except the two doubles starts null, and
	// null attributes are left out when marshalling.
	public DocGarantia(){}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getCodigoMovimiento() {
		return codigoMovimiento;
	}

	public void setCodigoMovimiento(String codigoMovimiento) {
		this.codigoMovimiento = codigoMovimiento;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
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

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public double getPrecio() {
		return precio;
	}

	public void setPrecio(double precio) {
		this.precio = precio;
	}

	public double getValorGarantia() {
		return valorGarantia;
	}

	public void setValorGarantia(double valorGarantia) {
		this.valorGarantia = valorGarantia;
	}

	public String getDocExt() {
		return docExt;
	}

	public void setDocExt(String docExt) {
		this.docExt = docExt;
	}

	public String getCmExt() {
		return cmExt;
	}

	public void setCmExt(String cmExt) {
		this.cmExt = cmExt;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getCedula() {
		return cedula;
	}

	public void setCedula(String cedula) {
		this.cedula = cedula;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getDepartamento() {
		return departamento;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getArticuloSegId() {
		return articuloSegId;
	}

	public void setArticuloSegId(String articuloSegId) {
		this.articuloSegId = articuloSegId;
	}

	public String getArticuloSegDsc() {
		return articuloSegDsc;
	}

	public void setArticuloSegDsc(String articuloSegDsc) {
		this.articuloSegDsc = articuloSegDsc;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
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

	public String getSucursalDsc() {
		return sucursalDsc;
	}

	public void setSucursalDsc(String sucursalDsc) {
		this.sucursalDsc = sucursalDsc;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}
	
	
}
