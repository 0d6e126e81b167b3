/*
 * Describes one document tied to an article, with a date, a total quantity and a list of Operario
 * entries, all mapped to XML by JAXB through the fields. The scalars become attributes. The
 * Operario entries are nested as Ope elements inside an Operarios wrapper. Instances of this class
 * are collected by DocOperarios.
 */
package opus.domain.invoicing;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class DocOperario {
	
	@XmlAttribute (name="DocId")
	private String documentoId;
	@XmlAttribute (name="ArtId")
	private String articuloId;
	@XmlAttribute (name="ArtDsc")
	private String articuloDsc;
	@XmlAttribute (name="Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	// This is a boxed Double, so it can be null, and CantTotal is then omitted from the output.
	@XmlAttribute (name="CantTotal")
	private Double cantTotal;
	
	// Starts empty, so callers can add entries at once. getOperarios returns this same list, and
	// setOperarios replaces it.
	@XmlElementWrapper (name="Operarios")
	@XmlElement (name="Ope")
	private ArrayList<Operario> operarios= new ArrayList<Operario>();

	public String getDocumentoId() {
		return documentoId;
	}

	public void setDocumentoId(String documentoId) {
		this.documentoId = documentoId;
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

	public Double getCantTotal() {
		return cantTotal;
	}

	public void setCantTotal(Double cantTotal) {
		this.cantTotal = cantTotal;
	}

	public ArrayList<Operario> getOperarios() {
		return operarios;
	}

	public void setOperarios(ArrayList<Operario> operarios) {
		this.operarios = operarios;
	}

	
}
