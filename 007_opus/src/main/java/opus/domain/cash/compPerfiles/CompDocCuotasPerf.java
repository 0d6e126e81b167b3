/*
 * Maps a profile behaviour to six XML attributes: an id, a description, a RamoDef code, an
 * AccCuota action, and two flags converted through BooleanAdapter. JAXB binds the fields directly.
 * An attribute missing from the XML leaves its field null, so any caller must allow for null in
 * every getter.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompDocCuotasPerf {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	/**
	 * Boxed Boolean, so an absent UsaRamo stays null. Writing if (getUsaRamo()) unboxes it and
	 * throws NullPointerException in that case.
	 */
	@XmlAttribute(name = "UsaRamo")
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean usaRamo;
	@XmlAttribute(name = "RamoDef")
	private String codigoRamo;
	/**
	 * The XML name VaCuotas is fixed by the annotation. Renaming the Java field does not change
	 * the document format, but editing the name attribute does, and old XML would then no longer
	 * bind.
	 */
	@XmlAttribute(name = "VaCuotas")
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean selecMultipleCtas;
	/**
	 * Kept as raw text with no check against a set of allowed values.
	 */
	@XmlAttribute(name = "AccCuota")
	private String accion;
	
	public String getComportamientoId() {
		return comportamientoId;
	}
	public void setComportamientoId(String comportamientoId) {
		this.comportamientoId = comportamientoId;
	}
	public String getComportamientoDsc() {
		return comportamientoDsc;
	}
	public void setComportamientoDsc(String comportamientoDsc) {
		this.comportamientoDsc = comportamientoDsc;
	}
	public Boolean getUsaRamo() {
		return usaRamo;
	}
	public void setUsaRamo(Boolean usaRamo) {
		this.usaRamo = usaRamo;
	}
	public String getCodigoRamo() {
		return codigoRamo;
	}
	public void setCodigoRamo(String codigoRamo) {
		this.codigoRamo = codigoRamo;
	}
	public Boolean getSelecMultipleCtas() {
		return selecMultipleCtas;
	}
	public void setSelecMultipleCtas(Boolean selecMultipleCtas) {
		this.selecMultipleCtas = selecMultipleCtas;
	}
	public String getAccion() {
		return accion;
	}
	public void setAccion(String accion) {
		this.accion = accion;
	}
}
