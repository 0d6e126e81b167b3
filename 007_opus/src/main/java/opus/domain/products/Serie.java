/*
 * Describes one serial entry as a JAXB element. Nearly all of its values are attributes with a
 * Serial prefix, and its movement history is a wrapped list of SerieMov children. Four Date fields
 * are converted through DateOpusAdapter, and the FOB values stay as strings, so nothing is parsed
 * here. One field, fueSeleccionado, has no annotation and is mapped by JAXB's field-access
 * default. The accessors do no validation and do not link any field to another.
 */
package opus.domain.products;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Serie {
	@XmlAttribute(name = "SerialId")
	private String serieId;
	/**
	 * Each Date field that uses DateOpusAdapter (this one, fechaIngreso, fechaImportacion and
	 * fechaActivacion) is converted by that adapter in both directions. The XML text format is
	 * whatever the adapter reads and writes. A missing attribute leaves the field null.
	 */
	@XmlAttribute(name = "SerialExpDate")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaExp;
	@XmlAttribute(name = "SerialChasis")
	private String chasis;
	@XmlAttribute(name = "SerialMarcaId")
	private String marcaId;
	@XmlAttribute(name = "SerialMarcaDsc")
	private String marcaDsc;
	/**
	 * This field has no annotation, but XmlAccessType.FIELD binds every non-static, non-transient
	 * field. JAXB therefore reads and writes it as a child element named fueSeleccionado, not as
	 * an attribute. Because it is primitive, it is false when the element is absent.
	 */
	private boolean fueSeleccionado;
	@XmlAttribute(name = "SerialDepId")
	private String depositoId;
	@XmlAttribute(name = "SerialDepDsc")
	private String depositoDsc;	
	@XmlAttribute(name = "SerialIngDoc")
	private String documentoIngreso;	
	@XmlAttribute(name = "SerialIngCtaId")
	private String cuentaIngresoId;	
	@XmlAttribute(name = "SerialIngCtaDsc")
	private String cuentaIngresoDsc;	
	@XmlAttribute(name = "SerialIngDate")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaIngreso;	
	@XmlAttribute(name = "SerialFecImp")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaImportacion;	
	/**
	 * Both FOB values are strings, so whatever number format arrives passes through unchanged. Any
	 * arithmetic needs an explicit parse by the caller.
	 */
	@XmlAttribute(name = "SerialFobPes")
	private String fobPesos;	
	@XmlAttribute(name = "SerialFobDol")
	private String fobDolares;
	@XmlAttribute(name = "SerialPrimerNombre")
	private String primerNombre;
	@XmlAttribute(name = "SerialSegundoNombre")
	private String segundoNombre;
	@XmlAttribute(name = "SerialPrimerApellido")
	private String primerApellido;
	@XmlAttribute(name = "SerialSegundoApellido")
	private String segundoApellido;
	@XmlAttribute(name = "SerialFechaActivacion")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaActivacion;
	@XmlAttribute(name = "SerialPlan")
	private String plan;
	/**
	 * The document type and number are two independent strings, and nothing here checks that they
	 * agree.
	 */
	@XmlAttribute(name = "SerialTipoDoc")
	private String tipoDocumento;
	@XmlAttribute(name = "SerialNroDoc")
	private String numeroDocumento;	
	@XmlAttribute(name = "SerialNroImp")
	private String nroImp;
	
	/**
	 * This field is package-private, unlike the others, so classes in opus.domain.products can
	 * reach it directly. JAXB still maps it under a MovSeries wrapper with one MovSerie per entry.
	 * It starts empty.
	 */
	@XmlElementWrapper(name = "MovSeries")
	@XmlElement(name = "MovSerie")
	ArrayList<SerieMov> movimientos = new ArrayList<SerieMov>();	
	
	/**
	 * JAXB needs this no-argument constructor to instantiate the class while unmarshalling.
	 */
	public Serie() {}
	
	public String getSerieId() {
		return this.serieId;
	}
	
	public void setSerieId(String param) {
		this.serieId = param;
	}
	
	public Date getFechaExp() {
		return this.fechaExp;
	}
	
	public void setFechaExp(Date param) {
		this.fechaExp = param;
	}
	
	public String getChasis() {
		return this.chasis;
	}
	
	public void setChasis(String param) {
		this.chasis = param;
	}	
	
	public String getMarcaId() {
		return this.marcaId;
	}
	
	public void setMarcaId(String param) {
		this.marcaId = param;
	}
	
	public String getMarcaDsc() {
		return this.marcaDsc;
	}
	
	public void setMarcaDsc(String param) {
		this.marcaDsc = param;
	}
	
	/**
	 * This uses the is-prefix getter form for a primitive boolean. With field access, JAXB binds
	 * the field, not this method.
	 */
	public boolean isFueSeleccionado() {
		return this.fueSeleccionado;
	}
	
	public void setFueSeleccionado(boolean param) {
		this.fueSeleccionado = param;
	}
	
	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

	public String getDepositoDsc() {
		return depositoDsc;
	}

	public void setDepositoDsc(String depositoDsc) {
		this.depositoDsc = depositoDsc;
	}

	public String getDocumentoIngreso() {
		return documentoIngreso;
	}

	public void setDocumentoIngreso(String documentoIngreso) {
		this.documentoIngreso = documentoIngreso;
	}

	public String getCuentaIngresoId() {
		return cuentaIngresoId;
	}

	public void setCuentaIngresoId(String cuentaIngresoId) {
		this.cuentaIngresoId = cuentaIngresoId;
	}

	public String getCuentaIngresoDsc() {
		return cuentaIngresoDsc;
	}

	public void setCuentaIngresoDsc(String cuentaIngresoDsc) {
		this.cuentaIngresoDsc = cuentaIngresoDsc;
	}

	public Date getFechaIngreso() {
		return fechaIngreso;
	}

	public void setFechaIngreso(Date fechaIngreso) {
		this.fechaIngreso = fechaIngreso;
	}

	public Date getFechaImportacion() {
		return fechaImportacion;
	}

	public void setFechaImportacion(Date fechaImportacion) {
		this.fechaImportacion = fechaImportacion;
	}

	public String getFobPesos() {
		return fobPesos;
	}

	public void setFobPesos(String fobPesos) {
		this.fobPesos = fobPesos;
	}

	public String getFobDolares() {
		return fobDolares;
	}

	public void setFobDolares(String fobDolares) {
		this.fobDolares = fobDolares;
	}

	public String getPrimerNombre() {
		return primerNombre;
	}

	public void setPrimerNombre(String primerNombre) {
		this.primerNombre = primerNombre;
	}

	public String getSegundoNombre() {
		return segundoNombre;
	}

	public void setSegundoNombre(String segundoNombre) {
		this.segundoNombre = segundoNombre;
	}

	public String getPrimerApellido() {
		return primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	public String getSegundoApellido() {
		return segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	public Date getFechaActivacion() {
		return fechaActivacion;
	}

	public void setFechaActivacion(Date fechaActivacion) {
		this.fechaActivacion = fechaActivacion;
	}

	public String getPlan() {
		return plan;
	}

	public void setPlan(String plan) {
		this.plan = plan;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public String getNroImp() {
		return nroImp;
	}

	public void setNroImp(String nroImp) {
		this.nroImp = nroImp;
	}

	/**
	 * Returns the live list, so callers that add movements change the marshalled output.
	 */
	public ArrayList<SerieMov> getMovimientos() {
		return movimientos;
	}
	
	/**
	 * Replaces the list outright. Passing null makes getMovimientos return null.
	 */
	public void setMovimientos(ArrayList<SerieMov> param) {
		this.movimientos = param;
	}
	
}
