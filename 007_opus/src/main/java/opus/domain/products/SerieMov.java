/*
 * Holds one movement of a serial entry as a flat JAXB element. Every value is an attribute with a
 * MovSer prefix, and Serie uses this class as the item type of its MovSerie list. The date goes
 * through DateOpusAdapter and the quantity is a primitive double; every other value is plain text.
 * Each method only reads or writes its own field.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class SerieMov {
	/**
	 * The date text is converted by DateOpusAdapter rather than by JAXB's default date mapping. A
	 * missing MovSerFecha attribute leaves this null.
	 */
	@XmlAttribute(name = "MovSerFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name = "MovSerDoc")
	private String documento;
	@XmlAttribute(name = "MovSerTT")
	private String terminal;
	@XmlAttribute(name = "MovSerCM")
	private String codMov;
	@XmlAttribute(name = "MovSerDepId")
	private String depositoId;
	@XmlAttribute(name = "MovSerDepDsc")
	private String depositoDsc;
	@XmlAttribute(name = "MovSerMM")
	private String mm;
	@XmlAttribute(name = "MovSerCtaId")
	private String cuentaId;
	/**
	 * This is a primitive double. If MovSerCanMov is absent on unmarshal, the field keeps Java's
	 * default 0.0, which cannot be told apart from an explicit zero. When marshalling, it is
	 * always written, even when it is 0.0.
	 */
	@XmlAttribute(name = "MovSerCanMov")
	private double cantidad;
	@XmlAttribute(name = "MovSerCtaDsc")
	private String cuentaDsc;
	@XmlAttribute(name = "MovSerVenDsc")
	private String vendedorDsc;
	/**
	 * The last three attributes are kept as strings, so no numeric or format check happens when
	 * they are read or written.
	 */
	@XmlAttribute(name = "MovSerNroCFE")
	private String nroCfe;
	@XmlAttribute(name = "MovSerSerie")
	private String serieCfe;
	@XmlAttribute(name = "MovSerTipo")
	private String tipoCfe;
	
	/**
	 * JAXB needs this no-argument constructor to create list items while unmarshalling.
	 */
	public SerieMov() {}
	
	public Date getFecha() {
		return this.fecha;
	}
	
	public void setFecha(Date param) {
		this.fecha = param;
	}
	
	public String getDocumento() {
		return this.documento;
	}
	
	public void setDocumento(String param) {
		this.documento = param;
	}
	
	public String getTerminal() {
		return this.terminal;
	}
	
	public void setTerminal(String param) {
		this.terminal = param;
	}	
	
	public String getCodMov() {
		return this.codMov;
	}
	
	public void setCodMov(String param) {
		this.codMov = param;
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

	public String getMm() {
		return this.mm;
	}
	
	public void setMm(String param) {
		this.mm = param;
	}
	
	public String getCuentaId() {
		return this.cuentaId;
	}
	
	public void setCuentaId(String param) {
		this.cuentaId = param;
	}
	
	public String getCuentaDsc() {
		return this.cuentaDsc;
	}
	
	public void setCuentaDsc(String param) {
		this.cuentaDsc = param;
	}
	
	public double getCantidad() {
		return this.cantidad;
	}
	
	public void setCantidad(double param) {
		this.cantidad = param;
	}

	public String getVendedorDsc() {
		return this.vendedorDsc;
	}
	
	public void setVendedorDsc(String param) {
		this.vendedorDsc = param;
	}	
	
	public String getNroCfe() {
		return nroCfe;
	}

	public void setNroCfe(String nroCfe) {
		this.nroCfe = nroCfe;
	}

	public String getSerieCfe() {
		return serieCfe;
	}

	public void setSerieCfe(String serieCfe) {
		this.serieCfe = serieCfe;
	}

	public String getTipoCfe() {
		return tipoCfe;
	}

	public void setTipoCfe(String tipoCfe) {
		this.tipoCfe = tipoCfe;
	}
}
