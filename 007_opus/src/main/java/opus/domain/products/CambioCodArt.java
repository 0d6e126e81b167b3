/*
 * Records one change of article code: the origin article, the destination article with its
 * description, who made the change, from which terminal, and when. JAXB maps each field to an XML
 * attribute, using DateOpusAdapter for the date and BooleanAdapter for the Nuevo flag.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Registro de un cambio de código de artículo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CambioCodArt {

	/**
	 * The moment is split in two: fecha holds the date through DateOpusAdapter, while hora is a
	 * separate string. To order changes in time, the caller must combine both.
	 */
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name="Hora")
	private String hora;
	@XmlAttribute(name="ArtOri")
	private String articuloOrigenId;
	@XmlAttribute(name="Usuario")
	private String usuario;
	@XmlAttribute(name="Terminal")
	private String terminal;
	@XmlAttribute(name="ArtDst")
	private String articuloDestinoId;
	@XmlAttribute(name="ArtDsc")
	private String articuloDestinoDsc;
	/**
	 * A Boolean wrapper, so an absent Nuevo attribute stays null rather than false. Nothing here
	 * ties its value to whether articuloDestinoId already exists.
	 */
	@XmlAttribute(name="Nuevo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean nuevo;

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

	public String getArticuloOrigenId() {
		return articuloOrigenId;
	}

	public void setArticuloOrigenId(String articuloOrigenId) {
		this.articuloOrigenId = articuloOrigenId;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getArticuloDestinoId() {
		return articuloDestinoId;
	}

	public void setArticuloDestinoId(String articuloDestinoId) {
		this.articuloDestinoId = articuloDestinoId;
	}

	public String getArticuloDestinoDsc() {
		return articuloDestinoDsc;
	}

	public void setArticuloDestinoDsc(String articuloDestinoDsc) {
		this.articuloDestinoDsc = articuloDestinoDsc;
	}

	public Boolean getNuevo() {
		return nuevo;
	}

	public void setNuevo(Boolean nuevo) {
		this.nuevo = nuevo;
	}
}
