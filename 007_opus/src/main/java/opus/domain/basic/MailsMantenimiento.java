/*
 * Root binding for a Mails document that holds repeated Mail elements as MantenerMail objects.
 * MantenerMails maps the same list under the MntMail root instead.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Mails")
public class MailsMantenimiento{
	@XmlElement(name = "Mail")
	private ArrayList<MantenerMail> mails = new ArrayList<MantenerMail>();
	
	public ArrayList<MantenerMail> getMails() {
		return mails;
	}
	
	public void setMails(ArrayList<MantenerMail> mails) {
		this.mails = mails;
	}
}
