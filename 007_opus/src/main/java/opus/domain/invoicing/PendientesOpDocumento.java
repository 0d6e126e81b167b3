/*
 * Describes one Documento entry inside PendientesOP as a flat set of XML attributes bound straight
 * to the fields. The referenced values arrive as id and description pairs: cuentaId/cuentaDsc,
 * articuloId/articuloDsc, tolvaId/tolvaDsc and plantaId/plantaDsc. accionId uses the same AccionId
 * attribute name as PendientesOpAccion, so a caller can match a document to an action. Nothing in
 * these classes performs that matching.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PendientesOpDocumento {
	/**
	 * docNro, docTer and docCM are separate strings, and nothing here combines or validates them.
	 */
	@XmlAttribute(name = "DocNro")
	private String docNro;
	@XmlAttribute(name = "DocTer")
	private String docTer;
	@XmlAttribute(name = "DocCM")
	private String docCM;
	@XmlAttribute(name = "AccionId")
	private String accionId;
	@XmlAttribute(name = "CtaId")
	private String cuentaId;
	@XmlAttribute(name = "CtaDsc")
	private String cuentaDsc;
	@XmlAttribute(name = "ArtId")
	private String articuloId;
	@XmlAttribute(name = "ArtDsc")
	private String articuloDsc;
	/**
	 * formulaId has no matching description attribute, unlike the other ids in this class.
	 */
	@XmlAttribute(name = "FormId")
	private String formulaId;
	/**
	 * cantidad and precio are primitive doubles. A missing Cantidad or Precio attribute reads as
	 * 0.0, and both are always written on output, even when they were never set.
	 */
	@XmlAttribute(name = "Cantidad")
	private double cantidad;
	@XmlAttribute(name = "TolvaId")
	private String tolvaId;
	@XmlAttribute(name = "TolvaDsc")
	private String tolvaDsc;
	@XmlAttribute(name = "PlantaId")
	private String plantaId;
	@XmlAttribute(name = "PlantaDsc")
	private String plantaDsc;
	/**
	 * fechaPrometido stays null when FechaProm is absent. Otherwise its text is converted by
	 * DateOpusAdapter, which decides the format.
	 */
	@XmlAttribute(name = "FechaProm")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPrometido;
	@XmlAttribute(name = "Precio")
	private double precio;
	
	public String getDocNro() {
		return docNro;
	}
	public void setDocNro(String docNro) {
		this.docNro = docNro;
	}
	public String getDocTer() {
		return docTer;
	}
	public void setDocTer(String docTer) {
		this.docTer = docTer;
	}
	public String getDocCM() {
		return docCM;
	}
	public void setDocCM(String docCM) {
		this.docCM = docCM;
	}
	public String getAccionId() {
		return accionId;
	}
	public void setAccionId(String accionId) {
		this.accionId = accionId;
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
	public String getFormulaId() {
		return formulaId;
	}
	public void setFormulaId(String formulaId) {
		this.formulaId = formulaId;
	}
	public double getCantidad() {
		return cantidad;
	}
	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}
	public String getTolvaId() {
		return tolvaId;
	}
	public void setTolvaId(String tolvaId) {
		this.tolvaId = tolvaId;
	}
	public String getTolvaDsc() {
		return tolvaDsc;
	}
	public void setTolvaDsc(String tolvaDsc) {
		this.tolvaDsc = tolvaDsc;
	}
	public String getPlantaId() {
		return plantaId;
	}
	public void setPlantaId(String plantaId) {
		this.plantaId = plantaId;
	}
	public String getPlantaDsc() {
		return plantaDsc;
	}
	public void setPlantaDsc(String plantaDsc) {
		this.plantaDsc = plantaDsc;
	}
	public Date getFechaPrometido() {
		return fechaPrometido;
	}
	public void setFechaPrometido(Date fechaPrometido) {
		this.fechaPrometido = fechaPrometido;
	}
	public double getPrecio() {
		return precio;
	}
	public void setPrecio(double precio) {
		this.precio = precio;
	}
	
}
