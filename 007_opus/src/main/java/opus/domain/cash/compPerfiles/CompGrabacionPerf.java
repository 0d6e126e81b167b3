/*
 * Maps one recording behaviour to fifteen XML attributes. Ten are flags converted through
 * BooleanAdapter, and five are strings: the id, the description, CheCamBaja, DebeMP and Diario.
 * JAXB fills the fields directly. Any attribute missing from the XML leaves its field null, and no
 * method checks that the flags agree with each other.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompGrabacionPerf {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	/**
	 * Boxed Boolean: an absent DifAsiento gives null, and unboxing that throws
	 * NullPointerException.
	 */
	@XmlAttribute(name = "DifAsiento")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean difiereAsiento;
	/**
	 * The Java name is not derived from SelCheEntrada; the pairing exists only in this annotation.
	 */
	@XmlAttribute(name = "SelCheEntrada")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean seleccionaChequesEnt;
	@XmlAttribute(name = "GrabaCHE")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean actualizaChe;
	/**
	 * Kept as the raw CheCamBaja text, with no list of permitted values enforced here.
	 */
	@XmlAttribute(name = "CheCamBaja")
	private String modoBajaCheque;
	@XmlAttribute(name = "ExcEuroPun")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean excluyeEuroPuntos;
	/**
	 * Mapped to AplicaNMOX. The field name only mirrors that token.
	 */
	@XmlAttribute(name = "AplicaNMOX")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean aplicaSobreNMOX;
	@XmlAttribute(name = "ActCont")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean actualizaContabilidad;
	/**
	 * Although the name suggests a sign mode, this is an unvalidated string taken from DebeMP.
	 */
	@XmlAttribute(name = "DebeMP")
	private String modoSignoMP;
	/**
	 * Nothing here ties this flag to difiereAsiento or actualizaContabilidad, so any combination,
	 * including nulls, can be bound.
	 */
	@XmlAttribute(name = "GrabaAsi")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean grabaAsiento;
	/**
	 * The Diario attribute is held as plain text, and it may be null even when grabaAsiento is
	 * true.
	 */
	@XmlAttribute(name = "Diario")
	private String diarioContable;
	/**
	 * The XML name MP1X1 differs completely from the Java name. When tracing a value from XML into
	 * code, look for this annotation, not the field name.
	 */
	@XmlAttribute(name = "MP1X1")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean generaSecuenciaCanc;
	/**
	 * Bound to UsaTND and typed Boolean, despite the "modo" in its name, so only the values
	 * BooleanAdapter produces, or null, can appear here.
	 */
	@XmlAttribute(name = "UsaTND")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean modoTomaMP;
	/**
	 * Null when EsGasto is absent, like the other flags.
	 */
	@XmlAttribute(name = "EsGasto")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean esGasto;
	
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
	public Boolean getDifiereAsiento() {
		return difiereAsiento;
	}
	public void setDifiereAsiento(Boolean difiereAsiento) {
		this.difiereAsiento = difiereAsiento;
	}
	public Boolean getSeleccionaChequesEnt() {
		return seleccionaChequesEnt;
	}
	public void setSeleccionaChequesEnt(Boolean seleccionaChequesEnt) {
		this.seleccionaChequesEnt = seleccionaChequesEnt;
	}
	public Boolean getActualizaChe() {
		return actualizaChe;
	}
	public void setActualizaChe(Boolean actualizaChe) {
		this.actualizaChe = actualizaChe;
	}
	public String getModoBajaCheque() {
		return modoBajaCheque;
	}
	public void setModoBajaCheque(String modoBajaCheque) {
		this.modoBajaCheque = modoBajaCheque;
	}
	public Boolean getExcluyeEuroPuntos() {
		return excluyeEuroPuntos;
	}
	public void setExcluyeEuroPuntos(Boolean excluyeEuroPuntos) {
		this.excluyeEuroPuntos = excluyeEuroPuntos;
	}
	public Boolean getAplicaSobreNMOX() {
		return aplicaSobreNMOX;
	}
	public void setAplicaSobreNMOX(Boolean aplicaSobreNMOX) {
		this.aplicaSobreNMOX = aplicaSobreNMOX;
	}
	public Boolean getActualizaContabilidad() {
		return actualizaContabilidad;
	}
	public void setActualizaContabilidad(Boolean actualizaContabilidad) {
		this.actualizaContabilidad = actualizaContabilidad;
	}
	public String getModoSignoMP() {
		return modoSignoMP;
	}
	public void setModoSignoMP(String modoSignoMP) {
		this.modoSignoMP = modoSignoMP;
	}
	public Boolean getGrabaAsiento() {
		return grabaAsiento;
	}
	public void setGrabaAsiento(Boolean grabaAsiento) {
		this.grabaAsiento = grabaAsiento;
	}
	public String getDiarioContable() {
		return diarioContable;
	}
	public void setDiarioContable(String diarioContable) {
		this.diarioContable = diarioContable;
	}
	public Boolean getGeneraSecuenciaCanc() {
		return generaSecuenciaCanc;
	}
	public void setGeneraSecuenciaCanc(Boolean generaSecuenciaCanc) {
		this.generaSecuenciaCanc = generaSecuenciaCanc;
	}
	public Boolean getModoTomaMP() {
		return modoTomaMP;
	}
	public void setModoTomaMP(Boolean modoTomaMP) {
		this.modoTomaMP = modoTomaMP;
	}
	public Boolean getEsGasto() {
		return esGasto;
	}
	public void setEsGasto(Boolean esGasto) {
		this.esGasto = esGasto;
	}
}
