/*
 * Holds one document row as XML attributes through JAXB field access, so JAXB reads and writes the
 * annotated fields directly and the getters and setters serve only Java callers. The class has no
 * root element annotation, so it is marshalled only when nested inside another bound object.
 * String and Date attributes left null are left out of the output. The three double amounts are
 * always written, and they read back as 0.0 when the attribute is absent.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentoTbl {

	@XmlAttribute(name = "NroDoc")
	private String numDocument;
	
	@XmlAttribute(name = "TTDoc")
	private String terminalDoc;
	
	@XmlAttribute(name = "CMDoc")
	private String CMDocumento;
	
	/**
	 * The text form of this date comes from DateOpusAdapter, which also converts FecSis below, so
	 * both attributes share one format.
	 */
	@XmlAttribute(name = "Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name = "CtaId")
	private String cuentaId;
	
	@XmlAttribute(name = "CtaDsc")
	private String cuentaDsc;

	@XmlAttribute(name = "FecSis")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaSistema;
	
	/**
	 * Neto, Iva and Total are independent primitive doubles, and nothing here derives Total from
	 * the other two, so a caller that changes one must set the others itself. Binary doubles
	 * cannot hold most decimal amounts exactly: 0.1 + 0.2 gives 0.30000000000000004.
	 */
	@XmlAttribute(name = "Neto")
	private double neto;

	@XmlAttribute(name = "Iva")
	private double iva;
	
	@XmlAttribute(name = "Total")
	private double total;
	
	@XmlAttribute(name = "DepId")
	private String depositoId;
	
	@XmlAttribute(name = "DepDsc")
	private String depositoDsc;
	
	/**
	 * The Pend attribute is stored in the field named cumplida, so getCumplida and setCumplida
	 * read and write the Pend value.
	 */
	@XmlAttribute(name = "Pend")
	private String cumplida;
	
	/**
	 * The three Seg-prefixed attributes match NroDoc, TTDoc and CMDoc by name and, like them, are
	 * strings with no validation.
	 */
	@XmlAttribute(name = "SegNroDoc")
	private String segNumDocument;
	
	@XmlAttribute(name = "SegTTDoc")
	private String segTerminalDoc;
	
	@XmlAttribute(name = "SegCMDoc")
	private String segCMDoc;

	@XmlAttribute(name = "NotaNC")
	private String nota;
	
	public String getNumDocument() {
		return numDocument;
	}

	public void setNumDocument(String numDocument) {
		this.numDocument = numDocument;
	}

	public String getTerminalDoc() {
		return terminalDoc;
	}

	public void setTerminalDoc(String terminalDoc) {
		this.terminalDoc = terminalDoc;
	}

	public String getCMDocumento() {
		return CMDocumento;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare
	 * assignment reaches the field without this.
	 */
	public void setCMDocumento(String cMDocumento) {
		CMDocumento = cMDocumento;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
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

	public Date getFechaSistema() {
		return fechaSistema;
	}

	public void setFechaSistema(Date fechaSistema) {
		this.fechaSistema = fechaSistema;
	}

	public double getNeto() {
		return neto;
	}

	public void setNeto(double neto) {
		this.neto = neto;
	}

	public double getIva() {
		return iva;
	}

	public void setIva(double iva) {
		this.iva = iva;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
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

	public String getCumplida() {
		return cumplida;
	}

	public void setCumplida(String cumplida) {
		this.cumplida = cumplida;
	}

	public String getSegNumDocument() {
		return segNumDocument;
	}

	public void setSegNumDocument(String segNumDocument) {
		this.segNumDocument = segNumDocument;
	}

	public String getSegTerminalDoc() {
		return segTerminalDoc;
	}

	public void setSegTerminalDoc(String segTerminalDoc) {
		this.segTerminalDoc = segTerminalDoc;
	}

	public String getSegCMDoc() {
		return segCMDoc;
	}

	public void setSegCMDoc(String segCMDoc) {
		this.segCMDoc = segCMDoc;
	}

	public String getNota() {
		return nota;
	}

	public void setNota(String nota) {
		this.nota = nota;
	}

}
