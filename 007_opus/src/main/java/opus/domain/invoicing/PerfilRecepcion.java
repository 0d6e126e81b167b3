/*
 * Holds one reception profile that is read from or written to XML, with each field mapped to an
 * attribute of its element. It is the element type of the list in PerfilesRecepcion, which
 * PerfilesMercaderia nests under its PerfilesRecepcion element.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, so a field is mapped
 * whether or not it has a getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilRecepcion
{
	@XmlAttribute(name="PerId")
	private String id;
	@XmlAttribute(name="PerDsc")
	private String descripcion;
	/**
	 * Each Boolean flag passes through BooleanAdapter, so its text form in the XML is whatever
	 * that adapter writes and accepts.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="PerImpo")
	private Boolean importar;
	@XmlAttribute(name="PerAccOri")
	private String accionOri;
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="PerCantMayor")
	private Boolean cantidadMayor;
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="PerAgregaArt")
	private Boolean agregaArt;
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="PerSolDoc")
	private Boolean solDocument;
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="PerSolFec")
	private Boolean solFecha;
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="PerSolDepOri")
	private Boolean solDepOriginal;
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="PerSolDepDst")
	private Boolean solDepDestino;
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="PerSolPart")
	private Boolean solPart;
	@XmlAttribute(name="PerAccDst")
	private String accionDestino;
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	/**
	 * @return the importar
	 */
	public Boolean isImportar() {
		// Returns the wrapper, which stays null when the PerImpo attribute is absent; unboxing it
		// in a condition then throws NullPointerException.
		return importar;
	}
	/**
	 * @param importar the importar to set
	 */
	public void setImportar(Boolean importar) {
		this.importar = importar;
	}
}
