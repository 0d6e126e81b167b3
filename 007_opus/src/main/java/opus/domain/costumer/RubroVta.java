/*
 * Holds one rubro row as a JAXB-bound object. With field access, each of its five fields maps to
 * an XML attribute of the enclosing element, and the getters and setters serve only Java callers.
 */
package opus.domain.costumer;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RubroVta {
	
	@XmlAttribute(name="RubId")	private String rubroId;
	@XmlAttribute(name="RubDsc")	private String rubroDsc;
	/**
	 * The Date passes through DateOpusAdapter on both marshal and unmarshal, so the RubFec text
	 * format is whatever that adapter defines.
	 */
	@XmlAttribute(name="RubFec") 
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	/**
	 * Both amounts are Double wrappers, so either can be null and need not be set.
	 */
	@XmlAttribute(name="RubPesos")	private Double importePesos;
	@XmlAttribute(name="RubDol")	private Double importeDolares;
	
	public String getRubroId() {
		return rubroId;
	}
	public void setRubroId(String rubroId) {
		this.rubroId = rubroId;
	}
	public String getRubroDsc() {
		return rubroDsc;
	}
	public void setRubroDsc(String rubroDsc) {
		this.rubroDsc = rubroDsc;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public Double getImportePesos() {
		return importePesos;
	}
	public void setImportePesos(Double importePesos) {
		this.importePesos = importePesos;
	}
	public Double getImporteDolares() {
		return importeDolares;
	}
	public void setImporteDolares(Double importeDolares) {
		this.importeDolares = importeDolares;
	}

}
