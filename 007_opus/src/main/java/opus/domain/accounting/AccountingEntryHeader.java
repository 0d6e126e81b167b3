/*
 * Carries the header attributes of one accounting entry, each field bound directly to an XML
 * attribute through JAXB FIELD access. The entry date and the creation date go through
 * DateOpusAdapter, so XML text and java.util.Date convert both ways. The remaining fields are
 * strings plus one double, and the getters and setters only copy references or values.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class AccountingEntryHeader{
	
	@XmlAttribute (name =  "AsiId")
	private String entryId;
	// The adapter annotation and the attribute annotation may appear in either order, and both
	// apply to this field.
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	@XmlAttribute (name =  "AsiDate")
	private Date date;
	// Identifiers such as entryId, journalId and entryNumber are kept as strings, so values keep
	// any leading zeros or non-digit characters exactly as they arrive.
	@XmlAttribute (name =  "AsiDAId") 
	private String journalId;
	@XmlAttribute (name =  "AsiAccRoundId")
	private String roundAccount;
	@XmlAttribute (name =  "AsiDsc")
	private String description;
	@XmlAttribute (name =  "AsiDateCreated")
	@XmlJavaTypeAdapter (value =  DateOpusAdapter.class)
	private Date creationDate;
	@XmlAttribute (name =  "AsiNumber")
	private String entryNumber;
	@XmlAttribute (name =  "AsiTer")
	private String entryTerminal;
	@XmlAttribute (name =  "AsiUsuId")
	private String entryUser;
	// A primitive double, so a missing AsiMargen attribute reads back as 0.0 rather than null.
	@XmlAttribute (name =  "AsiMargen")
	private double margen;
	
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public String getJournalId() {
		return journalId;
	}
	public void setJournalId(String journalId) {
		this.journalId = journalId;
	}
	public String getRoundAccount() {
		return roundAccount;
	}
	public void setRoundAccount(String roundAccount) {
		this.roundAccount = roundAccount;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getEntryId() {
		return entryId;
	}
	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}
	
	public Date getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public String getEntryNumber() {
		return entryNumber;
	}
	public void setEntryNumber(String entryNumber) {
		this.entryNumber = entryNumber;
	}
	public String getEntryTerminal() {
		return entryTerminal;
	}
	public void setEntryTerminal(String entryTerminal) {
		this.entryTerminal = entryTerminal;
	}
	public String getEntryUser() {
		return entryUser;
	}
	public void setEntryUser(String entryUser) {
		this.entryUser = entryUser;
	}
	public double getMargen() {
		return margen;
	}
	public void setMargen(double margen) {
		this.margen = margen;
	}

}
