/*
 * Holds one budget as a JAXB-bound object: its scalar fields map to Prr* attributes of a
 * Presupuesto element, and its lists map to nested child elements. Field access means JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers. Renaming a
 * field leaves the XML names unchanged because each annotation names its attribute explicitly. The
 * lists build the tree below a budget: Periodos, Unidades and Dimensiones wrappers, plus loose XY
 * elements, with business units in turn holding Renglones rows.
 */
package opus.domain.presupuestacion;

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
public class Presupuesto {
	
	@XmlAttribute(name = "PrrId")
	private String presupuesto;
	
	@XmlAttribute(name = "PrrEsc")
	private String escenario;
	
	@XmlAttribute(name = "PrrVer")
	private String version;
	
	/**
	 * The three Date fields go through DateOpusAdapter, which converts between Date and the
	 * attribute text, so the text format is decided there and not here.
	 */
	@XmlAttribute(name = "PrrFecCreado")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCreacion;
	
	@XmlAttribute(name = "PrrUsuCreado")
	private String usuarioCreador;
	
	@XmlAttribute(name = "PrrCurrId")
	private String monedaId;
	
	@XmlAttribute(name = "PrrCurrDsc")
	private String monedaDsc;
	
	@XmlAttribute(name = "PrrNotas")
	private String notas;
	
	@XmlAttribute(name = "PrrPrdDesde")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date periodoDesde;
	
	@XmlAttribute(name = "PrrPrdHasta")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date periodoHasta;
	
	/**
	 * Frequency count and kind stay as raw strings, and nothing here parses or validates them, so
	 * a non-numeric count passes through unchanged.
	 */
	@XmlAttribute(name = "PrrPrdFrecNum")
	private String numFrecuencia;
	
	@XmlAttribute(name = "PrrPrdFrecTipo")
	private String tipoFrecuencia;
	
	/**
	 * Wrapped list: it marshals as one Periodos element holding one Periodo element per entry, and
	 * an empty list is written as an empty wrapper.
	 */
	@XmlElementWrapper(name = "Periodos")
	@XmlElement(name = "Periodo")
	private ArrayList<Periodo> periodos = new ArrayList<Periodo>();
	
	@XmlElementWrapper(name = "Unidades")
	@XmlElement(name = "UniNegocio")
	private ArrayList<UnidadNegocio> unidadNegocio = new ArrayList<UnidadNegocio>();
	
	@XmlElementWrapper(name = "Dimensiones")
	@XmlElement(name = "Dimension")
	private ArrayList<Dimension> dimension = new ArrayList<Dimension>();
	
	/**
	 * This list has no wrapper, so each DimXY entry appears as a sibling XY element directly under
	 * Presupuesto, unlike the three wrapped lists above.
	 */
	@XmlElement(name = "XY")
	private ArrayList<DimXY> dimXY = new ArrayList<DimXY>();
	
	public String getPresupuesto() {
		return presupuesto;
	}
	public void setPresupuesto(String presupuesto) {
		this.presupuesto = presupuesto;
	}
	public String getEscenario() {
		return escenario;
	}
	public void setEscenario(String escenario) {
		this.escenario = escenario;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public Date getFechaCreacion() {
		return fechaCreacion;
	}
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	public String getUsuarioCreador() {
		return usuarioCreador;
	}
	public void setUsuarioCreador(String usuarioCreador) {
		this.usuarioCreador = usuarioCreador;
	}
	public String getMonedaId() {
		return monedaId;
	}
	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}
	public String getMonedaDsc() {
		return monedaDsc;
	}
	public void setMonedaDsc(String monedaDsc) {
		this.monedaDsc = monedaDsc;
	}
	public String getNotas() {
		return notas;
	}
	public void setNotas(String notas) {
		this.notas = notas;
	}
	public Date getPeriodoDesde() {
		return periodoDesde;
	}
	public void setPeriodoDesde(Date periodoDesde) {
		this.periodoDesde = periodoDesde;
	}
	public Date getPeriodoHasta() {
		return periodoHasta;
	}
	public void setPeriodoHasta(Date periodoHasta) {
		this.periodoHasta = periodoHasta;
	}
	public String getNumFrecuencia() {
		return numFrecuencia;
	}
	public void setNumFrecuencia(String numFrecuencia) {
		this.numFrecuencia = numFrecuencia;
	}
	public String getTipoFrecuencia() {
		return tipoFrecuencia;
	}
	public void setTipoFrecuencia(String tipoFrecuencia) {
		this.tipoFrecuencia = tipoFrecuencia;
	}
	/**
	 * List getters return the live field, so a caller that adds to the result changes this budget.
	 * The lists start empty, but a setter may replace them with null.
	 */
	public ArrayList<Periodo> getPeriodos() {
		return periodos;
	}
	public void setPeriodos(ArrayList<Periodo> periodos) {
		this.periodos = periodos;
	}
	public ArrayList<UnidadNegocio> getUnidadNegocio() {
		return unidadNegocio;
	}
	public void setUnidadNegocio(ArrayList<UnidadNegocio> unidadNegocio) {
		this.unidadNegocio = unidadNegocio;
	}
	
	public ArrayList<Dimension> getDimension() {
		return dimension;
	}
	public void setDimension(ArrayList<Dimension> dimension) {
		this.dimension = dimension;
	}
	public ArrayList<DimXY> getDimXY() {
		return dimXY;
	}
	public void setDimXY(ArrayList<DimXY> dimXY) {
		this.dimXY = dimXY;
	}
}
