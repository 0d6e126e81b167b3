/*
 * Models one prescription. Its identifiers, type, account, doctor and limit are attributes, and it
 * holds three nested collections: medicines, linked documents and RecetaVerde entries. JAXB binds
 * the fields directly, including the package-private lists, while the accessors serve plain Java
 * callers. The three collections are laid out differently in the XML, so changing one of their
 * annotations changes the document shape that readers expect.
 */
package opus.domain.especialesEltunel;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Receta {
	
	@XmlAttribute(name="ReceId")
	private String	recetaId;
	
	@XmlAttribute(name="ReceNro")
	private String	recetaNro;

	@XmlAttribute(name="ReceTipId")
	private String	tipoId;

	@XmlAttribute(name="ReceTipDsc")
	private String	tipoDsc;

	/**
	 * Vencimiento and tope are kept as raw strings. No date or number parsing happens here, unlike
	 * for fechaIngreso.
	 */
	@XmlAttribute(name="ReceVto")
	private String	vencimiento;
	
	@XmlAttribute(name="ReceCtaId")
	private String	cuentaId;
	
	@XmlAttribute(name="ReceCtaDsc")
	private String	cuentaDsc;
	
	@XmlAttribute(name="ReceMedId")
	private String	medicoId;

	@XmlAttribute(name="ReceMedDsc")
	private String	medicoDsc;
	
	@XmlAttribute(name="ReceTope")
	private String	tope;

	@XmlAttribute(name="ReceAdj")
	private String	adj;
	
	/**
	 * No wrapper is declared here. Each Medicamento is written as its own Medicamentos element
	 * directly inside the prescription, so the plural name repeats once per entry.
	 */
	@XmlElement(name="Medicamentos")
	ArrayList<Medicamento> medicamentos = new ArrayList<Medicamento>();
	
	/**
	 * Although it is declared between element fields, it is still an attribute on the Receta
	 * element itself. Its text goes through DateOpusAdapter.
	 */
	@XmlAttribute(name="ReceIng")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date	fechaIngreso;

	/**
	 * Wrapped: the entries sit inside one Documentos element as DocRec children. Because the list
	 * starts empty, an instance with no documents still yields an empty Documentos element.
	 */
	@XmlElementWrapper(name="Documentos")
	@XmlElement(name="DocRec")	
	ArrayList<RecetaDocumento> documentos = new ArrayList<RecetaDocumento>();

	/**
	 * Same wrapped layout as documentos, under RecVerdes, with one Verde element per entry.
	 */
	@XmlElementWrapper(name="RecVerdes")
	@XmlElement(name="Verde")	
	ArrayList<RecetaVerde> verdes = new ArrayList<RecetaVerde>();

	public String getRecetaId() {
		return recetaId;
	}

	public void setRecetaId(String recetaId) {
		this.recetaId = recetaId;
	}

	public String getRecetaNro() {
		return recetaNro;
	}

	public void setRecetaNro(String recetaNro) {
		this.recetaNro = recetaNro;
	}

	public String getTipoId() {
		return tipoId;
	}

	public void setTipoId(String tipoId) {
		this.tipoId = tipoId;
	}

	public String getTipoDsc() {
		return tipoDsc;
	}

	public void setTipoDsc(String tipoDsc) {
		this.tipoDsc = tipoDsc;
	}

	public String getVencimiento() {
		return vencimiento;
	}

	public void setVencimiento(String vencimiento) {
		this.vencimiento = vencimiento;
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

	public String getMedicoId() {
		return medicoId;
	}

	public void setMedicoId(String medicoId) {
		this.medicoId = medicoId;
	}

	public String getMedicoDsc() {
		return medicoDsc;
	}

	public void setMedicoDsc(String medicoDsc) {
		this.medicoDsc = medicoDsc;
	}

	public String getTope() {
		return tope;
	}

	public void setTope(String tope) {
		this.tope = tope;
	}

	public String getAdj() {
		return adj;
	}

	public void setAdj(String adj) {
		this.adj = adj;
	}

	public ArrayList<Medicamento> getMedicamentos() {
		return medicamentos;
	}

	public void setMedicamentos(ArrayList<Medicamento> medicamentos) {
		this.medicamentos = medicamentos;
	}

	public Date getFechaIngreso() {
		return fechaIngreso;
	}

	public void setFechaIngreso(Date fechaIngreso) {
		this.fechaIngreso = fechaIngreso;
	}

	public ArrayList<RecetaDocumento> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(ArrayList<RecetaDocumento> documentos) {
		this.documentos = documentos;
	}

	public ArrayList<RecetaVerde> getVerdes() {
		return verdes;
	}

	/**
	 * Replaces the list reference. Until a setter is called, each list getter returns the live
	 * initial list, so entries can be added in place.
	 */
	public void setVerdes(ArrayList<RecetaVerde> verdes) {
		this.verdes = verdes;
	}

}
