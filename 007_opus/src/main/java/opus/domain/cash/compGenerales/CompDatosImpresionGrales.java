/*
 * Binds a printing behaviour element to Java. Besides the identifier and description, it carries
 * four flags, a report code and a copy count as XML attributes. Each flag attribute passes through
 * BooleanAdapter, which converts between its XML text and a Boolean value, while the copy count
 * binds to a primitive int. The class only stores these values and enforces no rules between them.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompDatosImpresionGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	/**
	 * The flags are Boolean objects, so a missing attribute leaves null rather than false, and
	 * callers that unbox them must handle that case.
	 */
	@XmlAttribute(name = "ImpDoc")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean imprimeDoc;
	@XmlAttribute(name = "PideImpDoc")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean puedeCambiarImpresion;
	@XmlAttribute(name = "ImpTalon")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean imprimeTalon;
	@XmlAttribute(name = "JasperCFE")
	private String codigoJasper;
	@XmlAttribute(name = "ImpAsi")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean imprimeAsiento;
	/**
	 * As a primitive int this defaults to 0 when ImpTalonVias is absent, so a missing count cannot
	 * be told apart from an explicit 0.
	 */
	@XmlAttribute(name = "ImpTalonVias")
	private int cantidadVias;

	public CompDatosImpresionGrales() {

	}

	// Getters & Setters
	public String getComportamientoId() {
		return comportamientoId;
	}

	public void setComportamientoId(String comportamientoId) {
		this.comportamientoId = comportamientoId;
	}

	public String getComportamientoDsc() {
		return comportamientoDsc;
	}

	public void setComportamientoDsc(String comportamientoDsc) {
		this.comportamientoDsc = comportamientoDsc;
	}

	public Boolean getImprimeDoc() {
		return imprimeDoc;
	}

	public void setImprimeDoc(Boolean imprimeDoc) {
		this.imprimeDoc = imprimeDoc;
	}

	public Boolean getPuedeCambiarImpresion() {
		return puedeCambiarImpresion;
	}

	public void setPuedeCambiarImpresion(Boolean puedeCambiarImpresion) {
		this.puedeCambiarImpresion = puedeCambiarImpresion;
	}

	public Boolean getImprimeTalon() {
		return imprimeTalon;
	}

	public void setImprimeTalon(Boolean imprimeTalon) {
		this.imprimeTalon = imprimeTalon;
	}

	public String getCodigoJasper() {
		return codigoJasper;
	}

	public void setCodigoJasper(String codigoJasper) {
		this.codigoJasper = codigoJasper;
	}

	public Boolean getImprimeAsiento() {
		return imprimeAsiento;
	}

	public void setImprimeAsiento(Boolean imprimeAsiento) {
		this.imprimeAsiento = imprimeAsiento;
	}

	public int getCantidadVias() {
		return cantidadVias;
	}

	public void setCantidadVias(int cantidadVias) {
		this.cantidadVias = cantidadVias;
	}
}
