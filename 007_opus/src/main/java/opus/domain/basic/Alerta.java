/*
 * Holds one Alerta record as a JAXB-bound bean. With FIELD access, marshalling and unmarshalling
 * read and write the fields themselves, so renaming a Java field leaves the XML unchanged, while
 * changing an @XmlAttribute name changes what is written and read. Scalar values travel as
 * attributes of the element. The two dates pass through DateOpusAdapter and the eight Boolean
 * flags through BooleanAdapter, and the per-day entries travel as nested child elements. Alertas
 * wraps a single instance of this class as its root element.
 */
package opus.domain.basic;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * FIELD access means JAXB binds the fields and ignores the accessors below, so a getter added
 * without a backing field adds nothing to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Alerta {
	
	@XmlAttribute(name = "AleCtaId")
	private String cuentaId;
	
	@XmlAttribute(name = "AleCtaDsc")
	private String cuentaDsc;
	
	@XmlAttribute(name = "AleId")
	private String alertaId;
	
	@XmlAttribute(name = "AleDsc")
	private String alertaDsc;
	
	@XmlAttribute(name = "AleTipo")
	private String tipoAlerta;
	
	/**
	 * Date text is converted by DateOpusAdapter in both directions; the accepted text format is
	 * defined in that adapter, not here.
	 */
	@XmlAttribute(name = "AleFecIni")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaInicial;
	
	@XmlAttribute(name = "AleFecFin")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaFinal;
	
	@XmlAttribute(name = "AleNota")
	private String notas;
	
	/**
	 * Seven flags, lunes through domingo, one per weekday. They are Boolean rather than boolean,
	 * so each stays null when its attribute is missing and must be checked before unboxing.
	 */
	@XmlAttribute(name = "AleLun")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean lunes;
	
	@XmlAttribute(name = "AleMar")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean martes;
	
	@XmlAttribute(name = "AleMie")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean miercoles;
	
	@XmlAttribute(name = "AleJue")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean jueves;
	
	@XmlAttribute(name = "AleVie")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean viernes;
	
	@XmlAttribute(name = "AleSab")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean sabado;
	
	@XmlAttribute(name = "AleDom")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean domingo;
	
	/**
	 * Converted through the same BooleanAdapter as the weekday flags, with the same
	 * null-when-absent behaviour.
	 */
	@XmlAttribute(name = "Elimino")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean elimino;
	
	/**
	 * Entries appear as Dia elements nested inside one Dias wrapper, e.g.
	 * <Dias><Dia/><Dia/></Dias> gives two AlertaDia items. The field has no initializer, so a
	 * freshly built Alerta returns null from getDias until setDias is called.
	 */
	@XmlElement(name = "Dia")
	@XmlElementWrapper(name = "Dias")
	private ArrayList<AlertaDia> dias;

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public String getAlertaId() {
		return alertaId;
	}

	public void setAlertaId(String alertaId) {
		this.alertaId = alertaId;
	}

	public String getAlertaDsc() {
		return alertaDsc;
	}

	public void setAlertaDsc(String alertaDsc) {
		this.alertaDsc = alertaDsc;
	}

	public String getTipoAlerta() {
		return tipoAlerta;
	}

	public void setTipoAlerta(String tipoAlerta) {
		this.tipoAlerta = tipoAlerta;
	}

	public Date getFechaInicial() {
		return fechaInicial;
	}

	public void setFechaInicial(Date fechaInicial) {
		this.fechaInicial = fechaInicial;
	}

	public Date getFechaFinal() {
		return fechaFinal;
	}

	public void setFechaFinal(Date fechaFinal) {
		this.fechaFinal = fechaFinal;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public Boolean getLunes() {
		return lunes;
	}

	public void setLunes(Boolean lunes) {
		this.lunes = lunes;
	}

	public Boolean getMartes() {
		return martes;
	}

	public void setMartes(Boolean martes) {
		this.martes = martes;
	}

	public Boolean getMiercoles() {
		return miercoles;
	}

	public void setMiercoles(Boolean miercoles) {
		this.miercoles = miercoles;
	}

	public Boolean getJueves() {
		return jueves;
	}

	public void setJueves(Boolean jueves) {
		this.jueves = jueves;
	}

	public Boolean getViernes() {
		return viernes;
	}

	public void setViernes(Boolean viernes) {
		this.viernes = viernes;
	}

	public Boolean getSabado() {
		return sabado;
	}

	public void setSabado(Boolean sabado) {
		this.sabado = sabado;
	}

	public Boolean getDomingo() {
		return domingo;
	}

	public void setDomingo(Boolean domingo) {
		this.domingo = domingo;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made by the caller show up in this
	 * object and in what is marshalled next.
	 */
	public ArrayList<AlertaDia> getDias() {
		return dias;
	}

	public void setDias(ArrayList<AlertaDia> dias) {
		this.dias = dias;
	}

	public Boolean getElimino() {
		return elimino;
	}

	public void setElimino(Boolean elimino) {
		this.elimino = elimino;
	}

}
