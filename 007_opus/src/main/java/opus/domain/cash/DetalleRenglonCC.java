/*
 * Describes one CC detail line as XML attributes: identifying text fields plus three numeric
 * values, each run through OpusDoubleAdapter. JAXB binds all fields directly, and nothing here
 * checks how the percentage and the amounts relate.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleRenglonCC {

	@XmlAttribute(name = "CCNum")
	private String numeroCC;

	@XmlAttribute(name = "CCId")
	private String idCC;

	@XmlAttribute(name = "CCDsc")
	private String descripcionCC;

	/**
	 * With a boxed Double plus an adapter, a missing CCPorc, CCMonto or TotImpuDir attribute
	 * leaves the field null. Callers that unbox these getters must handle null.
	 */
	@XmlAttribute(name = "CCPorc")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	private Double porcentajeCC;

	@XmlAttribute(name = "CCMonto")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	private Double montoCC;

	/**
	 * The field name montoAImputar does not echo its attribute TotImpuDir; the annotation, not the
	 * field name, sets the XML name.
	 */
	@XmlAttribute(name = "TotImpuDir")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	private Double montoAImputar;

	public String getNumeroCC() {
		return numeroCC;
	}

	public void setNumeroCC(String numeroCC) {
		this.numeroCC = numeroCC;
	}

	public String getIdCC() {
		return idCC;
	}

	public void setIdCC(String idCC) {
		this.idCC = idCC;
	}
	
	public Double getPorcentajeCC() {
		return porcentajeCC;
	}

	public void setPorcentajeCC(Double porcentajeCC) {
		this.porcentajeCC = porcentajeCC;
	}

	public Double getMontoCC() {
		return montoCC;
	}

	public void setMontoCC(Double montoCC) {
		this.montoCC = montoCC;
	}

	public String getDescripcionCC() {
		return descripcionCC;
	}

	public void setDescripcionCC(String descripcionCC) {
		this.descripcionCC = descripcionCC;
	}

	public Double getMontoAImputar() {
		return montoAImputar;
	}

	public void setMontoAImputar(Double montoAImputar) {
		this.montoAImputar = montoAImputar;
	}

}
