/*
 * Carries a document header as a JAXB-bound object whose fields map one-to-one onto XML attributes
 * such as DocNumId or DocTotAmo. Access is by field, so JAXB reads and writes the private fields
 * directly, and the getters and setters serve only Java callers. The constructor and the cfeNumber
 * initializer seed eight string attributes with empty text. Those attributes therefore appear even
 * when never set. The other strings and the Boolean stay null until assigned, and JAXB writes no
 * attribute for a null field.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocHelpHead {
	
	@XmlAttribute(name = "DocNumId")
	private String docNumber;
	
	@XmlAttribute(name = "DocTerId")
	private String docTerminal;
	
	@XmlAttribute(name = "DocCMId")
	private String docCmov;
	
	@XmlAttribute(name = "DocDate")
	private String docDate;
	
	@XmlAttribute(name = "DocCFEType")
	private String cfeType;
	
	@XmlAttribute(name = "DocCFESerie")
	private String cfeSerie;
	
	@XmlAttribute(name = "DocCFENum")
	private String cfeNumber="";
	
	@XmlAttribute(name = "DocDMDes")
	private String docMovDesc;
	
	@XmlAttribute(name = "DocCFEClave")
	private String cfeClave;

	@XmlAttribute(name = "DocCMDsc")
	private String cmovDsc;
	
	@XmlAttribute(name = "DocCliId")
	private String clienteId;
	
	@XmlAttribute(name = "DocCliDsc")
	private String clienteDsc;	
	
	@XmlAttribute(name = "DocActId")
	private String accionId;	
	
	/**
	 * This is a primitive, so it is never null: an unset total reads as 0.0 and the DocTotAmo
	 * attribute is always written.
	 */
	@XmlAttribute(name = "DocTotAmo")
	private double montoTotal;
	
	/**
	 * BooleanAdapter converts between the attribute text and this Boolean. When the field is left
	 * null, no DocYaPro attribute is written.
	 */
	@XmlAttribute(name = "DocYaPro")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean yaProcesado;
	
	/**
	 * JAXB calls this no-argument constructor before filling fields. The empty strings then act as
	 * defaults for any of these seven attributes that are missing from the input.
	 */
	public DocHelpHead() {
		this.cfeSerie = "";
		this.cfeType="";
		this.docCmov="";
		this.docDate="";
		this.docMovDesc="";
		this.docNumber="";
		this.docTerminal="";
	}

	public String getDocNumber() {
		return docNumber;
	}

	public void setDocNumber(String docNumber) {
		this.docNumber = docNumber;
	}

	public String getDocTerminal() {
		return docTerminal;
	}

	public void setDocTerminal(String docTerminal) {
		this.docTerminal = docTerminal;
	}

	public String getDocCmov() {
		return docCmov;
	}

	public void setDocCmov(String docCmov) {
		this.docCmov = docCmov;
	}

	public String getDocDate() {
		return docDate;
	}

	public void setDocDate(String docDate) {
		this.docDate = docDate;
	}

	public String getCfeType() {
		return cfeType;
	}

	public void setCfeType(String cfeType) {
		this.cfeType = cfeType;
	}

	public String getCfeSerie() {
		return cfeSerie;
	}

	public void setCfeSerie(String cfeSerie) {
		this.cfeSerie = cfeSerie;
	}

	public String getCfeNumber() {
		return cfeNumber;
	}

	public void setCfeNumber(String cfeNumber) {
		this.cfeNumber = cfeNumber;
	}

	public String getDocMovDesc() {
		return docMovDesc;
	}

	public void setDocMovDesc(String docMovDesc) {
		this.docMovDesc = docMovDesc;
	}

	public String getCfeClave() {
		return cfeClave;
	}

	public void setCfeClave(String cfeClave) {
		this.cfeClave = cfeClave;
	}

	public String getCmovDsc() {
		return cmovDsc;
	}

	public void setCmovDsc(String cmovDsc) {
		this.cmovDsc = cmovDsc;
	}

	public String getClienteId() {
		return clienteId;
	}

	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}

	public String getClienteDsc() {
		return clienteDsc;
	}

	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}

	public String getAccionId() {
		return accionId;
	}

	public void setAccionId(String accionId) {
		this.accionId = accionId;
	}

	public double getMontoTotal() {
		return montoTotal;
	}

	public void setMontoTotal(double montoTotal) {
		this.montoTotal = montoTotal;
	}

	public Boolean getYaProcesado() {
		return yaProcesado;
	}

	public void setYaProcesado(Boolean yaProcesado) {
		this.yaProcesado = yaProcesado;
	}


}
