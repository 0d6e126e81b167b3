/*
 * Describes one document listed under a storage, bound entirely to XML attributes. It records the
 * document number, terminal, movement code and date through the shared date adapter, the seller's
 * id and description, the currency's id and symbol, and the total amount. It is a plain holder,
 * and nothing here checks that the values are consistent with each other.
 */
package opus.domain.stock;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusStorageDocumento {

	@XmlAttribute(name = "DocNro")
	private String nroDoc;

	@XmlAttribute(name = "DocTer")
	private String terminal;

	@XmlAttribute(name = "DocCM")
	private String codMov;

	/**
	 * The shared adapter converts the date to and from the attribute text; a missing attribute
	 * leaves the field null.
	 */
	@XmlAttribute(name = "DocFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="DocVenId")
	private String vendedorId;
	
	@XmlAttribute(name="DocVenDsc")
	private String vendedorDsc;

	/**
	 * The currency id and symbol are stored as two independent strings, and nothing ties them to
	 * each other or to the amount below.
	 */
	@XmlAttribute(name = "DocMonId")
	private String monedaId;

	@XmlAttribute(name = "DocMonSim")
	private String monedaSim;

	/**
	 * Primitive double, so the amount is always written and defaults to 0.0.
	 */
	@XmlAttribute(name = "DocImpTot")
	private double importeTotal;


	public String getNroDoc() {
		return nroDoc;
	}

	public void setNroDoc(String nroDoc) {
		this.nroDoc = nroDoc;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getCodMov() {
		return codMov;
	}

	public void setCodMov(String codMov) {
		this.codMov = codMov;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}
	
	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getMonedaSim() {
		return monedaSim;
	}

	public void setMonedaSim(String monedaSim) {
		this.monedaSim = monedaSim;
	}

	public double getImporteTotal() {
		return importeTotal;
	}

	public void setImporteTotal(double importeTotal) {
		this.importeTotal = importeTotal;
	}

	

}
