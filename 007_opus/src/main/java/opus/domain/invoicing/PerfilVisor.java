package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * Field-access JAXB binding of one PerfilVisor element. Scalar fields map to attributes and the
 * three lists map to wrapped child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilVisor 
{
	@XmlAttribute(name="PerId")
	private String perfilId;
	@XmlAttribute(name="PerDsc")
	private String perfilDsc;
	@XmlAttribute(name="PerModo")
	private String perfilModo;
	@XmlAttribute(name="PerAccId")
	private String accionId;
	@XmlAttribute(name="PerAccDsc")
	private String accionDsc;
	@XmlAttribute(name="PerClave")
	private String clave;
	/**
	 * Flags pass through BooleanAdapter; a missing attribute leaves null rather than false.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="PerSalAnu")
	private Boolean perfilSalAnu;
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="PerRanArt")
	private Boolean filtraArticulos;	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="EsBaja")
	private Boolean esBaja;	

	
	/**
	 * Each list is nested in its wrapper element, e.g. Acciones holding repeated Accion children.
	 * The initializer keeps the list empty, not null, when the wrapper is absent from the input.
	 * On marshal an empty list writes an empty wrapper, while a null list set through the setter
	 * omits the wrapper entirely.
	 */
	@XmlElementWrapper(name="Acciones")
	@XmlElement(name="Accion")
	private ArrayList<AccionPerfil> acciones = new ArrayList<>();
	
	@XmlElementWrapper(name="RangosPer")
	@XmlElement(name="RangoPer")
	private ArrayList<RangoPerfil> rangos = new ArrayList<>();
	
	@XmlElementWrapper(name="DisplayPer")
	@XmlElement(name="DisPer")
	private ArrayList<DisplayPerfil> displays = new ArrayList<>();
	
	/**
	 * @return the perfilId
	 */
	public String getPerfilId() {
		return perfilId;
	}
	/**
	 * @param perfilId the perfilId to set
	 */
	public void setPerfilId(String perfilId) {
		this.perfilId = perfilId;
	}
	/**
	 * @return the perfilDsc
	 */
	public String getPerfilDsc() {
		return perfilDsc;
	}
	/**
	 * @param perfilDsc the perfilDsc to set
	 */
	public void setPerfilDsc(String perfilDsc) {
		this.perfilDsc = perfilDsc;
	}
	/**
	 * @return the perfilModo
	 */
	public String getPerfilModo() {
		return perfilModo;
	}
	/**
	 * @param perfilModo the perfilModo to set
	 */
	public void setPerfilModo(String perfilModo) {
		this.perfilModo = perfilModo;
	}
	/**
	 * @return the accionId
	 */
	public String getAccionId() {
		return accionId;
	}
	/**
	 * @param accionId the accionId to set
	 */
	public void setAccionId(String accionId) {
		this.accionId = accionId;
	}
	/**
	 * @return the accionDsc
	 */
	public String getAccionDsc() {
		return accionDsc;
	}
	/**
	 * @param accionDsc the accionDsc to set
	 */
	public void setAccionDsc(String accionDsc) {
		this.accionDsc = accionDsc;
	}
	/**
	 * @return the clave
	 */
	public String getClave() {
		return clave;
	}
	/**
	 * @param clave the clave to set
	 */
	public void setClave(String clave) {
		this.clave = clave;
	}
	/**
	 * @return the perfilSalAnu
	 */
	public Boolean getPerfilSalAnu() {
		return perfilSalAnu;
	}
	/**
	 * @param perfilSalAnu the perfilSalAnu to set
	 */
	public void setPerfilSalAnu(Boolean perfilSalAnu) {
		this.perfilSalAnu = perfilSalAnu;
	}
	/**
	 * @return the filtraArticulos
	 */
	public Boolean getFiltraArticulos() {
		return filtraArticulos;
	}
	/**
	 * @param filtraArticulos the filtraArticulos to set
	 */
	public void setFiltraArticulos(Boolean filtraArticulos) {
		this.filtraArticulos = filtraArticulos;
	}
	
	/**
	 * @return the acciones
	 */
	public ArrayList<AccionPerfil> getAcciones() {
		// Returns the live list, so additions made through it are what gets marshalled.
		return acciones;
	}
	/**
	 * @param acciones the acciones to set
	 */
	public void setAcciones(ArrayList<AccionPerfil> acciones) {
		// Stores the given reference; passing null drops the Acciones wrapper on marshal.
		this.acciones = acciones;
	}
	
	/**
	 * @return the rangos
	 */
	public ArrayList<RangoPerfil> getRangos() {
		return rangos;
	}
	/**
	 * @param rangos the rangos to set
	 */
	public void setRangos(ArrayList<RangoPerfil> rangos) {
		this.rangos = rangos;
	}
	/**
	 * @return the displays
	 */
	public ArrayList<DisplayPerfil> getDisplays() {
		return displays;
	}
	/**
	 * @param displays the displays to set
	 */
	public void setDisplays(ArrayList<DisplayPerfil> displays) {
		this.displays = displays;
	}

	/**
	 * @return the esBaja
	 */
	public Boolean getEsBaja() {
		return esBaja;
	}
	/**
	 * @param esBaja the esBaja to set
	 */
	public void setEsBaja(Boolean esBaja) {
		this.esBaja = esBaja;
	}
	
	/**
	 * Delegates to the description getter; null when PerDsc was missing.
	 */
	@Override
	public String toString() 
	{
		return this.getPerfilDsc();
	}
}
