/*
 * Holds a document with paired origin and destination fields (number, terminal, movement code,
 * account id and description), plus a destination company, a date and its item lines, all bound to
 * XML through JAXB field access. The scalar fields become attributes of the element. The lines are
 * nested as Item elements inside an Items wrapper, each one mapped by DocInterEmpresaArticulo.
 * JAXB works on the fields directly, so the accessors matter only to Java code.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
public class DocInterEmpresa {
	
	/**
	 * DateOpusAdapter converts between the attribute text and the Date, so the text format is set
	 * by that adapter. A null date omits Fecha.
	 */
	@XmlAttribute(name = "Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name = "NroOrigen")
	private String nroDocOrigen;

	@XmlAttribute(name = "TTOrigen")
	private String terminalOrigen;

	@XmlAttribute(name = "CMOrigen")
	private String codMovOrigen;

	@XmlAttribute(name = "CtaOrigenId")
	private String ctaOrigenId;

	@XmlAttribute(name = "CtaOrigenDsc")
	private String ctaOrigenDsc;
	
	@XmlAttribute(name = "NroDestino")
	private String nroDocDestino;

	@XmlAttribute(name = "TTDestino")
	private String terminalDestino;

	@XmlAttribute(name = "CMDestino")
	private String codMovDestino;

	@XmlAttribute(name = "CtaDestinoId")
	private String ctaDestinoId;

	@XmlAttribute(name = "CtaDestinoDsc")
	private String ctaDestinoDsc;

	@XmlAttribute(name = "EmpDestino")
	private String empresaDestino;

	/**
	 * This field is package-private but still bound, because field access covers every non-static,
	 * non-transient field. It starts as an empty list, so callers can add lines at once and
	 * unmarshalling fills it. An empty list still yields an empty Items wrapper, while a null one
	 * passed to setArticulos drops the wrapper.
	 */
	@XmlElementWrapper(name = "Items")
	@XmlElement(name = "Item")
	ArrayList<DocInterEmpresaArticulo> articulos = new ArrayList<DocInterEmpresaArticulo>();

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getNroDocOrigen() {
		return nroDocOrigen;
	}

	public void setNroDocOrigen(String nroDocOrigen) {
		this.nroDocOrigen = nroDocOrigen;
	}

	public String getTerminalOrigen() {
		return terminalOrigen;
	}

	public void setTerminalOrigen(String terminalOrigen) {
		this.terminalOrigen = terminalOrigen;
	}

	public String getCodMovOrigen() {
		return codMovOrigen;
	}

	public void setCodMovOrigen(String codMovOrigen) {
		this.codMovOrigen = codMovOrigen;
	}

	public String getCtaOrigenId() {
		return ctaOrigenId;
	}

	public void setCtaOrigenId(String ctaOrigenId) {
		this.ctaOrigenId = ctaOrigenId;
	}

	public String getCtaOrigenDsc() {
		return ctaOrigenDsc;
	}

	public void setCtaOrigenDsc(String ctaOrigenDsc) {
		this.ctaOrigenDsc = ctaOrigenDsc;
	}

	public String getNroDocDestino() {
		return nroDocDestino;
	}

	public void setNroDocDestino(String nroDocDestino) {
		this.nroDocDestino = nroDocDestino;
	}

	public String getTerminalDestino() {
		return terminalDestino;
	}

	public void setTerminalDestino(String terminalDestino) {
		this.terminalDestino = terminalDestino;
	}

	public String getCodMovDestino() {
		return codMovDestino;
	}

	public void setCodMovDestino(String codMovDestino) {
		this.codMovDestino = codMovDestino;
	}

	public String getCtaDestinoId() {
		return ctaDestinoId;
	}

	public void setCtaDestinoId(String ctaDestinoId) {
		this.ctaDestinoId = ctaDestinoId;
	}

	public String getCtaDestinoDsc() {
		return ctaDestinoDsc;
	}

	public void setCtaDestinoDsc(String ctaDestinoDsc) {
		this.ctaDestinoDsc = ctaDestinoDsc;
	}

	public String getEmpresaDestino() {
		return empresaDestino;
	}

	public void setEmpresaDestino(String empresaDestino) {
		this.empresaDestino = empresaDestino;
	}

	/**
	 * Returns the live list, not a copy, so lines added through it are the ones that get
	 * marshalled.
	 */
	public ArrayList<DocInterEmpresaArticulo> getArticulos() {
		return articulos;
	}

	/**
	 * Replaces the list outright. A list that callers still hold from an earlier getArticulos call
	 * is no longer serialized.
	 */
	public void setArticulos(ArrayList<DocInterEmpresaArticulo> articulos) {
		this.articulos = articulos;
	}
	
	
}
