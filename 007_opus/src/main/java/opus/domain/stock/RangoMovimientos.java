/*
 * Holds a large set of independent options as one flat object whose whole state travels as
 * attributes of a single XML element, which JAXB binds straight onto the private fields. On
 * unmarshal, only the fields whose attributes are present get a value. Other code then reads them
 * through the getters, or fills them through the setters before marshalling. Booleans, the two
 * Integers and the Dates pass through adapters in opus.ws.auxil.adapters, while Strings and the
 * one primitive double use JAXB's built-in conversion. Beyond storage there is no logic, no
 * validation and no link between fields, so the methods never call each other and need no call
 * order.
 */
package opus.domain.stock;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;
import opus.ws.auxil.adapters.IntegerAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RangoMovimientos {
	/**
	 * Each attribute name comes from the annotation's name string, not from the field name.
	 * Renaming a Java field keeps the wire format, while editing the string changes it. Every name
	 * must stay unique, because two properties mapped to one attribute name stop the JAXB context
	 * from being built. CantDias and Orden are the only attributes converted by IntegerAdapter,
	 * and an absent one leaves its Integer null.
	 */
	@XmlAttribute(name = "CantDias")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	private Integer cantDias;
	/**
	 * VeoASI binds to veoAsiento, so search by the string rather than the field name when tracing
	 * this flag. It is the only field with both a primitive boolean and a wrapper Boolean accessor
	 * pair further down. All four of those methods touch this one field.
	 */
	@XmlAttribute(name = "VeoASI")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoAsiento;
	
	/**
	 * Orden is the second IntegerAdapter field. Ordenamiento, further down, is a separate
	 * attribute held as a raw String with no adapter. Setting one of the two never changes the
	 * other.
	 */
	@XmlAttribute(name = "Orden")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	private Integer orden;
	/**
	 * Activos is a Boolean converted by BooleanAdapter. VeoActivos, further down, is a different
	 * attribute held as a plain String, so the two can disagree and neither is derived from the
	 * other.
	 */
	@XmlAttribute(name = "Activos")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean activos;
	@XmlAttribute(name = "VeoEFAC")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoFacturaElectronica;
	@XmlAttribute(name = "VeoCC")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoCentroCostos;
	@XmlAttribute(name = "DetTerminal")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean detallaTerminal;
	@XmlAttribute(name = "AgrupaBon")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean agrupaBon;
	@XmlAttribute(name = "VeoAnal")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoAnalisis;
	@XmlAttribute(name = "VeoAso")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoAsociaciones;
	
	/**
	 * The XML attribute is just Saldo while the field is veoSaldo. FecSal, further down, is an
	 * unrelated attribute bound to the Date field fechaSaldo.
	 */
	@XmlAttribute(name = "Saldo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoSaldo;
	/**
	 * With no adapter, JAXB copies the attribute text into this String unchanged, and a missing
	 * attribute leaves null. When marshalling, JAXB writes no attribute for a null String. The
	 * same holds for every other unadapted String field in this class.
	 */
	@XmlAttribute(name = "Ordenamiento")
	private String ordenamiento;
	@XmlAttribute(name = "CalcDtoPago")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean calculaDtoPago;
	@XmlAttribute(name = "EvalPeriodo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean evaluaPeriodo;
	@XmlAttribute(name = "SalInter")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean salteaInterEmpresa;
	@XmlAttribute(name = "RestaTPen")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean restaTraspPendientes;
	/**
	 * CtrVenc binds to ctrtVencido, a String. VencidoAVencer, further down, is a distinct String
	 * attribute with its own field.
	 */
	@XmlAttribute(name = "CtrVenc")
	private String ctrtVencido;
	/**
	 * Cta6Ini and Cta6Fin bind to raizCuentaInicial and raizCuentaFinal. As with every Ini/Fin
	 * pair in this class, the two ends are stored independently. Nothing here checks that both are
	 * present or that the start comes before the end, so any such rule belongs to the code that
	 * reads them.
	 */
	@XmlAttribute(name = "Cta6Ini")
	private String raizCuentaInicial;
	@XmlAttribute(name = "Cta6Fin")
	private String raizCuentaFinal;
	
	@XmlAttribute(name = "DetHis")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean detallaHistoria;
	/**
	 * MAIni and MAFin are kept as Strings, so no date parsing or format checking happens on them.
	 * This differs from the FecMovIni-style fields, which DateOpusAdapter turns into Date objects.
	 */
	@XmlAttribute(name = "MAIni")
	private String mesAnoInicial;
	@XmlAttribute(name = "MAFin")
	private String mesAnoFinal;
	@XmlAttribute(name = "VeoActivos")
	private String veoActivos;
	@XmlAttribute(name = "VeoHijos")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoHijos;
	/**
	 * YaBan and PndAut are free-form Strings rather than flags; whatever text arrives is stored
	 * and returned as is.
	 */
	@XmlAttribute(name = "YaBan")
	private String yaBan;
	@XmlAttribute(name = "PndAut")
	private String pendAut;
	@XmlAttribute(name = "MarcaOP")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean marcaOp;
	@XmlAttribute(name = "SaltaOP")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean saltaOp;
	/**
	 * TotCon binds to totalConciliada and is a String, not a number. Any arithmetic on it requires
	 * the caller to parse it first.
	 */
	@XmlAttribute(name = "TotCon")
	private String totalConciliada;
	@XmlAttribute(name = "SalteaConv")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean salteaConversion;
	@XmlAttribute(name = "Vinculadas")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean vinculadas;
	/**
	 * ElUsu binds to usuario, a String passed through without change.
	 */
	@XmlAttribute(name = "ElUsu")
	private String usuario;
	/**
	 * ConvMon (a Boolean) and MonDst (a String, monedaDestino) are set independently. Setting
	 * ConvMon to true leaves monedaDestino null unless MonDst was also supplied.
	 */
	@XmlAttribute(name = "ConvMon")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean convierteMoneda;
	@XmlAttribute(name = "MonDst")
	private String monedaDestino;
	@XmlAttribute(name = "SalCan")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean salCan;
	@XmlAttribute(name = "VaAuto")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean vanAutomatizadas;
	@XmlAttribute(name = "VaAnu")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean vanAnulados;
	
	/**
	 * CodMovs arrives as one String. The class does no splitting or checking of its content, so
	 * any list structure inside it has to be parsed by whoever calls getCodsMovs.
	 */
	@XmlAttribute(name = "CodMovs")
	private String codsMovs;	
	@XmlAttribute(name = "DetMov")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean detalleMovimientos;	
	@XmlAttribute(name = "ExpCon")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean expCon;
	@XmlAttribute(name = "SalNCF")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean salNCF;
	/**
	 * tipCam is the only primitive among the bound fields and has no adapter, so JAXB applies its
	 * built-in double conversion: TipCam="1.5" yields 1.5. An absent attribute leaves 0.0, which
	 * getTipCam cannot tell apart from an explicit zero. Because a primitive is never null,
	 * marshalling writes TipCam every time, even when it was never set.
	 */
	@XmlAttribute(name = "TipCam")
	private double tipCam;	
	/**
	 * MonCam and OpcCam are plain Strings set apart from tipCam. Nothing ties the three together
	 * when one of them changes.
	 */
	@XmlAttribute(name = "MonCam")
	private String monCam;
	@XmlAttribute(name = "OpcCam")
	private String opcCam;	
	@XmlAttribute(name = "DscCta") // Descripcion de cuenta
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean descripcionCuenta;
	
	/**
	 * Agrupado binds to esAgrupado. The Java name gains an "es" prefix the XML name lacks.
	 */
	@XmlAttribute(name = "Agrupado")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esAgrupado;	
	@XmlAttribute(name = "VeoNulo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoNulo;	
	/**
	 * AccIni and AccFin form another independent String range. Neither end is checked against the
	 * other.
	 */
	@XmlAttribute(name = "AccIni")
	private String accionInicial;	
	@XmlAttribute(name = "AccFin")
	private String accionFinal;	
	
	@XmlAttribute(name = "DetLug")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean detallaLugares;	
	@XmlAttribute(name = "VeoXLUG")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoXlug;
	@XmlAttribute(name = "DetEsp")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean detallaEspeciales;	
	
	/**
	 * CtaMPIni and CtaMPFin are a String range separate from the Cta6Ini/Cta6Fin pair above. They
	 * share no field and are filled independently.
	 */
	@XmlAttribute(name = "CtaMPIni")
	private String cuentaMPInicial;	
	@XmlAttribute(name = "CtaMPFin")
	private String cuentaMPFinal;	
	/**
	 * FecMovIni and FecMovFin pass through DateOpusAdapter into java.util.Date. The getter returns
	 * the stored Date object itself, and the setter keeps the caller's object. Mutating either one
	 * therefore changes this instance's state.
	 */
	@XmlAttribute(name = "FecMovIni")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecMovIni;
	@XmlAttribute(name = "FecMovFin")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecMovFin;
	/**
	 * TipMov binds to tipoMovimiento as a String. No set of allowed values is enforced here.
	 */
	@XmlAttribute(name = "TipMov")
	private String tipoMovimiento;

	/**
	 * UnitIdIni/UnitIdFin and UnitNroIni/UnitNroFin are two ranges held as Strings with no
	 * conversion. Compared as text, "10" sorts before "9", so a numeric comparison needs parsing
	 * first.
	 */
	@XmlAttribute(name = "UnitIdIni")
	private String idCertificadoInicial;
	@XmlAttribute(name = "UnitIdFin")
	private String idCertificadoFinal;
	@XmlAttribute(name = "UnitNroIni")
	private String nroCertificadoInicial;
	@XmlAttribute(name = "UnitNroFin")
	private String nroCertificadoFinal;

	@XmlAttribute(name = "VeoImpo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoImportes;
	@XmlAttribute(name = "DscArt")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean descripcionArticulo;
	@XmlAttribute(name = "VeoCero")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoStockCero;
	/**
	 * DetFact binds to detallaDocumentos, so the XML and Java names share nothing.
	 */
	@XmlAttribute(name = "DetFact")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean detallaDocumentos;
	@XmlAttribute(name = "DetDir")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean detallaDirecciones;
	
	/**
	 * MonIni and MonFin are a String range, unrelated to MonDst and MonCam above.
	 */
	@XmlAttribute(name = "MonIni")
	private String monedaInicial;
	@XmlAttribute(name = "MonFin")
	private String monedaFinal;
	
	@XmlAttribute(name = "ExpArt")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean exportarArts;
	/**
	 * This field alone starts with a capital letter, SoloInt. Its setter assigns it without
	 * "this." because the parameter soloInt differs in case and so does not shadow it. Renaming
	 * either name to match the other would make the assignment a self-assignment.
	 */
	@XmlAttribute(name = "SoloInt")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean SoloInt;
	@XmlAttribute(name = "Actualiza")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean actualiza;
	/**
	 * Elimina binds to eliminar.
	 */
	@XmlAttribute(name = "Elimina")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean eliminar;
	@XmlAttribute(name = "VerIntPrecios")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verPreciosIntegracion;
	@XmlAttribute(name = "ExpCla")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean exportClave;
	@XmlAttribute(name = "SalSTag")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean salidaSTag;
	@XmlAttribute(name = "SoloVentas")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean soloVentas;
	@XmlAttribute(name = "DatosReceta")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean datosReceta;
	@XmlAttribute(name = "SalteaCD")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean salteaCD;
	@XmlAttribute(name = "VerLotes")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verLotes;
	@XmlAttribute(name = "VerArts")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verArts;
	@XmlAttribute(name = "VerImpuestos")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verImpuestos;
	/**
	 * RemCerrado and Patron are plain Strings amid the flags; their text is kept verbatim.
	 */
	@XmlAttribute(name = "RemCerrado")
	private String remateCerrado;
	@XmlAttribute(name = "Patron")
	private String patron;
	@XmlAttribute(name = "DetMuestras")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean detalleMuestras;
	@XmlAttribute(name = "UnifCta") 
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean unificarCuentas;
	@XmlAttribute(name = "GenRep") 
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean generaReposicion;
	@XmlAttribute(name = "VerLiq") 
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verLiquidacion;
	/**
	 * PreciosSucursal binds to verPreciosSucursal. SucursalPropia, right after it, is an
	 * independent flag.
	 */
	@XmlAttribute(name = "PreciosSucursal")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verPreciosSucursal;
	@XmlAttribute(name = "SucursalPropia")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean sucursalPropia;
	@XmlAttribute(name = "DetPromociones")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean detallaPromociones;
	/**
	 * ModoTcam and DiasProv are Strings. DiasProv is not converted to a number, unlike CantDias,
	 * which goes through IntegerAdapter.
	 */
	@XmlAttribute(name = "ModoTcam")
	private String modoTCam;
	@XmlAttribute(name = "DiasProv")
	private String diasProveedor;
	@XmlAttribute(name = "StkEspecial")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean stockEspecial;
	@XmlAttribute(name = "ConvLis")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean convierteListas;
	@XmlAttribute(name = "Reacondicionado")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean reacondicionado;
	@XmlAttribute(name = "SoloSinVentas")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean soloSinVentas;
	@XmlAttribute(name = "SoloSinCompras")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean soloSinCompras;
	/**
	 * FecIniCom/FecFinCom and FecIniVta/FecFinVta are two Date ranges converted by
	 * DateOpusAdapter. Each end is set on its own. SoloSinCompras and SoloSinVentas above are
	 * separate flags that nothing here links to these dates.
	 */
	@XmlAttribute(name = "FecIniCom")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCompraInicial;
	@XmlAttribute(name = "FecFinCom")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCompraFinal;
	@XmlAttribute(name = "FecIniVta")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVentaInicial;
	@XmlAttribute(name = "FecFinVta")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVentaFinal;
	/**
	 * ArtComisionado, OrigenIni and OrigenFin are Strings. The two Origen values form another
	 * unchecked range.
	 */
	@XmlAttribute(name = "ArtComisionado")
	private String articuloComisionado;
	@XmlAttribute(name = "OrigenIni")
	private String origenInicial;
	@XmlAttribute(name = "OrigenFin")
	private String origenFinal;
	@XmlAttribute(name = "MovEspeciales")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean movimientosEspeciales;
	
	/**
	 * The two annotations appear in reverse order compared with the other fields. Java attaches no
	 * meaning to annotation order, so the binding is the same as for its neighbours.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "EspTorto")
	private Boolean especialTorto;
	
	@XmlAttribute(name = "IncGrMerma")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean incluyeGrupoMerma;
	/**
	 * IncGrLiqui binds to a field spelled incluyeGrupoiquidacion, and its getter and setter repeat
	 * that spelling. Callers must use the names exactly as written.
	 */
	@XmlAttribute(name = "IncGrLiqui")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean incluyeGrupoiquidacion;

	/**
	 * This Date stands alone rather than as an Ini/Fin pair. The attribute string FecVigIIni
	 * contains a doubled I, which must match the incoming XML character for character or the field
	 * stays null.
	 */
	@XmlAttribute(name = "FecVigIIni")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVigenciaInicial;
	
	/**
	 * DatosResumidos binds to resumido, another case where the Java name differs entirely from the
	 * XML name.
	 */
	@XmlAttribute(name = "DatosResumidos")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean resumido;
	@XmlAttribute(name = "DetShop")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean detallaShopping;
	@XmlAttribute(name = "MercadoLibre")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean mercadoLibre;
	/**
	 * DetRemitos binds to incluirRemitos.
	 */
	@XmlAttribute(name = "DetRemitos")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean incluirRemitos;
	/**
	 * Integrados and EspGenerico are Strings, not Booleans, even though they sit among flags. No
	 * adapter touches them.
	 */
	@XmlAttribute(name = "Integrados")
	private String integrados;
	@XmlAttribute(name = "EspGenerico")
	private String espGenerico;
	
	@XmlAttribute(name = "FiltraIva")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean filtraIva;
	@XmlAttribute(name = "ModMarca")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean modificaMarca;
	@XmlAttribute(name = "ModEstado")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean modificaEstado;
	@XmlAttribute(name = "ModDescripcion")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean modificaDescripcion;
	
	/**
	 * VencidoAVencer is a String, so it can carry more than two states. The class stores it
	 * without interpreting it.
	 */
	@XmlAttribute(name = "VencidoAVencer")
	private String vencidoAVencer;
	@XmlAttribute(name = "FranjaDtos")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean franjaDtos;

	@XmlAttribute(name = "VerAbiertos")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verAbiertos;

	@XmlAttribute(name = "VerCerrados")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verCerrados;

	@XmlAttribute(name = "VerRestricciones")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verRestricciones;

	/**
	 * FecCtrlIni and FecCtrlFin are another DateOpusAdapter range, stored by reference like the
	 * other Date fields.
	 */
	@XmlAttribute(name = "FecCtrlIni")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCtrlIni;

	@XmlAttribute(name = "FecCtrlFin")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCtrlFin;
	
	@XmlAttribute(name = "ProcPrev")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean procPrev;

	/**
	 * FecSal binds to fechaSaldo, a single Date not tied to any range.
	 */
	@XmlAttribute(name = "FecSal")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaSaldo;

	@XmlAttribute(name = "FecModIni")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaModificacionInicial;

	@XmlAttribute(name = "FecModFin")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaModificacionFinal;

	@XmlAttribute(name = "ExpFid")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean expFid;
	
	/**
	 * EmpOri and EmpDes are independent Strings. Setting one leaves the other untouched.
	 */
	@XmlAttribute(name = "EmpOri")
	private String empresaOrigen;
	
	@XmlAttribute(name = "EmpDes")
	private String empresaDestino;
	
	@XmlAttribute(name = "CostoFec")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean costoFec;
	
	@XmlAttribute(name = "AuditoriaCopia")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean auditoriaCopia;
	
	@XmlAttribute(name = "AudCondCom")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean auditoriaCondCom;
	
	@XmlAttribute(name = "VerCorreos")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verCorreos;
	
	@XmlAttribute(name = "VerReportes")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verReportes;
	
	@XmlAttribute(name = "VerProcesos")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verProcesos;
	
	@XmlAttribute(name = "VerDepositos")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verDepositos;
	
	@XmlAttribute(name = "VerAudCambioEst")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verAudCambiosEstado;
	
	/**
	 * AudCierres binds to verAudCierres. The XML name lacks the "ver" prefix the field has.
	 */
	@XmlAttribute(name = "AudCierres")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verAudCierres;
	
	/**
	 * Acciones is a free-form String, separate from the AccIni/AccFin range above.
	 */
	@XmlAttribute(name = "Acciones")
	private String acciones;
	
	@XmlAttribute(name = "ExpSaldos")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean expSaldos;
	
	@XmlAttribute(name = "ExpCenAgr")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean expCenAgr;
	
	@XmlAttribute(name = "AccCuentas")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean accCuentas;
	
	@XmlAttribute(name = "VerProspectos")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verProspectos;
	
	@XmlAttribute(name = "VerPartes")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verPartes;
	
	@XmlAttribute(name = "VerVisitas")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verVisitas;
	
	/**
	 * ExpRubroVta binds to verRubroVta, and ExpAlerta further down binds to verAlertas. In both,
	 * the XML "Exp" prefix becomes "ver" in Java, so look up the annotation before assuming a
	 * name.
	 */
	@XmlAttribute(name = "ExpRubroVta")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verRubroVta;
	
	@XmlAttribute(name = "VerNCRef")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verNCRef;

	@XmlAttribute(name = "ExpAlerta")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verAlertas;
	
	/**
	 * EmpWeb is a String, separate from EmpOri and EmpDes.
	 */
	@XmlAttribute(name = "EmpWeb")
	private String empresaWeb;
	
	/**
	 * VerFacTrancadas and VerFacHabilitadas bind to verTrancadas and verHabilitadas. The "Fac"
	 * part of the XML name is dropped in Java.
	 */
	@XmlAttribute(name = "VerFacTrancadas")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verTrancadas;
	
	@XmlAttribute(name = "VerFacHabilitadas")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean verHabilitadas;
	
	/**
	 * VerVend binds to detallaVendedores.
	 */
	@XmlAttribute(name = "VerVend")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean detallaVendedores;
	
	@XmlAttribute(name = "ConvUni")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean convUni;
		
	/**
	 * The accessors do not follow field order. The setter for mesAnoInicial appears only after the
	 * VeoActivos and VeoHijos accessors, so locate methods by name.
	 */
	public String getMesAnoInicial() {
		return mesAnoInicial;
	}

	public String getVeoActivos() {
		return veoActivos;
	}

	public void setVeoActivos(String veoActivos) {
		this.veoActivos = veoActivos;
	}

	public Boolean getVeoHijos() {
		return veoHijos;
	}

	public void setVeoHijos(Boolean veoHijos) {
		this.veoHijos = veoHijos;
	}

	public void setMesAnoInicial(String mesAnoInicial) {
		this.mesAnoInicial = mesAnoInicial;
	}

	public String getMesAnoFinal() {
		return mesAnoFinal;
	}

	public void setMesAnoFinal(String mesAnoFinal) {
		this.mesAnoFinal = mesAnoFinal;
	}
	
	public Boolean getVanAutomatizadas() {
		return vanAutomatizadas;
	}

	public void setVanAutomatizadas(Boolean vanAutomatizadas) {
		this.vanAutomatizadas = vanAutomatizadas;
	}

	public Boolean getVanAnulados() {
		return vanAnulados;
	}

	public void setVanAnulados(Boolean vanAnulados) {
		this.vanAnulados = vanAnulados;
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

	public String getTipoMovimiento() {
		return tipoMovimiento;
	}

	public void setTipoMovimiento(String tipoMovimiento) {
		this.tipoMovimiento = tipoMovimiento;
	}

	public Boolean getVeoNulo() {
		return veoNulo;
	}

	public void setVeoNulo(Boolean veoNulo) {
		this.veoNulo = veoNulo;
	}

	public String getAccionInicial() {
		return accionInicial;
	}

	public void setAccionInicial(String accionInicial) {
		this.accionInicial = accionInicial;
	}

	public String getAccionFinal() {
		return accionFinal;
	}

	public void setAccionFinal(String accionFinal) {
		this.accionFinal = accionFinal;
	}

	public Boolean getVeoImportes() {
		return veoImportes;
	}

	public void setVeoImportes(Boolean veoImportes) {
		this.veoImportes = veoImportes;
	}

	public Boolean getConvierteMoneda() {
		return convierteMoneda;
	}

	public void setConvierteMoneda(Boolean convierteMoneda) {
		this.convierteMoneda = convierteMoneda;
	}

	public String getMonedaDestino() {
		return monedaDestino;
	}

	public void setMonedaDestino(String monedaDestino) {
		this.monedaDestino = monedaDestino;
	}

	public Boolean getDescripcionArticulo() {
		return descripcionArticulo;
	}

	public void setDescripcionArticulo(Boolean descripcionArticulo) {
		this.descripcionArticulo = descripcionArticulo;
	}

	public Boolean getDescripcionCuenta() {
		return descripcionCuenta;
	}

	public void setDescripcionCuenta(Boolean descripcionCuenta) {
		this.descripcionCuenta = descripcionCuenta;
	}

	public Boolean getVeoXlug() {
		return veoXlug;
	}

	public void setVeoXlug(Boolean veoXlug) {
		this.veoXlug = veoXlug;
	}

	public Boolean getVeoStockCero() {
		return veoStockCero;
	}

	public void setVeoStockCero(Boolean veoStockCero) {
		this.veoStockCero = veoStockCero;
	}

	public Boolean getDetallaLugares() {
		return detallaLugares;
	}

	public void setDetallaLugares(Boolean detallaLugares) {
		this.detallaLugares = detallaLugares;
	}

	public Boolean getVeoSaldo() {
		return veoSaldo;
	}

	public void setVeoSaldo(Boolean veoSaldo) {
		this.veoSaldo = veoSaldo;
	}

	public Boolean getDetallaDocumentos() {
		return detallaDocumentos;
	}

	public void setDetallaDocumentos(Boolean detallaDocumentos) {
		this.detallaDocumentos = detallaDocumentos;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Boolean getDetallaEspeciales() {
		return detallaEspeciales;
	}

	public void setDetallaEspeciales(Boolean detallaEspeciales) {
		this.detallaEspeciales = detallaEspeciales;
	}

	public Boolean getVinculadas() {
		return vinculadas;
	}

	public void setVinculadas(Boolean vinculadas) {
		this.vinculadas = vinculadas;
	}

	public Boolean getSalteaConversion() {
		return salteaConversion;
	}

	public void setSalteaConversion(Boolean salteaConversion) {
		this.salteaConversion = salteaConversion;
	}

	public String getTotalConciliada() {
		return totalConciliada;
	}

	public void setTotalConciliada(String totalConciliada) {
		this.totalConciliada = totalConciliada;
	}

	public Boolean getMarcaOp() {
		return marcaOp;
	}

	public void setMarcaOp(Boolean marcaOp) {
		this.marcaOp = marcaOp;
	}

	public String getPendAut() {
		return pendAut;
	}

	public void setPendAut(String pendAut) {
		this.pendAut = pendAut;
	}

	public String getYaBan() {
		return yaBan;
	}

	public void setYaBan(String yaBan) {
		this.yaBan = yaBan;
	}

	public Boolean getDetallaHistoria() {
		return detallaHistoria;
	}

	public void setDetallaHistoria(Boolean detallaHistoria) {
		this.detallaHistoria = detallaHistoria;
	}

	public Boolean getSalNCF() {
		return salNCF;
	}

	public void setSalNCF(Boolean salNCF) {
		this.salNCF = salNCF;
	}

	public Boolean getExpCon() {
		return expCon;
	}

	public void setExpCon(Boolean expCon) {
		this.expCon = expCon;
	}

	public Boolean getSalCan() {
		return salCan;
	}

	public void setSalCan(Boolean salCan) {
		this.salCan = salCan;
	}

	/**
	 * Returns the Integer as held. It is null when CantDias was absent and no setter ran, so
	 * unboxing it into an int needs a null check first.
	 */
	public Integer getCantDias() {
		return cantDias;
	}

	public void setCantDias(Integer cantDias) {
		this.cantDias = cantDias;
	}

	/**
	 * Like getCantDias, this can return null. Ordering code that unboxes it must handle the unset
	 * case.
	 */
	public Integer getOrden() {
		return orden;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	/**
	 * Unboxes the Boolean field, so veoAsiento must already be set. When it is null, the unboxing
	 * throws NullPointerException, while getVeoAsiento returns null for the same state.
	 */
	public boolean isVeoAsiento() {
		return veoAsiento;
	}

	/**
	 * Overload taking a primitive: setVeoAsiento(true) resolves here and boxes into the field.
	 * setVeoAsiento(Boolean.TRUE) resolves to the wrapper overload below. setVeoAsiento(null) can
	 * only match the wrapper version, since null is not a boolean.
	 */
	public void setVeoAsiento(boolean veoAsiento) {
		this.veoAsiento = veoAsiento;
	}

	/**
	 * Returns the field unchanged, including null. This makes it the accessor to use when the flag
	 * may be unset.
	 */
	public Boolean getVeoAsiento() {
		return veoAsiento;
	}

	/**
	 * The only setter that can store null into veoAsiento. After such a call, isVeoAsiento throws
	 * until a non-null value is set again.
	 */
	public void setVeoAsiento(Boolean veoAsiento) {
		this.veoAsiento = veoAsiento;
	}

	public Boolean getDetalleMovimientos() {
		return detalleMovimientos;
	}

	public void setDetalleMovimientos(Boolean detalleMovimientos) {
		this.detalleMovimientos = detalleMovimientos;
	}

	public Boolean getVeoFacturaElectronica() {
		return veoFacturaElectronica;
	}

	public void setVeoFacturaElectronica(Boolean veoFacturaElectronica) {
		this.veoFacturaElectronica = veoFacturaElectronica;
	}

	public Boolean getVeoCentroCostos() {
		return veoCentroCostos;
	}

	public void setVeoCentroCostos(Boolean veoCentroCostos) {
		this.veoCentroCostos = veoCentroCostos;
	}

	public Boolean getDetallaTerminal() {
		return detallaTerminal;
	}

	public void setDetallaTerminal(Boolean detallaTerminal) {
		this.detallaTerminal = detallaTerminal;
	}

	public Boolean getAgrupaBon() {
		return agrupaBon;
	}

	public void setAgrupaBon(Boolean agrupaBon) {
		this.agrupaBon = agrupaBon;
	}

	public Boolean getActivos() {
		return activos;
	}

	public void setActivos(Boolean activos) {
		this.activos = activos;
	}

	public Boolean getVeoAnalisis() {
		return veoAnalisis;
	}

	public void setVeoAnalisis(Boolean veoAnalisis) {
		this.veoAnalisis = veoAnalisis;
	}

	public Boolean getVeoAsociaciones() {
		return veoAsociaciones;
	}

	public void setVeoAsociaciones(Boolean veoAsociaciones) {
		this.veoAsociaciones = veoAsociaciones;
	}

	public Boolean getSaltaOp() {
		return saltaOp;
	}

	public void setSaltaOp(Boolean saltaOp) {
		this.saltaOp = saltaOp;
	}

	public String getCuentaMPInicial() {
		return cuentaMPInicial;
	}

	public void setCuentaMPInicial(String cuentaMPInicial) {
		this.cuentaMPInicial = cuentaMPInicial;
	}

	public String getCuentaMPFinal() {
		return cuentaMPFinal;
	}

	public void setCuentaMPFinal(String cuentaMPFinal) {
		this.cuentaMPFinal = cuentaMPFinal;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changes the caller makes to it show up
	 * here as well.
	 */
	public Date getFecMovIni() {
		return fecMovIni;
	}

	/**
	 * Keeps the caller's Date object as given. Later changes to that object alter this range
	 * start.
	 */
	public void setFecMovIni(Date fecMovIni) {
		this.fecMovIni = fecMovIni;
	}

	public Date getFecMovFin() {
		return fecMovFin;
	}

	public void setFecMovFin(Date fecMovFin) {
		this.fecMovFin = fecMovFin;
	}

	public String getIdCertificadoInicial() {
		return idCertificadoInicial;
	}

	public void setIdCertificadoInicial(String idCertificadoInicial) {
		this.idCertificadoInicial = idCertificadoInicial;
	}

	public String getIdCertificadoFinal() {
		return idCertificadoFinal;
	}

	public void setIdCertificadoFinal(String idCertificadoFinal) {
		this.idCertificadoFinal = idCertificadoFinal;
	}

	public String getNroCertificadoInicial() {
		return nroCertificadoInicial;
	}

	public void setNroCertificadoInicial(String nroCertificadoInicial) {
		this.nroCertificadoInicial = nroCertificadoInicial;
	}

	public String getNroCertificadoFinal() {
		return nroCertificadoFinal;
	}

	public void setNroCertificadoFinal(String nroCertificadoFinal) {
		this.nroCertificadoFinal = nroCertificadoFinal;
	}

	public String getOrdenamiento() {
		return ordenamiento;
	}

	public void setOrdenamiento(String ordenamiento) {
		this.ordenamiento = ordenamiento;
	}

	public Boolean getCalculaDtoPago() {
		return calculaDtoPago;
	}

	public void setCalculaDtoPago(Boolean calculaDtoPago) {
		this.calculaDtoPago = calculaDtoPago;
	}

	public Boolean getEsAgrupado() {
		return esAgrupado;
	}

	public void setEsAgrupado(Boolean esAgrupado) {
		this.esAgrupado = esAgrupado;
	}

	public Boolean getEvaluaPeriodo() {
		return evaluaPeriodo;
	}

	public void setEvaluaPeriodo(Boolean evaluaPeriodo) {
		this.evaluaPeriodo = evaluaPeriodo;
	}

	public Boolean getSalteaInterEmpresa() {
		return salteaInterEmpresa;
	}

	public void setSalteaInterEmpresa(Boolean salteaInterEmpresa) {
		this.salteaInterEmpresa = salteaInterEmpresa;
	}

	public Boolean getRestaTraspPendientes() {
		return restaTraspPendientes;
	}

	public void setRestaTraspPendientes(Boolean restaTraspPendientes) {
		this.restaTraspPendientes = restaTraspPendientes;
	}

	public String getCtrtVencido() {
		return ctrtVencido;
	}

	public void setCtrtVencido(String ctrtVencido) {
		this.ctrtVencido = ctrtVencido;
	}

	public String getRaizCuentaInicial() {
		return raizCuentaInicial;
	}

	public void setRaizCuentaInicial(String raizCuentaInicial) {
		this.raizCuentaInicial = raizCuentaInicial;
	}

	public String getRaizCuentaFinal() {
		return raizCuentaFinal;
	}

	public void setRaizCuentaFinal(String raizCuentaFinal) {
		this.raizCuentaFinal = raizCuentaFinal;
	}

	public Boolean getExportarArts() {
		return exportarArts;
	}

	public void setExportarArts(Boolean exportarArts) {
		this.exportarArts = exportarArts;
	}

	public Boolean getEliminar() {
		return eliminar;
	}

	public void setEliminar(Boolean eliminar) {
		this.eliminar = eliminar;
	}

	public Boolean getVerPreciosIntegracion() {
		return verPreciosIntegracion;
	}

	public void setVerPreciosIntegracion(Boolean verPreciosIntegracion) {
		this.verPreciosIntegracion = verPreciosIntegracion;
	}

	/**
	 * Reads the capitalized field SoloInt. The getter name follows the usual bean pattern even
	 * though the field does not.
	 */
	public Boolean getSoloInt() {
		return SoloInt;
	}

	/**
	 * The parameter soloInt and the field SoloInt differ only in case. The plain assignment
	 * therefore reaches the field without needing "this.".
	 */
	public void setSoloInt(Boolean soloInt) {
		SoloInt = soloInt;
	}

	public Boolean getExportClave() {
		return exportClave;
	}

	public void setExportClave(Boolean exportClave) {
		this.exportClave = exportClave;
	}

	public Boolean getSalidaSTag() {
		return salidaSTag;
	}

	public void setSalidaSTag(Boolean salidaSTag) {
		this.salidaSTag = salidaSTag;
	}

	public Boolean getSoloVentas() {
		return soloVentas;
	}

	public void setSoloVentas(Boolean soloVentas) {
		this.soloVentas = soloVentas;
	}

	public Boolean getDatosReceta() {
		return datosReceta;
	}

	public void setDatosReceta(Boolean datosReceta) {
		this.datosReceta = datosReceta;
	}

	public Boolean getSalteaCD() {
		return salteaCD;
	}

	public void setSalteaCD(Boolean salteaCD) {
		this.salteaCD = salteaCD;
	}

	public Boolean getVerLotes() {
		return verLotes;
	}

	public void setVerLotes(Boolean verLotes) {
		this.verLotes = verLotes;
	}

	public Boolean getVerArts() {
		return verArts;
	}

	public void setVerArts(Boolean verArts) {
		this.verArts = verArts;
	}

	public Boolean getVerImpuestos() {
		return verImpuestos;
	}

	public void setVerImpuestos(Boolean verImpuestos) {
		this.verImpuestos = verImpuestos;
	}

	public String getRemateCerrado() {
		return remateCerrado;
	}

	public void setRemateCerrado(String remateCerrado) {
		this.remateCerrado = remateCerrado;
	}

	public String getPatron() {
		return patron;
	}

	public void setPatron(String patron) {
		this.patron = patron;
	}

	public Boolean getDetalleMuestras() {
		return detalleMuestras;
	}

	public void setDetalleMuestras(Boolean detalleMuestras) {
		this.detalleMuestras = detalleMuestras;
	}

	public Boolean getVerLiquidacion() {
		return verLiquidacion;
	}

	public void setVerLiquidacion(Boolean verLiquidacion) {
		this.verLiquidacion = verLiquidacion;
	}

	public Boolean getVerPreciosSucursal() {
		return verPreciosSucursal;
	}

	public void setVerPreciosSucursal(Boolean verPreciosSucursal) {
		this.verPreciosSucursal = verPreciosSucursal;
	}

	public String getModoTCam() {
		return modoTCam;
	}

	public void setModoTCam(String modoTCam) {
		this.modoTCam = modoTCam;
	}

	public String getDiasProveedor() {
		return diasProveedor;
	}

	public void setDiasProveedor(String diasProveedor) {
		this.diasProveedor = diasProveedor;
	}

	public Boolean getStockEspecial() {
		return stockEspecial;
	}

	public void setStockEspecial(Boolean stockEspecial) {
		this.stockEspecial = stockEspecial;
	}

	public Boolean getConvierteListas() {
		return convierteListas;
	}

	public void setConvierteListas(Boolean convierteListas) {
		this.convierteListas = convierteListas;
	}

	public Boolean getSucursalPropia() {
		return sucursalPropia;
	}

	public void setSucursalPropia(Boolean sucursalPropia) {
		this.sucursalPropia = sucursalPropia;
	}

	public Boolean getDetallaPromociones() {
		return detallaPromociones;
	}

	public void setDetallaPromociones(Boolean detallaPromociones) {
		this.detallaPromociones = detallaPromociones;
	}

	public Boolean getReacondicionado() {
		return reacondicionado;
	}

	public void setReacondicionado(Boolean reacondicionado) {
		this.reacondicionado = reacondicionado;
	}

	public Boolean getUnificarCuentas() {
		return unificarCuentas;
	}

	public void setUnificarCuentas(Boolean unificarCuentas) {
		this.unificarCuentas = unificarCuentas;
	}

	public Boolean getSoloSinVentas() {
		return soloSinVentas;
	}

	public void setSoloSinVentas(Boolean soloSinVentas) {
		this.soloSinVentas = soloSinVentas;
	}

	public Boolean getSoloSinCompras() {
		return soloSinCompras;
	}

	public void setSoloSinCompras(Boolean soloSinCompras) {
		this.soloSinCompras = soloSinCompras;
	}

	public Date getFechaCompraInicial() {
		return fechaCompraInicial;
	}

	public void setFechaCompraInicial(Date fechaCompraInicial) {
		this.fechaCompraInicial = fechaCompraInicial;
	}

	public Date getFechaCompraFinal() {
		return fechaCompraFinal;
	}

	public void setFechaCompraFinal(Date fechaCompraFinal) {
		this.fechaCompraFinal = fechaCompraFinal;
	}

	public Date getFechaVentaInicial() {
		return fechaVentaInicial;
	}

	public void setFechaVentaInicial(Date fechaVentaInicial) {
		this.fechaVentaInicial = fechaVentaInicial;
	}

	public Date getFechaVentaFinal() {
		return fechaVentaFinal;
	}

	public void setFechaVentaFinal(Date fechaVentaFinal) {
		this.fechaVentaFinal = fechaVentaFinal;
	}

	public String getArticuloComisionado() {
		return articuloComisionado;
	}

	public void setArticuloComisionado(String articuloComisionado) {
		this.articuloComisionado = articuloComisionado;
	}

	public String getOrigenInicial() {
		return origenInicial;
	}

	public void setOrigenInicial(String origenInicial) {
		this.origenInicial = origenInicial;
	}

	public String getOrigenFinal() {
		return origenFinal;
	}

	public void setOrigenFinal(String origenFinal) {
		this.origenFinal = origenFinal;
	}

	public Boolean getMovimientosEspeciales() {
		return movimientosEspeciales;
	}

	public void setMovimientosEspeciales(Boolean movimientosEspeciales) {
		this.movimientosEspeciales = movimientosEspeciales;
	}

	public Boolean getEspecialTorto() {
		return especialTorto;
	}

	public void setEspecialTorto(Boolean especialTorto) {
		this.especialTorto = especialTorto;
	}

	public Boolean getIncluyeGrupoMerma() {
		return incluyeGrupoMerma;
	}

	public void setIncluyeGrupoMerma(Boolean incluyeGrupoMerma) {
		this.incluyeGrupoMerma = incluyeGrupoMerma;
	}

	/**
	 * The method name repeats the field's spelling, so renaming the field alone would leave this
	 * getter returning a different member or fail to compile.
	 */
	public Boolean getIncluyeGrupoiquidacion() {
		return incluyeGrupoiquidacion;
	}

	public void setIncluyeGrupoiquidacion(Boolean incluyeGrupoiquidacion) {
		this.incluyeGrupoiquidacion = incluyeGrupoiquidacion;
	}

	/**
	 * Returns the single vigencia Date by reference. It stays null when FecVigIIni was absent or
	 * misspelled in the input.
	 */
	public Date getFechaVigenciaInicial() {
		return fechaVigenciaInicial;
	}

	public void setFechaVigenciaInicial(Date fechaVigenciaInicial) {
		this.fechaVigenciaInicial = fechaVigenciaInicial;
	}

	public Boolean getResumido() {
		return resumido;
	}

	public void setResumido(Boolean resumido) {
		this.resumido = resumido;
	}

	public Boolean getMercadoLibre() {
		return mercadoLibre;
	}

	public void setMercadoLibre(Boolean mercadoLibre) {
		this.mercadoLibre = mercadoLibre;
	}

	public Boolean getIncluirRemitos() {
		return incluirRemitos;
	}

	public void setIncluirRemitos(Boolean incluirRemitos) {
		this.incluirRemitos = incluirRemitos;
	}

	public Boolean getGeneraReposicion() {
		return generaReposicion;
	}

	public void setGeneraReposicion(Boolean generaReposicion) {
		this.generaReposicion = generaReposicion;
	}

	public String getIntegrados() {
		return integrados;
	}

	public void setIntegrados(String integrados) {
		this.integrados = integrados;
	}

	public String getEspGenerico() {
		return espGenerico;
	}

	public void setEspGenerico(String espGenerico) {
		this.espGenerico = espGenerico;
	}

	public Boolean getActualiza() {
		return actualiza;
	}

	public void setActualiza(Boolean actualiza) {
		this.actualiza = actualiza;
	}
	
	public Boolean getFiltraIva() {
		return filtraIva;
	}

	public void setFiltraIva(Boolean filtraIva) {
		this.filtraIva = filtraIva;
	}

	public Boolean getModificaMarca() {
		return modificaMarca;
	}

	public void setModificaMarca(Boolean modificaMarca) {
		this.modificaMarca = modificaMarca;
	}

	public Boolean getModificaDescripcion() {
		return modificaDescripcion;
	}

	public void setModificaDescripcion(Boolean modificaDescripcion) {
		this.modificaDescripcion = modificaDescripcion;
	}
	
	public String getVencidoAVencer() {
		return vencidoAVencer;
	}

	public void setVencidoAVencer(String vencidoAVencer) {
		this.vencidoAVencer = vencidoAVencer;
	}

	public Boolean getFranjaDtos() {
		return franjaDtos;
	}

	public void setFranjaDtos(Boolean franjaDtos) {
		this.franjaDtos = franjaDtos;
	}

	public Boolean getVerAbiertos() {
		return verAbiertos;
	}

	public void setVerAbiertos(Boolean verAbiertos) {
		this.verAbiertos = verAbiertos;
	}

	public Boolean getVerCerrados() {
		return verCerrados;
	}

	public void setVerCerrados(Boolean verCerrados) {
		this.verCerrados = verCerrados;
	}

	public Boolean getVerRestricciones() {
		return verRestricciones;
	}

	public void setVerRestricciones(Boolean verRestricciones) {
		this.verRestricciones = verRestricciones;
	}

	public Date getFechaCtrlIni() {
		return fechaCtrlIni;
	}

	public void setFechaCtrlIni(Date fechaCtrlIni) {
		this.fechaCtrlIni = fechaCtrlIni;
	}

	public Date getFechaCtrlFin() {
		return fechaCtrlFin;
	}

	public void setFechaCtrlFin(Date fechaCtrlFin) {
		this.fechaCtrlFin = fechaCtrlFin;
	}

	public String getOpcCam() {
		return opcCam;
	}

	public void setOpcCam(String opcCam) {
		this.opcCam = opcCam;
	}

	public String getMonCam() {
		return monCam;
	}

	public void setMonCam(String monCam) {
		this.monCam = monCam;
	}

	/**
	 * A primitive, so never null. It returns 0.0 both when TipCam was omitted and when it was set
	 * to zero.
	 */
	public double getTipCam() {
		return tipCam;
	}

	/**
	 * Accepts any double without range checks. The value is written on every marshal, so leaving
	 * it at 0.0 still emits the attribute.
	 */
	public void setTipCam(double tipCam) {
		this.tipCam = tipCam;
	}

	public Boolean getProcPrev() {
		return procPrev;
	}

	public void setProcPrev(Boolean procPrev) {
		this.procPrev = procPrev;
	}

	/**
	 * Returns the stored Date for FecSal by reference.
	 */
	public Date getFechaSaldo() {
		return fechaSaldo;
	}

	public void setFechaSaldo(Date fechaSaldo) {
		this.fechaSaldo = fechaSaldo;
	}

	public Boolean getModificaEstado() {
		return modificaEstado;
	}

	public void setModificaEstado(Boolean modificaEstado) {
		this.modificaEstado = modificaEstado;
	}

	public Date getFechaModificacionInicial() {
		return fechaModificacionInicial;
	}

	public void setFechaModificacionInicial(Date fechaModificacionInicial) {
		this.fechaModificacionInicial = fechaModificacionInicial;
	}

	public Date getFechaModificacionFinal() {
		return fechaModificacionFinal;
	}

	public void setFechaModificacionFinal(Date fechaModificacionFinal) {
		this.fechaModificacionFinal = fechaModificacionFinal;
	}

	public Boolean getExpFid() {
		return expFid;
	}

	public void setExpFid(Boolean expFid) {
		this.expFid = expFid;
	}

	public String getEmpresaOrigen() {
		return empresaOrigen;
	}

	public void setEmpresaOrigen(String empresaOrigen) {
		this.empresaOrigen = empresaOrigen;
	}

	public String getEmpresaDestino() {
		return empresaDestino;
	}

	public void setEmpresaDestino(String empresaDestino) {
		this.empresaDestino = empresaDestino;
	}

	public Boolean getCostoFec() {
		return costoFec;
	}

	public void setCostoFec(Boolean costoFec) {
		this.costoFec = costoFec;
	}

	public Boolean getAuditoriaCopia() {
		return auditoriaCopia;
	}

	public void setAuditoriaCopia(Boolean auditoriaCopia) {
		this.auditoriaCopia = auditoriaCopia;
	}

	public Boolean getAuditoriaCondCom() {
		return auditoriaCondCom;
	}

	public void setAuditoriaCondCom(Boolean auditoriaCondCom) {
		this.auditoriaCondCom = auditoriaCondCom;
	}

	public Boolean getVerCorreos() {
		return verCorreos;
	}

	public void setVerCorreos(Boolean verCorreos) {
		this.verCorreos = verCorreos;
	}

	public Boolean getVerReportes() {
		return verReportes;
	}

	public void setVerReportes(Boolean verReportes) {
		this.verReportes = verReportes;
	}

	public Boolean getVerProcesos() {
		return verProcesos;
	}

	public void setVerProcesos(Boolean verProcesos) {
		this.verProcesos = verProcesos;
	}

	public Boolean getVerDepositos() {
		return verDepositos;
	}

	public void setVerDepositos(Boolean verDepositos) {
		this.verDepositos = verDepositos;
	}

	public Boolean getVerAudCambiosEstado() {
		return verAudCambiosEstado;
	}

	public void setVerAudCambiosEstado(Boolean verAudCambiosEstado) {
		this.verAudCambiosEstado = verAudCambiosEstado;
	}

	public Boolean getVerAudCierres() {
		return verAudCierres;
	}

	public void setVerAudCierres(Boolean verAudCierres) {
		this.verAudCierres = verAudCierres;
	}

	public String getAcciones() {
		return acciones;
	}

	public void setAcciones(String acciones) {
		this.acciones = acciones;
	}

	/**
	 * Returns the CodMovs text exactly as received, or null when the attribute was absent.
	 */
	public String getCodsMovs() {
		return codsMovs;
	}

	public void setCodsMovs(String codsMovs) {
		this.codsMovs = codsMovs;
	}

	public Boolean getExpSaldos() {
		return expSaldos;
	}

	public void setExpSaldos(Boolean expSaldos) {
		this.expSaldos = expSaldos;
	}

	public Boolean getExpCenAgr() {
		return expCenAgr;
	}

	public void setExpCenAgr(Boolean expCenAgr) {
		this.expCenAgr = expCenAgr;
	}

	public Boolean getAccCuentas() {
		return accCuentas;
	}

	public void setAccCuentas(Boolean accCuentas) {
		this.accCuentas = accCuentas;
	}

	public Boolean getVerProspectos() {
		return verProspectos;
	}

	public void setVerProspectos(Boolean verProspectos) {
		this.verProspectos = verProspectos;
	}

	public Boolean getVerPartes() {
		return verPartes;
	}

	public void setVerPartes(Boolean verPartes) {
		this.verPartes = verPartes;
	}

	public Boolean getVerVisitas() {
		return verVisitas;
	}

	public void setVerVisitas(Boolean verVisitas) {
		this.verVisitas = verVisitas;
	}

	public Boolean getVerRubroVta() {
		return verRubroVta;
	}

	public void setVerRubroVta(Boolean verRubroVta) {
		this.verRubroVta = verRubroVta;
	}

	public Boolean getVerNCRef() {
		return verNCRef;
	}

	public void setVerNCRef(Boolean verNCRef) {
		this.verNCRef = verNCRef;
	}

	public Boolean getVerAlertas() {
		return verAlertas;
	}

	public void setVerAlertas(Boolean verAlertas) {
		this.verAlertas = verAlertas;
	}

	public Boolean getDetallaDirecciones() {
		return detallaDirecciones;
	}

	public void setDetallaDirecciones(Boolean detallaDirecciones) {
		this.detallaDirecciones = detallaDirecciones;
	}

	public String getEmpresaWeb() {
		return empresaWeb;
	}

	public void setEmpresaWeb(String empresaWeb) {
		this.empresaWeb = empresaWeb;
	}

	public Boolean getVerTrancadas() {
		return verTrancadas;
	}

	public void setVerTrancadas(Boolean verTrancadas) {
		this.verTrancadas = verTrancadas;
	}

	public Boolean getVerHabilitadas() {
		return verHabilitadas;
	}

	public void setVerHabilitadas(Boolean verHabilitadas) {
		this.verHabilitadas = verHabilitadas;
	}

	public Boolean getDetallaShopping() {
		return detallaShopping;
	}

	public void setDetallaShopping(Boolean detallaShopping) {
		this.detallaShopping = detallaShopping;
	}

	public Boolean getDetallaVendedores() {
		return detallaVendedores;
	}

	public void setDetallaVendedores(Boolean detallaVendedores) {
		this.detallaVendedores = detallaVendedores;
	}

	/**
	 * Returns null when ConvUni was absent and no setter ran.
	 */
	public Boolean getConvUni() {
		return convUni;
	}

	/**
	 * Stores the flag as given, null included. Like every setter here, it leaves all other fields
	 * untouched.
	 */
	public void setConvUni(Boolean convUni) {
		this.convUni = convUni;
	}

}
