/*
 * MovimientosCC holds one LinCC row, with each field bound by JAXB field access to an attribute
 * whose name starts with LCC. The mappings come in three kinds: plain Strings, two Dates converted
 * through DateOpusAdapter, and two primitive doubles. Centre keeps instances of this class in its
 * list. The class only stores values and does no checks or calculation.
 */
package opus.domain.centroCosto;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class MovimientosCC {


	@XmlAttribute(name="LCCNum")
	private String lccNum;
	/**
	 * DateOpusAdapter converts the Date to and from attribute text, so the text format is whatever
	 * that adapter defines; a null date leaves the attribute out.
	 */
	@XmlAttribute(name="LCCFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date lccFecha;
	@XmlAttribute(name="LCCFecVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date lccFechaVto;
	@XmlAttribute(name="LCCCtaId")
	private String lccCtaId;
	
	@XmlAttribute(name="LCCCtaDsc")
	private String lccCtaDsc;
	@XmlAttribute(name="LCCAsiId")
	private String lccAsiId;
	@XmlAttribute(name="LCCSecId")
	private String lccSecId;
	@XmlAttribute(name="LCCTerId")
	private String lccTerId;

	/**
	 * As a primitive double, an absent LCCMonto leaves 0.0 and the value is always written, so
	 * zero and missing cannot be told apart; the same holds for LCCMontoDst.
	 */
	@XmlAttribute(name="LCCMonto")
	private double lccMonto;
	@XmlAttribute(name="LCCMontoDst")
	private double lccMontoDst;
	/**
	 * The sign is a separate String attribute, and nothing in this class applies it to LCCMonto or
	 * LCCMontoDst.
	 */
	@XmlAttribute(name="LCCSigno")
	private String lccSigno;
	@XmlAttribute(name="LCCPorc")
	private String lccPorc;
	/**
	 * Several field names differ from their attribute names (centroCostoId carries LCCCecId,
	 * documento carries LCCDocum), so renaming a field leaves the XML unchanged, while editing the
	 * annotation string changes it.
	 */
	@XmlAttribute(name="LCCCecId")
	private String centroCostoId;
	@XmlAttribute(name="LCCCecDsc")
	private String centroCostoDsc;
	
	@XmlAttribute(name="LCCDocum")
	private String documento;
	@XmlAttribute(name="LCCDsc")
	private String descripcion;
	
	@XmlAttribute(name="LCCDocDet")
	private String docDet;
	
	public MovimientosCC() {
		super();
	}

	public String getLccNum() {
		return lccNum;
	}

	public void setLccNum(String lccNum) {
		this.lccNum = lccNum;
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes this row.
	 */
	public Date getLccFecha() {
		return lccFecha;
	}

	public void setLccFecha(Date lccFecha) {
		this.lccFecha = lccFecha;
	}

	public String getLccCtaId() {
		return lccCtaId;
	}

	public void setLccCtaId(String lccCtaId) {
		this.lccCtaId = lccCtaId;
	}

	public String getLccCtaDsc() {
		return lccCtaDsc;
	}

	public void setLccCtaDsc(String lccCtaDsc) {
		this.lccCtaDsc = lccCtaDsc;
	}

	public String getLccAsiId() {
		return lccAsiId;
	}

	public void setLccAsiId(String lccAsiId) {
		this.lccAsiId = lccAsiId;
	}

	public String getLccSecId() {
		return lccSecId;
	}

	public void setLccSecId(String lccSecId) {
		this.lccSecId = lccSecId;
	}

	public String getLccTerId() {
		return lccTerId;
	}

	public void setLccTerId(String lccTerId) {
		this.lccTerId = lccTerId;
	}

	public double getLccMonto() {
		return lccMonto;
	}

	public void setLccMonto(double lccMonto) {
		this.lccMonto = lccMonto;
	}

	public double getLccMontoDst() {
		return lccMontoDst;
	}

	public void setLccMontoDst(double lccMontoDst) {
		this.lccMontoDst = lccMontoDst;
	}

	public String getLccSigno() {
		return lccSigno;
	}

	public void setLccSigno(String lccSigno) {
		this.lccSigno = lccSigno;
	}

	public String getLccPorc() {
		return lccPorc;
	}

	public void setLccPorc(String lccPorc) {
		this.lccPorc = lccPorc;
	}

	public String getCentroCostoId() {
		return centroCostoId;
	}

	public void setCentroCostoId(String centroCostoId) {
		this.centroCostoId = centroCostoId;
	}

	public String getCentroCostoDsc() {
		return centroCostoDsc;
	}

	public void setCentroCostoDsc(String centroCostoDsc) {
		this.centroCostoDsc = centroCostoDsc;
	}

	public Date getLccFechaVto() {
		return lccFechaVto;
	}

	public void setLccFechaVto(Date lccFechaVto) {
		this.lccFechaVto = lccFechaVto;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDocDet() {
		return docDet;
	}

	public void setDocDet(String docDet) {
		this.docDet = docDet;
	}
	
}
