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

/**
 * Field-access JAXB binding with no root element, so it is read and written only inside an
 * enclosing element. Scalar fields map to attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PlantillaCamion 
{
	@XmlAttribute(name="PlaArch")
	private String archivo;
	@XmlAttribute(name="PlaNro")
	private String plantillaId;	
	/**
	 * Parsed and printed by DateOpusAdapter; null when PlaFec is absent.
	 */
	@XmlAttribute(name="PlaFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;	
	@XmlAttribute(name="PlaProdRefId")
	private String articuloId;
	@XmlAttribute(name="PlaProdRefDsc")
	private String articuloDsc;
	@XmlAttribute(name="PlaSuc")
	private String sucursalIngresada;
	@XmlAttribute(name="PlaSucDsc")
	private String sucursalIngresadaDes;
	
	/**
	 * Package-private, yet still bound, because field access covers every non-static,
	 * non-transient field. Items sit under an Articulos wrapper as repeated Articulo elements. The
	 * list stays empty when the wrapper is missing, and an empty list marshals as an empty
	 * wrapper.
	 */
	@XmlElementWrapper(name="Articulos")
	@XmlElement(name="Articulo")
	ArrayList<PlantillaCamionArticulo> articulos = new ArrayList<>();

	/**
	 * @return the archivo
	 */
	public String getArchivo() {
		return archivo;
	}

	/**
	 * @param archivo the archivo to set
	 */
	public void setArchivo(String archivo) {
		this.archivo = archivo;
	}

	/**
	 * @return the articulos
	 */
	public ArrayList<PlantillaCamionArticulo> getArticulos() {
		// Returns the live list rather than a copy.
		return articulos;
	}

	/**
	 * @param articulos the articulos to set
	 */
	public void setArticulos(ArrayList<PlantillaCamionArticulo> articulos) {
		this.articulos = articulos;
	}

	/**
	 * @return the plantillaId
	 */
	public String getPlantillaId() {
		return plantillaId;
	}

	/**
	 * @param plantillaId the plantillaId to set
	 */
	public void setPlantillaId(String plantillaId) {
		this.plantillaId = plantillaId;
	}

	/**
	 * @return the fecha
	 */
	public Date getFecha() {
		return fecha;
	}

	/**
	 * @param fecha the fecha to set
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	/**
	 * @return the articuloId
	 */
	public String getArticuloId() {
		return articuloId;
	}

	/**
	 * @param articuloId the articuloId to set
	 */
	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	/**
	 * @return the articuloDsc
	 */
	public String getArticuloDsc() {
		return articuloDsc;
	}

	/**
	 * @param articuloDsc the articuloDsc to set
	 */
	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	/**
	 * @return the sucursalIngresada
	 */
	public String getSucursalIngresada() {
		return sucursalIngresada;
	}

	/**
	 * @param sucursalIngresada the sucursalIngresada to set
	 */
	public void setSucursalIngresada(String sucursalIngresada) {
		this.sucursalIngresada = sucursalIngresada;
	}

	/**
	 * @return the sucursalIngresadaDes
	 */
	public String getSucursalIngresadaDes() {
		return sucursalIngresadaDes;
	}

	/**
	 * @param sucursalIngresadaDes the sucursalIngresadaDes to set
	 */
	public void setSucursalIngresadaDes(String sucursalIngresadaDes) {
		this.sucursalIngresadaDes = sucursalIngresadaDes;
	}
}
