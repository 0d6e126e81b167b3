/*
 * Describes one document behind a stock difference of an article: document number, terminal,
 * movement code, date, seller and four quantities. JAXB binds each field to an XML attribute with
 * the Dife prefix, and DateOpusAdapter handles the date. The getters and setters only pass values
 * through.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Estructura de Entidad referida a la diferencia de stock
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ArticulosDifStock {

	/**
	 * Document number, terminal and movement code are kept as strings, so leading zeros or letters
	 * in them survive the round trip unchanged.
	 */
	@XmlAttribute(name="DifeNroDoc")
	private String docNum;
	@XmlAttribute(name="DifeTerDoc")
	private String terminal;
	@XmlAttribute(name="DifeCodDoc")
	private String codMov;
	@XmlAttribute(name="DifeFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name="DifeVenId")
	private String vendedorId;
	@XmlAttribute(name="DifeVenDsc")
	private String vendedorDsc;
	/**
	 * cantPar, cantBon, cantFor and cantStock are four independent quantities. The class neither
	 * adds them nor checks that they agree, so any total must be computed by the caller.
	 */
	@XmlAttribute(name="DifeCantPar")
	private double cantPar;
	@XmlAttribute(name="DifeCantBon")
	private double cantBon;
	@XmlAttribute(name="DifeCantFor")
	private double cantFor;
	/**
	 * As a primitive double, a missing DifeCantStk attribute reads as 0.0 and cannot be told apart
	 * from a real zero.
	 */
	@XmlAttribute(name="DifeCantStk")
	private double cantStock;

	public String getDocNum() {
		return docNum;
	}

	public void setDocNum(String docNum) {
		this.docNum = docNum;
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

	public double getCantPar() {
		return cantPar;
	}

	public void setCantPar(double cantPar) {
		this.cantPar = cantPar;
	}

	public double getCantBon() {
		return cantBon;
	}

	public void setCantBon(double cantBon) {
		this.cantBon = cantBon;
	}

	public double getCantFor() {
		return cantFor;
	}

	public void setCantFor(double cantFor) {
		this.cantFor = cantFor;
	}

	public double getCantStock() {
		return cantStock;
	}

	public void setCantStock(double cantStock) {
		this.cantStock = cantStock;
	}
}
