/*
 * Maps one profile record between XML and Java through JAXB field binding. Four attributes carry
 * the profile id, description, an adapted OK flag and a message. A run of child elements, each
 * named CompPerf plus a number, binds one component object apiece from the compPerfiles package,
 * and a component stays null when its element is absent. The four unannotated fields at the end
 * are bound as well, because field access covers every non-static, non-transient field. The
 * getters and setters only serve Java callers and have no effect on the XML.
 */
package opus.domain.cash;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.cash.compPerfiles.CompAfectacionStockPerf;
import opus.domain.cash.compPerfiles.CompCastellsPerf;
import opus.domain.cash.compPerfiles.CompCobradorPerf;
import opus.domain.cash.compPerfiles.CompCobranzaContRemPerf;
import opus.domain.cash.compPerfiles.CompComisionesPerf;
import opus.domain.cash.compPerfiles.CompCuerpoPerf;
import opus.domain.cash.compPerfiles.CompCuotasSocioPerf;
import opus.domain.cash.compPerfiles.CompDatosCabezalPerf;
import opus.domain.cash.compPerfiles.CompDatosImpresionPerf;
import opus.domain.cash.compPerfiles.CompDocAlCobroPerf;
import opus.domain.cash.compPerfiles.CompDocCuotasPerf;
import opus.domain.cash.compPerfiles.CompDocumentosCobradosPerf;
import opus.domain.cash.compPerfiles.CompEnvioMailPerf;
import opus.domain.cash.compPerfiles.CompGeneralPerf;
import opus.domain.cash.compPerfiles.CompGrabacionPerf;
import opus.domain.cash.compPerfiles.CompImputacionNegociosPerf;
import opus.domain.cash.compPerfiles.CompLegajosPerf;
import opus.domain.cash.compPerfiles.CompManejoLotesConaprolePerf;
import opus.domain.cash.compPerfiles.CompManejoPOSPerf;
import opus.domain.cash.compPerfiles.CompManejoValesPerf;
import opus.domain.cash.compPerfiles.CompMediosPagoPerf;
import opus.domain.cash.compPerfiles.CompMismoMPPerf;
import opus.domain.cash.compPerfiles.CompMonTCPerf;
import opus.domain.cash.compPerfiles.CompMorasInteresesPerf;
import opus.domain.cash.compPerfiles.CompNotaCredDtosPerf;
import opus.domain.cash.compPerfiles.CompOperacionesCHPerf;
import opus.domain.cash.compPerfiles.CompOrdenesPagoPerf;
import opus.domain.cash.compPerfiles.CompOtrosProductosPerf;
import opus.domain.cash.compPerfiles.CompPerfCambioMPPerf;
import opus.domain.cash.compPerfiles.CompPerfilesMultiplesPerf;
import opus.domain.cash.compPerfiles.CompProvAdicionalPerf;
import opus.domain.cash.compPerfiles.CompSelMovCtaPerf;
import opus.domain.cash.compPerfiles.CompSeleccionContMPPerf;
import opus.domain.cash.compPerfiles.CompSisFidelizacionPerf;
import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * With field access JAXB reads and assigns the private fields directly and never calls the
 * accessors, so logic added to a getter or setter would not run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Perfiles {

	/**
	 * Read from the PrfId attribute. Together with perfilDsc it forms the text returned by
	 * toString, so a missing attribute shows up there as null.
	 */
	@XmlAttribute(name="PrfId")
	private String perfilId;

	/**
	 * Stays null when the PrfDsc attribute is missing from the XML, since nothing here gives it a
	 * default.
	 */
	@XmlAttribute(name="PrfDsc")
	private String perfilDsc;

	/**
	 * Boolean object rather than primitive, so an absent PrfOK attribute leaves null instead of
	 * false. Conversion between the attribute text and the Boolean is handed to BooleanAdapter in
	 * both directions.
	 */
	@XmlAttribute(name="PrfOK")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean perfilOk;

	/**
	 * Carried in the PrfMsg attribute next to the OK flag, but nothing in this class ties the two
	 * values together or checks one against the other.
	 */
	@XmlAttribute(name="PrfMsg")
	private String mensaje;

	/**
	 * Each component field binds to one child element whose name is fixed by its annotation.
	 * Renaming a field leaves the XML unchanged, while editing a name string changes which element
	 * fills it. A null component is left out of marshalled output, because these elements are not
	 * nillable.
	 */
	@XmlElement(name="CompPerf0")
	private CompGeneralPerf compGeneralPerf;
	@XmlElement(name="CompPerf101")
	private CompMonTCPerf compMonTCPerf;
	@XmlElement(name="CompPerf102")
	private CompProvAdicionalPerf compProvAdicionalPerf;
	@XmlElement(name="CompPerf103")
	private CompPerfCambioMPPerf compPerfCambioMPPerf;
	@XmlElement(name="CompPerf104")
	private CompOperacionesCHPerf compOperacionesCHPerf;
	@XmlElement(name="CompPerf105")
	private CompOrdenesPagoPerf compOrdenesPagoPerf;
	@XmlElement(name="CompPerf106")
	private CompCastellsPerf compCastellsPerf;
	@XmlElement(name="CompPerf107")
	private CompImputacionNegociosPerf compImputacionNegociosPerf;
	@XmlElement(name="CompPerf108")
	private CompCobradorPerf compCobradorPerf;
	@XmlElement(name="CompPerf109")
	private CompMismoMPPerf compMismoMPPerf;
	@XmlElement(name="CompPerf110")
	private CompManejoValesPerf compManejoValesPerf;
	@XmlElement(name="CompPerf111")
	private CompComisionesPerf compComisionesPerf;
	@XmlElement(name="CompPerf112")
	private CompDocCuotasPerf compDocCuotasPerf;
	@XmlElement(name="CompPerf113")
	private CompMorasInteresesPerf compMorasInteresesPerf;
	@XmlElement(name="CompPerf114")
	private CompEnvioMailPerf compEnvioMailPerf;
	/**
	 * Declared after the CompPerf1xx group; declaration order does not follow the numbers in the
	 * element names, and the class sets no propOrder, so those numbers do not fix output order.
	 */
	@XmlElement(name="CompPerf1")
	private CompDatosCabezalPerf compDatosCabezalPerf;
	@XmlElement(name="CompPerf2")
	private CompCuerpoPerf compCuerpoPerf;
	@XmlElement(name="CompPerf2001")
	private CompSelMovCtaPerf compSelMovCtaPerf;
	/**
	 * Sits among the CompPerf2xxx elements. Unmarshalling matches by element name, so a field's
	 * position in the class does not decide which element fills it.
	 */
	@XmlElement(name="CompPerf120")
	private CompNotaCredDtosPerf compNotaCredDtosPerf;
	@XmlElement(name="CompPerf2003")
	private CompCuotasSocioPerf compCuotasSocioPerf;
	@XmlElement(name="CompPerf2004")
	private CompDocAlCobroPerf compDocAlCobroPerf;
	/**
	 * Field and accessor names drop the Perf suffix that the type name carries; only the
	 * annotation decides the XML name.
	 */
	@XmlElement(name="CompPerf2005")
	private CompManejoLotesConaprolePerf compManejoLotesConaprole;
	@XmlElement(name="CompPerf2006")
	private CompPerfilesMultiplesPerf compPerfilesMultiplesPerf;
	@XmlElement(name="CompPerf2007")
	private CompCobranzaContRemPerf compCobranzaContRemPerf;
	@XmlElement(name="CompPerf2008")
	private CompLegajosPerf compLegajosPerf;
	@XmlElement(name="CompPerf3")
	private CompMediosPagoPerf compMediosPagoPerf;
	@XmlElement(name="CompPerf3001")
	private CompSeleccionContMPPerf compSeleccionContMPPerf;
	@XmlElement(name="CompPerf3002")
	private CompManejoPOSPerf compManejoPOSPerf;
	/**
	 * The field name matches its type name exactly. Inside the accessors the name resolves to the
	 * field or parameter rather than the type, and the element name still comes from the
	 * annotation.
	 */
	@XmlElement(name="CompPerf3003")
	private CompDocumentosCobradosPerf CompDocumentosCobradosPerf;
	@XmlElement(name="CompPerf3004")
	private CompSisFidelizacionPerf compSisFidelizacionPerf;
	@XmlElement(name="CompPerf4")
	private CompDatosImpresionPerf compDatosImpresionPerf;
	@XmlElement(name="CompPerf5")
	private CompGrabacionPerf compGrabacionPerf;
	@XmlElement(name="CompPerf5001")
	private CompAfectacionStockPerf compAfectacionStockPerf;
	@XmlElement(name="CompPerf6")
	private CompOtrosProductosPerf compOtrosProductosPerf;

	/**
	 * Unannotated, yet still bound under field access: JAXB maps it to a child element named after
	 * the field, so it appears in marshalled XML unless it is marked transient.
	 */
	private Date fechaContable;
	private Date fecha;
	/**
	 * Primitive, so it defaults to false and can never be null, unlike perfilOk; field access also
	 * binds it as an element named principal.
	 */
	private boolean principal;
	/**
	 * Bound as an element named desde by field access, with no conversion; it stays null until set
	 * or read from XML.
	 */
	private String desde;

	public String getPerfilId() {
		return perfilId;
	}

	/**
	 * Setters validate nothing, so a null or empty id is accepted and later printed as is by
	 * toString.
	 */
	public void setPerfilId(String perfilId) {
		this.perfilId = perfilId;
	}

	public String getPerfilDsc() {
		return perfilDsc;
	}

	public void setPerfilDsc(String perfilDsc) {
		this.perfilDsc = perfilDsc;
	}

	/**
	 * Returns the wrapped Boolean, which is null when PrfOK was absent; unboxing it straight into
	 * a boolean then throws NullPointerException.
	 */
	public Boolean getPerfilOk() {
		return perfilOk;
	}

	public void setPerfilOk(Boolean perfilOk) {
		this.perfilOk = perfilOk;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	/**
	 * Component getters return the stored reference itself, so changes a caller makes to the
	 * returned object show in this profile and in any later marshalling.
	 */
	public CompGeneralPerf getCompGeneralPerf() {
		return compGeneralPerf;
	}

	/**
	 * Component setters store the given reference as is, with no copy and no null check; passing
	 * null drops that element from marshalled output.
	 */
	public void setCompGeneralPerf(CompGeneralPerf compGeneralPerf) {
		this.compGeneralPerf = compGeneralPerf;
	}

	public CompMonTCPerf getCompMonTCPerf() {
		return compMonTCPerf;
	}

	public void setCompMonTCPerf(CompMonTCPerf compMonTCPerf) {
		this.compMonTCPerf = compMonTCPerf;
	}

	public CompProvAdicionalPerf getCompProvAdicionalPerf() {
		return compProvAdicionalPerf;
	}

	public void setCompProvAdicionalPerf(CompProvAdicionalPerf compProvAdicionalPerf) {
		this.compProvAdicionalPerf = compProvAdicionalPerf;
	}

	public CompPerfCambioMPPerf getCompPerfCambioMPPerf() {
		return compPerfCambioMPPerf;
	}

	public void setCompPerfCambioMPPerf(CompPerfCambioMPPerf compPerfCambioMPPerf) {
		this.compPerfCambioMPPerf = compPerfCambioMPPerf;
	}

	public CompOperacionesCHPerf getCompOperacionesCHPerf() {
		return compOperacionesCHPerf;
	}

	public void setCompOperacionesCHPerf(CompOperacionesCHPerf compOperacionesCHPerf) {
		this.compOperacionesCHPerf = compOperacionesCHPerf;
	}

	public CompOrdenesPagoPerf getCompOrdenesPagoPerf() {
		return compOrdenesPagoPerf;
	}

	public void setCompOrdenesPagoPerf(CompOrdenesPagoPerf compOrdenesPagoPerf) {
		this.compOrdenesPagoPerf = compOrdenesPagoPerf;
	}

	public CompCastellsPerf getCompCastellsPerf() {
		return compCastellsPerf;
	}

	public void setCompCastellsPerf(CompCastellsPerf compCastellsPerf) {
		this.compCastellsPerf = compCastellsPerf;
	}

	public CompImputacionNegociosPerf getCompImputacionNegociosPerf() {
		return compImputacionNegociosPerf;
	}

	public void setCompImputacionNegociosPerf(
			CompImputacionNegociosPerf compImputacionNegociosPerf) {
		this.compImputacionNegociosPerf = compImputacionNegociosPerf;
	}

	public CompCobradorPerf getCompCobradorPerf() {
		return compCobradorPerf;
	}

	public void setCompCobradorPerf(CompCobradorPerf compCobradorPerf) {
		this.compCobradorPerf = compCobradorPerf;
	}

	public CompMismoMPPerf getCompMismoMPPerf() {
		return compMismoMPPerf;
	}

	public void setCompMismoMPPerf(CompMismoMPPerf compMismoMPPerf) {
		this.compMismoMPPerf = compMismoMPPerf;
	}

	public CompManejoValesPerf getCompManejoValesPerf() {
		return compManejoValesPerf;
	}

	public void setCompManejoValesPerf(CompManejoValesPerf compManejoValesPerf) {
		this.compManejoValesPerf = compManejoValesPerf;
	}

	public CompComisionesPerf getCompComisionesPerf() {
		return compComisionesPerf;
	}

	public void setCompComisionesPerf(CompComisionesPerf compComisionesPerf) {
		this.compComisionesPerf = compComisionesPerf;
	}

	public CompDocCuotasPerf getCompDocCuotasPerf() {
		return compDocCuotasPerf;
	}

	public void setCompDocCuotasPerf(CompDocCuotasPerf compDocCuotasPerf) {
		this.compDocCuotasPerf = compDocCuotasPerf;
	}

	public CompMorasInteresesPerf getCompMorasInteresesPerf() {
		return compMorasInteresesPerf;
	}

	public void setCompMorasInteresesPerf(
			CompMorasInteresesPerf compMorasInteresesPerf) {
		this.compMorasInteresesPerf = compMorasInteresesPerf;
	}

	public CompEnvioMailPerf getCompEnvioMailPerf() {
		return compEnvioMailPerf;
	}

	public void setCompEnvioMailPerf(CompEnvioMailPerf compEnvioMailPerf) {
		this.compEnvioMailPerf = compEnvioMailPerf;
	}

	public CompDatosCabezalPerf getCompDatosCabezalPerf() {
		return compDatosCabezalPerf;
	}

	public void setCompDatosCabezalPerf(CompDatosCabezalPerf compDatosCabezalPerf) {
		this.compDatosCabezalPerf = compDatosCabezalPerf;
	}

	public CompCuerpoPerf getCompCuerpoPerf() {
		return compCuerpoPerf;
	}

	public void setCompCuerpoPerf(CompCuerpoPerf compCuerpoPerf) {
		this.compCuerpoPerf = compCuerpoPerf;
	}

	public CompSelMovCtaPerf getCompSelMovCtaPerf() {
		return compSelMovCtaPerf;
	}

	public void setCompSelMovCtaPerf(CompSelMovCtaPerf compSelMovCtaPerf) {
		this.compSelMovCtaPerf = compSelMovCtaPerf;
	}

	public CompNotaCredDtosPerf getCompNotaCredDtosPerf() {
		return compNotaCredDtosPerf;
	}

	public void setCompNotaCredDtosPerf(CompNotaCredDtosPerf compNotaCredDtosPerf) {
		this.compNotaCredDtosPerf = compNotaCredDtosPerf;
	}

	public CompCuotasSocioPerf getCompCuotasSocioPerf() {
		return compCuotasSocioPerf;
	}

	public void setCompCuotasSocioPerf(CompCuotasSocioPerf compCuotasSocioPerf) {
		this.compCuotasSocioPerf = compCuotasSocioPerf;
	}

	public CompDocAlCobroPerf getCompDocAlCobroPerf() {
		return compDocAlCobroPerf;
	}

	public void setCompDocAlCobroPerf(CompDocAlCobroPerf compDocAlCobroPerf) {
		this.compDocAlCobroPerf = compDocAlCobroPerf;
	}

	public CompManejoLotesConaprolePerf getCompManejoLotesConaprole() {
		return compManejoLotesConaprole;
	}

	public void setCompManejoLotesConaprole(
			CompManejoLotesConaprolePerf compManejoLotesConaprole) {
		this.compManejoLotesConaprole = compManejoLotesConaprole;
	}

	public CompPerfilesMultiplesPerf getCompPerfilesMultiplesPerf() {
		return compPerfilesMultiplesPerf;
	}

	public void setCompPerfilesMultiplesPerf(
			CompPerfilesMultiplesPerf compPerfilesMultiplesPerf) {
		this.compPerfilesMultiplesPerf = compPerfilesMultiplesPerf;
	}

	public CompCobranzaContRemPerf getCompCobranzaContRemPerf() {
		return compCobranzaContRemPerf;
	}

	public void setCompCobranzaContRemPerf(
			CompCobranzaContRemPerf compCobranzaContRemPerf) {
		this.compCobranzaContRemPerf = compCobranzaContRemPerf;
	}

	public CompLegajosPerf getCompLegajosPerf() {
		return compLegajosPerf;
	}

	public void setCompLegajosPerf(CompLegajosPerf compLegajosPerf) {
		this.compLegajosPerf = compLegajosPerf;
	}

	public CompMediosPagoPerf getCompMediosPagoPerf() {
		return compMediosPagoPerf;
	}

	public void setCompMediosPagoPerf(CompMediosPagoPerf compMediosPagoPerf) {
		this.compMediosPagoPerf = compMediosPagoPerf;
	}

	public CompSeleccionContMPPerf getCompSeleccionContMPPerf() {
		return compSeleccionContMPPerf;
	}

	public void setCompSeleccionContMPPerf(
			CompSeleccionContMPPerf compSeleccionContMPPerf) {
		this.compSeleccionContMPPerf = compSeleccionContMPPerf;
	}

	public CompManejoPOSPerf getCompManejoPOSPerf() {
		return compManejoPOSPerf;
	}

	public void setCompManejoPOSPerf(CompManejoPOSPerf compManejoPOSPerf) {
		this.compManejoPOSPerf = compManejoPOSPerf;
	}

	public CompDocumentosCobradosPerf getCompDocumentosCobradosPerf() {
		return CompDocumentosCobradosPerf;
	}

	/**
	 * The parameter shadows both the field and the type name, and the this prefix on the next line
	 * is what writes to the field rather than to the parameter.
	 */
	public void setCompDocumentosCobradosPerf(
			CompDocumentosCobradosPerf CompDocumentosCobradosPerf) {
		this.CompDocumentosCobradosPerf = CompDocumentosCobradosPerf;
	}

	public CompSisFidelizacionPerf getCompSisFidelizacionPerf() {
		return compSisFidelizacionPerf;
	}

	public void setCompSisFidelizacionPerf(
			CompSisFidelizacionPerf compSisFidelizacionPerf) {
		this.compSisFidelizacionPerf = compSisFidelizacionPerf;
	}

	public CompDatosImpresionPerf getCompDatosImpresionPerf() {
		return compDatosImpresionPerf;
	}

	public void setCompDatosImpresionPerf(
			CompDatosImpresionPerf compDatosImpresionPerf) {
		this.compDatosImpresionPerf = compDatosImpresionPerf;
	}

	public CompGrabacionPerf getCompGrabacionPerf() {
		return compGrabacionPerf;
	}

	public void setCompGrabacionPerf(CompGrabacionPerf compGrabacionPerf) {
		this.compGrabacionPerf = compGrabacionPerf;
	}

	public CompAfectacionStockPerf getCompAfectacionStockPerf() {
		return compAfectacionStockPerf;
	}

	public void setCompAfectacionStockPerf(
			CompAfectacionStockPerf compAfectacionStockPerf) {
		this.compAfectacionStockPerf = compAfectacionStockPerf;
	}

	public CompOtrosProductosPerf getCompOtrosProductosPerf() {
		return compOtrosProductosPerf;
	}

	public void setCompOtrosProductosPerf(
			CompOtrosProductosPerf compOtrosProductosPerf) {
		this.compOtrosProductosPerf = compOtrosProductosPerf;
	}

	/**
	 * Returns the same Date instance the field holds, not a copy, so calling setTime on the result
	 * changes this profile's value.
	 */
	public Date getFechaContable() {
		return fechaContable;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date also
	 * change this field.
	 */
	public void setFechaContable(Date fechaContable) {
		this.fechaContable = fechaContable;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	/**
	 * Named isPrincipal, following the JavaBeans form for a primitive boolean. JAXB ignores it
	 * under field access, but bean-based callers look for this name.
	 */
	public boolean isPrincipal() {
		return principal;
	}

	public void setPrincipal(boolean principal) {
		this.principal = principal;
	}
	/**
	 * Returns the text exactly as set or unmarshalled; no parsing or trimming happens here.
	 */
	public String getDesde() {
		return desde;
	}

	public void setDesde(String desde) {
		this.desde = desde;
	}

	/**
	 * Joins id and description with a spaced hyphen: perfilId 7 and perfilDsc Caja give 7 - Caja.
	 * String concatenation prints a null field as null, so an empty profile gives null - null.
	 */
	public String toString (){
		return perfilId + " - " + perfilDsc;
	}
}
