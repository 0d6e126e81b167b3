/*
 * Holds the filter criteria of one request as a flat JAXB bean, where each annotated field maps to
 * one XML attribute. Most fields come in pairs that mark the start and end of a range, as in
 * ArtIni and ArtFin; the rest are flags, amounts, dates or single values. JAXB reads and writes
 * the fields directly, so the getters and setters serve Java callers only and never decide which
 * attributes appear. A field left null is not written as an attribute, and an attribute missing
 * from incoming XML leaves its field null; the two amount getters turn that null into 0. Some
 * accessor pairs store into a different field than their name suggests, so two property names can
 * share one attribute.
 */
package opus.domain.stock;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

/**
 * FIELD access makes JAXB bind the private fields by their annotations and ignore the accessor
 * methods. This matters below, because several accessors read or write a field other than the one
 * their name suggests. The class declares no constructor, so JAXB builds instances through the
 * compiler's public no-argument constructor, which leaves every reference field null and the one
 * primitive double at 0.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RangoPrincipal 
{

/**
 * Start of the article range. Like every String bound in this class, it is carried as raw
 * attribute text with no adapter, and no setter here checks that a start value sorts before its
 * matching end value.
 */
@XmlAttribute(name = "ArtIni")
private String articuloInicial;

@XmlAttribute(name = "ArtFin")
private String articuloFinal;

/**
 * Ledger-entry bounds travel as AsiIni and AsiFin. They are separate from the CAsiIni and CAsiFin
 * pair further down, which has its own fields and accessors.
 */
@XmlAttribute(name = "AsiIni")
private String asientoInicial;

@XmlAttribute(name = "AsiFin")
private String asientoFinal;

@XmlAttribute(name = "CtaIni")
private String cuentaInicial;

@XmlAttribute(name = "CtaFin")
private String cuentaFinal;

@XmlAttribute(name = "DesIni")
private String descripcionInicial;

@XmlAttribute(name = "DesFin")
private String descripcionFinal;

@XmlAttribute(name = "SecIni")
private String secuenciaInicial;

@XmlAttribute(name = "SecFin")
private String secuenciaFinal;

/**
 * DatIni and DatFin are a plain text range. The class attaches no type or format to them, so
 * whatever string the caller supplies is sent unchanged.
 */
@XmlAttribute(name = "DatIni")
private String datoInicial;

@XmlAttribute(name = "DatFin")
private String datoFinal;

/**
 * A single value with no matching start or end field. It reaches XML as DirDes and is null until
 * set.
 */
@XmlAttribute(name = "DirDes")
private String direccionDestino;

@XmlAttribute(name = "DiaIni")
private String diarioInicial;

@XmlAttribute(name = "DiaFin")
private String diarioFinal;

/**
 * Boxed so that a missing ImpoIni attribute can stay null; OpusDoubleAdapter converts between the
 * attribute text and a Double in both directions. Java callers reading through getImporteInicial
 * never see that null, because the getter substitutes 0.
 */
@XmlAttribute(name = "ImpoIni")
@XmlJavaTypeAdapter(value = OpusDoubleAdapter.class)
private Double importeInicial;

@XmlAttribute(name = "ImpoFin")
@XmlJavaTypeAdapter(value = OpusDoubleAdapter.class)
private Double importeFinal;

@XmlAttribute(name = "ParIni")
private String parteInicial;

@XmlAttribute(name = "ParFin")
private String parteFinal;

@XmlAttribute(name = "TerIni")
private String terminalInicial;

@XmlAttribute(name = "TerFin")
private String terminalFinal;

@XmlAttribute(name = "DepIni")
private String depositoInicial;

@XmlAttribute(name = "DepFin")
private String depositoFinal;

/**
 * A destination-deposit range kept apart from DepIni and DepFin. Each of the four deposit
 * attributes has its own field, so setting one bound of a range leaves the other range untouched.
 */
@XmlAttribute(name = "DepDstIni")
private String depositoDestinoInicial;

@XmlAttribute(name = "DepDstFin")
private String depositoDestinoFinal;

@XmlAttribute(name = "CodIni")
private String codigoMovimientoInicial;

@XmlAttribute(name = "CodFin")
private String codigoMovimientoFinal;

@XmlAttribute(name = "DocIni")
private String documentoInicial;

@XmlAttribute(name = "DocFin")
private String documentoFinal;

@XmlAttribute(name = "TrnIni")
private String transaccionInicial;

@XmlAttribute(name = "TrnFin")
private String transaccionFinal;

@XmlAttribute(name = "PrfIni")
private String perfilInicial;

@XmlAttribute(name = "PrfFin")
private String perfilFinal;

@XmlAttribute(name = "VenIni")
private String vendedorInicial;

@XmlAttribute(name = "VenFin")
private String vendedorFinal;

/**
 * Date bounds are converted by DateOpusAdapter, so the attribute text and the Date value can
 * differ in form. A null Date is simply left out of the output.
 */
@XmlAttribute(name = "FecIni")
@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
private Date fechaInicial;

@XmlAttribute(name = "FecFin")
@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
private Date fechaFinal;

/**
 * A single date with no range partner, converted by the same adapter as FecIni and FecFin.
 */
@XmlAttribute(name = "FecStk")
@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
private Date fechaStock;

@XmlAttribute(name = "GpsIni")
private String gpsInicial;

@XmlAttribute(name = "GpsFin")
private String gpsFinal;

@XmlAttribute(name = "SerIni")
private String serieInicial;

@XmlAttribute(name = "SerFin")
private String serieFinal;

@XmlAttribute(name = "TipIni")
private String tipoInicial;

@XmlAttribute(name = "TipFin")
private String tipoFinal;

/**
 * Boolean rather than boolean, so this flag has three states: absent (null), true and false.
 * BooleanAdapter converts the attribute text, and the getter returns null rather than false when
 * the attribute was missing.
 */
@XmlAttribute(name = "Activos")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean activos;

@XmlAttribute(name = "DetCon")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean detallaContadores;

/**
 * This flag's attribute name is HisCon, while the separate DetHis attribute belongs to
 * detallaHistoriaOrden. The Java field names do not follow the XML names here, so the annotation
 * is the only guide to which attribute is which.
 */
@XmlAttribute(name = "HisCon")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean detallaHistoria;

@XmlAttribute(name = "DetCom")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean detallaComponentes;

@XmlAttribute(name = "OrdIni")
private String ordenPagoInicial;

@XmlAttribute(name = "OrdFin")
private String ordenPagoFinal;

@XmlAttribute(name = "EstIni")
private String estadoInicial;

@XmlAttribute(name = "EstFin")
private String estadoFinal;

@XmlAttribute(name = "DetHis")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean detallaHistoriaOrden;

/**
 * HisSoUl has its own field, separate from DetHis. Nothing in this class makes one flag depend on
 * the other.
 */
@XmlAttribute(name = "HisSoUl")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean soloUltimoPasoHistoria;

@XmlAttribute(name = "LotIni")
private String loteInicial;

@XmlAttribute(name = "LotFin")
private String loteFinal;

/**
 * The Java names say user while the XML names are UsuIni and UsuFin; only the annotation ties them
 * together.
 */
@XmlAttribute(name = "UsuIni")
private String userInicial;

@XmlAttribute(name = "UsuFin")
private String userFinal;

@XmlAttribute(name = "PunIni")
private String punteroInicial;

@XmlAttribute(name = "PunFin")
private String punteroFinal;

@XmlAttribute(name = "DetLeg")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean detallaLegajos;

@XmlAttribute(name = "CliIni")
private String clienteInicial;

@XmlAttribute(name = "CliFin")
private String clienteFinal;

/**
 * Carried as a String, not through BooleanAdapter, although the name reads like a yes/no value.
 * Its accessors pass the raw text through.
 */
@XmlAttribute(name = "Activa")
private String formulaActiva;

@XmlAttribute(name = "FrmIni")
private String formulaInicial;

@XmlAttribute(name = "FrmFin")
private String formulaFinal;

@XmlAttribute(name = "DetPasos")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean detallaPasos;

@XmlAttribute(name = "DetComp")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean detallaComponentesFormula;

/**
 * Also a raw String despite its yes/no-sounding name; unlike the Boolean flags it has no adapter.
 */
@XmlAttribute(name = "Anidada")
private String anidada;

@XmlAttribute(name = "SucIni")
private String sucursalInicial;

@XmlAttribute(name = "SucFin")
private String sucursalFinal;

@XmlAttribute(name = "CecIni")
private String centroCostoInicial;

@XmlAttribute(name = "CecFin")
private String centroCostoFinal;

/**
 * The only primitive field in the class. It can never be null and holds 0.0 until set, so it
 * cannot signal that CantProd was missing the way the boxed fields can.
 */
@XmlAttribute(name = "CantProd")
private double cantidadAProducir;

/**
 * The Java name differs from the XML name CodMas; the value is passed through as text.
 */
@XmlAttribute(name = "CodMas")
private String mascara;

/**
 * Attribute Clave. Its content is opaque to this class and is only stored and returned.
 */
@XmlAttribute(name = "Clave")
private String claveDinamica;

@XmlAttribute(name = "PptIni")
private String presupuestoInicial;

@XmlAttribute(name = "PptFin")
private String presupuestoFinal;

@XmlAttribute(name = "EscIni")
private String escenarioInicial;

@XmlAttribute(name = "EscFin")
private String escenarioFinal;

@XmlAttribute(name = "VerIni")
private String versionInicial;

@XmlAttribute(name = "VerFin")
private String versionFinal;

/**
 * A second date range, FecSisIni and FecSisFin, separate from FecIni and FecFin. Each has its own
 * adapter annotation and its own accessors.
 */
@XmlAttribute(name = "FecSisIni")
@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
private Date fechaSistemaInicial;

@XmlAttribute(name = "FecSisFin")
@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
private Date fechaSistemaFinal;

@XmlAttribute(name = "SrvIni")
private String servicioInicial;

@XmlAttribute(name = "SrvFin")
private String servicioFinal;

/**
 * Only the start of this range exists: there is no CerFin field and no end accessor.
 */
@XmlAttribute(name = "CerIni")
private String certificadoInicial;

@XmlAttribute(name = "CarIni")
private String carteraInicial;

@XmlAttribute(name = "CarFin")
private String carteraFinal;

@XmlAttribute(name = "CuiIni")
private String cuidadoraInicial;

@XmlAttribute(name = "CuiFin")
private String cuidadoraFinal;

@XmlAttribute(name = "MutuIni")
private String mutualistaInicial;

@XmlAttribute(name = "MutuFin")
private String mutualistaFinal;

/**
 * Another date pair, separate from FecSisIni and FecIni. Note the attribute order, FecIniSrv
 * rather than FecSrvIni.
 */
@XmlAttribute(name = "FecIniSrv")
@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
private Date fechaInicialSrv;

@XmlAttribute(name = "FecFinSrv")
@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
private Date fechaFinalSrv;

/**
 * The field keeps the capitalised name RFIDIni, so the matching setter must write this.RFIDIni to
 * reach it past its parameter of the same name.
 */
@XmlAttribute(name = "RFIDIni")
private String RFIDIni;

@XmlAttribute(name = "RFIDFin")
private String RFIDFin;

@XmlAttribute(name = "MovIni")
private String movimientoInicial;

@XmlAttribute(name = "MovFin")
private String movimientoFinal;

@XmlAttribute(name = "ConIni")
private String conceptoInicial;

@XmlAttribute(name = "ConFin")
private String conceptoFinal;

@XmlAttribute(name = "MonIni")
private String monedaInicial;

@XmlAttribute(name = "MonFin")
private String monedaFinal;

/**
 * A single target value that goes with the MonIni and MonFin range but is stored and sent on its
 * own.
 */
@XmlAttribute(name = "MonDst")
private String monedaDestino;

/**
 * Unlike FecIni, these two date-like bounds are plain Strings with no DateOpusAdapter, so they are
 * neither parsed nor formatted here.
 */
@XmlAttribute(name = "FecAIni")
private String fechaAInicial;

@XmlAttribute(name = "FecAFin")
private String fechaAFin;

@XmlAttribute(name = "GesIni")
private String gestorInicial;

@XmlAttribute(name = "GesFin")
private String gestorFinal;

@XmlAttribute(name = "ProyIni")
private String proyectoInicial;

@XmlAttribute(name = "ProyFin")
private String proyectoFinal;

@XmlAttribute(name = "RefIni")
private String referenciaInicial;

@XmlAttribute(name = "RefFin")
private String referenciaFinal;

@XmlAttribute(name = "InsIni")
private String instructorInicial;

@XmlAttribute(name = "InsFin")
private String instructorFinal;

@XmlAttribute(name = "EtaIni")
private String etapaInicial;

@XmlAttribute(name = "EtaFin")
private String etapaFinal;

@XmlAttribute(name = "CajIni")
private String cajaInicial;

@XmlAttribute(name = "CajFin")
private String cajaFinal;

@XmlAttribute(name = "ArqIni")
private String arqueoInicial;

@XmlAttribute(name = "ArqFin")
private String arqueoFinal;

@XmlAttribute(name = "PrgIni")
private String programaInicial;

@XmlAttribute(name = "PrgFin")
private String programaFinal;

@XmlAttribute(name = "TipExpIni")
private String tipoExpedienteIni;

@XmlAttribute(name = "TipExpFin")
private String tipoExpedienteFin;

/**
 * A boxed flag with the same three-state behaviour as the other BooleanAdapter fields.
 */
@XmlAttribute(name = "DetMov")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean detallaMovimientos;

/**
 * VeoCobra, VeoActivos and VeoFact are Strings, not Booleans, so their values pass through as text
 * with no BooleanAdapter conversion.
 */
@XmlAttribute(name = "VeoCobra")
private String veoCobrados;

@XmlAttribute(name = "VeoActivos")
private String veoActivos;

@XmlAttribute(name = "VeoFact")
private String veoFacturados;

//Flag para facturado por reporte electrónico.
@XmlAttribute(name = "VeoRepElec")
private String VeoRepElec;

/**
 * The field name starts with a capital letter, like VeoRepElec; the XML name comes from the
 * annotation either way.
 */
@XmlAttribute(name = "VeoPresupuestos")
private String VeoPresupuestos;

@XmlAttribute(name = "IntIni")
private String integracionInicial;

@XmlAttribute(name = "IntFin")
private String integracionFinal;

/**
 * A boxed flag; null means the Bitacora attribute was absent or was never set.
 */
@XmlAttribute(name = "Bitacora")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean bitacora;

@XmlAttribute(name = "CedIni")
private String cedulaInicial;

@XmlAttribute(name = "CedFin")
private String cedulaFinal;

@XmlAttribute(name = "RutIni")
private String rutInicial;

@XmlAttribute(name = "RutFin")
private String rutFinal;

@XmlAttribute(name = "RemIni")
private String remateInicial;

@XmlAttribute(name = "RemFin")
private String remateFinal;

@XmlTransient
private String seccionInicial;

/**
 * Transient as well. getSeccionFinal and setSeccionFinal go through secuenciaFinal, which is the
 * field bound to SecFin.
 */
@XmlTransient
private String seccionFinal;

@XmlAttribute(name = "LegCon")
private String legajoConcepto;

/**
 * The attribute is named LegKey1 while the field is legajoClave. LegCon, LegKey1 and LegCap are
 * single values, not ranges.
 */
@XmlAttribute(name = "LegKey1")
private String legajoClave;

@XmlAttribute(name = "LegCap")
private String legajoCapitulo;

@XmlAttribute(name = "BarIni")
private String barraInicial;

@XmlAttribute(name = "BarFin")
private String barraFinal;

@XmlAttribute(name = "TipPromIni")
private String tipoPromocionInicial;

@XmlAttribute(name = "TipPromFin")
private String tipoPromocionFinal;

@XmlAttribute(name = "PromIni")
private String promocionInicial;

@XmlAttribute(name = "PromFin")
private String promocionFinal;

/**
 * The FecVtoIni and FecVtoFin dates are distinct from the VtoIni and VtoFin dates below. The two
 * pairs have separate fields and attributes, so filling one leaves the other null.
 */
@XmlAttribute(name = "FecVtoIni")
@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
private Date fechaVtoInicial;

@XmlAttribute(name = "FecVtoFin")
@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
private Date fechaVtoFinal;

/**
 * ArtAnt and ArtNew are single article values, separate from the ArtIni and ArtFin range.
 */
@XmlAttribute(name = "ArtAnt")
private String articuloAnterior;

@XmlAttribute(name = "ArtNew")
private String articuloNuevo;

@XmlAttribute(name = "ZonIni")
private String zonaInicial;

@XmlAttribute(name = "ZonFin")
private String zonaFinal;

@XmlAttribute(name = "ProdTipo")
private String prodTipo;

/**
 * A second due-date range with its own attributes, VtoIni and VtoFin, converted by
 * DateOpusAdapter.
 */
@XmlAttribute(name = "VtoIni")
@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
private Date vtoInicial;

@XmlAttribute(name = "VtoFin")
@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
private Date vtoFinal;

@XmlAttribute(name = "ProIni")
private String proveedorInicial;

@XmlAttribute(name = "ProFin")
private String proveedorFinal;

@XmlAttribute(name = "DetEnva")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean detallaEnvases;

@XmlAttribute(name = "AccIni")
private String accionInicial;

@XmlAttribute(name = "AccFin")
private String accionFinal;

/**
 * A single type value, stored apart from the TipIni and TipFin range.
 */
@XmlAttribute(name = "Tipo")
private String tipo;

/**
 * Time values are carried as raw Strings, so this class does not validate or parse them.
 */
@XmlAttribute(name = "HorSisIni")
private String horaSistemaInicial;

@XmlAttribute(name = "HorSisFin")
private String horaSistemaFinal;

@XmlAttribute(name = "HoraIni")
private String horaInicial;

@XmlAttribute(name = "HoraFin")
private String horaFinal;

/**
 * The field name starts with a lowercase c, which is why its accessors are spelled getcAsiInicial
 * and setcAsiInicial.
 */
@XmlAttribute(name = "CAsiIni")
private String cAsiInicial;

@XmlAttribute(name = "CAsiFin")
private String cAsiFinal;

@XmlAttribute(name = "ObraIni")
private String obraInicial;

@XmlAttribute(name = "ObraFin")
private String obraFinal;

/**
 * MesAIni and MesAFin are plain text, with no date adapter.
 */
@XmlAttribute(name = "MesAIni")
private String mesAnioInicial;

@XmlAttribute(name = "MesAFin")
private String mesAnioFinal;

@XmlAttribute(name = "TipCFEIni")
private String tipoCFEInicial;

@XmlAttribute(name = "TipCFEFin")
private String tipoCFEFinal;

/**
 * SerCFEIni and SerCFEFin are bound to capitalised field names, so their setters rely on this. to
 * reach the fields past parameters of the same name.
 */
@XmlAttribute(name = "SerCFEIni")
private String SerieCFEInicial;

@XmlAttribute(name = "SerCFEFin")
private String SerieCFEFinal;

/**
 * This field is also reached through getNroCfeInicial and setNroCfeInicial, so both property names
 * read and write the single NroCFEIni attribute.
 */
@XmlAttribute(name = "NroCFEIni")
private String numeroCFEInicial;

@XmlAttribute(name = "NroCFEFin")
private String numeroCFEFinal;

@XmlAttribute(name = "AleIni")
private String alertaInicial;

@XmlAttribute(name = "AleFin")
private String alertaFinal;

@XmlAttribute(name = "DtoIni")
private String descuentoInicial;

@XmlAttribute(name = "DtoFin")
private String descuentoFinal;

/**
 * Transient and left out of the XML. The nroCfe accessors work on numeroCFEInicial instead of this
 * field.
 */
@XmlTransient
private String nroCfeInicial;

@XmlTransient
private String nroCfeFinal;

@XmlAttribute(name = "DisIni")
private String distribuidorInicial;

@XmlAttribute(name = "DisFin")
private String distribuidorFinal;

@XmlAttribute(name = "LocIni")
private String locacionInicial;

@XmlAttribute(name = "LocFin")
private String locacionFinal;

/**
 * Tarjeta and Archivo are single text values with no range partner.
 */
@XmlAttribute(name = "Tarjeta")
private String tarjeta;

@XmlAttribute(name = "Archivo")
private String archivo;

/**
 * Reproceso, SoloPen, DetCan and ExpArt are boxed flags converted by BooleanAdapter; each is null
 * when its attribute is missing.
 */
@XmlAttribute(name = "Reproceso")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean reproceso;

@XmlAttribute(name = "SoloPen")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean soloPendientes;

/**
 * Two property names share this field: detCan and detallaCantidad. Both accessor pairs read and
 * write it, and it goes out as DetCan.
 */
@XmlAttribute(name = "DetCan")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean detCan;

@XmlAttribute(name = "ExpArt")
@XmlJavaTypeAdapter(value = BooleanAdapter.class)
private Boolean exportarArts;

@XmlAttribute(name = "RecIni")
private String recetaInicial;
@XmlAttribute(name = "RecFin")
private String recetaFinal;

@XmlAttribute(name = "ModoLec")
private String modoLectura;

/**
 * Transient. getDetallaCantidad and setDetallaCantidad use detCan rather than this field, so their
 * value is marshalled as DetCan.
 */
@XmlTransient
private Boolean detallaCantidad;

@XmlAttribute(name = "AppIni")
private String aplicacionInicial;

@XmlAttribute(name = "AppFin")
private String aplicacionFinal;

@XmlAttribute(name = "CapIni")
private String capituloInicial;

@XmlAttribute(name = "CapFin")
private String capituloFinal;

@XmlAttribute(name = "ComVenIni")
private String comisionVendedorInicial;

@XmlAttribute(name = "ComVenFin")
private String comisionVendedorFinal;

@XmlAttribute(name = "ComArtIni")
private String comisionArticuloInicial;

@XmlAttribute(name = "ComArtFin")
private String comisionArticuloFinal;

/**
 * Unlike the abbreviated attribute names elsewhere, these two use full words, AnioInicial and
 * AnioFinal.
 */
@XmlAttribute(name = "AnioInicial")
private String anioInicial;

@XmlAttribute(name = "AnioFinal")
private String anioFinal;

//Rango de rubros para manejo de cuentas.
@XmlAttribute(name = "RubIni")
private String rubroInicial;

/**
 * End of the rubro range, which pairs with RubIni above.
 */
@XmlAttribute(name = "RubFin")
private String rubroFinal;


/**
 * From here on the accessors are plain field reads and writes unless noted. Under FIELD access
 * JAXB does not call them, so any check added to a setter would not run during unmarshalling.
 */
public String getProgramaInicial() {
    return programaInicial;
}

public void setProgramaInicial(String programaInicial) {
    this.programaInicial = programaInicial;
}

public String getProgramaFinal() {
    return programaFinal;
}

public void setProgramaFinal(String programaFinal) {
    this.programaFinal = programaFinal;
}

public String getVeoRepElec() {
    return VeoRepElec;
}

/**
 * The parameter has the same capitalised name as the field, so the this. qualifier is what makes
 * the assignment reach the field instead of the parameter itself.
 */
public void setVeoRepElec(String VeoRepElec) {
    this.VeoRepElec = VeoRepElec;
}

public String getVeoPresupuestos() {
    return VeoPresupuestos;
}

/**
 * As with setVeoRepElec, the parameter has the same name as the field, and this. is required for
 * the store to take effect.
 */
public void setVeoPresupuestos(String VeoPresupuestos) {
    this.VeoPresupuestos = VeoPresupuestos;
}

public String getVeoCobrados() {
    return veoCobrados;
}

public void setVeoCobrados(String veoCobrados) {
    this.veoCobrados = veoCobrados;
}

public String getVeoActivos() {
    return veoActivos;
}

public void setVeoActivos(String veoActivos) {
    this.veoActivos = veoActivos;
}

public String getVeoFacturados() {
    return veoFacturados;
}

public void setVeoFacturados(String veoFacturados) {
    this.veoFacturados = veoFacturados;
}

/**
 * Returns the raw FecAIni text. Unlike getFechaInicial, the value is not converted to a Date.
 */
public String getFechaAInicial() {
    return fechaAInicial;
}

public void setFechaAInicial(String fechaAInicial) {
    this.fechaAInicial = fechaAInicial;
}

public String getFechaAFin() {
    return fechaAFin;
}

public void setFechaAFin(String fechaAFin) {
    this.fechaAFin = fechaAFin;
}

public String getRFIDIni() {
    return RFIDIni;
}

/**
 * The parameter has the same name as the field, so this. is needed for the assignment to reach the
 * field.
 */
public void setRFIDIni(String RFIDIni) {
    this.RFIDIni = RFIDIni;
}

public String getRFIDFin() {
    return RFIDFin;
}

public void setRFIDFin(String RFIDFin) {
    this.RFIDFin = RFIDFin;
}

public String getDescripcionInicial() {
    return descripcionInicial;
}

public void setDescripcionInicial(String descripcionInicial) {
    this.descripcionInicial = descripcionInicial;
}

public String getDescripcionFinal() {
    return descripcionFinal;
}

public void setDescripcionFinal(String descripcionFinal) {
    this.descripcionFinal = descripcionFinal;
}

public String getPresupuestoInicial() {
    return presupuestoInicial;
}

public void setPresupuestoInicial(String presupuestoInicial) {
    this.presupuestoInicial = presupuestoInicial;
}

public String getPresupuestoFinal() {
    return presupuestoFinal;
}

public void setPresupuestoFinal(String presupuestoFinal) {
    this.presupuestoFinal = presupuestoFinal;
}

public String getEscenarioInicial() {
    return escenarioInicial;
}

public void setEscenarioInicial(String escenarioInicial) {
    this.escenarioInicial = escenarioInicial;
}

public String getEscenarioFinal() {
    return escenarioFinal;
}

public void setEscenarioFinal(String escenarioFinal) {
    this.escenarioFinal = escenarioFinal;
}

public String getVersionInicial() {
    return versionInicial;
}

public void setVersionInicial(String versionInicial) {
    this.versionInicial = versionInicial;
}

public String getVersionFinal() {
    return versionFinal;
}

public void setVersionFinal(String versionFinal) {
    this.versionFinal = versionFinal;
}

public String getCentroCostoInicial() {
    return centroCostoInicial;
}

public void setCentroCostoInicial(String centroCostoInicial) {
    this.centroCostoInicial = centroCostoInicial;
}

public String getCentroCostoFinal() {
    return centroCostoFinal;
}

public void setCentroCostoFinal(String centroCostoFinal) {
    this.centroCostoFinal = centroCostoFinal;
}

/**
 * Returns a primitive double. When ImpoIni was absent or setImporteInicial(null) was called, the
 * conditional yields 0, which avoids the NullPointerException that unboxing null would throw.
 * Example: with no ImpoIni attribute the result is 0.0, and an explicit ImpoIni of zero also gives
 * 0.0, so callers cannot tell the two cases apart through this getter.
 */
public double getImporteInicial() {
    return importeInicial != null ? importeInicial : 0;
}

/**
 * Accepts null, which clears the amount. The attribute is then left out on output, while
 * getImporteInicial reports 0.
 */
public void setImporteInicial(Double importeInicial) {
    this.importeInicial = importeInicial;
}

/**
 * Same null-to-zero rule as getImporteInicial, applied to ImpoFin.
 */
public double getImporteFinal() {
    return importeFinal != null ? importeFinal : 0;
}

public void setImporteFinal(Double importeFinal) {
    this.importeFinal = importeFinal;
}

public String getSucursalInicial() {
    return sucursalInicial;
}

public void setSucursalInicial(String sucursalInicial) {
    this.sucursalInicial = sucursalInicial;
}

public String getSucursalFinal() {
    return sucursalFinal;
}

public void setSucursalFinal(String sucursalFinal) {
    this.sucursalFinal = sucursalFinal;
}

public String getLoteInicial() {
    return loteInicial;
}

public void setLoteInicial(String loteInicial) {
    this.loteInicial = loteInicial;
}

public String getLoteFinal() {
    return loteFinal;
}

public void setLoteFinal(String loteFinal) {
    this.loteFinal = loteFinal;
}

public String getUserInicial() {
    return userInicial;
}

public void setUserInicial(String userInicial) {
    this.userInicial = userInicial;
}

public String getUserFinal() {
    return userFinal;
}

public void setUserFinal(String userFinal) {
    this.userFinal = userFinal;
}

public String getArticuloInicial() {
    return articuloInicial;
}

public void setArticuloInicial(String articuloInicial) {
    this.articuloInicial = articuloInicial;
}

public String getArticuloFinal() {
    return articuloFinal;
}

public void setArticuloFinal(String articuloFinal) {
    this.articuloFinal = articuloFinal;
}

public String getCuentaInicial() {
    return cuentaInicial;
}

public void setCuentaInicial(String cuentaInicial) {
    this.cuentaInicial = cuentaInicial;
}

public String getCuentaFinal() {
    return cuentaFinal;
}

public void setCuentaFinal(String cuentaFinal) {
    this.cuentaFinal = cuentaFinal;
}

public String getSecuenciaInicial() {
    return secuenciaInicial;
}

public void setSecuenciaInicial(String secuenciaInicial) {
    this.secuenciaInicial = secuenciaInicial;
}

public String getSecuenciaFinal() {
    return secuenciaFinal;
}

public void setSecuenciaFinal(String secuenciaFinal) {
    this.secuenciaFinal = secuenciaFinal;
}

public String getDatoInicial() {
    return datoInicial;
}

public void setDatoInicial(String datoInicial) {
    this.datoInicial = datoInicial;
}

public String getDatoFinal() {
    return datoFinal;
}

public void setDatoFinal(String datoFinal) {
    this.datoFinal = datoFinal;
}

public String getDireccionDestino() {
    return direccionDestino;
}

public void setDireccionDestino(String direccionDestino) {
    this.direccionDestino = direccionDestino;
}

public String getDiarioInicial() {
    return diarioInicial;
}

public void setDiarioInicial(String diarioInicial) {
    this.diarioInicial = diarioInicial;
}

public String getDiarioFinal() {
    return diarioFinal;
}

public void setDiarioFinal(String diarioFinal) {
    this.diarioFinal = diarioFinal;
}

public String getParteInicial() {
    return parteInicial;
}

public void setParteInicial(String parteInicial) {
    this.parteInicial = parteInicial;
}

public String getParteFinal() {
    return parteFinal;
}

public void setParteFinal(String parteFinal) {
    this.parteFinal = parteFinal;
}

public String getDepositoInicial() {
    return depositoInicial;
}

public void setDepositoInicial(String depositoInicial) {
    this.depositoInicial = depositoInicial;
}

public String getDepositoFinal() {
    return depositoFinal;
}

public void setDepositoFinal(String depositoFinal) {
    this.depositoFinal = depositoFinal;
}

public String getCodigoMovimientoInicial() {
    return codigoMovimientoInicial;
}

public void setCodigoMovimientoInicial(String codigoMovimientoInicial) {
    this.codigoMovimientoInicial = codigoMovimientoInicial;
}

public String getCodigoMovimientoFinal() {
    return codigoMovimientoFinal;
}

public void setCodigoMovimientoFinal(String codigoMovimientoFinal) {
    this.codigoMovimientoFinal = codigoMovimientoFinal;
}

public String getDocumentoInicial() {
    return documentoInicial;
}

public void setDocumentoInicial(String documentoInicial) {
    this.documentoInicial = documentoInicial;
}

public String getDocumentoFinal() {
    return documentoFinal;
}

public void setDocumentoFinal(String documentoFinal) {
    this.documentoFinal = documentoFinal;
}

public String getVendedorInicial() {
    return vendedorInicial;
}

public void setVendedorInicial(String vendedorInicial) {
    this.vendedorInicial = vendedorInicial;
}

public String getVendedorFinal() {
    return vendedorFinal;
}

public void setVendedorFinal(String vendedorFinal) {
    this.vendedorFinal = vendedorFinal;
}

/**
 * Returns the stored Date object itself, so changing that object also changes this bean's FecIni.
 * The setter likewise keeps the caller's own instance.
 */
public Date getFechaInicial() {
    return fechaInicial;
}

public void setFechaInicial(Date fechaInicial) {
    this.fechaInicial = fechaInicial;
}

public Date getFechaFinal() {
    return fechaFinal;
}

public void setFechaFinal(Date fechaFinal) {
    this.fechaFinal = fechaFinal;
}

public Date getFechaStock() {
    return fechaStock;
}

public void setFechaStock(Date fechaStock) {
    this.fechaStock = fechaStock;
}

public String getGpsInicial() {
    return gpsInicial;
}

public void setGpsInicial(String gpsInicial) {
    this.gpsInicial = gpsInicial;
}

public String getGpsFinal() {
    return gpsFinal;
}

public void setGpsFinal(String gpsFinal) {
    this.gpsFinal = gpsFinal;
}

public String getSerieInicial() {
    return serieInicial;
}

public void setSerieInicial(String serieInicial) {
    this.serieInicial = serieInicial;
}

public String getSerieFinal() {
    return serieFinal;
}

public void setSerieFinal(String serieFinal) {
    this.serieFinal = serieFinal;
}

public String getTipoInicial() {
    return tipoInicial;
}

public void setTipoInicial(String tipoInicial) {
    this.tipoInicial = tipoInicial;
}

public String getTipoFinal() {
    return tipoFinal;
}

public void setTipoFinal(String tipoFinal) {
    this.tipoFinal = tipoFinal;
}

/**
 * Returns the boxed flag, which is null when Activos was absent. Assigning it to a boolean without
 * a null check throws NullPointerException.
 */
public Boolean getActivos() {
    return activos;
}

public void setActivos(Boolean activos) {
    this.activos = activos;
}

public Boolean getDetallaContadores() {
    return detallaContadores;
}

public void setDetallaContadores(Boolean detallaContadores) {
    this.detallaContadores = detallaContadores;
}

/**
 * Backs the HisCon attribute, not DetHis. getDetallaHistoriaOrden is the accessor for DetHis.
 */
public Boolean getDetallaHistoria() {
    return detallaHistoria;
}

public void setDetallaHistoria(Boolean detallaHistoria) {
    this.detallaHistoria = detallaHistoria;
}

public Boolean getDetallaComponentes() {
    return detallaComponentes;
}

public void setDetallaComponentes(Boolean detallaComponentes) {
    this.detallaComponentes = detallaComponentes;
}

public String getOrdenPagoInicial() {
    return ordenPagoInicial;
}

public void setOrdenPagoInicial(String ordenPagoInicial) {
    this.ordenPagoInicial = ordenPagoInicial;
}

public String getOrdenPagoFinal() {
    return ordenPagoFinal;
}

public void setOrdenPagoFinal(String ordenPagoFinal) {
    this.ordenPagoFinal = ordenPagoFinal;
}

public String getEstadoInicial() {
    return estadoInicial;
}

public void setEstadoInicial(String estadoInicial) {
    this.estadoInicial = estadoInicial;
}

public String getEstadoFinal() {
    return estadoFinal;
}

public void setEstadoFinal(String estadoFinal) {
    this.estadoFinal = estadoFinal;
}

public Boolean getDetallaHistoriaOrden() {
    return detallaHistoriaOrden;
}

public void setDetallaHistoriaOrden(Boolean detallaHistoriaOrden) {
    this.detallaHistoriaOrden = detallaHistoriaOrden;
}

public Boolean getSoloUltimoPasoHistoria() {
    return soloUltimoPasoHistoria;
}

public void setSoloUltimoPasoHistoria(Boolean soloUltimoPasoHistoria) {
    this.soloUltimoPasoHistoria = soloUltimoPasoHistoria;
}

public String getPunteroInicial() {
    return punteroInicial;
}

public void setPunteroInicial(String punteroInicial) {
    this.punteroInicial = punteroInicial;
}

public String getPunteroFinal() {
    return punteroFinal;
}

public void setPunteroFinal(String punteroFinal) {
    this.punteroFinal = punteroFinal;
}

public Boolean getDetallaLegajos() {
    return detallaLegajos;
}

public void setDetallaLegajos(Boolean detallaLegajos) {
    this.detallaLegajos = detallaLegajos;
}

public String getClienteInicial() {
    return clienteInicial;
}

public void setClienteInicial(String clienteInicial) {
    this.clienteInicial = clienteInicial;
}

public String getClienteFinal() {
    return clienteFinal;
}

public void setClienteFinal(String clienteFinal) {
    this.clienteFinal = clienteFinal;
}

/**
 * Returns the raw Activa text; no boolean conversion is applied.
 */
public String getFormulaActiva() {
    return formulaActiva;
}

public void setFormulaActiva(String formulaActiva) {
    this.formulaActiva = formulaActiva;
}

public String getFormulaInicial() {
    return formulaInicial;
}

public void setFormulaInicial(String formulaInicial) {
    this.formulaInicial = formulaInicial;
}

public String getFormulaFinal() {
    return formulaFinal;
}

public void setFormulaFinal(String formulaFinal) {
    this.formulaFinal = formulaFinal;
}

public Boolean getDetallaPasos() {
    return detallaPasos;
}

public void setDetallaPasos(Boolean detallaPasos) {
    this.detallaPasos = detallaPasos;
}

public Boolean getDetallaComponentesFormula() {
    return detallaComponentesFormula;
}

public void setDetallaComponentesFormula(Boolean detallaComponentesFormula) {
    this.detallaComponentesFormula = detallaComponentesFormula;
}

public String getAnidada() {
    return anidada;
}

public void setAnidada(String anidada) {
    this.anidada = anidada;
}

/**
 * Never null, and 0.0 when CantProd was absent or never set.
 */
public double getCantidadAProducir() {
    return cantidadAProducir;
}

public void setCantidadAProducir(double cantidadAProducir) {
    this.cantidadAProducir = cantidadAProducir;
}

public String getMascara() {
    return mascara;
}

public void setMascara(String mascara) {
    this.mascara = mascara;
}

public String getClaveDinamica() {
    return claveDinamica;
}

public void setClaveDinamica(String claveDinamica) {
    this.claveDinamica = claveDinamica;
}

public Date getFechaSistemaInicial() {
    return fechaSistemaInicial;
}

public void setFechaSistemaInicial(Date fechaSistemaInicial) {
    this.fechaSistemaInicial = fechaSistemaInicial;
}

public Date getFechaSistemaFinal() {
    return fechaSistemaFinal;
}

public void setFechaSistemaFinal(Date fechaSistemaFinal) {
    this.fechaSistemaFinal = fechaSistemaFinal;
}

public String getTerminalInicial() {
    return terminalInicial;
}

public void setTerminalInicial(String terminalInicial) {
    this.terminalInicial = terminalInicial;
}

public String getTerminalFinal() {
    return terminalFinal;
}

public void setTerminalFinal(String terminalFinal) {
    this.terminalFinal = terminalFinal;
}

public String getAsientoInicial() {
    return asientoInicial;
}

public void setAsientoInicial(String asientoInicial) {
    this.asientoInicial = asientoInicial;
}

public String getAsientoFinal() {
    return asientoFinal;
}

public void setAsientoFinal(String asientoFinal) {
    this.asientoFinal = asientoFinal;
}

public String getServicioInicial() {
    return servicioInicial;
}

public void setServicioInicial(String servicioInicial) {
    this.servicioInicial = servicioInicial;
}

public String getServicioFinal() {
    return servicioFinal;
}

public void setServicioFinal(String servicioFinal) {
    this.servicioFinal = servicioFinal;
}

/**
 * The range has only a start bound; no matching end accessor exists.
 */
public String getCertificadoInicial() {
    return certificadoInicial;
}

public void setCertificadoInicial(String certificadoInicial) {
    this.certificadoInicial = certificadoInicial;
}

public String getTransaccionInicial() {
    return transaccionInicial;
}

public void setTransaccionInicial(String transaccionInicial) {
    this.transaccionInicial = transaccionInicial;
}

public String getTransaccionFinal() {
    return transaccionFinal;
}

public void setTransaccionFinal(String transaccionFinal) {
    this.transaccionFinal = transaccionFinal;
}

public String getPerfilInicial() {
    return perfilInicial;
}

public void setPerfilInicial(String perfilInicial) {
    this.perfilInicial = perfilInicial;
}

public String getPerfilFinal() {
    return perfilFinal;
}

public void setPerfilFinal(String perfilFinal) {
    this.perfilFinal = perfilFinal;
}

public String getCarteraInicial() {
    return carteraInicial;
}

public void setCarteraInicial(String carteraInicial) {
    this.carteraInicial = carteraInicial;
}

public String getCarteraFinal() {
    return carteraFinal;
}

public void setCarteraFinal(String carteraFinal) {
    this.carteraFinal = carteraFinal;
}

public String getCuidadoraInicial() {
    return cuidadoraInicial;
}

public void setCuidadoraInicial(String cuidadoraInicial) {
    this.cuidadoraInicial = cuidadoraInicial;
}

public String getCuidadoraFinal() {
    return cuidadoraFinal;
}

public void setCuidadoraFinal(String cuidadoraFinal) {
    this.cuidadoraFinal = cuidadoraFinal;
}

public String getMutualistaInicial() {
    return mutualistaInicial;
}

public void setMutualistaInicial(String mutualistaInicial) {
    this.mutualistaInicial = mutualistaInicial;
}

public String getMutualistaFinal() {
    return mutualistaFinal;
}

public void setMutualistaFinal(String mutualistaFinal) {
    this.mutualistaFinal = mutualistaFinal;
}

public Date getFechaInicialSrv() {
    return fechaInicialSrv;
}

public void setFechaInicialSrv(Date fechaInicialSrv) {
    this.fechaInicialSrv = fechaInicialSrv;
}

public Date getFechaFinalSrv() {
    return fechaFinalSrv;
}

public void setFechaFinalSrv(Date fechaFinalSrv) {
    this.fechaFinalSrv = fechaFinalSrv;
}

public String getMovimientoInicial() {
    return movimientoInicial;
}

public void setMovimientoInicial(String movimientoInicial) {
    this.movimientoInicial = movimientoInicial;
}

public String getMovimientoFinal() {
    return movimientoFinal;
}

public void setMovimientoFinal(String movimientoFinal) {
    this.movimientoFinal = movimientoFinal;
}

public String getConceptoInicial() {
    return conceptoInicial;
}

public void setConceptoInicial(String conceptoInicial) {
    this.conceptoInicial = conceptoInicial;
}

public String getConceptoFinal() {
    return conceptoFinal;
}

public void setConceptoFinal(String conceptoFinal) {
    this.conceptoFinal = conceptoFinal;
}

public String getMonedaInicial() {
    return monedaInicial;
}

public void setMonedaInicial(String monedaInicial) {
    this.monedaInicial = monedaInicial;
}

public String getMonedaFinal() {
    return monedaFinal;
}

public void setMonedaFinal(String monedaFinal) {
    this.monedaFinal = monedaFinal;
}

public String getMonedaDestino() {
    return monedaDestino;
}

public void setMonedaDestino(String monedaDestino) {
    this.monedaDestino = monedaDestino;
}

public String getTipoExpedienteIni() {
    return tipoExpedienteIni;
}

public void setTipoExpedienteIni(String tipoExpedienteIni) {
    this.tipoExpedienteIni = tipoExpedienteIni;
}

public String getTipoExpedienteFin() {
    return tipoExpedienteFin;
}

public void setTipoExpedienteFin(String tipoExpedienteFin) {
    this.tipoExpedienteFin = tipoExpedienteFin;
}

public String getGestorInicial() {
    return gestorInicial;
}

public void setGestorInicial(String gestorInicial) {
    this.gestorInicial = gestorInicial;
}

public String getGestorFinal() {
    return gestorFinal;
}

public void setGestorFinal(String gestorFinal) {
    this.gestorFinal = gestorFinal;
}

public String getProyectoInicial() {
    return proyectoInicial;
}

public void setProyectoInicial(String proyectoInicial) {
    this.proyectoInicial = proyectoInicial;
}

public String getProyectoFinal() {
    return proyectoFinal;
}

public void setProyectoFinal(String proyectoFinal) {
    this.proyectoFinal = proyectoFinal;
}

public Boolean getDetallaMovimientos() {
    return detallaMovimientos;
}

public void setDetallaMovimientos(Boolean detallaMovimientos) {
    this.detallaMovimientos = detallaMovimientos;
}

public String getReferenciaInicial() {
    return referenciaInicial;
}

public void setReferenciaInicial(String referenciaInicial) {
    this.referenciaInicial = referenciaInicial;
}

public String getReferenciaFinal() {
    return referenciaFinal;
}

public void setReferenciaFinal(String referenciaFinal) {
    this.referenciaFinal = referenciaFinal;
}

public String getInstructorInicial() {
    return instructorInicial;
}

public void setInstructorInicial(String instructorInicial) {
    this.instructorInicial = instructorInicial;
}

public String getInstructorFinal() {
    return instructorFinal;
}

public void setInstructorFinal(String instructorFinal) {
    this.instructorFinal = instructorFinal;
}

public String getEtapaInicial() {
    return etapaInicial;
}

public void setEtapaInicial(String etapaInicial) {
    this.etapaInicial = etapaInicial;
}

public String getEtapaFinal() {
    return etapaFinal;
}

public void setEtapaFinal(String etapaFinal) {
    this.etapaFinal = etapaFinal;
}

public String getCajaInicial() {
    return cajaInicial;
}

public void setCajaInicial(String cajaInicial) {
    this.cajaInicial = cajaInicial;
}

public String getCajaFinal() {
    return cajaFinal;
}

public void setCajaFinal(String cajaFinal) {
    this.cajaFinal = cajaFinal;
}

public String getArqueoInicial() {
    return arqueoInicial;
}

public void setArqueoInicial(String arqueoInicial) {
	this.arqueoInicial = arqueoInicial;
}

public String getArqueoFinal() {
	return arqueoFinal;
}

public void setArqueoFinal(String arqueoFinal) {
	this.arqueoFinal = arqueoFinal;
}

public String getIntegracionInicial() {
    return integracionInicial;
}

public void setIntegracionInicial(String integracionInicial) {
    this.integracionInicial = integracionInicial;
}

public String getIntegracionFinal() {
    return integracionFinal;
}

public void setIntegracionFinal(String integracionFinal) {
    this.integracionFinal = integracionFinal;
}

public Boolean getBitacora() {
    return bitacora;
}

public void setBitacora(Boolean bitacora) {
    this.bitacora = bitacora;
}

public String getCedulaInicial() {
    return cedulaInicial;
}

public void setCedulaInicial(String cedulaInicial) {
    this.cedulaInicial = cedulaInicial;
}

public String getCedulaFinal() {
    return cedulaFinal;
}

public void setCedulaFinal(String cedulaFinal) {
    this.cedulaFinal = cedulaFinal;
}

public String getRemateInicial() {
    return remateInicial;
}

public void setRemateInicial(String remateInicial) {
    this.remateInicial = remateInicial;
}

public String getRemateFinal() {
    return remateFinal;
}

public void setRemateFinal(String remateFinal) {
    this.remateFinal = remateFinal;
}

/**
 * Reads secuenciaInicial, not the transient seccionInicial field, so it returns whatever SecIni or
 * setSecuenciaInicial last stored.
 */
public String getSeccionInicial() {
    return secuenciaInicial;
}

/**
 * Writes secuenciaInicial, so it overwrites a value set through setSecuenciaInicial and the
 * reverse, and the value is marshalled as SecIni. Example: setSecuenciaInicial("A") followed by
 * setSeccionInicial("B") leaves getSecuenciaInicial() returning "B".
 */
public void setSeccionInicial(String seccionInicial) {
    this.secuenciaInicial = seccionInicial;
}

/**
 * Reads secuenciaFinal, the field bound to SecFin, rather than the transient seccionFinal.
 */
public String getSeccionFinal() {
    return secuenciaFinal;
}

/**
 * Writes secuenciaFinal, so the two end-of-range property names share one value and one attribute.
 */
public void setSeccionFinal(String seccionFinal) {
    this.secuenciaFinal = seccionFinal;
}

public String getLegajoConcepto() {
    return legajoConcepto;
}

public void setLegajoConcepto(String legajoConcepto) {
    this.legajoConcepto = legajoConcepto;
}

public String getLegajoClave() {
    return legajoClave;
}

public void setLegajoClave(String legajoClave) {
    this.legajoClave = legajoClave;
}

public String getLegajoCapitulo() {
    return legajoCapitulo;
}

public void setLegajoCapitulo(String legajoCapitulo) {
    this.legajoCapitulo = legajoCapitulo;
}

public String getBarraInicial() {
    return barraInicial;
}

public void setBarraInicial(String barraInicial) {
    this.barraInicial = barraInicial;
}

public String getBarraFinal() {
    return barraFinal;
}

public void setBarraFinal(String barraFinal) {
    this.barraFinal = barraFinal;
}

public String getTipoPromocionInicial() {
    return tipoPromocionInicial;
}

public void setTipoPromocionInicial(String tipoPromocionInicial) {
    this.tipoPromocionInicial = tipoPromocionInicial;
}

public String getTipoPromocionFinal() {
    return tipoPromocionFinal;
}

public void setTipoPromocionFinal(String tipoPromocionFinal) {
    this.tipoPromocionFinal = tipoPromocionFinal;
}

public Date getFechaVtoInicial() {
    return fechaVtoInicial;
}

public void setFechaVtoInicial(Date fechaVtoInicial) {
    this.fechaVtoInicial = fechaVtoInicial;
}

public Date getFechaVtoFinal() {
    return fechaVtoFinal;
}

public void setFechaVtoFinal(Date fechaVtoFinal) {
    this.fechaVtoFinal = fechaVtoFinal;
}

public Date getVtoInicial() {
    return vtoInicial;
}

public void setVtoInicial(Date vtoInicial) {
    this.vtoInicial = vtoInicial;
}

public Date getVtoFinal() {
    return vtoFinal;
}

public void setVtoFinal(Date vtoFinal) {
    this.vtoFinal = vtoFinal;
}

public String getProveedorInicial() {
    return proveedorInicial;
}

public void setProveedorInicial(String proveedorInicial) {
    this.proveedorInicial = proveedorInicial;
}

public String getProveedorFinal() {
    return proveedorFinal;
}

public void setProveedorFinal(String proveedorFinal) {
    this.proveedorFinal = proveedorFinal;
}

public Boolean getDetallaEnvases() {
    return detallaEnvases;
}

public void setDetallaEnvases(Boolean detallaEnvases) {
    this.detallaEnvases = detallaEnvases;
}

public String getArticuloAnterior() {
    return articuloAnterior;
}

public void setArticuloAnterior(String articuloAnterior) {
    this.articuloAnterior = articuloAnterior;
}

public String getArticuloNuevo() {
    return articuloNuevo;
}

public void setArticuloNuevo(String articuloNuevo) {
    this.articuloNuevo = articuloNuevo;
}

public String getAccionInicial() {
    return accionInicial;
}

public void setAccionInicial(String accionInicial) {
    this.accionInicial = accionInicial;
}

public String getHoraSistemaInicial() {
    return horaSistemaInicial;
}

public void setHoraSistemaInicial(String horaSistemaInicial) {
    this.horaSistemaInicial = horaSistemaInicial;
}

public String getHoraSistemaFinal() {
    return horaSistemaFinal;
}

public void setHoraSistemaFinal(String horaSistemaFinal) {
    this.horaSistemaFinal = horaSistemaFinal;
}

public String getHoraInicial() {
    return horaInicial;
}

public void setHoraInicial(String horaInicial) {
    this.horaInicial = horaInicial;
}

public String getHoraFinal() {
    return horaFinal;
}

public void setHoraFinal(String horaFinal) {
    this.horaFinal = horaFinal;
}

/**
 * The lowercase c after get follows the field name cAsiInicial. JAXB binds the field through its
 * annotation, not through this accessor name.
 */
public String getcAsiInicial() {
    return cAsiInicial;
}

public void setcAsiInicial(String cAsiInicial) {
    this.cAsiInicial = cAsiInicial;
}

public String getcAsiFinal() {
    return cAsiFinal;
}

public void setcAsiFinal(String cAsiFinal) {
    this.cAsiFinal = cAsiFinal;
}

public String getObraInicial() {
    return obraInicial;
}

public void setObraInicial(String obraInicial) {
    this.obraInicial = obraInicial;
}

public String getObraFinal() {
    return obraFinal;
}

public void setObraFinal(String obraFinal) {
    this.obraFinal = obraFinal;
}

public String getPromocionInicial() {
    return promocionInicial;
}

public void setPromocionInicial(String promocionInicial) {
    this.promocionInicial = promocionInicial;
}

public String getPromocionFinal() {
    return promocionFinal;
}

public void setPromocionFinal(String promocionFinal) {
    this.promocionFinal = promocionFinal;
}

public String getRutInicial() {
    return rutInicial;
}

public void setRutInicial(String rutInicial) {
    this.rutInicial = rutInicial;
}

public String getRutFinal() {
    return rutFinal;
}

public void setRutFinal(String rutFinal) {
    this.rutFinal = rutFinal;
}

public String getZonaInicial() {
    return zonaInicial;
}

public void setZonaInicial(String zonaInicial) {
    this.zonaInicial = zonaInicial;
}

public String getZonaFinal() {
    return zonaFinal;
}

public void setZonaFinal(String zonaFinal) {
    this.zonaFinal = zonaFinal;
}

/**
 * Returns MesAIni as raw text, without parsing.
 */
public String getMesAnioInicial() {
    return mesAnioInicial;
}

public void setMesAnioInicial(String mesAnioInicial) {
    this.mesAnioInicial = mesAnioInicial;
}

public String getMesAnioFinal() {
    return mesAnioFinal;
}

public void setMesAnioFinal(String mesAnioFinal) {
    this.mesAnioFinal = mesAnioFinal;
}

public String getProdTipo() {
    return prodTipo;
}

public void setProdTipo(String prodTipo) {
    this.prodTipo = prodTipo;
}

public String getAlertaInicial() {
    return alertaInicial;
}

public void setAlertaInicial(String alertaInicial) {
    this.alertaInicial = alertaInicial;
}

public String getAlertaFinal() {
    return alertaFinal;
}

public void setAlertaFinal(String alertaFinal) {
    this.alertaFinal = alertaFinal;
}

public String getTipoCFEInicial() {
    return tipoCFEInicial;
}

public void setTipoCFEInicial(String tipoCFEInicial) {
    this.tipoCFEInicial = tipoCFEInicial;
}

public String getTipoCFEFinal() {
    return tipoCFEFinal;
}

public void setTipoCFEFinal(String tipoCFEFinal) {
    this.tipoCFEFinal = tipoCFEFinal;
}

public String getSerieCFEInicial() {
    return SerieCFEInicial;
}

/**
 * The capitalised parameter shadows the field of the same name, so this. is what directs the store
 * to the field.
 */
public void setSerieCFEInicial(String SerieCFEInicial) {
    this.SerieCFEInicial = SerieCFEInicial;
}

public String getSerieCFEFinal() {
    return SerieCFEFinal;
}

/**
 * Same shadowing as setSerieCFEInicial; without this. the value would never reach the field.
 */
public void setSerieCFEFinal(String SerieCFEFinal) {
    this.SerieCFEFinal = SerieCFEFinal;
}

public String getNumeroCFEInicial() {
    return numeroCFEInicial;
}

public void setNumeroCFEInicial(String numeroCFEInicial) {
    this.numeroCFEInicial = numeroCFEInicial;
}

public String getNumeroCFEFinal() {
    return numeroCFEFinal;
}

public void setNumeroCFEFinal(String numeroCFEFinal) {
    this.numeroCFEFinal = numeroCFEFinal;
}

public String getDescuentoInicial() {
    return descuentoInicial;
}

public void setDescuentoInicial(String descuentoInicial) {
    this.descuentoInicial = descuentoInicial;
}

public String getDescuentoFinal() {
    return descuentoFinal;
}

public void setDescuentoFinal(String descuentoFinal) {
    this.descuentoFinal = descuentoFinal;
}

/**
 * Reads numeroCFEInicial, so it always agrees with getNumeroCFEInicial.
 */
public String getNroCfeInicial() {
    return numeroCFEInicial;
}

/**
 * Writes numeroCFEInicial, the field bound to NroCFEIni. Example: setNumeroCFEInicial("10")
 * followed by setNroCfeInicial("20") leaves both getters returning "20".
 */
public void setNroCfeInicial(String nroCfeInicial) {
    this.numeroCFEInicial = nroCfeInicial;
}

/**
 * Reads numeroCFEFinal, the field bound to NroCFEFin.
 */
public String getNroCfeFinal() {
    return numeroCFEFinal;
}

/**
 * Writes numeroCFEFinal, so it replaces any value set through setNumeroCFEFinal.
 */
public void setNroCfeFinal(String nroCfeFinal) {
    this.numeroCFEFinal = nroCfeFinal;
}

public String getAccionFinal() {
    return accionFinal;
}

public void setAccionFinal(String accionFinal) {
    this.accionFinal = accionFinal;
}

/**
 * Returns the single Tipo value, which is independent of getTipoInicial and getTipoFinal.
 */
public String getTipo() {
    return tipo;
}

public void setTipo(String tipo) {
    this.tipo = tipo;
}

public String getDistribuidorInicial() {
    return distribuidorInicial;
}

public void setDistribuidorInicial(String distribuidorInicial) {
    this.distribuidorInicial = distribuidorInicial;
}

public String getDistribuidorFinal() {
    return distribuidorFinal;
}

public void setDistribuidorFinal(String distribuidorFinal) {
    this.distribuidorFinal = distribuidorFinal;
}

public String getLocacionInicial() {
    return locacionInicial;
}

public void setLocacionInicial(String locacionInicial) {
    this.locacionInicial = locacionInicial;
}

public String getLocacionFinal() {
    return locacionFinal;
}

public void setLocacionFinal(String locacionFinal) {
    this.locacionFinal = locacionFinal;
}

public String getTarjeta() {
    return tarjeta;
}

public void setTarjeta(String tarjeta) {
    this.tarjeta = tarjeta;
}

public String getArchivo() {
    return archivo;
}

public void setArchivo(String archivo) {
    this.archivo = archivo;
}

public Boolean getReproceso() {
    return reproceso;
}

public void setReproceso(Boolean reproceso) {
    this.reproceso = reproceso;
}

public Boolean getSoloPendientes() {
    return soloPendientes;
}

public void setSoloPendientes(Boolean soloPendientes) {
    this.soloPendientes = soloPendientes;
}

/**
 * Reads the field bound to DetCan; getDetallaCantidad returns this same value.
 */
public Boolean getDetCan() {
    return detCan;
}

public void setDetCan(Boolean detCan) {
    this.detCan = detCan;
}

public Boolean getExportarArts() {
    return exportarArts;
}

public void setExportarArts(Boolean exportarArts) {
    this.exportarArts = exportarArts;
}

public String getRecetaInicial() {
    return recetaInicial;
}

public void setRecetaInicial(String recetaInicial) {
    this.recetaInicial = recetaInicial;
}

public String getRecetaFinal() {
    return recetaFinal;
}

public void setRecetaFinal(String recetaFinal) {
    this.recetaFinal = recetaFinal;
}

public String getDepositoDestinoInicial() {
    return depositoDestinoInicial;
}

public void setDepositoDestinoInicial(String depositoDestinoInicial) {
    this.depositoDestinoInicial = depositoDestinoInicial;
}

public String getDepositoDestinoFinal() {
    return depositoDestinoFinal;
}

public void setDepositoDestinoFinal(String depositoDestinoFinal) {
    this.depositoDestinoFinal = depositoDestinoFinal;
}

public String getModoLectura() {
    return modoLectura;
}

public void setModoLectura(String modoLectura) {
    this.modoLectura = modoLectura;
}

/**
 * Reads detCan, not the transient detallaCantidad field, so it returns whatever the DetCan
 * attribute or setDetCan last stored.
 */
public Boolean getDetallaCantidad() {
    return detCan;
}

/**
 * Writes detCan. Example: setDetCan(true) followed by setDetallaCantidad(false) leaves getDetCan()
 * returning false and sends DetCan as false.
 */
public void setDetallaCantidad(Boolean detallaCantidad) {
    this.detCan = detallaCantidad;
}

public String getAplicacionInicial() {
    return aplicacionInicial;
}

public void setAplicacionInicial(String aplicacionInicial) {
    this.aplicacionInicial = aplicacionInicial;
}

public String getAplicacionFinal() {
    return aplicacionFinal;
}

public void setAplicacionFinal(String aplicacionFinal) {
    this.aplicacionFinal = aplicacionFinal;
}

public String getCapituloInicial() {
    return capituloInicial;
}

public void setCapituloInicial(String capituloInicial) {
    this.capituloInicial = capituloInicial;
}

public String getCapituloFinal() {
    return capituloFinal;
}

public void setCapituloFinal(String capituloFinal) {
    this.capituloFinal = capituloFinal;
}

public String getComisionVendedorInicial() {
    return comisionVendedorInicial;
}

public void setComisionVendedorInicial(String comisionVendedorInicial) {
    this.comisionVendedorInicial = comisionVendedorInicial;
}

public String getComisionVendedorFinal() {
    return comisionVendedorFinal;
}

public void setComisionVendedorFinal(String comisionVendedorFinal) {
    this.comisionVendedorFinal = comisionVendedorFinal;
}

public String getComisionArticuloInicial() {
    return comisionArticuloInicial;
}

public void setComisionArticuloInicial(String comisionArticuloInicial) {
    this.comisionArticuloInicial = comisionArticuloInicial;
}

public String getComisionArticuloFinal() {
    return comisionArticuloFinal;
}

public void setComisionArticuloFinal(String comisionArticuloFinal) {
    this.comisionArticuloFinal = comisionArticuloFinal;
}

public String getAnioInicial() {
    return anioInicial;
}

public void setAnioInicial(String anioInicial) {
    this.anioInicial = anioInicial;
}

public String getAnioFinal() {
    return anioFinal;
}

public void setAnioFinal(String anioFinal) {
    this.anioFinal = anioFinal;
}

/**
 * Plain accessor for RubIni; like every other String bound it returns null when the attribute was
 * absent.
 */
public String getRubroInicial() {
    return rubroInicial;
}

public void setRubroInicial(String rubroInicial) {
    this.rubroInicial = rubroInicial;
}

public String getRubroFinal() {
    return rubroFinal;
}

public void setRubroFinal(String rubroFinal) {
    this.rubroFinal = rubroFinal;
}


}
