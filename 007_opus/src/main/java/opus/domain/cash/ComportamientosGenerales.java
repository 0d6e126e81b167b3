package opus.domain.cash;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.cash.compGenerales.CompAfectacionPrecDocsGrales;
import opus.domain.cash.compGenerales.CompCastellsGrales;
import opus.domain.cash.compGenerales.CompCobradorGrales;
import opus.domain.cash.compGenerales.CompCobranzaContRemGrales;
import opus.domain.cash.compGenerales.CompComisionesGrales;
import opus.domain.cash.compGenerales.CompCuerpoGrales;
import opus.domain.cash.compGenerales.CompCuotasSocioGrales;
import opus.domain.cash.compGenerales.CompDatosCabezalGrales;
import opus.domain.cash.compGenerales.CompDatosImpresionGrales;
import opus.domain.cash.compGenerales.CompDocAlCobroGrales;
import opus.domain.cash.compGenerales.CompDocumentosCobradosGrales;
import opus.domain.cash.compGenerales.CompEnvioMailGrales;
import opus.domain.cash.compGenerales.CompGeneralGrales;
import opus.domain.cash.compGenerales.CompGrabacionGrales;
import opus.domain.cash.compGenerales.CompImputacionNegociosGrales;
import opus.domain.cash.compGenerales.CompLegajosGrales;
import opus.domain.cash.compGenerales.CompManejoLotesConaproleGrales;
import opus.domain.cash.compGenerales.CompManejoPOSGrales;
import opus.domain.cash.compGenerales.CompManejoRamosGrales;
import opus.domain.cash.compGenerales.CompManejoValesGrales;
import opus.domain.cash.compGenerales.CompMediosPagoGrales;
import opus.domain.cash.compGenerales.CompMismoMPGrales;
import opus.domain.cash.compGenerales.CompMonTCGrales;
import opus.domain.cash.compGenerales.CompMorasInteresesGrales;
import opus.domain.cash.compGenerales.CompNotaCredDtosGrales;
import opus.domain.cash.compGenerales.CompOperacionesCHGrales;
import opus.domain.cash.compGenerales.CompOrdenesPagoGrales;
import opus.domain.cash.compGenerales.CompOtrosProductosGrales;
import opus.domain.cash.compGenerales.CompPerfCambioMPGrales;
import opus.domain.cash.compGenerales.CompPerfilesMultiplesGrales;
import opus.domain.cash.compGenerales.CompProvAdicionalGrales;
import opus.domain.cash.compGenerales.CompSelMovCtaGrales;
import opus.domain.cash.compGenerales.CompSeleccionContMPGrales;
import opus.domain.cash.compGenerales.CompSisFidelizacionGrales;
import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Maps one cash-register behaviour record to and from XML. With FIELD access, JAXB reads and
 * writes the fields directly. The getters and setters play no part in binding, and XML names come
 * only from the annotations. Renaming a Java field leaves the XML unchanged, but editing a name in
 * an annotation changes what is written and what is accepted when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ComportamientosGenerales {

	/**
	 * Attributes of the root element. When an object-typed attribute is absent from the input, its
	 * field stays null after unmarshalling, and a null field is left out when marshalling.
	 */
	@XmlAttribute(name = "SucId")
	private String sucursalId;

	@XmlAttribute(name = "SucDsc")
	private String sucursalDsc;

	@XmlAttribute(name = "CajaId")
	private String cajaId;

	@XmlAttribute(name = "Arqueo")
	private String arqueo;

	/**
	 * This is a primitive double, so a missing TasaBas attribute reads as 0.0 and cannot be told
	 * apart from an explicit zero. Primitives are always written on output, so the value 0 appears
	 * in the XML even if it was never set.
	 */
	@XmlAttribute(name = "TasaBas")
	private double tasaBasica;

	/**
	 * BooleanAdapter converts the attribute text to and from a Boolean. The field is boxed, so it
	 * holds null when the attribute is absent, and callers that unbox it must check for that
	 * first.
	 */
	@XmlAttribute(name = "CCAlfa")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean alfanumerico;

	/**
	 * Like TasaBas, a missing TasaMin attribute reads as 0.0 and is always written back out.
	 */
	@XmlAttribute(name = "TasaMin")
	private double tasaMinima;

	@XmlAttribute(name = "Decam")
	private String decam;

	@XmlAttribute(name = "CajeId")
	private String cajeroId;

	/**
	 * DateOpusAdapter converts the attribute text to and from a Date. The time of opening is kept
	 * separately, as text, in ArqHorIni.
	 */
	@XmlAttribute(name = "ArqFecIni")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaInicialArq;

    @XmlAttribute(name = "ArqFecCer")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaCierreArq;

	/**
	 * Plain text with no adapter, so its format is whatever the sender supplies; it is not checked
	 * or combined with ArqFecIni here.
	 */
	@XmlAttribute(name = "ArqHorIni")
	private String horaApertura;

	@XmlAttribute(name = "ProxId")
	private String proximoId;

	@XmlAttribute(name = "AccPreComi")
	private String accionPreVentaCom;
	
	@XmlAttribute(name = "AccFinComi")
	private String accionComisiones;

	/**
	 * Boxed Boolean through BooleanAdapter: null when Habilita is absent, so an unset value is
	 * neither true nor false.
	 */
	@XmlAttribute(name = "Habilita")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean habilitaAperturaCaja;

	@XmlAttribute(name = "Motivo")
	private String motivoError;

	@XmlAttribute(name = "ArqUsu")
	private String usuario;

	/**
	 * Same rule as Habilita: null when CtrlStat is absent.
	 */
	@XmlAttribute(name = "CtrlStat")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean controlado;

	@XmlAttribute(name = "Nota")
	private String nota;

	/**
	 * Child elements, each bound to one behaviour group by its exact element name. Each field
	 * stays null when its element is missing from the input, and it is not written when null.
	 */
	@XmlElement(name = "CompGral0")
	private CompGeneralGrales compGeneralGrales;

	@XmlElement(name = "CompGral101")
	private CompMonTCGrales compMonTCGrales;

	@XmlElement(name = "CompGral102")
	private CompProvAdicionalGrales compProvAdicionalGrales;

	@XmlElement(name = "CompGral103")
	private CompPerfCambioMPGrales compPerfCambioMPGrales;

	@XmlElement(name = "CompGral104")
	private CompOperacionesCHGrales compOperacionesCHGrales;

	@XmlElement(name = "CompGral105")
	private CompOrdenesPagoGrales compOrdenesPagoGrales;

	@XmlElement(name = "CompGral106")
	private CompCastellsGrales compCastellsGrales;

	@XmlElement(name = "CompGral107")
	private CompImputacionNegociosGrales compImputacionNegociosGrales;

	@XmlElement(name = "CompGral108")
	private CompCobradorGrales compCobradorGrales;

	@XmlElement(name = "CompGral109")
	private CompMismoMPGrales compMismoMPGrales;

	@XmlElement(name = "CompGral110")
	private CompManejoValesGrales compManejoValesGrales;

	@XmlElement(name = "CompGral111")
	private CompComisionesGrales compComisionesGrales;

	@XmlElement(name = "CompGral112")
	private CompManejoRamosGrales compManejoRamosGrales;

	@XmlElement(name = "CompGral113")
	private CompMorasInteresesGrales compMorasInteresesGrales;

	@XmlElement(name = "CompGral114")
	private CompEnvioMailGrales compEnvioMailGrales;

	/**
	 * The declaration keeps each numbered element next to the others of its family (1, then 2 with
	 * the 2xxx ones, then 3 with the 3xxx ones), not in plain numeric order.
	 */
	@XmlElement(name = "CompGral1")
	private CompDatosCabezalGrales compDatosCabezalGrales;

	@XmlElement(name = "CompGral2")
	private CompCuerpoGrales compCuerpoGrales;
	
	@XmlElement(name = "CompGral2001")
	private CompSelMovCtaGrales compSelMovCtaGrales;

	@XmlElement(name = "CompGral2002")
	private CompNotaCredDtosGrales compNotaCredDtosGrales;

	@XmlElement(name = "CompGral2003")
	private CompCuotasSocioGrales compCuotasSocioGrales;

	@XmlElement(name = "CompGral2004")
	private CompDocAlCobroGrales compDocAlCobroGrales;

	@XmlElement(name = "CompGral2005")
	private CompManejoLotesConaproleGrales compManejoLotesConaproleGrales;

	@XmlElement(name = "CompGral2006")
	private CompPerfilesMultiplesGrales compPerfilesMultiplesGrales;

	@XmlElement(name = "CompGral2007")
	private CompCobranzaContRemGrales compCobranzaContRemGrales;

	@XmlElement(name = "CompGral2008")
	private CompLegajosGrales compLegajosGrales;

	@XmlElement(name = "CompGral3")
	private CompMediosPagoGrales compMediosPagoGrales;

	@XmlElement(name = "CompGral3001")
	private CompSeleccionContMPGrales compSeleccionContMPGrales;

	@XmlElement(name = "CompGral3002")
	private CompManejoPOSGrales compManejoPOSGrales;

	@XmlElement(name = "CompGral3003")
	private CompDocumentosCobradosGrales compDocumentosCobradosGrales;

	/**
	 * This field has the same name as its type. Under FIELD access it still binds as CompGral3004,
	 * and its name in Java does not affect the XML.
	 */
	@XmlElement(name = "CompGral3004")
	private CompSisFidelizacionGrales CompSisFidelizacionGrales;

	@XmlElement(name = "CompGral4")
	private CompDatosImpresionGrales compDatosImpresionGrales;

	@XmlElement(name = "CompGral5")
	private CompGrabacionGrales compGrabacionGrales;
	
	@XmlElement(name = "CompGral5001")
	private CompAfectacionPrecDocsGrales compAfectacionPrecDocsGrales;

	/**
	 * As with CompGral3004, the field shares its type's name and is bound by the annotation.
	 */
	@XmlElement(name = "CompGral6")
	private CompOtrosProductosGrales CompOtrosProductosGrales;
		
	/**
	 * The MP items are nested inside an MPGet wrapper element. When MPGet is missing the list
	 * stays null, so callers must check for null before iterating.
	 */
	@XmlElementWrapper(name = "MPGet")
	@XmlElement(name = "MP")
	private ArrayList<MedioPago> listMP;
	
	/**
	 * The Status child element, kept in the estado field.
	 */
	@XmlElement(name = "Status")
	private Status estado;
		
	/**
	 * Primitive doubles: each missing DtoSan attribute reads as 0.0, and each is always written
	 * out, zero included.
	 */
	@XmlAttribute(name = "DtoSanPr")
	private double dtoSanPr;
	
	@XmlAttribute(name = "DtoSanCl")
	private double dtoSanCl;
	
	@XmlAttribute(name = "DtoSanP5")
	private double dtoSanP5;
	
    
    /**
     * JAXB needs a no-argument constructor to create the object before filling its fields.
     */
    public ComportamientosGenerales() {
        super();
    } 
    
    
	/**
	 * @return the estado
	 */
	public Status getEstado() {
		return estado;
	}
	/**
	 * @param estado the estado to set
	 */
	public void setEstado(Status estado) {
		this.estado = estado;
	}
	/**
	 * @return the sucursalId
	 */
	public String getSucursalId() {
		return sucursalId;
	}
	/**
	 * @param sucursalId the sucursalId to set
	 */
	public void setSucursalId(String sucursalId) {
		this.sucursalId = sucursalId;
	}
	/**
	 * @return the sucursalDsc
	 */
	public String getSucursalDsc() {
		return sucursalDsc;
	}
	/**
	 * @param sucursalDsc the sucursalDsc to set
	 */
	public void setSucursalDsc(String sucursalDsc) {
		this.sucursalDsc = sucursalDsc;
	}
	/**
	 * @return the cajaId
	 */
	public String getCajaId() {
		return cajaId;
	}
	/**
	 * @param cajaId the cajaId to set
	 */
	public void setCajaId(String cajaId) {
		this.cajaId = cajaId;
	}
	/**
	 * @return the arqueo
	 */
	public String getArqueo() {
		return arqueo;
	}
	/**
	 * @param arqueo the arqueo to set
	 */
	public void setArqueo(String arqueo) {
		this.arqueo = arqueo;
	}
	/**
	 * @return the tasaBasica
	 */
	public double getTasaBasica() {
		return tasaBasica;
	}
	/**
	 * @param tasaBasica the tasaBasica to set
	 */
	public void setTasaBasica(double tasaBasica) {
		this.tasaBasica = tasaBasica;
	}
	/**
	 * @return the tasaMinima
	 */
	public double getTasaMinima() {
		return tasaMinima;
	}
	/**
	 * @param tasaMinima the tasaMinima to set
	 */
	public void setTasaMinima(double tasaMinima) {
		this.tasaMinima = tasaMinima;
	}
	/**
	 * @return the decam
	 */
	public String getDecam() {
		return decam;
	}
	/**
	 * @param decam the decam to set
	 */
	public void setDecam(String decam) {
		this.decam = decam;
	}
	/**
	 * @return the cajeroId
	 */
	public String getCajeroId() {
		return cajeroId;
	}
	/**
	 * @param cajeroId the cajeroId to set
	 */
	public void setCajeroId(String cajeroId) {
		this.cajeroId = cajeroId;
	}
	public Date getFechaInicialArq() {
		// Returns the stored Date itself. Date is mutable, so changing the returned object also
		// changes this record.
		return fechaInicialArq;
	}
	public void setFechaInicialArq(Date fechaInicialArq) {
		this.fechaInicialArq = fechaInicialArq;
	}	
	
	/**
	 * @return the proximoId
	 */
	public String getProximoId() {
		return proximoId;
	}
	/**
	 * @param proximoId the proximoId to set
	 */
	public void setProximoId(String proximoId) {
		this.proximoId = proximoId;
	}
	/**
	 * @return the habilitaAperturaCaja
	 */
	public Boolean getHabilitaAperturaCaja() {
		return habilitaAperturaCaja;
	}
	/**
	 * @param habilitaAperturaCaja the habilitaAperturaCaja to set
	 */
	public void setHabilitaAperturaCaja(Boolean habilitaAperturaCaja) {
		this.habilitaAperturaCaja = habilitaAperturaCaja;
	}
	/**
	 * @return the motivoError
	 */
	public String getMotivoError() {
		return motivoError;
	}
	/**
	 * @param motivoError the motivoError to set
	 */
	public void setMotivoError(String motivoError) {
		this.motivoError = motivoError;
	}
	/**
	 * @return the compGeneralGrales
	 */
	public CompGeneralGrales getCompGeneralGrales() {
		return compGeneralGrales;
	}
	/**
	 * @param compGeneralGrales the compGeneralGrales to set
	 */
	public void setCompGeneralGrales(CompGeneralGrales compGeneralGrales) {
		this.compGeneralGrales = compGeneralGrales;
	}
	/**
	 * @return the compMonTCGrales
	 */
	public CompMonTCGrales getCompMonTCGrales() {
		return compMonTCGrales;
	}
	/**
	 * @param compMonTCGrales the compMonTCGrales to set
	 */
	public void setCompMonTCGrales(CompMonTCGrales compMonTCGrales) {
		this.compMonTCGrales = compMonTCGrales;
	}
	/**
	 * @return the compProvAdicionalGrales
	 */
	public CompProvAdicionalGrales getCompProvAdicionalGrales() {
		return compProvAdicionalGrales;
	}
	/**
	 * @param compProvAdicionalGrales the compProvAdicionalGrales to set
	 */
	public void setCompProvAdicionalGrales(
			CompProvAdicionalGrales compProvAdicionalGrales) {
		this.compProvAdicionalGrales = compProvAdicionalGrales;
	}
	/**
	 * @return the compPerfCambioMPGrales
	 */
	public CompPerfCambioMPGrales getCompPerfCambioMPGrales() {
		return compPerfCambioMPGrales;
	}
	/**
	 * @param compPerfCambioMPGrales the compPerfCambioMPGrales to set
	 */
	public void setCompPerfCambioMPGrales(
			CompPerfCambioMPGrales compPerfCambioMPGrales) {
		this.compPerfCambioMPGrales = compPerfCambioMPGrales;
	}
	/**
	 * @return the compOperacionesCHGrales
	 */
	public CompOperacionesCHGrales getCompOperacionesCHGrales() {
		return compOperacionesCHGrales;
	}
	/**
	 * @param compOperacionesCHGrales the compOperacionesCHGrales to set
	 */
	public void setCompOperacionesCHGrales(
			CompOperacionesCHGrales compOperacionesCHGrales) {
		this.compOperacionesCHGrales = compOperacionesCHGrales;
	}
	/**
	 * @return the compOrdenesPagoGrales
	 */
	public CompOrdenesPagoGrales getCompOrdenesPagoGrales() {
		return compOrdenesPagoGrales;
	}
	/**
	 * @param compOrdenesPagoGrales the compOrdenesPagoGrales to set
	 */
	public void setCompOrdenesPagoGrales(
			CompOrdenesPagoGrales compOrdenesPagoGrales) {
		this.compOrdenesPagoGrales = compOrdenesPagoGrales;
	}
	/**
	 * @return the compCastellsGrales
	 */
	public CompCastellsGrales getCompCastellsGrales() {
		return compCastellsGrales;
	}
	/**
	 * @param compCastellsGrales the compCastellsGrales to set
	 */
	public void setCompCastellsGrales(CompCastellsGrales compCastellsGrales) {
		this.compCastellsGrales = compCastellsGrales;
	}
	/**
	 * @return the compImputacionNegociosGrales
	 */
	public CompImputacionNegociosGrales getCompImputacionNegociosGrales() {
		return compImputacionNegociosGrales;
	}
	/**
	 * @param compImputacionNegociosGrales the compImputacionNegociosGrales to set
	 */
	public void setCompImputacionNegociosGrales(
			CompImputacionNegociosGrales compImputacionNegociosGrales) {
		this.compImputacionNegociosGrales = compImputacionNegociosGrales;
	}
	/**
	 * @return the compCobradorGrales
	 */
	public CompCobradorGrales getCompCobradorGrales() {
		return compCobradorGrales;
	}
	/**
	 * @param compCobradorGrales the compCobradorGrales to set
	 */
	public void setCompCobradorGrales(CompCobradorGrales compCobradorGrales) {
		this.compCobradorGrales = compCobradorGrales;
	}
	/**
	 * @return the compMismoMPGrales
	 */
	public CompMismoMPGrales getCompMismoMPGrales() {
		return compMismoMPGrales;
	}
	/**
	 * @param compMismoMPGrales the compMismoMPGrales to set
	 */
	public void setCompMismoMPGrales(CompMismoMPGrales compMismoMPGrales) {
		this.compMismoMPGrales = compMismoMPGrales;
	}
	/**
	 * @return the compManejoValesGrales
	 */
	public CompManejoValesGrales getCompManejoValesGrales() {
		return compManejoValesGrales;
	}
	/**
	 * @param compManejoValesGrales the compManejoValesGrales to set
	 */
	public void setCompManejoValesGrales(
			CompManejoValesGrales compManejoValesGrales) {
		this.compManejoValesGrales = compManejoValesGrales;
	}
	/**
	 * @return the compComisionesGrales
	 */
	public CompComisionesGrales getCompComisionesGrales() {
		return compComisionesGrales;
	}
	/**
	 * @param compComisionesGrales the compComisionesGrales to set
	 */
	public void setCompComisionesGrales(
			CompComisionesGrales compComisionesGrales) {
		this.compComisionesGrales = compComisionesGrales;
	}
	/**
	 * @return the compManejoRamosGrales
	 */
	public CompManejoRamosGrales getCompManejoRamosGrales() {
		return compManejoRamosGrales;
	}
	/**
	 * @param compManejoRamosGrales the compManejoRamosGrales to set
	 */
	public void setCompManejoRamosGrales(
			CompManejoRamosGrales compManejoRamosGrales) {
		this.compManejoRamosGrales = compManejoRamosGrales;
	}
	/**
	 * @return the compMorasInteresesGrales
	 */
	public CompMorasInteresesGrales getCompMorasInteresesGrales() {
		return compMorasInteresesGrales;
	}
	/**
	 * @param compMorasInteresesGrales the compMorasInteresesGrales to set
	 */
	public void setCompMorasInteresesGrales(
			CompMorasInteresesGrales compMorasInteresesGrales) {
		this.compMorasInteresesGrales = compMorasInteresesGrales;
	}
	/**
	 * @return the compEnvioMailGrales
	 */
	public CompEnvioMailGrales getCompEnvioMailGrales() {
		return compEnvioMailGrales;
	}
	/**
	 * @param compEnvioMailGrales the compEnvioMailGrales to set
	 */
	public void setCompEnvioMailGrales(CompEnvioMailGrales compEnvioMailGrales) {
		this.compEnvioMailGrales = compEnvioMailGrales;
	}
	/**
	 * @return the compDatosCabezalGrales
	 */
	public CompDatosCabezalGrales getCompDatosCabezalGrales() {
		return compDatosCabezalGrales;
	}
	/**
	 * @param compDatosCabezalGrales the compDatosCabezalGrales to set
	 */
	public void setCompDatosCabezalGrales(
			CompDatosCabezalGrales compDatosCabezalGrales) {
		this.compDatosCabezalGrales = compDatosCabezalGrales;
	}
	/**
	 * @return the compCuerpoGrales
	 */
	public CompCuerpoGrales getCompCuerpoGrales() {
		return compCuerpoGrales;
	}
	/**
	 * @param compCuerpoGrales the compCuerpoGrales to set
	 */
	public void setCompCuerpoGrales(CompCuerpoGrales compCuerpoGrales) {
		this.compCuerpoGrales = compCuerpoGrales;
	}
	/**
	 * @return the compSelMovCtaGrales
	 */
	public CompSelMovCtaGrales getCompSelMovCtaGrales() {
		return compSelMovCtaGrales;
	}
	/**
	 * @param compSelMovCtaGrales the compSelMovCtaGrales to set
	 */
	public void setCompSelMovCtaGrales(CompSelMovCtaGrales compSelMovCtaGrales) {
		this.compSelMovCtaGrales = compSelMovCtaGrales;
	}
	/**
	 * @return the compNotaCredDtosGrales
	 */
	public CompNotaCredDtosGrales getCompNotaCredDtosGrales() {
		return compNotaCredDtosGrales;
	}
	/**
	 * @param compNotaCredDtosGrales the compNotaCredDtosGrales to set
	 */
	public void setCompNotaCredDtosGrales(
			CompNotaCredDtosGrales compNotaCredDtosGrales) {
		this.compNotaCredDtosGrales = compNotaCredDtosGrales;
	}
	/**
	 * @return the compCuotasSocioGrales
	 */
	public CompCuotasSocioGrales getCompCuotasSocioGrales() {
		return compCuotasSocioGrales;
	}
	/**
	 * @param compCuotasSocioGrales the compCuotasSocioGrales to set
	 */
	public void setCompCuotasSocioGrales(
			CompCuotasSocioGrales compCuotasSocioGrales) {
		this.compCuotasSocioGrales = compCuotasSocioGrales;
	}
	/**
	 * @return the compDocAlCobroGrales
	 */
	public CompDocAlCobroGrales getCompDocAlCobroGrales() {
		return compDocAlCobroGrales;
	}
	/**
	 * @param compDocAlCobroGrales the compDocAlCobroGrales to set
	 */
	public void setCompDocAlCobroGrales(
			CompDocAlCobroGrales compDocAlCobroGrales) {
		this.compDocAlCobroGrales = compDocAlCobroGrales;
	}
	/**
	 * @return the compManejoLotesConaproleGrales
	 */
	public CompManejoLotesConaproleGrales getCompManejoLotesConaproleGrales() {
		return compManejoLotesConaproleGrales;
	}
	/**
	 * @param compManejoLotesConaproleGrales the compManejoLotesConaproleGrales to set
	 */
	public void setCompManejoLotesConaproleGrales(
			CompManejoLotesConaproleGrales compManejoLotesConaproleGrales) {
		this.compManejoLotesConaproleGrales = compManejoLotesConaproleGrales;
	}
	/**
	 * @return the compPerfilesMultiplesGrales
	 */
	public CompPerfilesMultiplesGrales getCompPerfilesMultiplesGrales() {
		return compPerfilesMultiplesGrales;
	}
	/**
	 * @param compPerfilesMultiplesGrales the compPerfilesMultiplesGrales to set
	 */
	public void setCompPerfilesMultiplesGrales(
			CompPerfilesMultiplesGrales compPerfilesMultiplesGrales) {
		this.compPerfilesMultiplesGrales = compPerfilesMultiplesGrales;
	}
	/**
	 * @return the compCobranzaContRemGrales
	 */
	public CompCobranzaContRemGrales getCompCobranzaContRemGrales() {
		return compCobranzaContRemGrales;
	}
	/**
	 * @param compCobranzaContRemGrales the compCobranzaContRemGrales to set
	 */
	public void setCompCobranzaContRemGrales(
			CompCobranzaContRemGrales compCobranzaContRemGrales) {
		this.compCobranzaContRemGrales = compCobranzaContRemGrales;
	}
	/**
	 * @return the compLegajosGrales
	 */
	public CompLegajosGrales getCompLegajosGrales() {
		return compLegajosGrales;
	}
	/**
	 * @param compLegajosGrales the compLegajosGrales to set
	 */
	public void setCompLegajosGrales(CompLegajosGrales compLegajosGrales) {
		this.compLegajosGrales = compLegajosGrales;
	}
	/**
	 * @return the compMediosPagoGrales
	 */
	public CompMediosPagoGrales getCompMediosPagoGrales() {
		return compMediosPagoGrales;
	}
	/**
	 * @param compMediosPagoGrales the compMediosPagoGrales to set
	 */
	public void setCompMediosPagoGrales(
			CompMediosPagoGrales compMediosPagoGrales) {
		this.compMediosPagoGrales = compMediosPagoGrales;
	}
	/**
	 * @return the compSeleccionContMPGrales
	 */
	public CompSeleccionContMPGrales getCompSeleccionContMPGrales() {
		return compSeleccionContMPGrales;
	}
	/**
	 * @param compSeleccionContMPGrales the compSeleccionContMPGrales to set
	 */
	public void setCompSeleccionContMPGrales(
			CompSeleccionContMPGrales compSeleccionContMPGrales) {
		this.compSeleccionContMPGrales = compSeleccionContMPGrales;
	}
	/**
	 * @return the compManejoPOSGrales
	 */
	public CompManejoPOSGrales getCompManejoPOSGrales() {
		return compManejoPOSGrales;
	}
	/**
	 * @param compManejoPOSGrales the compManejoPOSGrales to set
	 */
	public void setCompManejoPOSGrales(CompManejoPOSGrales compManejoPOSGrales) {
		this.compManejoPOSGrales = compManejoPOSGrales;
	}
	/**
	 * @return the compDocumentosCobradosGrales
	 */
	public CompDocumentosCobradosGrales getCompDocumentosCobradosGrales() {
		return compDocumentosCobradosGrales;
	}
	/**
	 * @param compDocumentosCobradosGrales the compDocumentosCobradosGrales to set
	 */
	public void setCompDocumentosCobradosGrales(
			CompDocumentosCobradosGrales compDocumentosCobradosGrales) {
		this.compDocumentosCobradosGrales = compDocumentosCobradosGrales;
	}
	/**
	 * @return the compSisFidelizacionGrales
	 */
	public CompSisFidelizacionGrales getCompSisFidelizacionGrales() {
		// The simple name refers to the field here, not the type, because in an expression Java
		// resolves a name to a variable before a type.
		return CompSisFidelizacionGrales;
	}
	/**
	 * @param compSisFidelizacionGrales the compSisFidelizacionGrales to set
	 */
	public void setCompSisFidelizacionGrales(
			CompSisFidelizacionGrales compSisFidelizacionGrales) {
		// Assigns the field without `this.`. The simple name is read as the field because a
		// variable takes precedence over a type with the same name.
		CompSisFidelizacionGrales = compSisFidelizacionGrales;
	}
	/**
	 * @return the compDatosImpresionGrales
	 */
	public CompDatosImpresionGrales getCompDatosImpresionGrales() {
		return compDatosImpresionGrales;
	}
	/**
	 * @param compDatosImpresionGrales the compDatosImpresionGrales to set
	 */
	public void setCompDatosImpresionGrales(
			CompDatosImpresionGrales compDatosImpresionGrales) {
		this.compDatosImpresionGrales = compDatosImpresionGrales;
	}
	/**
	 * @return the compGrabacionGrales
	 */
	public CompGrabacionGrales getCompGrabacionGrales() {
		return compGrabacionGrales;
	}
	/**
	 * @param compGrabacionGrales the compGrabacionGrales to set
	 */
	public void setCompGrabacionGrales(CompGrabacionGrales compGrabacionGrales) {
		this.compGrabacionGrales = compGrabacionGrales;
	}
	/**
	 * @return the compOtrosProductosGrales
	 */
	public CompOtrosProductosGrales getCompOtrosProductosGrales() {
		return CompOtrosProductosGrales;
	}
	/**
	 * @param compOtrosProductosGrales the compOtrosProductosGrales to set
	 */
	public void setCompOtrosProductosGrales(
			CompOtrosProductosGrales compOtrosProductosGrales) {
		// Like the fidelización setter, this assigns the field that shares its type's name; the
		// simple name is read as that field.
		CompOtrosProductosGrales = compOtrosProductosGrales;
	}


	public Boolean getAlfanumerico() {
		return alfanumerico;
	}


	public void setAlfanumerico(Boolean alfanumerico) {
		this.alfanumerico = alfanumerico;
	}


	public String getAccionPreVentaCom() {
		return accionPreVentaCom;
	}


	public void setAccionPreVentaCom(String accionPreVentaCom) {
		this.accionPreVentaCom = accionPreVentaCom;
	}


	/**
	 * @return the accionComisiones
	 */
	public String getAccionComisiones() {
		return accionComisiones;
	}


	/**
	 * @param accionComisiones the accionComisiones to set
	 */
	public void setAccionComisiones(String accionComisiones) {
		this.accionComisiones = accionComisiones;
	}


	/**
	 * @return the listMP
	 */
	public ArrayList<MedioPago> getListMP() {
		// Returns the stored list itself, not a copy, so changes a caller makes to it show up in
		// this record and in the next marshalling.
		return listMP;
	}


	/**
	 * @param listMP the listMP to set
	 */
	public void setListMP(ArrayList<MedioPago> listMP) {
		// Stores the given list as is. Passing null means no MPGet wrapper is written on output.
		this.listMP = listMP;
	}


	/**
	 * @return the compAfectacionPrecDocsGrales
	 */
	public CompAfectacionPrecDocsGrales getCompAfectacionPrecDocsGrales() {
		return compAfectacionPrecDocsGrales;
	}


	/**
	 * @param compAfectacionPrecDocsGrales the compAfectacionPrecDocsGrales to set
	 */
	public void setCompAfectacionPrecDocsGrales(
			CompAfectacionPrecDocsGrales compAfectacionPrecDocsGrales) {
		this.compAfectacionPrecDocsGrales = compAfectacionPrecDocsGrales;
	}


	/**
	 * @return the horaApertura
	 */
	public String getHoraApertura() {
		return horaApertura;
	}


	/**
	 * @param horaApertura the horaApertura to set
	 */
	public void setHoraApertura(String horaApertura) {
		this.horaApertura = horaApertura;
	}


	/**
	 * @return the usuario
	 */
	public String getUsuario() {
		return usuario;
	}


	/**
	 * @param usuario the usuario to set
	 */
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}


	/**
	 * @return the controlado
	 */
	public Boolean getControlado() {
		return controlado;
	}


	/**
	 * @param controlado the controlado to set
	 */
	public void setControlado(Boolean controlado) {
		this.controlado = controlado;
	}


	/**
	 * @return the nota
	 */
	public String getNota() {
		return nota;
	}


	/**
	 * @param nota the nota to set
	 */
	public void setNota(String nota) {
		this.nota = nota;
	}
	
	
	public Date getFechaCierreArq() {
		// Returns the stored Date itself; changing it changes this record's closing date.
		return fechaCierreArq;
	}
	public void setFechaCierreArq(Date fechaCierreArq) {
		this.fechaCierreArq = fechaCierreArq;
	}


	public double getDtoSanPr() {
		return dtoSanPr;
	}


	public void setDtoSanPr(double dtoSanPr) {
		this.dtoSanPr = dtoSanPr;
	}


	public double getDtoSanCl() {
		return dtoSanCl;
	}


	public void setDtoSanCl(double dtoSanCl) {
		this.dtoSanCl = dtoSanCl;
	}


	public double getDtoSanP5() {
		return dtoSanP5;
	}


	public void setDtoSanP5(double dtoSanP5) {
		this.dtoSanP5 = dtoSanP5;
	}


	@Override
	public String toString(){
		  // String concatenation turns unset values into the text "null", so an empty record
		  // prints as "null - null".
		  return this.sucursalId + " - " + this.sucursalDsc;
	}
}
