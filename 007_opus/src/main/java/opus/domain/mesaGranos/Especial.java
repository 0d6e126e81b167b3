/*
 * Holds a set of enable flags plus an identifier and a description, all read from XML attributes.
 * Each flag is a Boolean converted by BooleanAdapter. The class itself enforces no rule between
 * the flags, so any combination of values can be stored and marshalled.
 */
package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * Every field maps to an attribute, so the element this class binds to carries no child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Especial {
	
	/**
	 * ProxId is kept as text; nothing here parses or increments it.
	 */
	@XmlAttribute(name = "ProxId")
	private String proxId;
	
	/**
	 * Each Boolean flag is null when its attribute is absent, which differs from an explicit
	 * false. Unboxing one to boolean without a null check throws NullPointerException.
	 */
	@XmlAttribute(name = "ArtEnable")
	@XmlJavaTypeAdapter (BooleanAdapter.class)
	private Boolean artEnabled;
	
	@XmlAttribute(name = "BajEnable")
	@XmlJavaTypeAdapter (BooleanAdapter.class)
	private Boolean bajaEnabled;
	
	@XmlAttribute(name = "Dsc")
	private String descripcion;
	
	@XmlAttribute(name = "AneEnable")
	@XmlJavaTypeAdapter (BooleanAdapter.class)
	private Boolean anexoEnabled;
	
	@XmlAttribute(name = "InsEnable")
	@XmlJavaTypeAdapter (BooleanAdapter.class)
	private Boolean insertoEnabled;
	
	@XmlAttribute(name = "InsNCEnable")
	@XmlJavaTypeAdapter (BooleanAdapter.class)
	private Boolean insNCEnabled;
	
	@XmlAttribute(name = "InsNVEnable")
	@XmlJavaTypeAdapter (BooleanAdapter.class)
	private Boolean insNVEnabled;
	
	@XmlAttribute(name = "ModEnable")
	@XmlJavaTypeAdapter (BooleanAdapter.class)
	private Boolean modificoEnabled;
	
	/**
	 * The attribute InsRCEnable maps to recompraEnabled. Java names do not follow the attribute
	 * names one to one, so renaming a field changes nothing in the XML as long as its annotation
	 * stays the same.
	 */
	@XmlAttribute(name = "InsRCEnable")
	@XmlJavaTypeAdapter (BooleanAdapter.class)
	private Boolean recompraEnabled;

	// Getters & Setters
	public String getProxId() {
		return proxId;
	}

	public void setProxId(String proxId) {
		this.proxId = proxId;
	}

	/**
	 * Returns the wrapper object as stored. Boolean.TRUE.equals(...) treats a null here as
	 * disabled.
	 */
	public Boolean getArtEnabled() {
		return artEnabled;
	}

	public void setArtEnabled(Boolean artEnabled) {
		this.artEnabled = artEnabled;
	}

	public Boolean getBajaEnabled() {
		return bajaEnabled;
	}

	public void setBajaEnabled(Boolean bajaEnabled) {
		this.bajaEnabled = bajaEnabled;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Boolean getAnexoEnabled() {
		return anexoEnabled;
	}

	public void setAnexoEnabled(Boolean anexoEnabled) {
		this.anexoEnabled = anexoEnabled;
	}

	public Boolean getInsertoEnabled() {
		return insertoEnabled;
	}

	public void setInsertoEnabled(Boolean insertoEnabled) {
		this.insertoEnabled = insertoEnabled;
	}

	public Boolean getInsNCEnabled() {
		return insNCEnabled;
	}

	public void setInsNCEnabled(Boolean insNCEnabled) {
		this.insNCEnabled = insNCEnabled;
	}

	public Boolean getInsNVEnabled() {
		return insNVEnabled;
	}

	public void setInsNVEnabled(Boolean insNVEnabled) {
		this.insNVEnabled = insNVEnabled;
	}

	public Boolean getModificoEnabled() {
		return modificoEnabled;
	}

	public void setModificoEnabled(Boolean modificoEnabled) {
		this.modificoEnabled = modificoEnabled;
	}

	public Boolean getRecompraEnabled() {
		return recompraEnabled;
	}

	public void setRecompraEnabled(Boolean recompraEnabled) {
		this.recompraEnabled = recompraEnabled;
	}

}
