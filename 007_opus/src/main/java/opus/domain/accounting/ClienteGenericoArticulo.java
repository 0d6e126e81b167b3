/*
 * One ArtGen entry of ClienteGenerico, joining the ArtCli id, name, Cel and Mail values with the
 * ArtId and ArtDsc values, the RamId and RamDsc values and a Promedio value. Every value is a
 * string XML attribute bound from its field, so nothing is parsed or checked here and null fields
 * are omitted from the output.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ClienteGenericoArticulo {

	@XmlAttribute(name="ArtCliId")
	private String 	cliId;
	@XmlAttribute(name="ArtCliNom")
	private String 	cliNom;
	@XmlAttribute(name="ArtCliCel")
	private String 	cliCel;
	@XmlAttribute(name="ArtDsc")
	private String 	artDsc;
	@XmlAttribute(name="ArtId")
	private String 	artId;
	/**
	 * The accessors keep the lowercase spelling getRamid and setRamid, unlike getRamDsc, so Java
	 * callers must use that exact name.
	 */
	@XmlAttribute(name="RamId")
	private String 	ramid;
	@XmlAttribute(name="RamDsc")
	private String 	ramDsc;
	/**
	 * Kept as a string, not a double, so the value is passed through as received with no rounding
	 * or parsing.
	 */
	@XmlAttribute(name="Promedio")
	private String 	promedio;
	@XmlAttribute(name="ArtCliMail")
	private String 	cliMail;
	
	public String getCliId() {
		return cliId;
	}
	public void setCliId(String cliId) {
		this.cliId = cliId;
	}
	public String getCliNom() {
		return cliNom;
	}
	public void setCliNom(String cliNom) {
		this.cliNom = cliNom;
	}
	public String getCliCel() {
		return cliCel;
	}
	public void setCliCel(String cliCel) {
		this.cliCel = cliCel;
	}
	public String getArtDsc() {
		return artDsc;
	}
	public void setArtDsc(String artDsc) {
		this.artDsc = artDsc;
	}
	public String getArtId() {
		return artId;
	}
	public void setArtId(String artId) {
		this.artId = artId;
	}
	public String getRamid() {
		return ramid;
	}
	public void setRamid(String ramid) {
		this.ramid = ramid;
	}
	public String getRamDsc() {
		return ramDsc;
	}
	public void setRamDsc(String ramDsc) {
		this.ramDsc = ramDsc;
	}
	public String getPromedio() {
		return promedio;
	}
	public void setPromedio(String promedio) {
		this.promedio = promedio;
	}
	public String getCliMail() {
		return cliMail;
	}
	public void setCliMail(String cliMail) {
		this.cliMail = cliMail;
	}
	
}
