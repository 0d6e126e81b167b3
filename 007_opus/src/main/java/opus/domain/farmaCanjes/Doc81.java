/*
 * Holds a document header with the same six attributes as Doc80: number, DocTerId, DocCMId, date,
 * and deposit id and description. JAXB reads and writes the fields directly, so renaming a field
 * is harmless, but changing a name in @XmlAttribute changes the XML that is accepted and produced.
 */
package opus.domain.farmaCanjes;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Doc81 
{
	@XmlAttribute(name="DocNumId")
	private String	 docNum;
	@XmlAttribute(name="DocTerId")
	private String	 docTer;
	@XmlAttribute(name="DocCMId")
	private String	 docCm;
	/**
	 * DocDate is parsed and formatted by DateOpusAdapter, not by JAXB's default date handling, so
	 * both sides must agree on that adapter's text form.
	 */
	@XmlAttribute(name="DocDate")
	@XmlJavaTypeAdapter(opus.ws.auxil.adapters.DateOpusAdapter.class) 	
	private Date 	 fecha;
	@XmlAttribute(name="DocDepId")
	private String 	 depositoId;
	@XmlAttribute(name="DocDepDsc")
	private String 	 depositoDsc;
	
	public String getDocNum() {
		return docNum;
	}
	public void setDocNum(String docNum) {
		this.docNum = docNum;
	}
	public String getDocTer() {
		return docTer;
	}
	public void setDocTer(String docTer) {
		this.docTer = docTer;
	}
	public String getDocCm() {
		return docCm;
	}
	public void setDocCm(String docCm) {
		this.docCm = docCm;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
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
}
