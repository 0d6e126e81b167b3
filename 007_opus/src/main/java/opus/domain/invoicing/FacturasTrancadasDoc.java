/*
 * Binds one record to XML through JAXB: sixteen scalar values travel as attributes, and a list of
 * FacturasTrancadasDife entries travels as Diferencia elements inside a DifPrecio wrapper. There
 * is no root annotation, so the class is only read or written nested inside another bound type.
 * Each getter and setter reads or replaces its field directly.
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

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * FIELD access makes JAXB read and write the fields themselves, so the getters and setters play no
 * part in binding; logic added to a setter would be bypassed during unmarshalling.
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class FacturasTrancadasDoc {

	@XmlAttribute (name = "EstId")
	private String estadoId;
	@XmlAttribute (name = "ExpId")
	private String expId;
	@XmlAttribute (name = "Local")
	private String local;
	@XmlAttribute (name = "ProvDsc")
	private String proveedor;
	// Fecha text is converted to and from Date by DateOpusAdapter, so that adapter decides which
	// date formats are accepted; if the attribute is absent the field stays null and nothing is
	// written for it.
	@XmlAttribute (name = "Fecha")
	@XmlJavaTypeAdapter ( DateOpusAdapter.class )
	private Date fecha;
	// The Nro, Ter and Cod attributes come in three parallel groups (CO, RP, RD), each value kept
	// as a separate string; all are optional and stay null when missing from the XML.
	@XmlAttribute (name = "NroCO")
	private String nroCompra;
	@XmlAttribute (name = "TerCO")
	private String terminalCompra;
	@XmlAttribute (name = "CodCO")
	private String codMovCompra;
	@XmlAttribute (name = "NroRP")
	private String nroRP;
	@XmlAttribute (name = "TerRP")
	private String terminalRP;
	@XmlAttribute (name = "CodRP")
	private String codMovRP;
	@XmlAttribute (name = "NroRD")
	private String nroRD;
	@XmlAttribute (name = "TerRD")
	private String terminalRD;
	@XmlAttribute (name = "CodRD")
	private String codMovRD;
	// A boxed Boolean keeps a missing DifPrec attribute as null, distinct from false, because the
	// adapter is only applied when the attribute is present.
	@XmlAttribute (name = "DifPrec")
	@XmlJavaTypeAdapter ( BooleanAdapter.class )
	private Boolean difPrecio;
	@XmlAttribute (name = "Usuario")
	private String usuario;
	// A new instance starts with an empty list. When marshalled, an empty list still writes an
	// empty DifPrecio wrapper, while a null list omits the wrapper entirely.
	@XmlElementWrapper (name = "DifPrecio")
	@XmlElement (name = "Diferencia")
	ArrayList<FacturasTrancadasDife> diferencias = new ArrayList<FacturasTrancadasDife>();
	
	
	


	public String getEstadoId() {
		return estadoId;
	}

	public void setEstadoId(String estadoId) {
		this.estadoId = estadoId;
	}

	public String getExpId() {
		return expId;
	}

	public void setExpId(String expId) {
		this.expId = expId;
	}

	public String getLocal() {
		return local;
	}

	public void setLocal(String local) {
		this.local = local;
	}

	public String getProveedor() {
		return proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getNroCompra() {
		return nroCompra;
	}

	public void setNroCompra(String nroCompra) {
		this.nroCompra = nroCompra;
	}

	public String getTerminalCompra() {
		return terminalCompra;
	}

	public void setTerminalCompra(String terminalCompra) {
		this.terminalCompra = terminalCompra;
	}

	public String getCodMovCompra() {
		return codMovCompra;
	}

	public void setCodMovCompra(String codMovCompra) {
		this.codMovCompra = codMovCompra;
	}

	public String getNroRP() {
		return nroRP;
	}

	public void setNroRP(String nroRP) {
		this.nroRP = nroRP;
	}

	public String getTerminalRP() {
		return terminalRP;
	}

	public void setTerminalRP(String terminalRP) {
		this.terminalRP = terminalRP;
	}

	public String getCodMovRP() {
		return codMovRP;
	}

	public void setCodMovRP(String codMovRP) {
		this.codMovRP = codMovRP;
	}

	public String getNroRD() {
		return nroRD;
	}

	public void setNroRD(String nroRD) {
		this.nroRD = nroRD;
	}

	public String getTerminalRD() {
		return terminalRD;
	}

	public void setTerminalRD(String terminalRD) {
		this.terminalRD = terminalRD;
	}

	public String getCodMovRD() {
		return codMovRD;
	}

	public void setCodMovRD(String codMovRD) {
		this.codMovRD = codMovRD;
	}

	public Boolean getDifPrecio() {
		return difPrecio;
	}

	public void setDifPrecio(Boolean difPrecio) {
		this.difPrecio = difPrecio;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	// Returns the live list, not a copy, so entries added through it are what gets marshalled.
	public ArrayList<FacturasTrancadasDife> getDiferencias() {
		return diferencias;
	}

	// Replaces the list reference outright; passing null makes the DifPrecio wrapper disappear
	// from the output.
	public void setDiferencias(ArrayList<FacturasTrancadasDife> diferencias) {
		this.diferencias = diferencias;
	}
	
	
	
}
