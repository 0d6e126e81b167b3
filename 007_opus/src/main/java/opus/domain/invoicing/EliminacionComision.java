/*
 * Holds one record whose attributes all carry the Eli prefix: a client, ramo, familia, grupo and
 * articulo, each as an id and description pair, followed by a date, a time and a user. The id and
 * the description of each pair are separate strings, and nothing here keeps them consistent. With
 * no root element annotation, the class is marshalled only inside another bound object.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class EliminacionComision {

	/**
	 * The client id and description arrive as two independent attributes, and either one stays
	 * null when absent.
	 */
	@XmlAttribute(name = "EliCliId")
	private String clienteId;
	
	@XmlAttribute(name = "EliCliDsc")
	private String clienteDsc;
	
	@XmlAttribute(name = "EliRamId")
	private String ramoId;
	
	@XmlAttribute(name = "EliRamDsc")
	private String ramoDsc;

	@XmlAttribute(name = "EliFamId")
	private String familiaId;

	@XmlAttribute(name = "EliFamDsc")
	private String familiaDsc;
	
	@XmlAttribute(name = "EliGruId")
	private String grupoId;
	
	@XmlAttribute(name = "EliGruDsc")
	private String grupoDsc;
	
	@XmlAttribute(name = "EliArtId")
	private String articuloId;
		
	@XmlAttribute(name = "EliArtDsc")
	private String articuloDsc;
	
	/**
	 * The date goes through DateOpusAdapter while the time of day stays a separate plain string in
	 * EliHora, so this class never combines the two or checks one against the other.
	 */
	@XmlAttribute(name = "EliFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name = "EliHora")
	private String hora;
	
	/**
	 * EliUsu is stored as free text, and this class does no lookup or validation of the user.
	 */
	@XmlAttribute(name = "EliUsu")
	private String usuario;

	public String getClienteId() {
		return clienteId;
	}

	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}

	public String getClienteDsc() {
		return clienteDsc;
	}

	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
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

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	
	
}
