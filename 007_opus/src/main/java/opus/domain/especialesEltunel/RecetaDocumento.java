/*
 * Records one document linked to a prescription, nested as DocRec inside the Documentos wrapper of
 * Receta. The number, terminal, type, seller and company values are string attributes, and only
 * the date is converted. JAXB uses the fields, so the order of the accessors has no effect on the
 * XML.
 */
package opus.domain.especialesEltunel;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RecetaDocumento {
	
	/**
	 * Held as a string, so leading zeros or non-numeric text pass through unchanged.
	 */
	@XmlAttribute(name="RecDocNro")
	private String	nroReceta;
	
	@XmlAttribute(name="RecDocTer")
	private String	terminal;
	
	/**
	 * The id and its description are separate attributes, as with seller and company. Nothing here
	 * keeps each pair consistent.
	 */
	@XmlAttribute(name="RecDocCodId")
	private String	tipoId;

	@XmlAttribute(name="RecDocCodDsc")
	private String	tipoDsc;

	/**
	 * Converted through DateOpusAdapter when read or written.
	 */
	@XmlAttribute(name="RecDocFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date	fecha;

	@XmlAttribute(name="RecDocVenId")
	private String	vendedorId;

	@XmlAttribute(name="RecDocVenDsc")
	private String	vendedorDsc;

	@XmlAttribute(name="RecDocEmpId")
	private String	empresaId;

	@XmlAttribute(name="RecDocEmpDsc")
	private String	empresaDsc;

	public String getNroReceta() {
		return nroReceta;
	}

	public void setNroReceta(String nroReceta) {
		this.nroReceta = nroReceta;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getTipoDsc() {
		return tipoDsc;
	}

	public void setTipoDsc(String tipoDsc) {
		this.tipoDsc = tipoDsc;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}

	public String getTipoId() {
		return tipoId;
	}

	public void setTipoId(String tipoId) {
		this.tipoId = tipoId;
	}

	public String getEmpresaId() {
		return empresaId;
	}

	public void setEmpresaId(String empresaId) {
		this.empresaId = empresaId;
	}

	public String getEmpresaDsc() {
		return empresaDsc;
	}

	public void setEmpresaDsc(String empresaDsc) {
		this.empresaDsc = empresaDsc;
	}

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}
	
}
