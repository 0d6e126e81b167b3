/*
 * Holds one document entry: number, terminal and movement code, a state, a print flag, a
 * reference, a date and a DocCtaDsc description, mapped to XML attributes by JAXB field access.
 * The Boolean and Date fields go through BooleanAdapter and DateOpusAdapter, which fix their text
 * forms. The plain strings are copied as they are. Every field starts null, and a null field
 * yields no attribute.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocPendiente {	
	
	@XmlAttribute(name = "NroDoc")
	private String docNumber;
	
	@XmlAttribute(name = "TTDoc")
	private String docTerminal;
	
	@XmlAttribute(name = "CMDoc")
	private String docMovCode;

	/**
	 * This is free-form text: no allowed values are enforced here, so any state read from XML is
	 * kept as is.
	 */
	@XmlAttribute(name = "DocEstado")
	private String estadoDoc;

	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "DocEsImp")
	private Boolean documentImprime;

	@XmlAttribute(name = "DocRef")
	private String documentReferencia;

	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name = "DocFec")
	private Date docDate;
	
	/**
	 * The Java name differs from the attribute name DocCtaDsc. Renaming the field leaves the XML
	 * unchanged, but editing the annotation changes it.
	 */
	@XmlAttribute(name = "DocCtaDsc")
	private String supplierDsc;
	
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

	public String getDocMovCode() {
		return docMovCode;
	}

	public void setDocMovCode(String docMovCode) {
		this.docMovCode = docMovCode;
	}

	public String getEstadoDoc() {
		return estadoDoc;
	}

	public void setEstadoDoc(String estadoDoc) {
		this.estadoDoc = estadoDoc;
	}

	public Boolean getDocumentImprime() {
		return documentImprime;
	}

	public void setDocumentImprime(Boolean documentImprime) {
		this.documentImprime = documentImprime;
	}

	public String getDocumentReferencia() {
		return documentReferencia;
	}

	public void setDocumentReferencia(String documentReferencia) {
		this.documentReferencia = documentReferencia;
	}

	public Date getDocDate() {
		return docDate;
	}

	public void setDocDate(Date docDate) {
		this.docDate = docDate;
	}
	
	public String getSupplierDsc() {
		return supplierDsc;
	}

	public void setSupplierDsc(String supplierDsc) {
		this.supplierDsc = supplierDsc;
	}

}
