/*
 * Holds a document header that is read from or written to XML, with every value carried as an
 * attribute of one element: number, DocTerId, DocCMId, date, and deposit id and description. JAXB
 * binds the fields directly, so the getters and setters serve Java callers and are not used for
 * the mapping.
 */
package opus.domain.farmaCanjes;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Doc80 
{
	@XmlAttribute(name="DocNumId")
	private String	 docNum;
	@XmlAttribute(name="DocTerId")
	private String	 docTer;
	@XmlAttribute(name="DocCMId")
	private String	 docCm;
	/**
	 * DocDate is converted through DateOpusAdapter in both directions, so its text form is
	 * whatever that adapter produces and accepts.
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
