/*
 * Carries the header values of an automation list as five string XML attributes, bound by JAXB
 * straight from the fields; the getters and setters serve Java callers only. A null field is left
 * out of the XML, and a missing attribute leaves its field null.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AutomatizacionListaCabezal {
	@XmlAttribute(name="Diario")
	private String 	diario;
	@XmlAttribute(name="Contracuenta")
	private String 	contracuenta;
	/**
	 * Attribute and field names differ here and at CtaDto, so match XML on the annotation, not on
	 * the field name.
	 */
	@XmlAttribute(name="TipDocCnt")
	private String 	tipoDoc;
	@XmlAttribute(name="CtaDto")
	private String 	cuentaDto;
	@XmlAttribute(name="CtaIvaDto")
	private String 	ctaIvaDto;
	public String getDiario() {
		return diario;
	}
	public void setDiario(String diario) {
		this.diario = diario;
	}
	public String getContracuenta() {
		return contracuenta;
	}
	public void setContracuenta(String contracuenta) {
		this.contracuenta = contracuenta;
	}
	public String getTipoDoc() {
		return tipoDoc;
	}
	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}
	public String getCuentaDto() {
		return cuentaDto;
	}
	public void setCuentaDto(String cuentaDto) {
		this.cuentaDto = cuentaDto;
	}
	public String getCtaIvaDto() {
		return ctaIvaDto;
	}
	public void setCtaIvaDto(String ctaIvaDto) {
		this.ctaIvaDto = ctaIvaDto;
	}
	
	
}
