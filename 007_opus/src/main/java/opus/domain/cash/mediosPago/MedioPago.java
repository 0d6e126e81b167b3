/*
 * Models one payment method as exchanged in XML: an id and a description as attributes, plus a
 * Status element, a PayMode element and a set of optional behaviour elements, each mapped to its
 * own Comp...MP type. JAXB fills the private fields directly, so each child element present in the
 * input becomes one nested object and each missing one leaves its field null. The accessors only
 * read and replace those references, with no checks or copying. Callers must therefore null-check
 * each behaviour before use, and an object obtained from a getter is shared with this instance.
 */
package opus.domain.cash.mediosPago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import opus.domain.cash.ConstructorMP;
import opus.domain.cash.Status;
import opus.domain.cash.compMediosPago.CompAfectacionPrecDocsMP;
import opus.domain.cash.compMediosPago.CompCastellsMP;
import opus.domain.cash.compMediosPago.CompCobradorMP;
import opus.domain.cash.compMediosPago.CompCobranzaContRemMP;
import opus.domain.cash.compMediosPago.CompCuerpoMP;
import opus.domain.cash.compMediosPago.CompCuotasSocioMP;
import opus.domain.cash.compMediosPago.CompDatosCabezalMP;
import opus.domain.cash.compMediosPago.CompDatosImpresionMP;
import opus.domain.cash.compMediosPago.CompDocAlCobroMP;
import opus.domain.cash.compMediosPago.CompDocumentosCobradosMP;
import opus.domain.cash.compMediosPago.CompEnvioMailMP;
import opus.domain.cash.compMediosPago.CompGeneralMP;
import opus.domain.cash.compMediosPago.CompGrabacionMP;
import opus.domain.cash.compMediosPago.CompImputacionNegociosMP;
import opus.domain.cash.compMediosPago.CompLegajosMP;
import opus.domain.cash.compMediosPago.CompManejadorDocsMP;
import opus.domain.cash.compMediosPago.CompManejoDocsSPLFMP;
import opus.domain.cash.compMediosPago.CompManejoLotesConaproleMP;
import opus.domain.cash.compMediosPago.CompManejoPOSMP;
import opus.domain.cash.compMediosPago.CompManejoRamosMP;
import opus.domain.cash.compMediosPago.CompManejoValesMP;
import opus.domain.cash.compMediosPago.CompMediosPagoMP;
import opus.domain.cash.compMediosPago.CompMismoMedioPagoMP;
import opus.domain.cash.compMediosPago.CompMonTCMP;
import opus.domain.cash.compMediosPago.CompNotaCredDtosMP;
import opus.domain.cash.compMediosPago.CompOperacionesCHMP;
import opus.domain.cash.compMediosPago.CompOrdenesPagoMP;
import opus.domain.cash.compMediosPago.CompOtrosProductosMP;
import opus.domain.cash.compMediosPago.CompPerfCambioMedioPagoMP;
import opus.domain.cash.compMediosPago.CompPerfilesMultiplesMP;
import opus.domain.cash.compMediosPago.CompProvAdicionalMP;
import opus.domain.cash.compMediosPago.CompSelMovCtaMP;
import opus.domain.cash.compMediosPago.CompSeleccionMPContMP;
import opus.domain.cash.compMediosPago.CompSisFidelizacionMP;

/**
 * Field access keeps the XML mapping on the fields; the getter and setter pairs below can be
 * renamed without changing the document's shape, but each element name must match the incoming tag
 * exactly, including case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MedioPago {

	/**
	 * MPId and MPDsc are the only attributes on this element; all other data arrives as child
	 * elements.
	 */
	@XmlAttribute(name="MPId")
	private String medioPagoId;
	
	@XmlAttribute(name="MPDsc")
	private String medioPagoDsc;
	
	/**
	 * Status is a nested element, not a flag, and it is null when the input omits it.
	 */
	@XmlElement(name="Status")
	private Status status;
	
	/**
	 * Tags are matched as whole names, so CompMP0, CompMP1 and CompMP101 are unrelated bindings
	 * even though they share a prefix.
	 */
	@XmlElement(name="CompMP0")
	private CompGeneralMP compGeneralMP;
	
	/**
	 * From here down to compOtrosProductosMP, each field binds one child tag to one behaviour
	 * type; none is a collection, so each field holds at most one object.
	 */
	@XmlElement(name="CompMP101")
	private CompMonTCMP compMonTCMP;
	
	@XmlElement(name="CompMP102")
	private CompProvAdicionalMP compProvAdicionalMP;
	
	@XmlElement(name="CompMP103")
	private CompPerfCambioMedioPagoMP compPerfCambioMedioPagoMP;
	
	@XmlElement(name="CompMP104")
	private CompOperacionesCHMP compOperacionesCHMP;
	
	@XmlElement(name="CompMP105")
	private CompOrdenesPagoMP compOrdenesPagoMP;
	
	@XmlElement(name="CompMP106")
	private CompCastellsMP compCastellsMP;
	
	@XmlElement(name="CompMP107")
	private CompImputacionNegociosMP compImputacionNegociosMP;
	
	@XmlElement(name="CompMP108")
	private CompCobradorMP compCobradorMP;
	
	@XmlElement(name="CompMP109")
	private CompMismoMedioPagoMP compMismoMedioPagoMP;
	
	@XmlElement(name="CompMP110")
	private CompManejoValesMP compManejoValesMP;

	@XmlElement(name="CompMP111")
	private CompManejadorDocsMP compManejadorDocsMP;
	
	@XmlElement(name="CompMP112")
	private CompManejoRamosMP compManejoRamosMP;
	
	@XmlElement(name="CompMP113")
	private CompManejoDocsSPLFMP compManejoDocsSPLFMP;
	
	@XmlElement(name="CompMP114")
	private CompEnvioMailMP compEnvioMailMP;
	
	/**
	 * CompMP1 and CompMP2 are declared after the 1xx tags; binding is by name, so the order of the
	 * field declarations does not decide which tag fills which field.
	 */
	@XmlElement(name="CompMP1")
	private CompDatosCabezalMP compDatosCabezalMP;
	
	@XmlElement(name="CompMP2")
	private CompCuerpoMP compCuerpoMP;
	
	/**
	 * CompSelMovCtaMP is a separate class from CompSelMovCtaPerf in the profiles package, despite
	 * the similar name, so an object of one cannot be passed to this setter in place of the other.
	 */
	@XmlElement(name="CompMP2001")
	private CompSelMovCtaMP compSelMovCtaMP;
	
	@XmlElement(name="CompMP2002")
	private CompNotaCredDtosMP compNotaCredDtosMP;
	
	@XmlElement(name="CompMP2003")
	private CompCuotasSocioMP compCuotasSocioMP;
	
	@XmlElement(name="CompMP2004")
	private CompDocAlCobroMP compDocAlCobroMP;
	
	@XmlElement(name="CompMP2005")
	private CompManejoLotesConaproleMP compManejoLotesConaproleMP;
	
	@XmlElement(name="CompMP2006")
	private CompPerfilesMultiplesMP compPerfilesMultiplesMP;
	
	@XmlElement(name="CompMP2007")
	private CompCobranzaContRemMP compCobranzaContRemMP;
	
	@XmlElement(name="CompMP2008")
	private CompLegajosMP compLegajosMP;
	
	@XmlElement(name="CompMP3")
	private CompMediosPagoMP compMediosPagoMP;
	
	/**
	 * CompSeleccionMPContMP is likewise a different type from CompSeleccionContMPPerf, and only
	 * the former fits this field.
	 */
	@XmlElement(name="CompMP3001")
	private CompSeleccionMPContMP compSeleccionMPContMP;
	
	@XmlElement(name="CompMP3002")
	private CompManejoPOSMP compManejoPOSMP;
	
	@XmlElement(name="CompMP3003")
	private CompDocumentosCobradosMP compDocumentosCobradosMP;
	
	/**
	 * This field takes CompSisFidelizacionMP, not the profile type CompSisFidelizacionPerf.
	 */
	@XmlElement(name="CompMP3004")
	private CompSisFidelizacionMP compSisFidelizacionMP;
	
	@XmlElement(name="CompMP4")
	private CompDatosImpresionMP compDatosImpresionMP;
	
	@XmlElement(name="CompMP5")
	private CompGrabacionMP compGrabacionMP;
	
	/**
	 * CompMP5001 is mapped independently of CompMP5; nothing in this class requires one to be
	 * present when the other is.
	 */
	@XmlElement(name="CompMP5001")
	private CompAfectacionPrecDocsMP compAfectacionPrecDocsMP;
	
	@XmlElement(name="CompMP6")
	private CompOtrosProductosMP compOtrosProductosMP;
	
	/**
	 * The PayMode element is bound to ConstructorMP; it has no Comp prefix and sits outside the
	 * numbered behaviour tags.
	 */
	@XmlElement(name="PayMode")
	private ConstructorMP constructorMP;
	
	
	/**
	 * The accessors from here on return and store references as they are, with no defaults, so a
	 * getter returns null for any element or attribute that was not present after unmarshalling.
	 */
	public String getMedioPagoId() {
		return medioPagoId;
	}
	/**
	 * The id is not validated; empty or null values are stored as given, and a null value omits
	 * the MPId attribute when the object is marshalled.
	 */
	public void setMedioPagoId(String medioPagoId) {
		this.medioPagoId = medioPagoId;
	}
	public String getMedioPagoDsc() {
		return medioPagoDsc;
	}
	public void setMedioPagoDsc(String medioPagoDsc) {
		this.medioPagoDsc = medioPagoDsc;
	}
	public Status getStatus() {
		return status;
	}
	/**
	 * Setting any element field to null removes that element from the marshalled output, because
	 * JAXB skips null elements that are not marked nillable.
	 */
	public void setStatus(Status status) {
		this.status = status;
	}
	/**
	 * Returns the CompMP0 object itself, so edits made through it change this payment method.
	 */
	public CompGeneralMP getCompGeneralMP() {
		return compGeneralMP;
	}
	/**
	 * Replaces the whole general behaviour object; the previous one is not merged with the new
	 * one.
	 */
	public void setCompGeneralMP(CompGeneralMP compGeneralMP) {
		this.compGeneralMP = compGeneralMP;
	}
	public CompMonTCMP getCompMonTCMP() {
		return compMonTCMP;
	}
	public void setCompMonTCMP(CompMonTCMP compMonTCMP) {
		this.compMonTCMP = compMonTCMP;
	}
	public CompProvAdicionalMP getCompProvAdicionalMP() {
		return compProvAdicionalMP;
	}
	public void setCompProvAdicionalMP(CompProvAdicionalMP compProvAdicionalMP) {
		this.compProvAdicionalMP = compProvAdicionalMP;
	}
	public CompPerfCambioMedioPagoMP getCompPerfCambioMedioPagoMP() {
		return compPerfCambioMedioPagoMP;
	}
	public void setCompPerfCambioMedioPagoMP(CompPerfCambioMedioPagoMP compPerfCambioMedioPagoMP) {
		this.compPerfCambioMedioPagoMP = compPerfCambioMedioPagoMP;
	}
	public CompOperacionesCHMP getCompOperacionesCHMP() {
		return compOperacionesCHMP;
	}
	public void setCompOperacionesCHMP(CompOperacionesCHMP compOperacionesCHMP) {
		this.compOperacionesCHMP = compOperacionesCHMP;
	}
	public CompOrdenesPagoMP getCompOrdenesPagoMP() {
		return compOrdenesPagoMP;
	}
	public void setCompOrdenesPagoMP(CompOrdenesPagoMP compOrdenesPagoMP) {
		this.compOrdenesPagoMP = compOrdenesPagoMP;
	}
	public CompCastellsMP getCompCastellsMP() {
		return compCastellsMP;
	}
	public void setCompCastellsMP(CompCastellsMP compCastellsMP) {
		this.compCastellsMP = compCastellsMP;
	}
	public CompImputacionNegociosMP getCompImputacionNegociosMP() {
		return compImputacionNegociosMP;
	}
	public void setCompImputacionNegociosMP(CompImputacionNegociosMP compImputacionNegociosMP) {
		this.compImputacionNegociosMP = compImputacionNegociosMP;
	}
	public CompCobradorMP getCompCobradorMP() {
		return compCobradorMP;
	}
	public void setCompCobradorMP(CompCobradorMP compCobradorMP) {
		this.compCobradorMP = compCobradorMP;
	}
	public CompMismoMedioPagoMP getCompMismoMedioPagoMP() {
		return compMismoMedioPagoMP;
	}
	public void setCompMismoMedioPagoMP(CompMismoMedioPagoMP compMismoMedioPagoMP) {
		this.compMismoMedioPagoMP = compMismoMedioPagoMP;
	}
	public CompManejoValesMP getCompManejoValesMP() {
		return compManejoValesMP;
	}
	public void setCompManejoValesMP(CompManejoValesMP compManejoValesMP) {
		this.compManejoValesMP = compManejoValesMP;
	}
	public CompManejadorDocsMP getCompManejadorDocsMP() {
		return compManejadorDocsMP;
	}
	public void setCompManejadorDocsMP(CompManejadorDocsMP compManejadorDocsMP) {
		this.compManejadorDocsMP = compManejadorDocsMP;
	}
	public CompManejoRamosMP getCompManejoRamosMP() {
		return compManejoRamosMP;
	}
	public void setCompManejoRamosMP(CompManejoRamosMP compManejoRamosMP) {
		this.compManejoRamosMP = compManejoRamosMP;
	}
	public CompManejoDocsSPLFMP getCompManejoDocsSPLFMP() {
		return compManejoDocsSPLFMP;
	}
	public void setCompManejoDocsSPLFMP(CompManejoDocsSPLFMP compManejoDocsSPLFMP) {
		this.compManejoDocsSPLFMP = compManejoDocsSPLFMP;
	}
	public CompEnvioMailMP getCompEnvioMailMP() {
		return compEnvioMailMP;
	}
	public void setCompEnvioMailMP(CompEnvioMailMP compEnvioMailMP) {
		this.compEnvioMailMP = compEnvioMailMP;
	}
	public CompDatosCabezalMP getCompDatosCabezalMP() {
		return compDatosCabezalMP;
	}
	public void setCompDatosCabezalMP(CompDatosCabezalMP compDatosCabezalMP) {
		this.compDatosCabezalMP = compDatosCabezalMP;
	}
	public CompCuerpoMP getCompCuerpoMP() {
		return compCuerpoMP;
	}
	public void setCompCuerpoMP(CompCuerpoMP compCuerpoMP) {
		this.compCuerpoMP = compCuerpoMP;
	}
	public CompSelMovCtaMP getCompSelMovCtaMP() {
		return compSelMovCtaMP;
	}
	public void setCompSelMovCtaMP(CompSelMovCtaMP compSelMovCtaMP) {
		this.compSelMovCtaMP = compSelMovCtaMP;
	}
	public CompNotaCredDtosMP getCompNotaCredDtosMP() {
		return compNotaCredDtosMP;
	}
	public void setCompNotaCredDtosMP(CompNotaCredDtosMP compNotaCredDtosMP) {
		this.compNotaCredDtosMP = compNotaCredDtosMP;
	}
	public CompCuotasSocioMP getCompCuotasSocioMP() {
		return compCuotasSocioMP;
	}
	public void setCompCuotasSocioMP(CompCuotasSocioMP compCuotasSocioMP) {
		this.compCuotasSocioMP = compCuotasSocioMP;
	}
	public CompDocAlCobroMP getCompDocAlCobroMP() {
		return compDocAlCobroMP;
	}
	public void setCompDocAlCobroMP(CompDocAlCobroMP compDocAlCobroMP) {
		this.compDocAlCobroMP = compDocAlCobroMP;
	}
	public CompManejoLotesConaproleMP getCompManejoLotesConaproleMP() {
		return compManejoLotesConaproleMP;
	}
	public void setCompManejoLotesConaproleMP(CompManejoLotesConaproleMP compManejoLotesConaproleMP) {
		this.compManejoLotesConaproleMP = compManejoLotesConaproleMP;
	}
	public CompPerfilesMultiplesMP getCompPerfilesMultiplesMP() {
		return compPerfilesMultiplesMP;
	}
	public void setCompPerfilesMultiplesMP(CompPerfilesMultiplesMP compPerfilesMultiplesMP) {
		this.compPerfilesMultiplesMP = compPerfilesMultiplesMP;
	}
	public CompCobranzaContRemMP getCompCobranzaContRemMP() {
		return compCobranzaContRemMP;
	}
	public void setCompCobranzaContRemMP(CompCobranzaContRemMP compCobranzaContRemMP) {
		this.compCobranzaContRemMP = compCobranzaContRemMP;
	}
	public CompLegajosMP getCompLegajosMP() {
		return compLegajosMP;
	}
	public void setCompLegajosMP(CompLegajosMP compLegajosMP) {
		this.compLegajosMP = compLegajosMP;
	}
	public CompMediosPagoMP getCompMediosPagoMP() {
		return compMediosPagoMP;
	}
	public void setCompMediosPagoMP(CompMediosPagoMP compMediosPagoMP) {
		this.compMediosPagoMP = compMediosPagoMP;
	}
	public CompSeleccionMPContMP getCompSeleccionMPContMP() {
		return compSeleccionMPContMP;
	}
	public void setCompSeleccionMPContMP(CompSeleccionMPContMP compSeleccionMPContMP) {
		this.compSeleccionMPContMP = compSeleccionMPContMP;
	}
	public CompManejoPOSMP getCompManejoPOSMP() {
		return compManejoPOSMP;
	}
	public void setCompManejoPOSMP(CompManejoPOSMP compManejoPOSMP) {
		this.compManejoPOSMP = compManejoPOSMP;
	}
	public CompDocumentosCobradosMP getCompDocumentosCobradosMP() {
		return compDocumentosCobradosMP;
	}
	public void setCompDocumentosCobradosMP(CompDocumentosCobradosMP compDocumentosCobradosMP) {
		this.compDocumentosCobradosMP = compDocumentosCobradosMP;
	}
	public CompSisFidelizacionMP getCompSisFidelizacionMP() {
		return compSisFidelizacionMP;
	}
	public void setCompSisFidelizacionMP(CompSisFidelizacionMP compSisFidelizacionMP) {
		this.compSisFidelizacionMP = compSisFidelizacionMP;
	}
	public CompDatosImpresionMP getCompDatosImpresionMP() {
		return compDatosImpresionMP;
	}
	public void setCompDatosImpresionMP(CompDatosImpresionMP compDatosImpresionMP) {
		this.compDatosImpresionMP = compDatosImpresionMP;
	}
	public CompGrabacionMP getCompGrabacionMP() {
		return compGrabacionMP;
	}
	public void setCompGrabacionMP(CompGrabacionMP compGrabacionMP) {
		this.compGrabacionMP = compGrabacionMP;
	}
	public CompAfectacionPrecDocsMP getCompAfectacionPrecDocsMP() {
		return compAfectacionPrecDocsMP;
	}
	public void setCompAfectacionPrecDocsMP(CompAfectacionPrecDocsMP compAfectacionPrecDocsMP) {
		this.compAfectacionPrecDocsMP = compAfectacionPrecDocsMP;
	}
	public CompOtrosProductosMP getCompOtrosProductosMP() {
		return compOtrosProductosMP;
	}
	public void setCompOtrosProductosMP(CompOtrosProductosMP compOtrosProductosMP) {
		this.compOtrosProductosMP = compOtrosProductosMP;
	}
	/**
	 * Returns the PayMode object itself; changes made through it show up when this MedioPago is
	 * marshalled again.
	 */
	public ConstructorMP getConstructorMP() {
		return constructorMP;
	}
	public void setConstructorMP(ConstructorMP constructorMP) {
		this.constructorMP = constructorMP;
	}
}
