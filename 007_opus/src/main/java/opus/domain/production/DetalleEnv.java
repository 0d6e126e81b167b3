/*
 * Describes one envasado detail entry. Expediente, articulo, its description and lote are XML
 * attributes. Line records sit under a Lineas wrapper element and Envase items under ArtEnvases,
 * and JAXB reads and writes the fields directly through FIELD access.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleEnv {

	/**
	 * Being an int, this field reads as 0 when the ExpId attribute is absent.
	 */
	@XmlAttribute(name="ExpId")
	private int expediente;
	
	@XmlAttribute(name="ArtId")
	private String articulo;
	
	@XmlAttribute(name="ArtDsc")
	private String articuloDsc;
	
	@XmlAttribute(name="Lote")
	private String lote;
	
	/**
	 * Both lists start empty, so the getters return a list rather than null unless a setter was
	 * given null. The getters return the live list, so a caller that adds to it changes this
	 * entry.
	 */
	@XmlElementWrapper(name="Lineas")
	@XmlElement(name="Linea")
	private ArrayList<Linea> lineas = new ArrayList<Linea>();
	
	@XmlElementWrapper(name="ArtEnvases")
	@XmlElement(name="Envase")
	private ArrayList<Envase> envases = new ArrayList<Envase>();

	public ArrayList<Linea> getLineas() {
		return lineas;
	}

	public void setLineas(ArrayList<Linea> lineas) {
		this.lineas = lineas;
	}

	public ArrayList<Envase> getEnvases() {
		return envases;
	}

	public void setEnvases(ArrayList<Envase> envases) {
		this.envases = envases;
	}

	public int getExpediente() {
		return expediente;
	}

	public void setExpediente(int expediente) {
		this.expediente = expediente;
	}

	public String getArticulo() {
		return articulo;
	}

	public void setArticulo(String articulo) {
		this.articulo = articulo;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public String getLote() {
		return lote;
	}

	public void setLote(String lote) {
		this.lote = lote;
	}	
}
