/*
 * Carries one RFID record as a flat JAXB bean: every field is a String except the creation date,
 * and each one is written as an attribute of the enclosing element rather than as a child element.
 * RFIDS collects these records, and its list marshals each one as an RFID element. Because access
 * is by field, JAXB reads and writes the fields directly, and the getters and setters only serve
 * Java callers.
 */
package opus.domain.rfid;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Renaming a field leaves the XML unchanged, since JAXB ignores the accessors, but changing any
 * name= value changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RFID {
	
	@XmlAttribute(name="RFIDId")
	private String rfidID;
	
	@XmlAttribute(name="RFIDProdId")
	private String productoId;
	
	@XmlAttribute(name="RFIDProdDsc")
	private String productoDsc;
	
	@XmlAttribute(name="RFIDRamoId")
	private String ramoId;
	
	@XmlAttribute(name="RFIDRamoDsc")
	private String ramoDsc;
	
	@XmlAttribute(name="RFIDFamId")
	private String familiaId;
	
	@XmlAttribute(name="RFIDFamDsc")
	private String familiaDsc;
	
	@XmlAttribute(name="RFIDGruId")
	private String grupoId;
	
	@XmlAttribute(name="RFIDGruDsc")
	private String grupoDsc;
	
	@XmlAttribute(name="RFIDSerie")
	private String serie;
	
	/**
	 * The date goes through DateOpusAdapter in both directions, so its text form is whatever that
	 * adapter produces and parses; the creation time travels separately as plain text in
	 * RFIDHorCre.
	 */
	@XmlAttribute(name="RFIDFecCre")
	@XmlJavaTypeAdapter(value=DateOpusAdapter.class)
	private Date fechaCreacion;
	
	@XmlAttribute(name="RFIDHorCre")
	private String horaUsuario;
	
	@XmlAttribute(name="RFIDUsu")
	private String usuario;
	
	/**
	 * The Java name and the attribute name differ here: this value is read from and written to
	 * RFIDSerieLug.
	 */
	@XmlAttribute(name="RFIDSerieLug")
	private String deposito; 

	public String getRfidID() {
		return rfidID;
	}

	public void setRfidID(String rfidID) {
		this.rfidID = rfidID;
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

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public String getHoraUsuario() {
		return horaUsuario;
	}

	public void setHoraUsuario(String horaUsuario) {
		this.horaUsuario = horaUsuario;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getDeposito() {
		return deposito;
	}

	public void setDeposito(String deposito) {
		this.deposito = deposito;
	}

}
