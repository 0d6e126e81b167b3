/*
 * Describes one AccUsu entry of a user: an identifier and a description, plus five flag
 * attributes. Each flag is a Boolean converted through BooleanAdapter, so its XML text form is
 * whatever that adapter reads and writes rather than JAXB's default. All values are independent;
 * nothing here relates one flag to another.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class UsuarioAccion {
	
	@XmlAttribute(name="AccId")
	private String accionId;

	@XmlAttribute(name="AccDsc")
	private String accionDsc;
	
	/**
	 * An absent attribute leaves the flag null instead of false, so code testing these values must
	 * treat null as a case of its own.
	 */
	@XmlAttribute(name="OcultaPrecMan")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean ocultaPrecMan;
	
	@XmlAttribute(name="OcultaPrecIte")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean ocultaPrecIte;
	
	@XmlAttribute(name="OcultaPrecMov")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean ocultaPrecMov;
	
	@XmlAttribute(name="OcultaPrecCon")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean ocultaPrecCon;
	
	/**
	 * The XML attribute is OmiteResPrev although the field and accessors use ocultaResPrev; the
	 * name in the annotation, not the field name, fixes the XML.
	 */
	@XmlAttribute(name="OmiteResPrev")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean ocultaResPrev;
	

	public String getAccionId() {
		return accionId;
	}

	public void setAccionId(String accionId) {
		this.accionId = accionId;
	}

	public String getAccionDsc() {
		return accionDsc;
	}

	public void setAccionDsc(String accionDsc) {
		this.accionDsc = accionDsc;
	}

	public Boolean getOcultaPrecMan() {
		return ocultaPrecMan;
	}

	public void setOcultaPrecMan(Boolean ocultaPrecMan) {
		this.ocultaPrecMan = ocultaPrecMan;
	}

	public Boolean getOcultaPrecIte() {
		return ocultaPrecIte;
	}

	public void setOcultaPrecIte(Boolean ocultaPrecIte) {
		this.ocultaPrecIte = ocultaPrecIte;
	}

	public Boolean getOcultaPrecMov() {
		return ocultaPrecMov;
	}

	public void setOcultaPrecMov(Boolean ocultaPrecMov) {
		this.ocultaPrecMov = ocultaPrecMov;
	}

	public Boolean getOcultaPrecCon() {
		return ocultaPrecCon;
	}

	public void setOcultaPrecCon(Boolean ocultaPrecCon) {
		this.ocultaPrecCon = ocultaPrecCon;
	}

	public Boolean getOcultaResPrev() {
		return ocultaResPrev;
	}

	public void setOcultaResPrev(Boolean ocultaResPrev) {
		this.ocultaResPrev = ocultaResPrev;
	}
}
