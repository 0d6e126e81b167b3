/*
 * Holds the settings of one document type as read from XML by JAXB. Every field is bound straight
 * from an attribute of the element, except three nested parts: a Descuentos element, a list of
 * Envio elements inside a ModEnvios wrapper, and a TipoDocExtendido element. Flag attributes pass
 * through BooleanAdapter into Boolean objects, so a flag missing from the XML stays null, while a
 * missing int attribute leaves 0. Each accessor only reads or writes its own field, with no
 * checking or conversion. A copy made with clone shares the nested parts with the original, and
 * toString yields the description.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * Representa un TipoDocumento (configuración) que se lee de un XML. Los flags se mapean a Boolean
 * mediante BooleanAdapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TipoDocumento implements Cloneable
{
  
  /**
   * Because access is set to FIELD, JAXB fills this and every other field directly, not through
   * the setters. The XML name comes from the annotation, so a Java field can be renamed freely,
   * but changing the name value stops existing files from being read into it. A field added here
   * without an annotation and not marked transient would still be bound, as an element named after
   * the field.
   */
  @XmlAttribute(name = "AccId")
  private String accionId;
  
  /**
   * The description is also what toString returns, so it is the text seen wherever this object is
   * turned into a string. It is null when the AccDsc attribute is absent.
   */
  @XmlAttribute(name = "AccDsc")
  private String accionDsc;
  
  /**
   * A primitive int, so a missing AccPrioridad leaves 0, which cannot be told apart from an
   * explicit 0. For AccPrioridad="3" the field holds 3.
   */
  @XmlAttribute(name = "AccPrioridad")
  private int prioridadId; 
  
  /**
   * The default account id and its description come from two separate attributes, AccCtaDefId and
   * AccCtaDefDsc. Nothing in this class checks that they belong together.
   */
  @XmlAttribute(name = "AccCtaDefId")
  private String cuentaIdDef;
  
  @XmlAttribute(name = "AccCtaDefDsc")
  private String cuentaDscDef;
  
  /**
   * Currency code kept as plain text exactly as read; no lookup or validation happens here.
   */
  @XmlAttribute(name = "AccMonDefId")
  private String monedaDef;
  
  /**
   * Like every Boolean flag in this class, this one can end up in three states after reading. It
   * is true or false when the attribute is present, and null when it is missing, because JAXB only
   * runs BooleanAdapter on an attribute it finds.
   */
  @XmlAttribute(name = "AccSolCta")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean siempreSolicitaCta;

  /**
   * Read independently of ocultaTC from AccOcultaTC. Both flags are stored as read, with no rule
   * here linking one to the other.
   */
  @XmlAttribute(name = "AccModTC")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean permiteModifTC;
  
  @XmlAttribute(name = "AccOcultaTC")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean ocultaTC;
  
  /**
   * Stored as read from AccSolVen; a missing attribute leaves null, not false.
   */
  @XmlAttribute(name = "AccSolVen")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean solicitaVendedor;
  
  /**
   * The flags whose attributes end in Pre further down are separate fields. None of them is
   * derived from this one here, so each must be set in the XML on its own.
   */
  @XmlAttribute(name = "AccSolPre")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean solicitaDocPrevio;
  
  
  /**
   * Raw attribute text, null when absent. No lookup of the profile code happens in this class.
   */
  @XmlAttribute(name = "AccPerfilCta")
  private String perfilCta;

  /**
   * The Java field keeps the attribute's letters as they stand, so tracing it back to the XML
   * means searching for AccPerfNMVS.
   */
  @XmlAttribute(name = "AccPerfNMVS")
  private String perfilNMVS;

  
  /**
   * Code read from AccDepId. The destination code (AccDepDstId) and the flags modDepOri and
   * modDepDes come from their own attributes and are never filled from this value.
   */
  @XmlAttribute(name = "AccDepId")
  private String deposito;
  
  /**
   * The matching authorization flag, autorizaCambioPrecio from AccAutCamPrec, is a separate field.
   * The two are read independently.
   */
  @XmlAttribute(name = "AccModPrecio")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean permiteModifPrecioUnit;

  /**
   * Paired by name with autorizaDtoLinea (AccAutDtoLin) further down. Each is stored exactly as
   * read, without one affecting the other.
   */
  @XmlAttribute(name = "AccDtoLin")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean permiteDtosLinea;
  
  
  /**
   * Paired by name with autorizaDtoGlobal (AccAutDtoGlo). Both may be null if their attributes are
   * missing.
   */
  @XmlAttribute(name = "AccDtoGlobal")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean permiteDtosGlobales;
  
  
  /**
   * A plain int next to three numbered length and default pairs. A missing attribute gives 0, and
   * nothing here ties this count to the number of pairs.
   */
  @XmlAttribute(name = "AccCantLinObs")
  private int cantLineasObs;
  
  /**
   * Lengths are primitive ints, so an element without AccObsLargo1 yields 0. For AccObsLargo1="60"
   * the field holds 60.
   */
  @XmlAttribute(name = "AccObsLargo1")
  private int largoObservacion1;
  
  /**
   * Same rule as the first length: absent means 0, and no lower or upper bound is applied.
   */
  @XmlAttribute(name = "AccObsLargo2")
  private int largoObservacion2;
  
  /**
   * Third length, with the same defaults as the other two; negative values from the XML are kept
   * as read.
   */
  @XmlAttribute(name = "AccObsLargo3")
  private int largoObservacion3;
  
  /**
   * Default texts pair by suffix with the lengths above, so defectoObs1 goes with
   * largoObservacion1 and so on. The text is not cut to that length here: a 70-character default
   * with a length of 60 keeps all 70.
   */
  @XmlAttribute(name = "AccObsDef1")
  private String defectoObs1;
  
  /**
   * Second default text, null when AccObsDef2 is absent.
   */
  @XmlAttribute(name = "AccObsDef2")
  private String defectoObs2;  
  
  /**
   * Third default text, paired with largoObservacion3.
   */
  @XmlAttribute(name = "AccObsDef3")
  private String defectoObs3;
  
  /**
   * IVA mode kept as text. Whether it may be changed is a separate Boolean, habilitaModoIva, read
   * from AccModoIVAEna.
   */
  @XmlAttribute(name = "AccModoIVA")
  private String modoIVA;
  
  /**
   * Read from AccSolMepa; the field name differs from the attribute, so search by the attribute
   * name when following a value from the XML.
   */
  @XmlAttribute(name = "AccSolMepa")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean solicitaMP;
  
  /**
   * Stored as read from AccHerObs; null when the attribute is missing.
   */
  @XmlAttribute(name = "AccHerObs")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean heredaObservaciones;
  
  /**
   * This flag and the next two are read from separate attributes and stand alone. For example,
   * permiteCantMayorAPrevio true with permiteArtsDifPrevio false is stored as is.
   */
  @XmlAttribute(name = "AccPerArtDifPre")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean permiteArtsDifPrevio;

  @XmlAttribute(name = "AccPerCntMayPre")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean permiteCantMayorAPrevio;  

  /**
   * Read from AccSerResPre; the class does not check it against the series field.
   */
  @XmlAttribute(name = "AccSerResPre")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean permiteSoloSeriesEnPrevio;  

  /**
   * Rounding settings are plain ints, one from AccRedPesos and one from AccRedOtros. Missing
   * attributes give 0, and the class does no rounding itself.
   */
  @XmlAttribute(name = "AccRedPesos")
  private int redondeoTotalPesos;  

  /**
   * Same default as the previous field: an absent AccRedOtros leaves 0.
   */
  @XmlAttribute(name = "AccRedOtros")
  private int redondeoTotalOtras;  
  
  /**
   * Printer name text as read; no lookup of the printer happens here.
   */
  @XmlAttribute(name = "NomImpresora")
  private String nombreImpresora;  

  /**
   * Series text, null when AccSerie is absent.
   */
  @XmlAttribute(name = "AccSerie")
  private String serie;   

  /**
   * Separate from esTicketDevolucion, which comes from AccTicketDev. The two flags are read
   * independently and may differ.
   */
  @XmlAttribute(name = "AccDev")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean esDevolucion;  

  
  
  // **
  // ** Control de stocks *************************************************
  // **
  @XmlAttribute(name = "AccStkItemDir")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean ctrlStkItemDir;
  
  
  /**
   * The four stock-control flags combine Item or Pie with Dir or Pre in their attribute names.
   * Each one is read on its own, null when missing.
   */
  @XmlAttribute(name = "AccStkItemPre")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean ctrlStkItemPrev;
  
  /**
   * Third of the four stock-control flags; null when AccStkPieDir is absent.
   */
  @XmlAttribute(name = "AccStkPieDir")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean ctrlStkPieDir;

  /**
   * Last of the four stock-control flags; stored exactly as BooleanAdapter returns it.
   */
  @XmlAttribute(name = "AccStkPiePre")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean ctrlStkPiePrev;

  /**
   * These warning settings are Strings, not flags, so they bypass BooleanAdapter and are kept as
   * the raw attribute text.
   */
  @XmlAttribute(name = "AccStkAvItem")
  private String avisoCtrlStkItem;

  /**
   * Raw text from AccStkAvPie, paired by name with the item warning above.
   */
  @XmlAttribute(name = "AccStkAvPie")
  private String avisoCtrlStkPie;
  
  
  /**
   * Separate from fidelizacionAutomatica (AccFidAuto). The class does not make one depend on the
   * other.
   */
  @XmlAttribute(name = "AccFideliza")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean fideliza;
  

  /**
   * Null when AccFidAuto is missing, even if fideliza is true.
   */
  @XmlAttribute(name = "AccFidAuto")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean fidelizacionAutomatica;
  

  /**
   * Controls nothing by itself here. It is only stored next to the text value in modoIVA.
   */
  @XmlAttribute(name = "AccModoIVAEna")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean habilitaModoIva;
  
  /**
   * A String, not a Boolean, even though the attribute reads like a switch. Comparisons must use
   * its text, and it is null when absent.
   */
  @XmlAttribute(name = "AccNumOpus")
  private String numeraOpus;
  
  /**
   * Electronic invoice type as text. It is independent of the electronic ticket type below and of
   * esFacturacionElectronica.
   */
  @XmlAttribute(name = "AccTipFact")
  private String tipoFactElectronica;  
  
  /**
   * Text from AccTipTick, null when absent.
   */
  @XmlAttribute(name = "AccTipTick")
  private String tipoTicketElectronico;  

  /**
   * Kept as a String, so AccNumPrx="00012" stays "00012" with its leading zeros. Any arithmetic
   * needs parsing, which must handle null and non-digit text.
   */
  @XmlAttribute(name = "AccNumPrx")
  private String proxNumDoc;

  /**
   * Read from AccNumEnabled. This is a different attribute from AccNumEna, which fills the String
   * field accNumEna, so the two values are not kept in step.
   */
  @XmlAttribute(name = "AccNumEnabled")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean modNumDoc;
  
  
  /**
   * Read from AccDepOriEnabled; it is independent of the code held in deposito.
   */
  @XmlAttribute(name = "AccDepOriEnabled")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean modDepOri;  
  

  // Codigo del deposito destino
  @XmlAttribute(name = "AccDepDstId")
  private String depositoDestino;
  
  /**
   * Read from AccDepDstEnabled; it is independent of the code held in depositoDestino.
   */
  @XmlAttribute(name = "AccDepDstEnabled")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean modDepDes;
  
  /**
   * Stored next to monedaDef and modMoneda; no rule here chooses between them.
   */
  @XmlAttribute(name = "AccMonCta")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean tomaMonedaCuenta;
  
  /**
   * Null when AccMonEnabled is missing.
   */
  @XmlAttribute(name = "AccMonEnabled")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean modMoneda;

  /**
   * Stored as read from AccUniMedEnabled.
   */
  @XmlAttribute(name = "AccUniMedEnabled")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean modUniMed;
  
  /**
   * Stored as read from AccArtDscEnabled.
   */
  @XmlAttribute(name = "AccArtDscEnabled")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean modDescArt;
  
  /**
   * Read from AccAjusteEnabled; its getter and setter are separated in the file by the
   * habilitaModoIva accessors.
   */
  @XmlAttribute(name = "AccAjusteEnabled")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean permiteAjustarTotales;
  
  /**
   * This flag and the next two are independent switches, each null when its attribute is missing.
   */
  @XmlAttribute(name = "AccActCont")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean actualizaContabilidad;  
  
  @XmlAttribute(name = "AccActStk")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean actualizaStock;

  @XmlAttribute(name = "AccImprime")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean imprime;
  
  
  /**
   * The autoriza flags below come from attributes starting with AccAut. Each is stored on its own,
   * with no default applied.
   */
  @XmlAttribute(name = "AccAutCamPrec")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean autorizaCambioPrecio;
  
  @XmlAttribute(name = "AccAutDtoLin")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean autorizaDtoLinea;

  /**
   * Read from AccAutTicket; null when absent.
   */
  @XmlAttribute(name = "AccAutTicket")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean autorizaTicketPendiente;
  
  /**
   * Read from AccAutUso; null when absent.
   */
  @XmlAttribute(name = "AccAutUso")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean autorizaUsoAccion;
  
  /**
   * Paired by name with permiteDtosGlobales; both are stored independently.
   */
  @XmlAttribute(name = "AccAutDtoGlo")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean autorizaDtoGlobal;
  
  /**
   * Read from AccAutEliArt; null when absent.
   */
  @XmlAttribute(name = "AccAutEliArt")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean autorizaEliminarArticulo;

  /**
   * Read from AccPrecManual; kept separate from permiteModifPrecioUnit.
   */
  @XmlAttribute(name = "AccPrecManual")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean permitePrecioManual;

  /**
   * Read from AccBajoCosto; null when absent.
   */
  @XmlAttribute(name = "AccBajoCosto")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean permitePrecioBajoCosto;
  
  /**
   * Read from AccActivaSer; null when absent.
   */
  @XmlAttribute(name = "AccActivaSer")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean activaDatosSeries;
  
  // Nombre del diseño de jasper a usar
  @XmlAttribute(name = "AccNomDisenio")
  private String nombreDisenioJasper;
  
  // Determina la cantidad de lineas en blanco para agregar al ticket fiscal
  @XmlAttribute(name = "AccLinBlanco")
  private String lineasBlancoDisenio;
  
  // Indica si los distintos DTO pueden contener artículos de varios documentos previos
  @XmlAttribute(name = "AccMulPrevios")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean multiplesPrevios;
  

  // Pedir canal de venta.
  @XmlAttribute(name = "AccPideCanVta")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean pideCanalDeVenta;
  

  
  
  // Indica si la empresa (app local) usa locaciones 
  @XmlAttribute(name = "AccLocacion")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean usaLocaciones;

  // Indica si la empresa (app local) usa precios diferenciados por franjas de fechas 
  @XmlAttribute(name = "AccPreFranjas")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean usaPreFranjas;  
  
  // Indica si el tipo de documento emite comprobantes electrónicos
  @XmlAttribute(name = "AccFacElec")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean esFacturacionElectronica;  
  
  // Indica si pide reparto
  @XmlAttribute(name = "AccRepaPido")
  private String pideReparto;
  
  // Indica si usa promociones
  @XmlAttribute(name = "AccUsaPromo")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean usaPromociones;
  
  // Tipo de documento contado / cuenta corriente
  @XmlAttribute(name = "AccConCre")
  private String contadoCredito;
  
  // Cliente genérico para ese tipo de documento
  @XmlAttribute(name = "AccCliGen")
  private String clienteGenerico;
  
  // Indica si solicita deposito  
  @XmlAttribute(name = "AccSolDep")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean solicitaDeposito;

  // Indica si permite observaciones por item
  @XmlAttribute(name = "AccObsItem")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean observacionesPorItem;

  // Indica si pide observaciones para la orden de carga
  @XmlAttribute(name = "AccPidObsCar")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean obsOrdCarga;

  // Indica si las observaciones de la orden de carga son obligatorias
  @XmlAttribute(name = "AccObsCarObl")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean obsOrdCargaOblig;  
  
  // Pide motivo
  @XmlAttribute(name = "AccPideMotivo")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean pideMotivo;  

  // Pide telefono
  @XmlAttribute(name = "AccPideTelefono")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean pideTelefono;  
  
  // Indicador de envio del documento
  @XmlAttribute(name = "AccPideEnv")
  private String pideEnvio;  

  // Genera orden de carga
  @XmlAttribute(name = "AccGenOrdCar")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean generaOrdenCarga;  
  
  // Pide direccion de entrega
  @XmlAttribute(name = "AccPideDirEnt")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean pideDireccionEntrega;  
  
  // Es ticket devolucion
  @XmlAttribute(name = "AccTicketDev")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean esTicketDevolucion;
  
  // Usa descuento BBVA
  @XmlAttribute(name = "AccUsaBBVA")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean usaDtoBBVA; 

  
  /**
   * Read from AccTicketReg; null when absent.
   */
  @XmlAttribute(name = "AccTicketReg")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean ticketsRegalo;
  
  /**
   * Client mode kept as raw text from AccModoCli.
   */
  @XmlAttribute(name = "AccModoCli")
  private String modoCliente;
  
  /**
   * Client type kept as raw text from AccTipoCli, separate from clienteGenerico.
   */
  @XmlAttribute(name = "AccTipoCli")
  private String tipoCliente;  

  
  
  /**
   * The field name differs from the attribute AccBuscaCli, so search by the attribute name when
   * tracing.
   */
  @XmlAttribute(name = "AccBuscaCli")
  private String ayudaCliente;
  
  /**
   * A String read from AccNumEna. It is distinct from the Boolean modNumDoc, which is read from
   * AccNumEnabled.
   */
  @XmlAttribute(name = "AccNumEna")
  private String accNumEna;
  
  /**
   * Raw text from AccPrevio. No link to solicitaDocPrevio is enforced here.
   */
  @XmlAttribute(name = "AccPrevio")
  private String accPrevio;
  
  
  /**
   * Read independently of observacionesPorItem, so this can be true while that flag is false or
   * null.
   */
  @XmlAttribute(name = "AccObsItObl")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean observacionesPorItemObligatorias;    
  
  /**
   * Read from AccAgregaArt; null when absent.
   */
  @XmlAttribute(name = "AccAgregaArt")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean permiteAgregarArticulos;
  
  
  // atributo extendido
  @XmlElement(name="Descuentos")
  private TipoDocumentoDescuentos descuentosConfig;
  
  /**
   * The Envio elements are read from inside a ModEnvios wrapper. The field starts as an empty
   * list, so a document type with no wrapper keeps an empty list unless setModosEnvio assigns
   * null.
   */
  @XmlElementWrapper(name = "ModEnvios")
  @XmlElement(name = "Envio")
  private ArrayList<ModoEnvio> modosEnvio = new ArrayList<ModoEnvio>();
  
  /**
   * Null when the XML has no TipoDocExtendido element; callers must handle that case.
   */
  @XmlElement(name = "TipoDocExtendido")
  private TipoDocExtendido extendido;
  
  
  public String getAccionId()
  {
    // The id as read from AccId, or as last set; it may be null.
    return accionId;
  }

  
  public void setAccionId(String accionId)
  {
    // Setters are not used by FIELD-access unmarshalling, so calling one only changes this
    // instance after it has been read.
    this.accionId = accionId;
  }

  
  public String getAccionDsc()
  {
    return accionDsc;
  }

  
  public void setAccionDsc(String accionDsc)
  {
    this.accionDsc = accionDsc;
  }

  
  public int getPrioridadId()
  {
    // Returns 0 both for an explicit 0 and for a missing attribute.
    return prioridadId;
  }

  
  public void setPrioridadId(int prioridadId)
  {
    // Any int is accepted, negative ones included; no range check is done.
    this.prioridadId = prioridadId;
  }

  
  public String getCuentaIdDef()
  {
    return cuentaIdDef;
  }

  
  public void setCuentaIdDef(String cuentaIdDef)
  {
    this.cuentaIdDef = cuentaIdDef;
  }


  
  public String getCuentaDscDef()
  {
    return cuentaDscDef;
  }

  
  public void setCuentaDscDef(String cuentaDscDef)
  {
    this.cuentaDscDef = cuentaDscDef;
  }

  
  public String getMonedaDef()
  {
    return monedaDef;
  }

  
  public void setMonedaDef(String monedaDef)
  {
    this.monedaDef = monedaDef;
  }

  
  public Boolean getSiempreSolicitaCta()
  {
    // Returns the Boolean object itself, which may be null. Boolean.TRUE.equals on the result
    // treats null as false, while unboxing a null result throws NullPointerException.
    return siempreSolicitaCta;
  }

  
  public void setSiempreSolicitaCta(Boolean siempreSolicitaCta)
  {
    // Passing null puts the flag back in the same state as a missing attribute.
    this.siempreSolicitaCta = siempreSolicitaCta;
  }


  public Boolean getPermiteModifTC()
  {
    return permiteModifTC;
  }


  public void setPermiteModifTC(Boolean permiteModifTC)
  {
    this.permiteModifTC = permiteModifTC;
  }


  public Boolean getSolicitaVendedor()
  {
    return solicitaVendedor;
  }


  public void setSolicitaVendedor(Boolean solicitaVendedor)
  {
    this.solicitaVendedor = solicitaVendedor;
  }


  public Boolean getSolicitaDocPrevio()
  {
    return solicitaDocPrevio;
  }


  public void setSolicitaDocPrevio(Boolean solicitaDocPrevio)
  {
    this.solicitaDocPrevio = solicitaDocPrevio;
  }


  public String getPerfilCta()
  {
    return perfilCta;
  }


  public void setPerfilCta(String perfilCta)
  {
    this.perfilCta = perfilCta;
  }


  public String getDeposito()
  {
    return deposito;
  }


  public void setDeposito(String deposito)
  {
    this.deposito = deposito;
  }


  public Boolean getPermiteModifPrecioUnit()
  {
    return permiteModifPrecioUnit;
  }


  public void setPermiteModifPrecioUnit(Boolean permiteModifPrecioUnit)
  {
    this.permiteModifPrecioUnit = permiteModifPrecioUnit;
  }


  public Boolean getPermiteDtosLinea()
  {
    return permiteDtosLinea;
  }


  public void setPermiteDtosLinea(Boolean permiteDtosLinea)
  {
    this.permiteDtosLinea = permiteDtosLinea;
  }

  
  public Boolean getPermiteDtosGlobales()
  {
    return permiteDtosGlobales;
  }

  
  public void setPermiteDtosGlobales(Boolean permiteDtosGlobales)
  {
    this.permiteDtosGlobales = permiteDtosGlobales;
  }


  public int getCantLineasObs()
  {
    // Returns the stored count, 0 if none was read.
    return cantLineasObs;
  }


  public void setCantLineasObs(int cantLineasObs)
  {
    this.cantLineasObs = cantLineasObs;
  }

  
  public int getLargoObservacion1()
  {
    return largoObservacion1;
  }

  
  public void setLargoObservacion1(int largoObservacion1)
  {
    this.largoObservacion1 = largoObservacion1;
  }

  
  public int getLargoObservacion2()
  {
    return largoObservacion2;
  }

  
  public void setLargoObservacion2(int largoObservacion2)
  {
    this.largoObservacion2 = largoObservacion2;
  }

  
  public int getLargoObservacion3()
  {
    return largoObservacion3;
  }

  
  public void setLargoObservacion3(int largoObservacion3)
  {
    this.largoObservacion3 = largoObservacion3;
  }

  
  public String getDefectoObs1()
  {
    return defectoObs1;
  }

  
  public void setDefectoObs1(String defectoObs1)
  {
    this.defectoObs1 = defectoObs1;
  }

  
  public String getDefectoObs2()
  {
    return defectoObs2;
  }

  
  public void setDefectoObs2(String defectoObs2)
  {
    this.defectoObs2 = defectoObs2;
  }

  
  public String getDefectoObs3()
  {
    return defectoObs3;
  }

  
  public void setDefectoObs3(String defectoObs3)
  {
    this.defectoObs3 = defectoObs3;
  }


  
  public String getModoIVA()
  {
    return modoIVA;
  }


  
  public void setModoIVA(String modoIVA)
  {
    this.modoIVA = modoIVA;
  }


  
  public Boolean getSolicitaMP()
  {
    return solicitaMP;
  }


  
  public void setSolicitaMP(Boolean solicitaMP)
  {
    this.solicitaMP = solicitaMP;
  }


  
  public String getPerfilNMVS()
  {
    return perfilNMVS;
  }


  
  public void setPerfilNMVS(String perfilNMVS)
  {
    this.perfilNMVS = perfilNMVS;
  }


  
  public Boolean getHeredaObservaciones()
  {
    return heredaObservaciones;
  }


  
  public void setHeredaObservaciones(Boolean heredaObservaciones)
  {
    this.heredaObservaciones = heredaObservaciones;
  }


  public Boolean getPermiteArtsDifPrevio()
  {
    return permiteArtsDifPrevio;
  }


  public void setPermiteArtsDifPrevio(Boolean permiteArtsDifPrevio)
  {
    this.permiteArtsDifPrevio = permiteArtsDifPrevio;
  }


  public Boolean getPermiteCantMayorAPrevio()
  {
    return permiteCantMayorAPrevio;
  }


  public void setPermiteCantMayorAPrevio(Boolean permiteCantMayorAPrevio)
  {
    this.permiteCantMayorAPrevio = permiteCantMayorAPrevio;
  }


  public Boolean getPermiteSoloSeriesEnPrevio()
  {
    return permiteSoloSeriesEnPrevio;
  }


  public void setPermiteSoloSeriesEnPrevio(Boolean permiteSoloSeriesEnPrevio)
  {
    this.permiteSoloSeriesEnPrevio = permiteSoloSeriesEnPrevio;
  }


  public int getRedondeoTotalPesos()
  {
    // Returns the int exactly as read or set; for AccRedPesos="2" it returns 2.
    return redondeoTotalPesos;
  }


  public void setRedondeoTotalPesos(int redondeoTotalPesos)
  {
    this.redondeoTotalPesos = redondeoTotalPesos;
  }


  public int getRedondeoTotalOtras()
  {
    return redondeoTotalOtras;
  }


  public void setRedondeoTotalOtras(int redondeoTotalOtras)
  {
    this.redondeoTotalOtras = redondeoTotalOtras;
  }


  public String getNombreImpresora()
  {
    return nombreImpresora;
  }


  public void setNombreImpresora(String nombreImpresora)
  {
    this.nombreImpresora = nombreImpresora;
  }


  public String getSerie()
  {
    return serie;
  }


  public void setSerie(String serie)
  {
    this.serie = serie;
  }


  public Boolean getEsDevolucion()
  {
    return esDevolucion;
  }


  public void setEsDevolucion(Boolean esDevolucion)
  {
    this.esDevolucion = esDevolucion;
  }


  public Boolean getOcultaTC()
  {
    return ocultaTC;
  }


  public void setOcultaTC(Boolean ocultaTC)
  {
    this.ocultaTC = ocultaTC;
  }


  public Boolean getCtrlStkItemDir()
  {
    return ctrlStkItemDir;
  }


  public void setCtrlStkItemDir(Boolean ctrlStkItemDir)
  {
    this.ctrlStkItemDir = ctrlStkItemDir;
  }


  public Boolean getCtrlStkItemPrev()
  {
    return ctrlStkItemPrev;
  }


  public void setCtrlStkItemPrev(Boolean ctrlStkItemPrev)
  {
    this.ctrlStkItemPrev = ctrlStkItemPrev;
  }


  public Boolean getCtrlStkPieDir()
  {
    return ctrlStkPieDir;
  }


  public void setCtrlStkPieDir(Boolean ctrlStkPieDir)
  {
    this.ctrlStkPieDir = ctrlStkPieDir;
  }


  public Boolean getCtrlStkPiePrev()
  {
    return ctrlStkPiePrev;
  }


  public void setCtrlStkPiePrev(Boolean ctrlStkPiePrev)
  {
    this.ctrlStkPiePrev = ctrlStkPiePrev;
  }


  public String getAvisoCtrlStkItem()
  {
    return avisoCtrlStkItem;
  }


  public void setAvisoCtrlStkItem(String avisoCtrlStkItem)
  {
    this.avisoCtrlStkItem = avisoCtrlStkItem;
  }


  public String getAvisoCtrlStkPie()
  {
    return avisoCtrlStkPie;
  }


  public void setAvisoCtrlStkPie(String avisoCtrlStkPie)
  {
    this.avisoCtrlStkPie = avisoCtrlStkPie;
  }



  
  /**
   * @return the fideliza
   */
  public Boolean getFideliza()
  {
    return fideliza;
  }


  
  /**
   * @param fideliza the fideliza to set
   */
  public void setFideliza(Boolean fideliza)
  {
    this.fideliza = fideliza;
  }


  
  /**
   * @return the numeraOpus
   */
  public String getNumeraOpus()
  {
    return numeraOpus;
  }


  
  /**
   * @param numeraOpus the numeraOpus to set
   */
  public void setNumeraOpus(String numeraOpus)
  {
    this.numeraOpus = numeraOpus;
  }


  
  public String getTipoFactElectronica()
  {
    return tipoFactElectronica;
  }


  
  public void setTipoFactElectronica(String tipoFactElectronica)
  {
    this.tipoFactElectronica = tipoFactElectronica;
  }

  
  /**
   * @return tipoTicketElectronico
   */
  public String getTipoTicketElectronico()
  {
    return tipoTicketElectronico;
  }


  
  /**
   * @param tipoTicketElectronico
   */
  public void setTipoTicketElectronico(String tipoTicketElectronico)
  {
    this.tipoTicketElectronico = tipoTicketElectronico;
  }


  public String getProxNumDoc()
  {
    // Returns the text unchanged, so "00012" keeps its zeros.
    return proxNumDoc;
  }

  
  public void setProxNumDoc(String proxNumDoc)
  {
    this.proxNumDoc = proxNumDoc;
  }


  public Boolean getModNumDoc()
  {
    // May return null, separately from getAccNumEna.
    return modNumDoc;
  }


  public void setModNumDoc(Boolean modNumDoc)
  {
    this.modNumDoc = modNumDoc;
  }


  public Boolean getModDepOri()
  {
    return modDepOri;
  }


  public void setModDepOri(Boolean modDepOri)
  {
    this.modDepOri = modDepOri;
  }


  public String getDepositoDestino()
  {
    return depositoDestino;
  }


  public void setDepositoDestino(String depositoDestino)
  {
    this.depositoDestino = depositoDestino;
  }


  public Boolean getModDepDes()
  {
    return modDepDes;
  }


  public void setModDepDes(Boolean modDepDes)
  {
    this.modDepDes = modDepDes;
  }


  public Boolean getTomaMonedaCuenta()
  {
    return tomaMonedaCuenta;
  }


  public void setTomaMonedaCuenta(Boolean tomaMonedaCuenta)
  {
    this.tomaMonedaCuenta = tomaMonedaCuenta;
  }


  public Boolean getModMoneda()
  {
    return modMoneda;
  }


  public void setModMoneda(Boolean modMoneda)
  {
    this.modMoneda = modMoneda;
  }


  public Boolean getModUniMed()
  {
    return modUniMed;
  }


  public void setModUniMed(Boolean modUniMed)
  {
    this.modUniMed = modUniMed;
  }


  public Boolean getModDescArt()
  {
    return modDescArt;
  }


  public void setModDescArt(Boolean modDescArt)
  {
    this.modDescArt = modDescArt;
  }


  public Boolean getPermiteAjustarTotales()
  {
    // May return null when AccAjusteEnabled was absent.
    return permiteAjustarTotales;
  }




    /**
   * @return the habilitaModoIva
   */
  public Boolean getHabilitaModoIva()
  {
    return habilitaModoIva;
  }


  
  /**
   * @param habilitaModoIva the habilitaModoIva to set
   */
  public void setHabilitaModoIva(Boolean habilitaModoIva)
  {
    this.habilitaModoIva = habilitaModoIva;
  }


  public void setPermiteAjustarTotales(Boolean permiteAjustarTotales)
  {
    // Sets the same field that getPermiteAjustarTotales, further up, reads.
    this.permiteAjustarTotales = permiteAjustarTotales;
  }


  public Boolean getActualizaContabilidad()
  {
    return actualizaContabilidad;
  }


  public void setActualizaContabilidad(Boolean actualizaContabilidad)
  {
    this.actualizaContabilidad = actualizaContabilidad;
  }


  public Boolean getActualizaStock()
  {
    return actualizaStock;
  }


  public void setActualizaStock(Boolean actualizaStock)
  {
    this.actualizaStock = actualizaStock;
  }


  public Boolean getImprime()
  {
    return imprime;
  }


  public void setImprime(Boolean imprime)
  {
    this.imprime = imprime;
  }


  public Boolean getAutorizaCambioPrecio()
  {
    return autorizaCambioPrecio;
  }


  public void setAutorizaCambioPrecio(Boolean autorizaCambioPrecio)
  {
    this.autorizaCambioPrecio = autorizaCambioPrecio;
  }


  public Boolean getAutorizaDtoLinea()
  {
    return autorizaDtoLinea;
  }


  public void setAutorizaDtoLinea(Boolean autorizaDtoLinea)
  {
    this.autorizaDtoLinea = autorizaDtoLinea;
  }

  
  public Boolean getAutorizaDtoGlobal()
  {
    return autorizaDtoGlobal;
  }

  
  public void setAutorizaDtoGlobal(Boolean autorizaDtoGlobal)
  {
    this.autorizaDtoGlobal = autorizaDtoGlobal;
  }

  
  public Boolean getAutorizaEliminarArticulo()
  {
    return autorizaEliminarArticulo;
  }

  
  public void setAutorizaEliminarArticulo(Boolean autorizaEliminarArticulo)
  {
    this.autorizaEliminarArticulo = autorizaEliminarArticulo;
  }


  public Boolean getPermitePrecioManual()
  {
    return permitePrecioManual;
  }


  public void setPermitePrecioManual(Boolean permitePrecioManual)
  {
    this.permitePrecioManual = permitePrecioManual;
  }


  public Boolean getPermitePrecioBajoCosto()
  {
    return permitePrecioBajoCosto;
  }


  public void setPermitePrecioBajoCosto(Boolean permitePrecioBajoCosto)
  {
    this.permitePrecioBajoCosto = permitePrecioBajoCosto;
  }


  public String getNombreDisenioJasper()
  {
    return nombreDisenioJasper;
  }


  public void setNombreDisenioJasper(String nombreDisenioJasper)
  {
    this.nombreDisenioJasper = nombreDisenioJasper;
  }


  public String getLineasBlancoDisenio()
  {
    // Returns text even though it describes a line count, so a caller needing a number parses it
    // and must handle null.
    return lineasBlancoDisenio;
  }

  
  public void setLineasBlancoDisenio(String lineasBlancoDisenio)
  {
    this.lineasBlancoDisenio = lineasBlancoDisenio;
  }


  public Boolean getActivaDatosSeries()
  {
    return activaDatosSeries;
  }
 
  public void setActivaDatosSeries(Boolean activaDatosSeries)
  {
    this.activaDatosSeries = activaDatosSeries;
  }


  public Boolean getMultiplesPrevios()
  {
    return multiplesPrevios;
  }

  
  public void setMultiplesPrevios(Boolean multiplesPrevios)
  {
    this.multiplesPrevios = multiplesPrevios;
  }


  // getter setter pideCanalDeVenta
  public Boolean getPideCanalDeVenta()
  {
    return pideCanalDeVenta;
  }


  public void setPideCanalDeVenta(Boolean pideCanalDeVenta)
  {
    this.pideCanalDeVenta = pideCanalDeVenta;
  }

  
  public Boolean getUsaLocaciones()
  {
    return usaLocaciones;
  }

  
  public void setUsaLocaciones(Boolean usaLocaciones)
  {
    this.usaLocaciones = usaLocaciones;
  }

  
  public Boolean getUsaPreFranjas()
  {
    return usaPreFranjas;
  }

  
  public void setUsaPreFranjas(Boolean usaPreFranjas)
  {
    this.usaPreFranjas = usaPreFranjas;
  }

  
  /**
   * @return the esFacturacionElectronica
   */
  public Boolean getEsFacturacionElectronica()
  {
    return esFacturacionElectronica;
  }


  
  /**
   * @param esFacturacionElectronica the esFacturacionElectronica to set
   */
  public void setEsFacturacionElectronica(Boolean esFacturacionElectronica)
  {
    this.esFacturacionElectronica = esFacturacionElectronica;
  }

  
  public Boolean getAutorizaTicketPendiente()
  {
    return autorizaTicketPendiente;
  }

  
  public void setAutorizaTicketPendiente(Boolean autorizaTicketPendiente)
  {
    this.autorizaTicketPendiente = autorizaTicketPendiente;
  }

  
  public Boolean getAutorizaUsoAccion()
  {
    return autorizaUsoAccion;
  }

  
  public void setAutorizaUsoAccion(Boolean autorizaUsoAccion)
  {
    this.autorizaUsoAccion = autorizaUsoAccion;
  }

  
  public String getPideReparto()
  {
    return pideReparto;
  }

  
  public void setPideReparto(String pideReparto)
  {
    this.pideReparto = pideReparto;
  }

  
  public Boolean getUsaPromociones()
  {
    return usaPromociones;
  }

  
  public void setUsaPromociones(Boolean usaPromociones)
  {
    this.usaPromociones = usaPromociones;
  }

  
  public String getContadoCredito()
  {
    return contadoCredito;
  }

  
  public void setContadoCredito(String contadoCredito)
  {
    this.contadoCredito = contadoCredito;
  }

  
  public String getClienteGenerico()
  {
    return clienteGenerico;
  }

  
  public void setClienteGenerico(String clienteGenerico)
  {
    this.clienteGenerico = clienteGenerico;
  }


  public Boolean getSolicitaDeposito()
  {
    return solicitaDeposito;
  }


  public void setSolicitaDeposito(Boolean solicitaDeposito)
  {
    this.solicitaDeposito = solicitaDeposito;
  }


  public Boolean getObservacionesPorItem()
  {
    return observacionesPorItem;
  }


  public void setObservacionesPorItem(Boolean observacionesPorItem)
  {
    this.observacionesPorItem = observacionesPorItem;
  }


  public Boolean getObsOrdCarga()
  {
    return obsOrdCarga;
  }


  public void setObsOrdCarga(Boolean obsOrdCarga)
  {
    this.obsOrdCarga = obsOrdCarga;
  }


  public Boolean getObsOrdCargaOblig()
  {
    return obsOrdCargaOblig;
  }


  public void setObsOrdCargaOblig(Boolean obsOrdCargaOblig)
  {
    this.obsOrdCargaOblig = obsOrdCargaOblig;
  }


  public Boolean getPideMotivo()
  {
    return pideMotivo;
  }


  public void setPideMotivo(Boolean pideMotivo)
  {
    this.pideMotivo = pideMotivo;
  }


  public Boolean getPideTelefono()
  {
    return pideTelefono;
  }


  public void setPideTelefono(Boolean pideTelefono)
  {
    this.pideTelefono = pideTelefono;
  }


  public String getPideEnvio()
  {
    return pideEnvio;
  }


  public void setPideEnvio(String pideEnvio)
  {
    this.pideEnvio = pideEnvio;
  }


  public ArrayList<ModoEnvio> getModosEnvio()
  {
    // Returns the live list, not a copy, so adding or removing entries changes this object. Any
    // clone made from it sees the same change.
    return modosEnvio;
  }


  public void setModosEnvio(ArrayList<ModoEnvio> modosEnvio)
  {
    // Replaces the list reference. Passing null makes getModosEnvio return null instead of an
    // empty list.
    this.modosEnvio = modosEnvio;
  }


  public Boolean getGeneraOrdenCarga()
  {
    return generaOrdenCarga;
  }


  public void setGeneraOrdenCarga(Boolean generaOrdenCarga)
  {
    this.generaOrdenCarga = generaOrdenCarga;
  }


  public Boolean getPideDireccionEntrega()
  {
    return pideDireccionEntrega;
  }


  public void setPideDireccionEntrega(Boolean pideDireccionEntrega)
  {
    this.pideDireccionEntrega = pideDireccionEntrega;
  }


  public Boolean getEsTicketDevolucion()
  {
    return esTicketDevolucion;
  }


  public void setEsTicketDevolucion(Boolean esTicketDevolucion)
  {
    this.esTicketDevolucion = esTicketDevolucion;
  }


  public Boolean getUsaDtoBBVA()
  {
    return usaDtoBBVA;
  }


  public void setUsaDtoBBVA(Boolean usaDtoBBVA)
  {
    this.usaDtoBBVA = usaDtoBBVA;
  }


  public Boolean getFidelizacionAutomatica()
  {
    return fidelizacionAutomatica;
  }


  public void setFidelizacionAutomatica(Boolean fidelizacionAutomatica)
  {
    this.fidelizacionAutomatica = fidelizacionAutomatica;
  }


  public Boolean getTicketsRegalo()
  {
    return ticketsRegalo;
  }


  public void setTicketsRegalo(Boolean ticketsRegalo)
  {
    this.ticketsRegalo = ticketsRegalo;
  }


  public String getModoCliente()
  {
    return modoCliente;
  }


  public void setModoCliente(String modoCliente)
  {
    this.modoCliente = modoCliente;
  }


    /**
   * @return the tipoCliente
   */
  public String getTipoCliente()
  {
    return tipoCliente;
  }


  
  /**
   * @param tipoCliente the tipoCliente to set
   */
  public void setTipoCliente(String tipoCliente)
  {
    this.tipoCliente = tipoCliente;
  }


    public String getAyudaCliente()
  {
    return ayudaCliente;
  }


  public void setAyudaCliente(String ayudaCliente)
  {
    this.ayudaCliente = ayudaCliente;
  }


  public Boolean getObservacionesPorItemObligatorias()
  {
    return observacionesPorItemObligatorias;
  }


  public void setObservacionesPorItemObligatorias(Boolean observacionesPorItemObligatorias)
  {
    this.observacionesPorItemObligatorias = observacionesPorItemObligatorias;
  }

  
  /**
   * @return el atributo permiteAgregarArticulos
   */
  public Boolean getPermiteAgregarArticulos()
  {
    return permiteAgregarArticulos;
  }


  
  /**
   * Setea el valor para el atributo permiteAgregarArticulos
   * @param permiteAgregarArticulos el valor para asignar al atributo permiteAgregarArticulos
   */
  public void setPermiteAgregarArticulos(Boolean permiteAgregarArticulos)
  {
    this.permiteAgregarArticulos = permiteAgregarArticulos;
  }


  public TipoDocumentoDescuentos getDescuentosConfig()
  {
    // Null when the XML had no Descuentos element. A clone returns the same object as the
    // original.
    return descuentosConfig;
  }
  
  public void setDescuentosConfig( TipoDocumentoDescuentos descuentosConfig )
  {
    this.descuentosConfig = descuentosConfig;
  }
  
  
  public TipoDocExtendido getExtendido()
  {
    // A clone returns the same nested object, so changes made through one copy show in the other.
    return extendido;
  }

  
  public void setExtendido(TipoDocExtendido extendido)
  {
    this.extendido = extendido;
  }


  /**
   * Devuelve el valor de accNumEna
   * @return el valor de accNumEna
   */
  public String getAccNumEna()
  {
    // Text from AccNumEna; it is a separate value from getModNumDoc.
    return accNumEna;
  }


  
  /**
   * Asigna el valor para el atributo accNumEna
   * @param accNumEna valor del atributo a asignar
   */
  public void setAccNumEna(String accNumEna)
  {
    this.accNumEna = accNumEna;
  }


  public String getAccPrevio()
  {
    // Text from AccPrevio, null when absent.
    return accPrevio;
  }


  
  public void setAccPrevio(String accPrevio)
  {
    this.accPrevio = accPrevio;
  }


  // ******************************************************************
  // ** Funcionalidades Adicionales C(lonable)
  // ******************************************************************
  @Override
  public Object clone()
  {
    // Stays null only if the copy below fails.
    Object obj=null;
    try
    {
        obj=super.clone();  // copia superficial: los objetos compuestos se comparten con el original
    }
    catch (CloneNotSupportedException ex) {
        // This branch is not reached for this class, because it implements Cloneable. If it did
        // run, the message would go to standard output and the method would return null.
        System.out.println(" no se puede duplicar");
    }
    // The result is typed Object, so callers cast it to TipoDocumento. Strings and Boolean objects
    // cannot be changed, so only the list and the two nested objects are affected by sharing.
    return obj;
  }

  

  
  // ******************************************************************
  // ** Funcionalidades Adicionales T(oString())
  // ******************************************************************
  @Override
  public String toString()
  {
    // Returns the description, which is null if AccDsc was absent. String concatenation then shows
    // the text "null".
    return accionDsc; 
  }  
  
  
}
