/*
 * Holds one InfDev entry of InformeDevoluciones as XML attributes: sucursal, date, caja, arqueo
 * and amount, plus id/description pairs and three-part numbers for a Dev side and a Fac side. JAXB
 * binds the fields directly and each attribute name is given explicitly, so renaming a field
 * leaves the XML unchanged. Changing an attribute name changes the expected wire format. The
 * accessors are plain pass-throughs with no validation or conversion.
 */
package opus.domain.cash;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class InformeDevolucion {
	@XmlAttribute (name = "SucDsc")
	private String sucursal;
	/**
	 * DateOpusAdapter converts between the Fecha attribute text and a Date, and the text format is
	 * defined there. The Date is stored and returned by reference, so a caller that mutates it
	 * changes this object.
	 */
	@XmlAttribute (name = "Fecha")
	@XmlJavaTypeAdapter (DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute (name = "Caja")
	private String caja;
	@XmlAttribute (name = "Arqueo")
	private String arqueo;
	/**
	 * Importe is a primitive double, so a missing Importe reads as 0.0 and cannot be told apart
	 * from an explicit zero. Marshalling always emits it.
	 */
	@XmlAttribute (name = "Importe")
	private double importe;
	/**
	 * MedDevId and MedDevDsc form an id/description pair, but they are separate attributes and
	 * nothing here keeps them consistent.
	 */
	@XmlAttribute (name = "MedDevId")
	private String medioDevolucion;
	@XmlAttribute (name = "MedDevDsc")
	private String medioDevolucionDsc;
	@XmlAttribute (name = "MedFacId")
	private String medioFacturacion;
	@XmlAttribute (name = "MedFacDsc")
	private String medioFacturacionDsc;
	/**
	 * Each side's number has three parts (Id, Ter, CM), all held as strings, so leading zeros or
	 * non-numeric content pass through unchanged.
	 */
	@XmlAttribute (name = "NroDevId")
	private String nroDevolucionId;
	@XmlAttribute (name = "NroDevTer")
	private String nroDevolucionTer;
	@XmlAttribute (name = "NroDevCM")
	private String nroDevolucionCM;
	/**
	 * These three fields mirror the NroDev trio for the Fac side and follow the same string
	 * handling.
	 */
	@XmlAttribute (name = "NroFacId")
	private String nroFacturacionId;
	@XmlAttribute (name = "NroFacTer")
	private String nroFacturacionTer;
	@XmlAttribute (name = "NroFacCM")
	private String nroFacturacionCM;
	
	
	public String getSucursal() {
		return sucursal;
	}
	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getCaja() {
		return caja;
	}
	public void setCaja(String caja) {
		this.caja = caja;
	}
	public String getArqueo() {
		return arqueo;
	}
	public void setArqueo(String arqueo) {
		this.arqueo = arqueo;
	}
	public double getImporte() {
		return importe;
	}
	public void setImporte(double importe) {
		this.importe = importe;
	}
	public String getMedioDevolucion() {
		return medioDevolucion;
	}
	public void setMedioDevolucion(String medioDevolucion) {
		this.medioDevolucion = medioDevolucion;
	}
	public String getMedioDevolucionDsc() {
		return medioDevolucionDsc;
	}
	public void setMedioDevolucionDsc(String medioDevolucionDsc) {
		this.medioDevolucionDsc = medioDevolucionDsc;
	}
	public String getMedioFacturacion() {
		return medioFacturacion;
	}
	public void setMedioFacturacion(String medioFacturacion) {
		this.medioFacturacion = medioFacturacion;
	}
	public String getMedioFacturacionDsc() {
		return medioFacturacionDsc;
	}
	public void setMedioFacturacionDsc(String medioFacturacionDsc) {
		this.medioFacturacionDsc = medioFacturacionDsc;
	}
	public String getNroDevolucionId() {
		return nroDevolucionId;
	}
	public void setNroDevolucionId(String nroDevolucionId) {
		this.nroDevolucionId = nroDevolucionId;
	}
	public String getNroDevolucionTer() {
		return nroDevolucionTer;
	}
	public void setNroDevolucionTer(String nroDevolucionTer) {
		this.nroDevolucionTer = nroDevolucionTer;
	}
	public String getNroDevolucionCM() {
		return nroDevolucionCM;
	}
	public void setNroDevolucionCM(String nroDevolucionCM) {
		this.nroDevolucionCM = nroDevolucionCM;
	}
	public String getNroFacturacionId() {
		return nroFacturacionId;
	}
	public void setNroFacturacionId(String nroFacturacionId) {
		this.nroFacturacionId = nroFacturacionId;
	}
	public String getNroFacturacionTer() {
		return nroFacturacionTer;
	}
	public void setNroFacturacionTer(String nroFacturacionTer) {
		this.nroFacturacionTer = nroFacturacionTer;
	}
	public String getNroFacturacionCM() {
		return nroFacturacionCM;
	}
	public void setNroFacturacionCM(String nroFacturacionCM) {
		this.nroFacturacionCM = nroFacturacionCM;
	}
}
