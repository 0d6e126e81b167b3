/*
 * Holds one line of a payment order as a plain data carrier that JAXB maps to and from XML. Each
 * field becomes an attribute whose name is fixed in its annotation, and the PayOrderLineAfected
 * entries become nested LineAfec elements. Because access is set to FIELD, JAXB reads and writes
 * the fields directly, so the getters and setters serve Java callers only and can be renamed
 * without changing the XML. Date fields pass through DateOpusAdapter and Boolean flags through
 * BooleanAdapter on the way in and out. There is no logic or validation: whatever a caller or the
 * XML supplies is stored as is.
 */
package opus.domain.accounting;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * With FIELD access JAXB binds every non-static, non-transient field, so a new field added here is
 * marshalled even without an annotation, as an element named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrderLine{
	
	/**
	 * The XML attribute is LineId although the field is lineNum. As a primitive int it is always
	 * written, and a missing attribute on input leaves it at 0.
	 */
	@XmlAttribute(name = "LineId")
	private int lineNum;
	@XmlAttribute(name = "LineSec")
	private String lineSec;	
	@XmlAttribute(name = "LineTT")
	private String lineTerminal;
	@XmlAttribute(name = "LineAsi")
	private String lineEntry;
	/**
	 * Converted through DateOpusAdapter in both directions, so the text format of LineDate and
	 * LineDateExp is whatever that adapter produces and accepts.
	 */
	@XmlAttribute(name = "LineDate")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date lineDate;
	@XmlAttribute(name = "LineDateExp")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date lineExpDate;
	/**
	 * Primitive doubles like this one, lineAmoDst and lineDiscount are always emitted, as 0.0 when
	 * unset. On input a missing attribute also leaves 0.0, so a zero amount cannot be told apart
	 * from an absent one. The Double fields further down stay null instead.
	 */
	@XmlAttribute(name = "LineAmo")
	private double lineAmount;
	@XmlAttribute(name = "LineAmoDst")
	private double lineAmoDst;
	@XmlAttribute(name = "LineCD")
	private int lineDC;
	@XmlAttribute(name = "LineDsc")
	private String lineDsc;
	@XmlAttribute(name = "LineTD")
	private String lineTypeDoc;
	@XmlAttribute(name = "LineTDDsc")
	private String lineTypeDocDsc;
	@XmlAttribute(name = "LineND")
	private String lineNumDoc;	
	@XmlAttribute(name = "LineDiscount")
	private double lineDiscount;
	@XmlAttribute(name = "LineAsiId")
	private String lineAsiId;
	/**
	 * Wrapper Boolean, so the flag is null when LineLegajo was absent; the adapter handles the
	 * text form in both directions.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "LineLegajo")	
	private Boolean lineLegajo;
	/**
	 * Double wrappers such as this, montoconciliado and porcentajeDescuento are null when their
	 * attribute is missing, and JAXB writes no attribute for a null value.
	 */
	@XmlAttribute(name = "LineAmoOri")
	private Double montoDocOri;
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "LineEsFactura")
	private Boolean esFactura;
	@XmlAttribute(name = "LineConcept")
	private String lineConcept;
	@XmlAttribute(name = "LineAmoConcil")
	private Double montoconciliado;
	@XmlAttribute(name = "LineDiscPorc")
	private Double porcentajeDescuento;	
	@XmlAttribute(name = "LineOkMES")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean okMes;
	
	@XmlAttribute (name = "LineClasif")
	private String clasificacion;
	@XmlAttribute(name = "LineACuenta")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean aCuenta;
	@XmlAttribute(name = "LineCtaId")
	private String cuentaId;
	@XmlAttribute(name = "LineCtaDsc")
	private String cuentaDsc;
	@XmlAttribute(name = "LineMonId")
	private String monedaId;
	@XmlAttribute(name = "LineMonDsc")
	private String monedaDsc;
	@XmlAttribute(name = "LineTDCan")
	private String tipoDocCancela;
	@XmlAttribute(name = "LineNDCan")
	private String numDocCancela;
	
	/**
	 * Starts as an empty list, so getLineasAfectadas returns a list even for a line built in code.
	 * Each item is written as one LineAfec element carrying the PayOrderLineAfected attributes,
	 * and an empty list writes none.
	 */
	@XmlElement(name = "LineAfec")
	private ArrayList<PayOrderLineAfected> lineasAfectadas = new ArrayList<>();
	
	
	
	public int getLineNum() {
		return lineNum;
	}
	public void setLineNum(int lineNum) {
		this.lineNum = lineNum;
	}
	public String getLineSec() {
		return lineSec;
	}
	public void setLineSec(String lineSec) {
		this.lineSec = lineSec;
	}
	public String getLineTerminal() {
		return lineTerminal;
	}
	public void setLineTerminal(String lineTerminal) {
		this.lineTerminal = lineTerminal;
	}
	public String getLineEntry() {
		return lineEntry;
	}
	public void setLineEntry(String lineEntry) {
		this.lineEntry = lineEntry;
	}
	public Date getLineDate() {
		return lineDate;
	}
	public void setLineDate(Date lineDate) {
		this.lineDate = lineDate;
	}
	public Date getLineExpDate() {
		return lineExpDate;
	}
	public void setLineExpDate(Date lineExpDate) {
		this.lineExpDate = lineExpDate;
	}
	public double getLineAmount() {
		return lineAmount;
	}
	public void setLineAmount(double lineAmount) {
		this.lineAmount = lineAmount;
	}
	public double getLineAmoDst() {
		return lineAmoDst;
	}
	public void setLineAmoDst(double lineAmoDst) {
		this.lineAmoDst = lineAmoDst;
	}
	public int getLineDC() {
		return lineDC;
	}
	public void setLineDC(int lineDC) {
		this.lineDC = lineDC;
	}
	public String getLineDsc() {
		return lineDsc;
	}
	public void setLineDsc(String lineDsc) {
		this.lineDsc = lineDsc;
	}
	public String getLineTypeDoc() {
		return lineTypeDoc;
	}
	public void setLineTypeDoc(String lineTypeDoc) {
		this.lineTypeDoc = lineTypeDoc;
	}
	public String getLineNumDoc() {
		return lineNumDoc;
	}
	public void setLineNumDoc(String lineNumDoc) {
		this.lineNumDoc = lineNumDoc;
	}
	
	public double getLineDiscount() {
		return lineDiscount;
	}
	public void setLineDiscount(double lineDiscount) {
		this.lineDiscount = lineDiscount;
	}
	public String getLineAsiId() {
		return lineAsiId;
	}
	public void setLineAsiId(String lineAsiId) {
		this.lineAsiId = lineAsiId;
	}
	/**
	 * Returns the wrapper, which can be null. A caller that uses it directly in a condition
	 * unboxes it and gets a NullPointerException in that case.
	 */
	public Boolean isLineLegajo() {
		return lineLegajo;
	}
	public void setLineLegajo(Boolean lineLegajo) {
		this.lineLegajo = lineLegajo;
	}
	public Double getMontoDocOri() {
		return montoDocOri;
	}
	public void setMontoDocOri(Double montoDocOri) {
		this.montoDocOri = montoDocOri;
	}
	public Boolean getEsFactura() {
		return esFactura;
	}
	public void setEsFactura(Boolean esFactura) {
		this.esFactura = esFactura;
	}
	public String getLineConcept() {
		return lineConcept;
	}
	public void setLineConcept(String lineConcept) {
		this.lineConcept = lineConcept;
	}
	public Double getMontoconciliado() {
		return montoconciliado;
	}
	public void setMontoconciliado(Double montoconciliado) {
		this.montoconciliado = montoconciliado;
	}
	
	public Double getPorcentajeDescuento() {
		return porcentajeDescuento;
	}
	public void setPorcentajeDescuento(Double porcentajeDescuento) {
		this.porcentajeDescuento = porcentajeDescuento;
	}
	public Boolean getOkMes() {
		return okMes;
	}
	public void setOkMes(Boolean okMes) {
		this.okMes = okMes;
	}
	public String getClasificacion() {
		return clasificacion;
	}
	public void setClasificacion(String clasificacion) {
		this.clasificacion = clasificacion;
	}
	public Boolean getaCuenta() {
		return aCuenta;
	}
	public void setaCuenta(Boolean aCuenta) {
		this.aCuenta = aCuenta;
	}	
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
	public String getLineTypeDocDsc() {
		return lineTypeDocDsc;
	}
	public void setLineTypeDocDsc(String lineTypeDocDsc) {
		this.lineTypeDocDsc = lineTypeDocDsc;
	}
	/**
	 * Returns the stored list itself, not a copy, so items added or removed through it change what
	 * is later marshalled for this line.
	 */
	public ArrayList<PayOrderLineAfected> getLineasAfectadas() {
		return lineasAfectadas;
	}
	/**
	 * Replaces the list outright. After passing null, getLineasAfectadas returns null and no
	 * LineAfec elements are written.
	 */
	public void setLineasAfectadas(ArrayList<PayOrderLineAfected> lineasAfectadas) {
		this.lineasAfectadas = lineasAfectadas;
	}
	public String getTipoDocCancela() {
		return tipoDocCancela;
	}
	public void setTipoDocCancela(String tipoDocCancela) {
		this.tipoDocCancela = tipoDocCancela;
	}
	public String getNumDocCancela() {
		return numDocCancela;
	}
	public void setNumDocCancela(String numDocCancela) {
		this.numDocCancela = numDocCancela;
	}

}
