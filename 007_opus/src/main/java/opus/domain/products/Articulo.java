/*
 * Holds one product record as exchanged in XML through JAXB. Scalar values travel as attributes of
 * the product element, nested detail travels as child elements or wrapped lists, and a group of
 * plain unannotated fields travels as child elements named after the fields. JAXB fills the fields
 * directly when unmarshalling and reads them directly when marshalling, so the getters and setters
 * serve Java callers only and each reads or writes one field with no other logic. Most list fields
 * start as empty lists, while promociones, notas, costos and nrosRecarga start null and stay null
 * until set or read from XML. No call order is required beyond construction; instances share no
 * state unless a setter hands the same list or Date to two of them.
 */
package opus.domain.products;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.basic.Observacion;
import opus.domain.invoicing.Promocion;
import opus.domain.stock.VigenciaPrecio;
import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field access means JAXB reads and writes the fields themselves and ignores the getters and
 * setters. Renaming a getter therefore changes nothing in the XML, while renaming an unannotated
 * field changes its element name. Under this mode every non-static, non-transient field is bound
 * even without an annotation, and each unannotated one becomes a child element named exactly as
 * the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Articulo {

	/**
	 * Each attribute-bound field is optional on read: when the product element lacks the
	 * attribute, JAXB leaves the field at its initial value, which is null for these reference
	 * types. On write, a null field produces no attribute at all, so setting null is how a caller
	 * leaves a value out of the XML.
	 */
	@XmlAttribute(name = "ProdId")
	private String articuloId;
	
	@XmlAttribute(name = "ProdDsc")
	private String articuloDsc;
	
	/**
	 * Held as String, so the attribute text is stored exactly as it arrives, with no numeric
	 * parsing or checking. A caller that needs a number must parse it and must cope with null. The
	 * same holds for the other String fields with numeric-sounding names nearby, such as
	 * descuento1 to descuento3, stockMinimo, margen and precioLista.
	 */
	@XmlAttribute(name = "ProdBoni")
	private String bonificacion;
	
	@XmlAttribute(name = "ProdDto1")
	private String descuento1;
	
	@XmlAttribute(name = "ProdDto2")
	private String descuento2;
	
	@XmlAttribute(name = "ProdDto3")
	private String descuento3;
	
	@XmlAttribute(name = "ProdStkMin")
	private String stockMinimo;
	
	@XmlAttribute(name = "ProdEnvase")
	private String envases;
	
	@XmlAttribute(name = "ProdCoef")
	private String margen;
	
	@XmlAttribute(name = "ProdLisEsp")
	private String precioLista;
	
	/**
	 * Line, family and group each arrive as an id and a description in separate attributes. JAXB
	 * fills them independently, so nothing here checks that an id matches its description or that
	 * both are present.
	 */
	@XmlAttribute(name = "LineId")
	private String ramoId;
	
	@XmlAttribute(name = "LineDsc")
	private String ramoDsc;
	
	@XmlAttribute(name = "FamId")
	private String familiaId;
	
	@XmlAttribute(name = "FamDsc")
	private String familiaDsc;
	
	@XmlAttribute(name = "GroupId")
	private String grupoId;
	
	@XmlAttribute(name = "GroupDsc")
	private String grupoDsc;
	
	@XmlAttribute(name = "ProvAccId")
	private String proveedorId;
	
	@XmlAttribute(name = "ProvDsc")
	private String proveedorDsc;
	
	/**
	 * Currency id, description and symbol arrive as three independent attributes; changing
	 * monedaId through its setter leaves monedaDsc and monedaSimb as they were.
	 */
	@XmlAttribute(name = "ProdMonId")
	private String monedaId;
	
	@XmlAttribute(name = "MonDsc")
	private String monedaDsc;
	
	@XmlAttribute(name = "SimMon")
	private String monedaSimb;		
	
	@XmlAttribute(name = "ProdLisCli")
	private String listaCliente;
	
	@XmlAttribute(name = "ProdDscWeb")
	private String descripcionWeb;
	
	/**
	 * Purchase, stock and sale units each come as a code plus a description, six attributes in
	 * all; this class converts no quantity between those units.
	 */
	@XmlAttribute(name = "ProdComMU")
	private String uniMedCompra;
	
	@XmlAttribute(name = "ProdComMUDsc")
	private String uniMedCompraDsc;
	
	@XmlAttribute(name = "ProdStkMU")
	private String uniMedStock;
	
	@XmlAttribute(name = "ProdStkMUDsc")
	private String uniMedStockDsc;
	
	@XmlAttribute(name = "ProdVtaMU")
	private String uniMedVenta;
	
	@XmlAttribute(name = "ProdVtaMUDsc")
	private String uniMedVentaDsc;
	
	@XmlAttribute(name = "ProdFabrica")
	private String codFabrica;	
	
	/**
	 * Double attributes are parsed by JAXB as xs:double text, which uses a dot as the decimal
	 * separator and no digit grouping. For example ProdStock with text 12.5 yields 12.5, while a
	 * missing ProdStock leaves null rather than zero.
	 */
	@XmlAttribute(name = "ProdStock")
	private Double stock;
	
	@XmlAttribute(name = "ProdTipoIVA")
	private String tipoIva;
	
	/**
	 * The rate is a Double while tipoIva beside it is text, and ivaDsc further down holds a
	 * description; the three are stored side by side and none is derived from another.
	 */
	@XmlAttribute(name = "ProdTasaIVA")
	private Double tasaIva;
	
	/**
	 * ProdPedPen here, and ProdPenEsp and ProdPenPI further down, are three separate pending-order
	 * figures; no total of them is computed in this class.
	 */
	@XmlAttribute(name = "ProdPedPen")
	private Double pedidosPendientes;
	
	@XmlAttribute(name = "ProdImpTransito")
	private Double importacionesEnTramite;
	
	/**
	 * The attribute text passes through DateOpusAdapter in both directions, so the accepted and
	 * written date format is whatever that adapter defines, not JAXB's xs:dateTime default. The
	 * adapter is only involved when the attribute is present; a missing attribute leaves null.
	 */
	@XmlAttribute(name = "FecPromTran")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPrometido;
	
	/**
	 * Unlike the neighbouring dates, FecRepo is held as plain text and bypasses DateOpusAdapter,
	 * so it keeps exactly the characters received and is never checked as a date.
	 */
	@XmlAttribute(name = "FecRepo")
	private String fechaReposicion;
	
	/**
	 * Stored as received; this class does not compute it from stock, pending orders or any other
	 * field.
	 */
	@XmlAttribute(name = "ProdDispo")
	private Double disponible;
	
	@XmlAttribute(name = "ProdOCPen")
	private Double ocPendientes;
	
	@XmlAttribute(name = "FecUltCompra")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltimaCompra;
	
	@XmlAttribute(name = "PrecUltCompra")
	private Double precioUltimaCompra;
	
	@XmlAttribute(name = "CantUltCompra")
	private Double cantUltimaCompra;
	
	@XmlAttribute(name = "ProvUltComId")
	private String proveedorUltimaCompraId;
	
	@XmlAttribute(name = "ProvUltComDsc")
	private String proveedorUltimaCompraDsc;
	
	@XmlAttribute(name = "FecUltVta")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltimaVenta;
	
	@XmlAttribute(name = "PrecUltVta")
	private Double precioUltimaVenta;
	
	@XmlAttribute(name = "CantUltVta")
	private Double cantUltimaVenta;
	
	/**
	 * vidaUtil is text while packingSecundario just below is numeric. The declared type decides
	 * whether JAXB parses the value, so changing a field's type changes which input it accepts.
	 */
	@XmlAttribute(name = "ProdExtVidaUtil")
	private String vidaUtil;
	
	@XmlAttribute(name = "ProdExtPackSec")
	private Double packingSecundario;
	
	@XmlAttribute(name = "ProdExtCampoEspecial")
	private String campoEspecial;
	
	/**
	 * One barcode as a single attribute; the full set of barcodes, when sent, arrives as Barra
	 * items in listaBarras, and the two are not kept in step here.
	 */
	@XmlAttribute(name = "ProdBarra")
	private String codBarra;
	
	@XmlAttribute(name = "ProdNodo")
	private String nodo;
	
	@XmlAttribute(name = "PackingPrimario")
	private Double packingPrimario;
	
	/**
	 * Six separate free-text attributes, ProdExtLoc2 to ProdExtLoc7; listLocaciones further down
	 * carries location data as a list of Locaciones entries instead.
	 */
	@XmlAttribute(name = "ProdExtLoc2")
	private String locacion2;
	
	@XmlAttribute(name = "ProdExtLoc3")
	private String locacion3;
	
	@XmlAttribute(name = "ProdExtLoc4")
	private String locacion4;
	
	@XmlAttribute(name = "ProdExtLoc5")
	private String locacion5;
	
	@XmlAttribute(name = "ProdExtLoc6")
	private String locacion6;
	
	@XmlAttribute(name = "ProdExtLoc7")
	private String locacion7;
	
	@XmlAttribute(name = "MarcaDsc")
	private String marcaDsc;
	
	@XmlAttribute(name = "ProdOrigen")
	private String origenProducto;
	
	@XmlAttribute(name = "ProdComisionado")
	private String comisionado;
	
	@XmlAttribute(name = "ProdExtOrigen")
	private String origen;
	
	@XmlAttribute(name = "ProdExtFabrica")
	private String fabrica;
	
	@XmlAttribute(name = "SerialDepId")
	private String depoIdBySerie;
	
	@XmlAttribute(name = "SerialUnit")
	private String certificadoIdBySerie;
	
	/**
	 * BooleanAdapter converts the attribute text to Boolean and back, so the accepted spellings of
	 * true and false are defined there rather than by JAXB's xs:boolean default. Annotation order
	 * makes no difference: some flags in this class list the adapter first and others the
	 * attribute first, with the same effect.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "ProdSerie")
	private Boolean manejaSeries;
	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "ProdPart")
	private Boolean manejaPartidas;
	
	@XmlAttribute(name = "ProdTachada")
	private Double tachada;
	
	@XmlAttribute(name = "ProdPrxLote")
	private String proximoLote;
	
	@XmlAttribute(name = "StkCentral")
	private Double stockCentral;
	
	/**
	 * ProdCPDol here and ProdCPPes further down arrive as two separate attributes; this class
	 * holds both values and converts neither into the other.
	 */
	@XmlAttribute(name = "ProdCPDol")
	private Double costoPromedio;
	
	@XmlAttribute(name = "ResMovUniVta")
	private Double unidadVta;
	
	@XmlAttribute(name = "ProdCntCont")
	private Double cantContenida;
	
	@XmlAttribute(name = "ResMovUniGen")
	private Double unidadGen;
	
	/**
	 * The lot to manufacture comes as id, description, quantity and expiry attributes. The
	 * enProduccion child further down is a separate element, and this class does not link the two.
	 */
	@XmlAttribute(name = "ProdFabLoteId")
	private String loteAFabId;
	
	@XmlAttribute(name = "ProdFabDsc")
	private String loteAFabDsc;
	
	@XmlAttribute(name = "ProdFabCnt")
	private Double cantAFab;
	
	/**
	 * This Date, bound to ProdFabLoteVto, uses DateOpusAdapter, while the unannotated fechaVtoLote
	 * field further down is bound as an element with JAXB's default date format. The two fields
	 * are independent and neither is copied into the other.
	 */
	@XmlAttribute(name = "ProdFabLoteVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecVtoLote;	
	
	/**
	 * A Boolean wrapper rather than boolean, so three states exist: true, false, and null when the
	 * attribute was absent. Code that unboxes it must handle the null case, as must code reading
	 * any of the other Boolean flags here.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "ProdStockea")
	private Boolean stockeable;
	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "EsBasico")
	private Boolean esBasico;
	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "SeImplem")
	private Boolean seImplementa;
	
	@XmlAttribute(name = "ProvMejComId")
	private String proveedorMejComId;
	
	@XmlAttribute(name = "ProvMejComDsc")
	private String proveedorMejComDsc;
	
	@XmlAttribute(name = "PrecMejCompra")
	private Double precioMejCompra;
	
	/**
	 * Five maximum-discount attributes, one each for article, brand, group, family and line. They
	 * are stored side by side, and this class neither chooses among them nor combines them.
	 */
	@XmlAttribute(name = "DtoMaxArt")
	private Double descuentoMaxArticulo;
	
	@XmlAttribute(name = "DtoMaxMar")
	private Double descuentoMaxMarca;
	
	@XmlAttribute(name = "DtoMaxGru")
	private Double descuentoMaxGrupo;
	
	@XmlAttribute(name = "DtoMaxFam")
	private Double descuentoMaxFlia;
	
	@XmlAttribute(name = "DtoMaxRam")
	private Double descuentoMaxRamo;
	
	@XmlAttribute(name = "ProdPrecioVta")
	private Double precioVenta;
	
	@XmlAttribute(name = "ProdPrecioCon")
	private Double preciocontado;
	
	@XmlAttribute(name = "ProdCosto")
	private Double costo;
	
	@XmlAttribute(name = "ProdMarcaDsc")
	private String marca;
	
	@XmlAttribute(name = "ProdModeloId")
	private String modelo;
	
	@XmlAttribute(name = "DocUltCompra")
	private String documentoUltimaCompra;
	
	@XmlAttribute(name = "ProdAuto")
	private String auto;
	
	@XmlAttribute(name = "ProdPrioridad")
	private String prioridad;
	
	@XmlAttribute(name = "ProdAplicacion")
	private String aplicacion;
	
	@XmlAttribute(name = "ProdAAAA")
	private String aaaa;
	
	/**
	 * ProdDInterno maps to the field dInterno, whose accessors are named getdInterno and
	 * setdInterno; under field access those accessor names have no effect on the XML.
	 */
	@XmlAttribute(name = "ProdDInterno")
	private Double dInterno;
	
	@XmlAttribute(name = "ProdDExterno")
	private Double dExterno;
	
	@XmlAttribute(name = "ProdAncho")
	private Double ancho;
	
	/**
	 * Bound to the attribute ProdProvHabiltual, spelled exactly so. The field name differs, which
	 * has no effect because only the annotation sets the XML name; the incoming XML must use this
	 * exact spelling.
	 */
	@XmlAttribute(name = "ProdProvHabiltual")
	private String provHabitual;
	
	@XmlAttribute(name = "ProdDscExtendida")
	private String descExtendida;
	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "ProdDiscon")
	private Boolean productoDiscontinuado;
	
	/**
	 * Three suggested-discount attributes. These are Double, unlike the String descuento1 to
	 * descuento3 attributes near the top, so their text must be valid xs:double.
	 */
	@XmlAttribute(name = "ProdDtoSug")
	private Double descuentoSugerido;
	
	@XmlAttribute(name = "ProdDtoSug2")
	private Double descuentoSugerido2;
	
	@XmlAttribute(name = "ProdDtoSug3")
	private Double descuentoSugerido3;
	
	@XmlAttribute(name = "ProdDscCorta")
	private String descCorta;
	
	@XmlAttribute(name = "ProdUCDol")
	private Double ultimoCostoDolares;
	
	@XmlAttribute(name = "ProdDtoDsc")
	private String descuentoDescripcion;
	
	/**
	 * The offer discount comes as a percentage, a price and a validity date; each can be set on
	 * its own, and nothing here derives one from another.
	 */
	@XmlAttribute(name = "ProdDtoPor")
	private Double descuentoOfertaPorc;
	
	@XmlAttribute(name = "ProdDtoPre")
	private Double descuentoOfertaPrec;
	
	@XmlAttribute(name = "ProdDtoFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date descuentOfertaValidez;
	
	@XmlAttribute(name = "FecUltCosto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltimoCosto;
	
	@XmlAttribute(name = "FecUltMod")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltimoModo;
	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "ProdExpWeb")
	private Boolean productoExportaWeb;		
	
	@XmlAttribute(name = "TotalVentas")
	private Double totalVentas;
	
	@XmlAttribute(name = "TotalCompras")
	private Double totalCompras;
	
	@XmlAttribute(name = "FecDispon")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaDisponibilidad;
	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "ProdActivo")
	private Boolean productoActivo;
	
	@XmlAttribute(name = "Medidas")
	private String medidas;
	
	/**
	 * ProdLocacion is a flag read through BooleanAdapter, separate from the String locacionPickeo
	 * and from the listLocaciones entries.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "ProdLocacion")
	private Boolean manejaLocaciones;
	
	@XmlAttribute(name = "ProdLocPic")
	private String locacionPickeo;
	
	@XmlAttribute(name = "ReprId")
	private String representadoId;
	
	@XmlAttribute(name = "ReprDsc")
	private String representadoDsc;
	
	@XmlAttribute(name = "ProdDscPpto")
	private String descripcionPresupuesto;
	
	@XmlAttribute(name = "PrecListaProv")
	private Double precioListaProveedor;
	
	@XmlAttribute(name = "ProdPenEsp")
	private Double pedidosPendientesEsp;
	
	@XmlAttribute(name = "ProdPenPI")
	private Double pedidosPendientesPI;
	
	@XmlAttribute(name = "UsuRepo")
	private String usuRepo;
	
	/**
	 * Three fixed price-list attributes. The full set of per-list prices, when sent, arrives in
	 * listasPrecios instead, and this class keeps both without reconciling them.
	 */
	@XmlAttribute(name = "ProdLista1")
	private Double lista1;
	
	@XmlAttribute(name = "ProdLista2")
	private Double lista2;
	
	@XmlAttribute(name = "ProdLista3")
	private Double lista3;

	@XmlAttribute(name = "PrecOferta")
	private Double precioOferta;
	
	@XmlAttribute(name = "ObsOferta")
	private String obsOferta;
	
	@XmlAttribute(name = "ProdPallet")
	private Double pallet;
	
	@XmlAttribute(name = "ProdCantCaja")
	private Double cantCaja;
	
	@XmlAttribute(name = "ProdPeso")
	private Double peso;
	
	@XmlAttribute(name = "ProdDureza")
	private String dureza;
	
	@XmlAttribute(name = "PiezasCaja")
	private Double piezasCaja;
	
	/**
	 * Bound to ProdOferta, a separate attribute from PrecOferta above; the field name is used as
	 * it stands and has no bearing on the XML name.
	 */
	@XmlAttribute(name = "ProdOferta")
	private Double precioOfertaCastro;

	@XmlAttribute(name = "ProdLisSel")
	private String listaSeleccionada;
	
	@XmlAttribute(name = "ArtPallet")
	private String articuloPallet;
	
	/**
	 * Minimum and maximum arrive as two separate attributes; nothing here compares them.
	 */
	@XmlAttribute(name = "ProdPEMin")
	private Double pesoEspecificoMin;
	
	@XmlAttribute(name = "ProdPEMax")
	private Double pesoEspecificoMax;
	
	@XmlAttribute(name = "ProdSignoCaja")
	private String signoCantCaja;
	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "ProdCombo")
	private Boolean esCombo;
	
	@XmlAttribute(name = "ProdPrecFin")
	private Double precioFinal;
	
	@XmlAttribute(name = "ProdLitro")
	private Double litro;
	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "ProdSolNumero")
	private Boolean solicitaNroContrato;
	
	@XmlAttribute(name = "StkFecUltCom")
	private Double stockFechaUltimaCompra;
	
	/**
	 * Year labels and stock figures for two earlier periods come in pairs, AAMenos1 with
	 * StockMenos1 and AAMenos2 with StockMenos2; the labels are text and the stock figures are
	 * Double.
	 */
	@XmlAttribute(name = "AAMenos1")
	private String previousYear1;
	
	@XmlAttribute(name = "AAMenos2")
	private String previousYear2;
	
	@XmlAttribute(name = "StockMenos1")
	private Double previousStock1;
	
	@XmlAttribute(name = "StockMenos2")
	private Double previousStock2;

	@XmlAttribute(name = "ProdCapDsc")
	private String capacidad;
	
	@XmlAttribute(name = "ProdTipoId")
	private String tipoId;
	
	@XmlAttribute(name = "ProdTipoDsc")
	private String tipoDsc;
	
	/**
	 * Two weeks of purchases and two of sales, as four independent Double attributes.
	 */
	@XmlAttribute(name = "ComSem1")
	private Double comprasSemana1;
	
	@XmlAttribute(name = "ComSem2")
	private Double comprasSemana2;
	
	@XmlAttribute(name = "VtasSem1")
	private Double ventasSemana1;
	
	@XmlAttribute(name = "VtasSem2")
	private Double ventasSemana2;

	/**
	 * ProdEnPromo is a flag only; the promociones list further down holds promotion detail and is
	 * not consulted when this flag is read or set.
	 */
	@XmlAttribute(name = "ProdEnPromo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean enPromo;
	
	@XmlAttribute(name = "ProdCluster")
	private String cluster;
	
	@XmlAttribute(name = "ProdInfaltable")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean infaltable;
	
	@XmlAttribute(name = "ProdReincop")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean reincorpora;
	
	@XmlAttribute(name = "ProdProyVta")
	private Double proyVta;
	
	@XmlAttribute(name = "ProdUltAct")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date ultimaActualizacion;
	
	@XmlAttribute(name = "ProdDtoCta")
	private Double dtoCuenta;
	
	@XmlAttribute(name = "ProdDtoFlia")
	private Double dtoFamilia;
	
	/**
	 * Integer rather than Double, so the attribute text must be a whole xs:int number.
	 */
	@XmlAttribute(name = "AlVtoDias")
	private Integer alVtoDias;
	
	@XmlAttribute(name = "ProdDtoRamo")
	private Double dtoRamo;
	
	@XmlAttribute(name = "ProdDtoGrupo")
	private Double dtoGrupo;
	
	/**
	 * Six commercial discount slots numbered 1 to 6, each an independent Double attribute that may
	 * be absent.
	 */
	@XmlAttribute(name = "ProdDtoCom1")
	private Double dtoComercial1;
	
	@XmlAttribute(name = "ProdDtoCom2")
	private Double dtoComercial2;
	
	@XmlAttribute(name = "ProdDtoCom3")
	private Double dtoComercial3;
	
	@XmlAttribute(name = "ProdDtoCom4")
	private Double dtoComercial4;
	
	@XmlAttribute(name = "ProdDtoCom5")
	private Double dtoComercial5;
	
	@XmlAttribute(name = "ProdDtoCom6")
	private Double dtoComercial6;
	
	/**
	 * tieneSeguro, articuloSeguro, tipoSeguro and valorSeguro are four independent attributes. The
	 * seguroGenerado and seguroDe fields further down are separate and are bound as elements, not
	 * attributes.
	 */
	@XmlAttribute(name = "TieneSeguro")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean tieneSeguro;
	
	@XmlAttribute(name = "EliminaSinonimos")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean eliminaSinonimos;
		
	@XmlAttribute(name = "ArticuloSeguro")
	private String articuloSeguro;	
	
	@XmlAttribute(name = "TipoSeguro")
	private String tipoSeguro;	
	
	@XmlAttribute(name = "ValorSeguro")
	private Double valorSeguro;
	
	/**
	 * EliminaSinonimos and EliBarras are flags carried in the XML; this class only stores them and
	 * never clears the sinonimos or listaBarras lists because of them.
	 */
	@XmlAttribute(name = "EliBarras")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean eliminaBarras;
	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "EsKit")
	private Boolean esKit;
	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "CajaCerrada")
	private Boolean cajaCerrada;
	
	@XmlAttribute(name = "MesOferta")
	private Integer mesOferta;
	
	@XmlAttribute(name = "DtoPorCaja")
	private Double dtoPorCaja;
	
	/**
	 * One Boolean flag per weekday, Monday to Sunday, each read from its own AlVto attribute
	 * through BooleanAdapter; alVtoDias above is a separate Integer.
	 */
	@XmlAttribute(name = "AlVtoLun")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean vtoLunes;
	
	@XmlAttribute(name = "AlVtoMar")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean vtoMartes;
	
	@XmlAttribute(name = "AlVtoMie")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean vtoMiercoles;
	
	@XmlAttribute(name = "AlVtoJue")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean vtoJueves;
	
	@XmlAttribute(name = "AlVtoVie")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean vtoViernes;
	
	@XmlAttribute(name = "AlVtoSab")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean vtoSabado;
	
	@XmlAttribute(name = "AlVtoDom")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean vtoDomingo;
	
	/**
	 * getHaySobreStock and setHaySobreStock, with a capital S, read and write haySobrestock, further
	 * down, which holds the HaySobrestock attribute.
	 */
	@XmlTransient
	private Boolean haySobreStock;		
	
	@XmlAttribute(name = "CostoFecAnt")
	private Double costoAnterior;		
	
	@XmlAttribute(name = "CostoFecPos")
	private Double costoPosterior;	
	
	/**
	 * The date and time of the last web change arrive as two attributes, the date through
	 * DateOpusAdapter and the time as raw text. The same split applies to the last web send just
	 * below.
	 */
	@XmlAttribute(name = "FecUltModW")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltModWeb;	
	
	@XmlAttribute(name = "HorUltModW")
	private String horaUltModWeb;
	
	@XmlAttribute(name = "FecUltEnvW")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltEnvioWeb;
	
	@XmlAttribute(name = "HorUltEnvW")
	private String horaUltEnvioWeb;
	
	@XmlAttribute(name = "ProdUCPes")
	private Double ultimoCostoPesos;
	 
	@XmlAttribute(name = "ProdCPPes")
	private Double costoPromedioPesos;	
	
	@XmlAttribute(name = "ProdIVADsc")
	private String ivaDsc;	
	
	@XmlAttribute(name = "CodEtiqueta")
	private String codEtiqueta;
	
	/**
	 * TipoEsp is a String attribute, separate from the ProdEsp child element held in especiales.
	 */
	@XmlAttribute(name = "TipoEsp")
	private String tipoEspecial;
	
	/**
	 * Both getHaySobreStock and getHaySobrestock, which differ only by the case of one letter, read
	 * this field.
	 */
	@XmlAttribute(name = "HaySobrestock")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean haySobrestock;
	
	@XmlAttribute(name = "ProdUniDoc")
	private String unidadArticulo;
	
	/**
	 * From here to nrosRecarga the fields carry no JAXB annotation and are package-private, yet
	 * field access still binds each one as a child element named after the field. Primitive
	 * doubles start at 0.0: a pordto element with text 5 gives 5.0, while no element leaves 0.0.
	 * On write they are always emitted, because a primitive cannot be null.
	 */
	double pordto;
	double dto1;
	double dto2;
	double dto3;
	String loteId;
	String loteDsc;
	/**
	 * Bound as the element fechaVtoLote with JAXB's default xs:dateTime conversion, not
	 * DateOpusAdapter, so its XML format differs from the attribute-bound dates above.
	 */
	java.util.Date fechaVtoLote;
	double aProducir;
	String formula;
	double solicitud;
	/**
	 * A primitive boolean element written as true or false. A missing element leaves false, so
	 * false and missing cannot be told apart, unlike the Boolean attribute flags.
	 */
	boolean esOferta;
	String obs1;
	String obs2;
	String obs3;
	boolean esPallet;
	boolean tieneCupon;
	double descuentoPreCupon;
	double descuentoCupon;
	String cuponId;
	/**
	 * No initializer, so it stays null until set or until XML supplies at least one entry. Having
	 * no wrapper, each string is its own nrosRecarga element directly under the product element.
	 */
	java.util.ArrayList< String > nrosRecarga;	

	/**
	 * Being private makes no difference under field access: these seven fields are also read and
	 * written as child elements named tolvaId, tolvaDsc, fleteId, fleteDsc, fechaOP,
	 * seguroGenerado and seguroDe.
	 */
	private String tolvaId;
	private String tolvaDsc;
	private String fleteId;
	private String fleteDsc;	
	private Date fechaOP;
	private String seguroGenerado;
	private String seguroDe;

	/**
	 * A wrapped list appears as one Diagramas element holding one Diagrama element per entry; two
	 * entries give a Diagramas element with two Diagrama children. Starting with an empty list
	 * keeps the getter non-null. On write, an empty list gives an empty Diagramas element, while
	 * null gives no wrapper at all.
	 */
	@XmlElementWrapper(name = "Diagramas")
	@XmlElement(name = "Diagrama")
    ArrayList<ArticuloDiagrama> diagramas = new java.util.ArrayList<ArticuloDiagrama>();
	@XmlElementWrapper(name = "ResMovs")
	@XmlElement(name = "ResMov")
	ArrayList<ArticuloMovimiento> movimientos = new java.util.ArrayList<ArticuloMovimiento>();
	/**
	 * This list and stocksCentral both use the item name Stock with the same type. Only the
	 * wrapper, Stocks here and StocksCtrl below, tells JAXB which list an incoming Stock belongs
	 * to, so the two wrapper names must stay distinct.
	 */
	@XmlElementWrapper(name = "Stocks")
	@XmlElement(name = "Stock")
	ArrayList<ArticuloStock> stocks = new java.util.ArrayList<ArticuloStock>();
	/**
	 * No wrapper, so Formula elements sit directly inside the product element and JAXB gathers
	 * every one of them into this list. XML names are case-sensitive, so these Formula elements do
	 * not collide with the lowercase formula element bound from the String field formula.
	 */
	@XmlElement(name = "Formula")
    ArrayList<ArticuloFormula> formulas = new java.util.ArrayList<ArticuloFormula>();
	/**
	 * Also unwrapped: each Partida element directly under the product element adds one entry.
	 */
	@XmlElement(name = "Partida")
    ArrayList<Partida> partidas = new java.util.ArrayList<Partida>();
	/**
	 * The field type Locaciones is plural while each entry is one Locacion element inside
	 * Locaciones; the XML names come only from the annotations, not from the type name.
	 */
	@XmlElementWrapper(name = "Locaciones")
	@XmlElement(name = "Locacion")
    ArrayList<Locaciones> listLocaciones = new java.util.ArrayList<Locaciones>();
	@XmlElementWrapper(name = "Legajos")
	@XmlElement(name = "Legajo")
    ArrayList<Legajos> listLegajos = new java.util.ArrayList<Legajos>();
	/**
	 * Serie entries likewise sit unwrapped under the product element.
	 */
	@XmlElement(name = "Serie")
	private ArrayList<Serie> listSeries = new ArrayList<>();
	/**
	 * Items are named Reg inside a CtrlMov wrapper; a Reg element anywhere else is not collected
	 * into this list.
	 */
	@XmlElementWrapper(name = "CtrlMov")
	@XmlElement(name = "Reg")
	private ArrayList<Registro> listRegistros = new ArrayList<>();
	@XmlElementWrapper(name = "Listas")
	@XmlElement(name = "Lista")
	private ArrayList<ArticuloLista> listasPrecios = new ArrayList<>();
	@XmlElementWrapper(name = "Barras")
	@XmlElement(name = "Barra")
	private ArrayList<ArticuloBarra> listaBarras = new ArrayList<>();
	/**
	 * A single optional child rather than a list; a missing EnProduccion element leaves null, so
	 * callers must check before use.
	 */
	@XmlElement(name = "EnProduccion")
	private ArticuloEnProduccion enProduccion;	
	
	/**
	 * TotFIFO maps to one Fifo object, null when the element is absent.
	 */
	@XmlElement(name = "TotFIFO")
	private Fifo fifo;
	
	@XmlElementWrapper(name = "StocksCtrl")
	@XmlElement(name = "Stock")
	ArrayList<ArticuloStock> stocksCentral = new java.util.ArrayList<ArticuloStock>();
	
	@XmlElementWrapper(name = "Sinonimos")
	@XmlElement(name = "Sinonimo")
	ArrayList<Sinonimo> sinonimos = new java.util.ArrayList<Sinonimo>();
	
	/**
	 * Two different commercial-condition lists exist: this one of ArtCondComerciales under COCM
	 * with COCMDet items, and condicionesComerciales2 of ArticuloCondCom under CondComerciales
	 * with CondCom items. They are filled from different elements and never merged here.
	 */
	@XmlElementWrapper(name = "COCM")
	@XmlElement(name = "COCMDet")
	ArrayList<ArtCondComerciales> condicionesComerciales = new java.util.ArrayList<ArtCondComerciales>();
	
	@XmlElementWrapper(name = "PreciosSuc")
	@XmlElement(name = "PrecioSuc")
	ArrayList<PreciosSucursalNew> preciosSucursal = new java.util.ArrayList<PreciosSucursalNew>();
	
	/**
	 * The item type Promocion is imported from the invoicing package, while most item types in
	 * this class have no import and so belong to this same package.
	 */
	@XmlElementWrapper(name = "Promociones")
	@XmlElement(name = "Promocion")
	ArrayList<Promocion> promociones;
	
	/**
	 * Unwrapped: each Notas element directly under the product element becomes one Observacion
	 * entry, Observacion being imported from the basic package.
	 */
	@XmlElement(name = "Notas")
	ArrayList< Observacion > notas;
	
	@XmlElementWrapper(name = "Propiedades")
	@XmlElement(name = "Propiedad")
	ArrayList<ArticuloPropiedad> propiedades = new java.util.ArrayList<ArticuloPropiedad>();
	
	/**
	 * An attribute declared among the element fields; its position in the class does not matter,
	 * since JAXB writes every attribute on the product element's start tag.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "EsMejorCosto")
	private Boolean esMejorCosto;
	
	/**
	 * Each IteCombo item inside Combos becomes one ArticuloCombo. The esCombo flag above is stored
	 * separately and does not depend on whether this list is empty.
	 */
	@XmlElementWrapper(name = "Combos")
	@XmlElement(name = "IteCombo")
	private ArrayList<ArticuloCombo> combos = new ArrayList<ArticuloCombo>();
	
	@XmlElementWrapper(name = "StockSeguridad")
	@XmlElement(name = "Seguridad")
	private ArrayList<ArticuloStockSeguridad> stockSeguridadList = new ArrayList<ArticuloStockSeguridad>();
	/**
	 * A single optional ProdEsp child, null when absent.
	 */
	@XmlElement(name = "ProdEsp")
	private ArticuloEspecial especiales;	
	
	@XmlElementWrapper(name = "Proveedores")
	@XmlElement(name = "Proveedor")
	private ArrayList<ArticuloProveedor> proveedores = new ArrayList<>();
	/**
	 * The wrapper name FranjasDescuntos is matched letter for letter against incoming XML, so it
	 * must stay exactly as the sending side writes it.
	 */
	@XmlElementWrapper(name = "FranjasDescuntos")
	@XmlElement(name = "FranjaDto")
	private ArrayList<ArticuloFranja> franjas = new ArrayList<>();
	
	/**
	 * Distinct from proveedores above: a different wrapper (MulProveedor), item name (MulProv) and
	 * item type.
	 */
	@XmlElementWrapper(name = "MulProveedor")
	@XmlElement(name = "MulProv")
	private ArrayList<ArticuloMulProveedor> mulProveedores = new ArrayList<ArticuloMulProveedor>();
	
	@XmlElementWrapper(name = "RestUso")
	@XmlElement(name = "Rest")
	private ArrayList<ArticuloRestriccion> restricciones = new ArrayList<ArticuloRestriccion>();
	
	@XmlElementWrapper(name = "CostosArt")
	@XmlElement(name = "Costo")
	private ArrayList<ArticuloCosto> costos;
	
	@XmlElementWrapper(name = "CondComerciales")
	@XmlElement(name = "CondCom")
	private ArrayList<ArticuloCondCom> condicionesComerciales2 = new ArrayList<ArticuloCondCom>();
	
	@XmlElementWrapper(name = "Bonificaciones")
	@XmlElement(name = "Bonifica")
	private ArrayList<ArticuloBonificacion> bonificaciones = new ArrayList<ArticuloBonificacion>();
	
	/**
	 * dinamicos, vigencias and audCondCom get no inline initializer; the constructor gives each an
	 * empty list instead, with the same effect as the inline initializers used by the other lists.
	 */
	@XmlElementWrapper(name = "ProdDinamicos")
	@XmlElement(name = "ProdDin")
	private ArrayList<ArticuloDinamico> dinamicos;
	
	@XmlElementWrapper(name = "ProdDifStock")
	@XmlElement(name = "DifStk")
	private ArrayList<ArticulosDifStock> diferenciasStock = new ArrayList<ArticulosDifStock>();
	@XmlElementWrapper(name = "VigPrecios")
	@XmlElement(name = "Vigencia")
	private ArrayList<VigenciaPrecio> vigencias;
	@XmlElementWrapper(name = "AudCondCom")
	@XmlElement(name = "AudCC")
	private ArrayList<AudCondCom> audCondCom;	
	
 	/**
 	 * JAXB instantiates the class through this no-arg constructor before setting any field. Field
 	 * initializers run first and this body second, so after construction these three lists are
 	 * empty and non-null.
 	 */
 	public Articulo() {
 		dinamicos = new ArrayList<>();
 		vigencias = new ArrayList<>();
 		audCondCom = new ArrayList<AudCondCom>();
		
	}

	/**
	 * The accessors from here on each read or write a single field. JAXB does not call them under
	 * field access, so they affect only Java callers and not what is read from the XML.
	 */
	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public String getBonificacion() {
		return bonificacion;
	}

	public void setBonificacion(String bonificacion) {
		this.bonificacion = bonificacion;
	}

	public String getDescuento1() {
		return descuento1;
	}

	public void setDescuento1(String descuento1) {
		this.descuento1 = descuento1;
	}

	public String getDescuento2() {
		return descuento2;
	}

	public void setDescuento2(String descuento2) {
		this.descuento2 = descuento2;
	}

	public String getDescuento3() {
		return descuento3;
	}

	public void setDescuento3(String descuento3) {
		this.descuento3 = descuento3;
	}

	public String getStockMinimo() {
		return stockMinimo;
	}

	public void setStockMinimo(String stockMinimo) {
		this.stockMinimo = stockMinimo;
	}

	public String getEnvases() {
		return envases;
	}

	public void setEnvases(String envases) {
		this.envases = envases;
	}

	public String getMargen() {
		return margen;
	}

	public void setMargen(String margen) {
		this.margen = margen;
	}

	public String getPrecioLista() {
		return precioLista;
	}

	public void setPrecioLista(String precioLista) {
		this.precioLista = precioLista;
	}

	public String getRamoId() {
		return ramoId;
	}

	public void setRamoId(String ramoId) {
		this.ramoId = ramoId;
	}

	public String getRamoDsc() {
		return ramoDsc;
	}

	public void setRamoDsc(String ramoDsc) {
		this.ramoDsc = ramoDsc;
	}

	public String getFamiliaId() {
		return familiaId;
	}

	public void setFamiliaId(String familiaId) {
		this.familiaId = familiaId;
	}

	public String getFamiliaDsc() {
		return familiaDsc;
	}

	public void setFamiliaDsc(String familiaDsc) {
		this.familiaDsc = familiaDsc;
	}

	public String getGrupoId() {
		return grupoId;
	}

	public void setGrupoId(String grupoId) {
		this.grupoId = grupoId;
	}

	public String getGrupoDsc() {
		return grupoDsc;
	}

	public void setGrupoDsc(String grupoDsc) {
		this.grupoDsc = grupoDsc;
	}

	public String getProveedorId() {
		return proveedorId;
	}

	public void setProveedorId(String proveedorId) {
		this.proveedorId = proveedorId;
	}

	public String getProveedorDsc() {
		return proveedorDsc;
	}

	public void setProveedorDsc(String proveedorDsc) {
		this.proveedorDsc = proveedorDsc;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getMonedaDsc() {
		return monedaDsc;
	}

	public void setMonedaDsc(String monedaDsc) {
		this.monedaDsc = monedaDsc;
	}

	public String getMonedaSimb() {
		return monedaSimb;
	}

	public void setMonedaSimb(String monedaSimb) {
		this.monedaSimb = monedaSimb;
	}

	public String getListaCliente() {
		return listaCliente;
	}

	public void setListaCliente(String listaCliente) {
		this.listaCliente = listaCliente;
	}

	public String getDescripcionWeb() {
		return descripcionWeb;
	}

	public void setDescripcionWeb(String descripcionWeb) {
		this.descripcionWeb = descripcionWeb;
	}

	public String getUniMedCompra() {
		return uniMedCompra;
	}

	public void setUniMedCompra(String uniMedCompra) {
		this.uniMedCompra = uniMedCompra;
	}

	public String getUniMedCompraDsc() {
		return uniMedCompraDsc;
	}

	public void setUniMedCompraDsc(String uniMedCompraDsc) {
		this.uniMedCompraDsc = uniMedCompraDsc;
	}

	public String getUniMedStock() {
		return uniMedStock;
	}

	public void setUniMedStock(String uniMedStock) {
		this.uniMedStock = uniMedStock;
	}

	public String getUniMedStockDsc() {
		return uniMedStockDsc;
	}

	public void setUniMedStockDsc(String uniMedStockDsc) {
		this.uniMedStockDsc = uniMedStockDsc;
	}

	public String getUniMedVenta() {
		return uniMedVenta;
	}

	public void setUniMedVenta(String uniMedVenta) {
		this.uniMedVenta = uniMedVenta;
	}

	public String getUniMedVentaDsc() {
		return uniMedVentaDsc;
	}

	public void setUniMedVentaDsc(String uniMedVentaDsc) {
		this.uniMedVentaDsc = uniMedVentaDsc;
	}

	public String getCodFabrica() {
		return codFabrica;
	}

	public void setCodFabrica(String codFabrica) {
		this.codFabrica = codFabrica;
	}

	/**
	 * Returns null when ProdStock was absent; assigning the result to a primitive double unboxes
	 * it and throws NullPointerException in that case.
	 */
	public Double getStock() {
		return stock;
	}

	/**
	 * Passing null clears the value, and the next marshal then leaves out the ProdStock attribute.
	 */
	public void setStock(Double stock) {
		this.stock = stock;
	}

	public String getTipoIva() {
		return tipoIva;
	}

	public void setTipoIva(String tipoIva) {
		this.tipoIva = tipoIva;
	}

	public Double getTasaIva() {
		return tasaIva;
	}

	public void setTasaIva(Double tasaIva) {
		this.tasaIva = tasaIva;
	}

	public Double getPedidosPendientes() {
		return pedidosPendientes;
	}

	public void setPedidosPendientes(Double pedidosPendientes) {
		this.pedidosPendientes = pedidosPendientes;
	}

	public Double getImportacionesEnTramite() {
		return importacionesEnTramite;
	}

	public void setImportacionesEnTramite(Double importacionesEnTramite) {
		this.importacionesEnTramite = importacionesEnTramite;
	}

	/**
	 * Returns the stored Date object itself, with no copy. Date is mutable, so changing the
	 * returned object also changes this article's fechaPrometido.
	 */
	public Date getFechaPrometido() {
		return fechaPrometido;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date object
	 * show up here too.
	 */
	public void setFechaPrometido(Date fechaPrometido) {
		this.fechaPrometido = fechaPrometido;
	}

	public String getFechaReposicion() {
		return fechaReposicion;
	}

	public void setFechaReposicion(String fechaReposicion) {
		this.fechaReposicion = fechaReposicion;
	}

	public Double getDisponible() {
		return disponible;
	}

	public void setDisponible(Double disponible) {
		this.disponible = disponible;
	}

	public Double getOcPendientes() {
		return ocPendientes;
	}

	public void setOcPendientes(Double ocPendientes) {
		this.ocPendientes = ocPendientes;
	}

	public Date getFechaUltimaCompra() {
		return fechaUltimaCompra;
	}

	public void setFechaUltimaCompra(Date fechaUltimaCompra) {
		this.fechaUltimaCompra = fechaUltimaCompra;
	}

	public Double getPrecioUltimaCompra() {
		return precioUltimaCompra;
	}

	public void setPrecioUltimaCompra(Double precioUltimaCompra) {
		this.precioUltimaCompra = precioUltimaCompra;
	}

	public Double getCantUltimaCompra() {
		return cantUltimaCompra;
	}

	public void setCantUltimaCompra(Double cantUltimaCompra) {
		this.cantUltimaCompra = cantUltimaCompra;
	}

	public String getProveedorUltimaCompraId() {
		return proveedorUltimaCompraId;
	}

	public void setProveedorUltimaCompraId(String proveedorUltimaCompraId) {
		this.proveedorUltimaCompraId = proveedorUltimaCompraId;
	}

	public String getProveedorUltimaCompraDsc() {
		return proveedorUltimaCompraDsc;
	}

	public void setProveedorUltimaCompraDsc(String proveedorUltimaCompraDsc) {
		this.proveedorUltimaCompraDsc = proveedorUltimaCompraDsc;
	}

	public Date getFechaUltimaVenta() {
		return fechaUltimaVenta;
	}

	public void setFechaUltimaVenta(Date fechaUltimaVenta) {
		this.fechaUltimaVenta = fechaUltimaVenta;
	}

	public Double getPrecioUltimaVenta() {
		return precioUltimaVenta;
	}

	public void setPrecioUltimaVenta(Double precioUltimaVenta) {
		this.precioUltimaVenta = precioUltimaVenta;
	}

	public Double getCantUltimaVenta() {
		return cantUltimaVenta;
	}

	public void setCantUltimaVenta(Double cantUltimaVenta) {
		this.cantUltimaVenta = cantUltimaVenta;
	}

	public String getVidaUtil() {
		return vidaUtil;
	}

	public void setVidaUtil(String vidaUtil) {
		this.vidaUtil = vidaUtil;
	}

	public Double getPackingSecundario() {
		return packingSecundario;
	}

	public void setPackingSecundario(Double packingSecundario) {
		this.packingSecundario = packingSecundario;
	}

	public String getCampoEspecial() {
		return campoEspecial;
	}

	public void setCampoEspecial(String campoEspecial) {
		this.campoEspecial = campoEspecial;
	}

	public String getCodBarra() {
		return codBarra;
	}

	public void setCodBarra(String codBarra) {
		this.codBarra = codBarra;
	}

	public String getNodo() {
		return nodo;
	}

	public void setNodo(String nodo) {
		this.nodo = nodo;
	}

	public Double getPackingPrimario() {
		return packingPrimario;
	}

	public void setPackingPrimario(Double packingPrimario) {
		this.packingPrimario = packingPrimario;
	}

	public String getLocacion2() {
		return locacion2;
	}

	public void setLocacion2(String locacion2) {
		this.locacion2 = locacion2;
	}

	public String getLocacion3() {
		return locacion3;
	}

	public void setLocacion3(String locacion3) {
		this.locacion3 = locacion3;
	}

	public String getLocacion4() {
		return locacion4;
	}

	public void setLocacion4(String locacion4) {
		this.locacion4 = locacion4;
	}

	public String getLocacion5() {
		return locacion5;
	}

	public void setLocacion5(String locacion5) {
		this.locacion5 = locacion5;
	}

	public String getLocacion6() {
		return locacion6;
	}

	public void setLocacion6(String locacion6) {
		this.locacion6 = locacion6;
	}

	public String getLocacion7() {
		return locacion7;
	}

	public void setLocacion7(String locacion7) {
		this.locacion7 = locacion7;
	}

	public String getMarcaDsc() {
		return marcaDsc;
	}

	public void setMarcaDsc(String marcaDsc) {
		this.marcaDsc = marcaDsc;
	}

	public String getOrigenProducto() {
		return origenProducto;
	}

	public void setOrigenProducto(String origenProducto) {
		this.origenProducto = origenProducto;
	}

	public String getComisionado() {
		return comisionado;
	}

	public void setComisionado(String comisionado) {
		this.comisionado = comisionado;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getFabrica() {
		return fabrica;
	}

	public void setFabrica(String fabrica) {
		this.fabrica = fabrica;
	}

	public String getDepoIdBySerie() {
		return depoIdBySerie;
	}

	public void setDepoIdBySerie(String depoIdBySerie) {
		this.depoIdBySerie = depoIdBySerie;
	}

	public String getCertificadoIdBySerie() {
		return certificadoIdBySerie;
	}

	public void setCertificadoIdBySerie(String certificadoIdBySerie) {
		this.certificadoIdBySerie = certificadoIdBySerie;
	}

	/**
	 * For a Boolean flag like this, write Boolean.TRUE.equals(getManejaSeries()) rather than using
	 * the result directly in a condition, since the direct form throws NullPointerException when
	 * the attribute was absent.
	 */
	public Boolean getManejaSeries() {
		return manejaSeries;
	}

	public void setManejaSeries(Boolean manejaSeries) {
		this.manejaSeries = manejaSeries;
	}

	public Boolean getManejaPartidas() {
		return manejaPartidas;
	}

	public void setManejaPartidas(Boolean manejaPartidas) {
		this.manejaPartidas = manejaPartidas;
	}

	public Double getTachada() {
		return tachada;
	}

	public void setTachada(Double tachada) {
		this.tachada = tachada;
	}

	public String getProximoLote() {
		return proximoLote;
	}

	public void setProximoLote(String proximoLote) {
		this.proximoLote = proximoLote;
	}

	public Double getStockCentral() {
		return stockCentral;
	}

	public void setStockCentral(Double stockCentral) {
		this.stockCentral = stockCentral;
	}

	public Double getCostoPromedio() {
		return costoPromedio;
	}

	public void setCostoPromedio(Double costoPromedio) {
		this.costoPromedio = costoPromedio;
	}

	public Double getUnidadVta() {
		return unidadVta;
	}

	public void setUnidadVta(Double unidadVta) {
		this.unidadVta = unidadVta;
	}

	public Double getCantContenida() {
		return cantContenida;
	}

	public void setCantContenida(Double cantContenida) {
		this.cantContenida = cantContenida;
	}

	public Double getUnidadGen() {
		return unidadGen;
	}

	public void setUnidadGen(Double unidadGen) {
		this.unidadGen = unidadGen;
	}

	public String getLoteAFabId() {
		return loteAFabId;
	}

	public void setLoteAFabId(String loteAFabId) {
		this.loteAFabId = loteAFabId;
	}

	public String getLoteAFabDsc() {
		return loteAFabDsc;
	}

	public void setLoteAFabDsc(String loteAFabDsc) {
		this.loteAFabDsc = loteAFabDsc;
	}

	public Double getCantAFab() {
		return cantAFab;
	}

	public void setCantAFab(Double cantAFab) {
		this.cantAFab = cantAFab;
	}

	public Date getFecVtoLote() {
		return fecVtoLote;
	}

	public void setFecVtoLote(Date fecVtoLote) {
		this.fecVtoLote = fecVtoLote;
	}

	public Boolean getStockeable() {
		return stockeable;
	}

	public void setStockeable(Boolean stockeable) {
		this.stockeable = stockeable;
	}

	public Boolean getEsBasico() {
		return esBasico;
	}

	public void setEsBasico(Boolean esBasico) {
		this.esBasico = esBasico;
	}

	public Boolean getSeImplementa() {
		return seImplementa;
	}

	public void setSeImplementa(Boolean seImplementa) {
		this.seImplementa = seImplementa;
	}

	public String getProveedorMejComId() {
		return proveedorMejComId;
	}

	public void setProveedorMejComId(String proveedorMejComId) {
		this.proveedorMejComId = proveedorMejComId;
	}

	public String getProveedorMejComDsc() {
		return proveedorMejComDsc;
	}

	public void setProveedorMejComDsc(String proveedorMejComDsc) {
		this.proveedorMejComDsc = proveedorMejComDsc;
	}

	public Double getPrecioMejCompra() {
		return precioMejCompra;
	}

	public void setPrecioMejCompra(Double precioMejCompra) {
		this.precioMejCompra = precioMejCompra;
	}

	public Double getDescuentoMaxArticulo() {
		return descuentoMaxArticulo;
	}

	public void setDescuentoMaxArticulo(Double descuentoMaxArticulo) {
		this.descuentoMaxArticulo = descuentoMaxArticulo;
	}

	public Double getDescuentoMaxMarca() {
		return descuentoMaxMarca;
	}

	public void setDescuentoMaxMarca(Double descuentoMaxMarca) {
		this.descuentoMaxMarca = descuentoMaxMarca;
	}

	public Double getDescuentoMaxGrupo() {
		return descuentoMaxGrupo;
	}

	public void setDescuentoMaxGrupo(Double descuentoMaxGrupo) {
		this.descuentoMaxGrupo = descuentoMaxGrupo;
	}

	public Double getDescuentoMaxFlia() {
		return descuentoMaxFlia;
	}

	public void setDescuentoMaxFlia(Double descuentoMaxFlia) {
		this.descuentoMaxFlia = descuentoMaxFlia;
	}

	public Double getDescuentoMaxRamo() {
		return descuentoMaxRamo;
	}

	public void setDescuentoMaxRamo(Double descuentoMaxRamo) {
		this.descuentoMaxRamo = descuentoMaxRamo;
	}

	/**
	 * Returns the ProdPrecioVta value as received; this class computes no price from costo, margen
	 * or the discount fields.
	 */
	public Double getPrecioVenta() {
		return precioVenta;
	}

	public void setPrecioVenta(Double precioVenta) {
		this.precioVenta = precioVenta;
	}

	public Double getPreciocontado() {
		return preciocontado;
	}

	public void setPreciocontado(Double preciocontado) {
		this.preciocontado = preciocontado;
	}

	public Double getCosto() {
		return costo;
	}

	public void setCosto(Double costo) {
		this.costo = costo;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getDocumentoUltimaCompra() {
		return documentoUltimaCompra;
	}

	public void setDocumentoUltimaCompra(String documentoUltimaCompra) {
		this.documentoUltimaCompra = documentoUltimaCompra;
	}

	public String getAuto() {
		return auto;
	}

	public void setAuto(String auto) {
		this.auto = auto;
	}

	public String getPrioridad() {
		return prioridad;
	}

	public void setPrioridad(String prioridad) {
		this.prioridad = prioridad;
	}

	public String getAplicacion() {
		return aplicacion;
	}

	public void setAplicacion(String aplicacion) {
		this.aplicacion = aplicacion;
	}

	public String getAaaa() {
		return aaaa;
	}

	public void setAaaa(String aaaa) {
		this.aaaa = aaaa;
	}

	public Double getdInterno() {
		return dInterno;
	}

	public void setdInterno(Double dInterno) {
		this.dInterno = dInterno;
	}

	public Double getdExterno() {
		return dExterno;
	}

	public void setdExterno(Double dExterno) {
		this.dExterno = dExterno;
	}

	public Double getAncho() {
		return ancho;
	}

	public void setAncho(Double ancho) {
		this.ancho = ancho;
	}

	public String getProvHabitual() {
		return provHabitual;
	}

	public void setProvHabitual(String provHabitual) {
		this.provHabitual = provHabitual;
	}

	public String getDescExtendida() {
		return descExtendida;
	}

	public void setDescExtendida(String descExtendida) {
		this.descExtendida = descExtendida;
	}

	public Boolean getProductoDiscontinuado() {
		return productoDiscontinuado;
	}

	public void setProductoDiscontinuado(Boolean productoDiscontinuado) {
		this.productoDiscontinuado = productoDiscontinuado;
	}

	public Double getDescuentoSugerido() {
		return descuentoSugerido;
	}

	public void setDescuentoSugerido(Double descuentoSugerido) {
		this.descuentoSugerido = descuentoSugerido;
	}

	public Double getDescuentoSugerido2() {
		return descuentoSugerido2;
	}

	public void setDescuentoSugerido2(Double descuentoSugerido2) {
		this.descuentoSugerido2 = descuentoSugerido2;
	}

	public Double getDescuentoSugerido3() {
		return descuentoSugerido3;
	}

	public void setDescuentoSugerido3(Double descuentoSugerido3) {
		this.descuentoSugerido3 = descuentoSugerido3;
	}

	public String getDescCorta() {
		return descCorta;
	}

	public void setDescCorta(String descCorta) {
		this.descCorta = descCorta;
	}

	public Double getUltimoCostoDolares() {
		return ultimoCostoDolares;
	}

	public void setUltimoCostoDolares(Double ultimoCostoDolares) {
		this.ultimoCostoDolares = ultimoCostoDolares;
	}

	public String getDescuentoDescripcion() {
		return descuentoDescripcion;
	}

	public void setDescuentoDescripcion(String descuentoDescripcion) {
		this.descuentoDescripcion = descuentoDescripcion;
	}

	public Double getDescuentoOfertaPorc() {
		return descuentoOfertaPorc;
	}

	public void setDescuentoOfertaPorc(Double descuentoOfertaPorc) {
		this.descuentoOfertaPorc = descuentoOfertaPorc;
	}

	public Double getDescuentoOfertaPrec() {
		return descuentoOfertaPrec;
	}

	public void setDescuentoOfertaPrec(Double descuentoOfertaPrec) {
		this.descuentoOfertaPrec = descuentoOfertaPrec;
	}

	public Date getDescuentOfertaValidez() {
		return descuentOfertaValidez;
	}

	public void setDescuentOfertaValidez(Date descuentOfertaValidez) {
		this.descuentOfertaValidez = descuentOfertaValidez;
	}

	public Date getFechaUltimoCosto() {
		return fechaUltimoCosto;
	}

	public void setFechaUltimoCosto(Date fechaUltimoCosto) {
		this.fechaUltimoCosto = fechaUltimoCosto;
	}

	public Date getFechaUltimoModo() {
		return fechaUltimoModo;
	}

	public void setFechaUltimoModo(Date fechaUltimoModo) {
		this.fechaUltimoModo = fechaUltimoModo;
	}

	public Boolean getProductoExportaWeb() {
		return productoExportaWeb;
	}

	public void setProductoExportaWeb(Boolean productoExportaWeb) {
		this.productoExportaWeb = productoExportaWeb;
	}

	public Double getTotalVentas() {
		return totalVentas;
	}

	public void setTotalVentas(Double totalVentas) {
		this.totalVentas = totalVentas;
	}

	public Double getTotalCompras() {
		return totalCompras;
	}

	public void setTotalCompras(Double totalCompras) {
		this.totalCompras = totalCompras;
	}

	public Date getFechaDisponibilidad() {
		return fechaDisponibilidad;
	}

	public void setFechaDisponibilidad(Date fechaDisponibilidad) {
		this.fechaDisponibilidad = fechaDisponibilidad;
	}

	public Boolean getProductoActivo() {
		return productoActivo;
	}

	public void setProductoActivo(Boolean productoActivo) {
		this.productoActivo = productoActivo;
	}

	public String getMedidas() {
		return medidas;
	}

	public void setMedidas(String medidas) {
		this.medidas = medidas;
	}

	public Boolean getManejaLocaciones() {
		return manejaLocaciones;
	}

	public void setManejaLocaciones(Boolean manejaLocaciones) {
		this.manejaLocaciones = manejaLocaciones;
	}

	public String getLocacionPickeo() {
		return locacionPickeo;
	}

	public void setLocacionPickeo(String locacionPickeo) {
		this.locacionPickeo = locacionPickeo;
	}

	public String getRepresentadoId() {
		return representadoId;
	}

	public void setRepresentadoId(String representadoId) {
		this.representadoId = representadoId;
	}

	public String getRepresentadoDsc() {
		return representadoDsc;
	}

	public void setRepresentadoDsc(String representadoDsc) {
		this.representadoDsc = representadoDsc;
	}

	public String getDescripcionPresupuesto() {
		return descripcionPresupuesto;
	}

	public void setDescripcionPresupuesto(String descripcionPresupuesto) {
		this.descripcionPresupuesto = descripcionPresupuesto;
	}

	public Double getPrecioListaProveedor() {
		return precioListaProveedor;
	}

	public void setPrecioListaProveedor(Double precioListaProveedor) {
		this.precioListaProveedor = precioListaProveedor;
	}

	public Double getPedidosPendientesEsp() {
		return pedidosPendientesEsp;
	}

	public void setPedidosPendientesEsp(Double pedidosPendientesEsp) {
		this.pedidosPendientesEsp = pedidosPendientesEsp;
	}

	public Double getPedidosPendientesPI() {
		return pedidosPendientesPI;
	}

	public void setPedidosPendientesPI(Double pedidosPendientesPI) {
		this.pedidosPendientesPI = pedidosPendientesPI;
	}

	public String getUsuRepo() {
		return usuRepo;
	}

	public void setUsuRepo(String usuRepo) {
		this.usuRepo = usuRepo;
	}

	public Double getLista1() {
		return lista1;
	}

	public void setLista1(Double lista1) {
		this.lista1 = lista1;
	}

	public Double getLista2() {
		return lista2;
	}

	public void setLista2(Double lista2) {
		this.lista2 = lista2;
	}

	public Double getLista3() {
		return lista3;
	}

	public void setLista3(Double lista3) {
		this.lista3 = lista3;
	}

	public Double getPrecioOferta() {
		return precioOferta;
	}

	public void setPrecioOferta(Double precioOferta) {
		this.precioOferta = precioOferta;
	}

	public String getObsOferta() {
		return obsOferta;
	}

	public void setObsOferta(String obsOferta) {
		this.obsOferta = obsOferta;
	}

	public Double getPallet() {
		return pallet;
	}

	public void setPallet(Double pallet) {
		this.pallet = pallet;
	}

	public Double getCantCaja() {
		return cantCaja;
	}

	public void setCantCaja(Double cantCaja) {
		this.cantCaja = cantCaja;
	}

	public Double getPeso() {
		return peso;
	}

	public void setPeso(Double peso) {
		this.peso = peso;
	}

	public String getDureza() {
		return dureza;
	}

	public void setDureza(String dureza) {
		this.dureza = dureza;
	}

	public Double getPiezasCaja() {
		return piezasCaja;
	}

	public void setPiezasCaja(Double piezasCaja) {
		this.piezasCaja = piezasCaja;
	}

	public Double getPrecioOfertaCastro() {
		return precioOfertaCastro;
	}

	public void setPrecioOfertaCastro(Double precioOfertaCastro) {
		this.precioOfertaCastro = precioOfertaCastro;
	}

	public String getListaSeleccionada() {
		return listaSeleccionada;
	}

	public void setListaSeleccionada(String listaSeleccionada) {
		this.listaSeleccionada = listaSeleccionada;
	}

	public String getArticuloPallet() {
		return articuloPallet;
	}

	public void setArticuloPallet(String articuloPallet) {
		this.articuloPallet = articuloPallet;
	}

	public Double getPesoEspecificoMin() {
		return pesoEspecificoMin;
	}

	public void setPesoEspecificoMin(Double pesoEspecificoMin) {
		this.pesoEspecificoMin = pesoEspecificoMin;
	}

	public Double getPesoEspecificoMax() {
		return pesoEspecificoMax;
	}

	public void setPesoEspecificoMax(Double pesoEspecificoMax) {
		this.pesoEspecificoMax = pesoEspecificoMax;
	}

	public String getSignoCantCaja() {
		return signoCantCaja;
	}

	public void setSignoCantCaja(String signoCantCaja) {
		this.signoCantCaja = signoCantCaja;
	}

	public Boolean getEsCombo() {
		return esCombo;
	}

	public void setEsCombo(Boolean esCombo) {
		this.esCombo = esCombo;
	}

	public Double getPrecioFinal() {
		return precioFinal;
	}

	public void setPrecioFinal(Double precioFinal) {
		this.precioFinal = precioFinal;
	}

	public Double getLitro() {
		return litro;
	}

	public void setLitro(Double litro) {
		this.litro = litro;
	}

	public Boolean getSolicitaNroContrato() {
		return solicitaNroContrato;
	}

	public void setSolicitaNroContrato(Boolean solicitaNroContrato) {
		this.solicitaNroContrato = solicitaNroContrato;
	}

	public Double getStockFechaUltimaCompra() {
		return stockFechaUltimaCompra;
	}

	public void setStockFechaUltimaCompra(Double stockFechaUltimaCompra) {
		this.stockFechaUltimaCompra = stockFechaUltimaCompra;
	}

	public String getPreviousYear1() {
		return previousYear1;
	}

	public void setPreviousYear1(String previousYear1) {
		this.previousYear1 = previousYear1;
	}

	public String getPreviousYear2() {
		return previousYear2;
	}

	public void setPreviousYear2(String previousYear2) {
		this.previousYear2 = previousYear2;
	}

	public Double getPreviousStock1() {
		return previousStock1;
	}

	public void setPreviousStock1(Double previousStock1) {
		this.previousStock1 = previousStock1;
	}

	public Double getPreviousStock2() {
		return previousStock2;
	}

	public void setPreviousStock2(Double previousStock2) {
		this.previousStock2 = previousStock2;
	}

	public String getCapacidad() {
		return capacidad;
	}

	public void setCapacidad(String capacidad) {
		this.capacidad = capacidad;
	}

	public String getTipoId() {
		return tipoId;
	}

	public void setTipoId(String tipoId) {
		this.tipoId = tipoId;
	}

	public String getTipoDsc() {
		return tipoDsc;
	}

	public void setTipoDsc(String tipoDsc) {
		this.tipoDsc = tipoDsc;
	}

	public Double getComprasSemana1() {
		return comprasSemana1;
	}

	public void setComprasSemana1(Double comprasSemana1) {
		this.comprasSemana1 = comprasSemana1;
	}

	public Double getComprasSemana2() {
		return comprasSemana2;
	}

	public void setComprasSemana2(Double comprasSemana2) {
		this.comprasSemana2 = comprasSemana2;
	}

	public Double getVentasSemana1() {
		return ventasSemana1;
	}

	public void setVentasSemana1(Double ventasSemana1) {
		this.ventasSemana1 = ventasSemana1;
	}

	public Double getVentasSemana2() {
		return ventasSemana2;
	}

	public void setVentasSemana2(Double ventasSemana2) {
		this.ventasSemana2 = ventasSemana2;
	}

	public Boolean getEnPromo() {
		return enPromo;
	}

	public void setEnPromo(Boolean enPromo) {
		this.enPromo = enPromo;
	}

	public String getCluster() {
		return cluster;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	public Boolean getInfaltable() {
		return infaltable;
	}

	public void setInfaltable(Boolean infaltable) {
		this.infaltable = infaltable;
	}

	public Boolean getReincorpora() {
		return reincorpora;
	}

	public void setReincorpora(Boolean reincorpora) {
		this.reincorpora = reincorpora;
	}

	public Double getProyVta() {
		return proyVta;
	}

	public void setProyVta(Double proyVta) {
		this.proyVta = proyVta;
	}

	public Date getUltimaActualizacion() {
		return ultimaActualizacion;
	}

	public void setUltimaActualizacion(Date ultimaActualizacion) {
		this.ultimaActualizacion = ultimaActualizacion;
	}

	public Double getDtoCuenta() {
		return dtoCuenta;
	}

	public void setDtoCuenta(Double dtoCuenta) {
		this.dtoCuenta = dtoCuenta;
	}

	public Double getDtoFamilia() {
		return dtoFamilia;
	}

	public void setDtoFamilia(Double dtoFamilia) {
		this.dtoFamilia = dtoFamilia;
	}

	public Integer getAlVtoDias() {
		return alVtoDias;
	}

	public void setAlVtoDias(Integer alVtoDias) {
		this.alVtoDias = alVtoDias;
	}

	public Double getDtoRamo() {
		return dtoRamo;
	}

	public void setDtoRamo(Double dtoRamo) {
		this.dtoRamo = dtoRamo;
	}

	public Double getDtoGrupo() {
		return dtoGrupo;
	}

	public void setDtoGrupo(Double dtoGrupo) {
		this.dtoGrupo = dtoGrupo;
	}

	public Double getDtoComercial1() {
		return dtoComercial1;
	}

	public void setDtoComercial1(Double dtoComercial1) {
		this.dtoComercial1 = dtoComercial1;
	}

	public Double getDtoComercial2() {
		return dtoComercial2;
	}

	public void setDtoComercial2(Double dtoComercial2) {
		this.dtoComercial2 = dtoComercial2;
	}
	
	public Double getDtoComercial3() {
		return dtoComercial3;
	}

	public void setDtoComercial3(Double dtoComercial3) {
		this.dtoComercial3 = dtoComercial3;
	}

	public Double getDtoComercial4() {
		return dtoComercial4;
	}

	public void setDtoComercial4(Double dtoComercial4) {
		this.dtoComercial4 = dtoComercial4;
	}

	public Double getDtoComercial5() {
		return dtoComercial5;
	}

	public void setDtoComercial5(Double dtoComercial5) {
		this.dtoComercial5 = dtoComercial5;
	}

	public Double getDtoComercial6() {
		return dtoComercial6;
	}

	public void setDtoComercial6(Double dtoComercial6) {
		this.dtoComercial6 = dtoComercial6;
	}

	public Boolean getTieneSeguro() {
		return tieneSeguro;
	}

	public void setTieneSeguro(Boolean tieneSeguro) {
		this.tieneSeguro = tieneSeguro;
	}

	public Boolean getEliminaSinonimos() {
		return eliminaSinonimos;
	}

	public void setEliminaSinonimos(Boolean eliminaSinonimos) {
		this.eliminaSinonimos = eliminaSinonimos;
	}

	public String getArticuloSeguro() {
		return articuloSeguro;
	}

	public void setArticuloSeguro(String articuloSeguro) {
		this.articuloSeguro = articuloSeguro;
	}

	public String getTipoSeguro() {
		return tipoSeguro;
	}

	public void setTipoSeguro(String tipoSeguro) {
		this.tipoSeguro = tipoSeguro;
	}

	public Double getValorSeguro() {
		return valorSeguro;
	}

	public void setValorSeguro(Double valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	public Boolean getEliminaBarras() {
		return eliminaBarras;
	}

	public void setEliminaBarras(Boolean eliminaBarras) {
		this.eliminaBarras = eliminaBarras;
	}

	public Boolean getEsKit() {
		return esKit;
	}

	public void setEsKit(Boolean esKit) {
		this.esKit = esKit;
	}

	public Boolean getCajaCerrada() {
		return cajaCerrada;
	}

	public void setCajaCerrada(Boolean cajaCerrada) {
		this.cajaCerrada = cajaCerrada;
	}

	/**
	 * Integer, so null when MesOferta was absent; the value is whatever whole number was sent,
	 * with no range check here.
	 */
	public Integer getMesOferta() {
		return mesOferta;
	}

	public void setMesOferta(Integer mesOferta) {
		this.mesOferta = mesOferta;
	}

	public Double getDtoPorCaja() {
		return dtoPorCaja;
	}

	public void setDtoPorCaja(Double dtoPorCaja) {
		this.dtoPorCaja = dtoPorCaja;
	}

	public Boolean getVtoLunes() {
		return vtoLunes;
	}

	public void setVtoLunes(Boolean vtoLunes) {
		this.vtoLunes = vtoLunes;
	}

	public Boolean getVtoMartes() {
		return vtoMartes;
	}

	public void setVtoMartes(Boolean vtoMartes) {
		this.vtoMartes = vtoMartes;
	}

	public Boolean getVtoMiercoles() {
		return vtoMiercoles;
	}

	public void setVtoMiercoles(Boolean vtoMiercoles) {
		this.vtoMiercoles = vtoMiercoles;
	}

	public Boolean getVtoJueves() {
		return vtoJueves;
	}

	public void setVtoJueves(Boolean vtoJueves) {
		this.vtoJueves = vtoJueves;
	}

	public Boolean getVtoViernes() {
		return vtoViernes;
	}

	public void setVtoViernes(Boolean vtoViernes) {
		this.vtoViernes = vtoViernes;
	}

	public Boolean getVtoSabado() {
		return vtoSabado;
	}

	public void setVtoSabado(Boolean vtoSabado) {
		this.vtoSabado = vtoSabado;
	}

	public Boolean getVtoDomingo() {
		return vtoDomingo;
	}

	public void setVtoDomingo(Boolean vtoDomingo) {
		this.vtoDomingo = vtoDomingo;
	}

	public Boolean getHaySobreStock() {
		return haySobrestock;
	}

	public void setHaySobreStock(Boolean haySobreStock) {
		this.haySobrestock = haySobreStock;
	}

	public Double getCostoAnterior() {
		return costoAnterior;
	}

	public void setCostoAnterior(Double costoAnterior) {
		this.costoAnterior = costoAnterior;
	}

	public Double getCostoPosterior() {
		return costoPosterior;
	}

	public void setCostoPosterior(Double costoPosterior) {
		this.costoPosterior = costoPosterior;
	}

	/**
	 * Pair with getHoraUltModWeb for the full moment, since the time part is stored as separate
	 * text.
	 */
	public Date getFechaUltModWeb() {
		return fechaUltModWeb;
	}

	public void setFechaUltModWeb(Date fechaUltModWeb) {
		this.fechaUltModWeb = fechaUltModWeb;
	}

	public String getHoraUltModWeb() {
		return horaUltModWeb;
	}

	public void setHoraUltModWeb(String horaUltModWeb) {
		this.horaUltModWeb = horaUltModWeb;
	}

	public Date getFechaUltEnvioWeb() {
		return fechaUltEnvioWeb;
	}

	public void setFechaUltEnvioWeb(Date fechaUltEnvioWeb) {
		this.fechaUltEnvioWeb = fechaUltEnvioWeb;
	}

	public String getHoraUltEnvioWeb() {
		return horaUltEnvioWeb;
	}

	public void setHoraUltEnvioWeb(String horaUltEnvioWeb) {
		this.horaUltEnvioWeb = horaUltEnvioWeb;
	}

	public Double getUltimoCostoPesos() {
		return ultimoCostoPesos;
	}

	public void setUltimoCostoPesos(Double ultimoCostoPesos) {
		this.ultimoCostoPesos = ultimoCostoPesos;
	}

	public Double getCostoPromedioPesos() {
		return costoPromedioPesos;
	}

	public void setCostoPromedioPesos(Double costoPromedioPesos) {
		this.costoPromedioPesos = costoPromedioPesos;
	}

	public String getIvaDsc() {
		return ivaDsc;
	}

	public void setIvaDsc(String ivaDsc) {
		this.ivaDsc = ivaDsc;
	}

	public String getCodEtiqueta() {
		return codEtiqueta;
	}

	public void setCodEtiqueta(String codEtiqueta) {
		this.codEtiqueta = codEtiqueta;
	}

	public String getTipoEspecial() {
		return tipoEspecial;
	}

	public void setTipoEspecial(String tipoEspecial) {
		this.tipoEspecial = tipoEspecial;
	}
	
	public Boolean getHaySobrestock() {
		return haySobrestock;
	}

	public void setHaySobrestock(Boolean haySobrestock) {
		this.haySobrestock = haySobrestock;
	}

	public double getPordto() {
		return pordto;
	}

	public void setPordto(double pordto) {
		this.pordto = pordto;
	}

	/**
	 * dto1 is an element-bound primitive, distinct from the String attribute descuento1 returned
	 * by getDescuento1.
	 */
	public double getDto1() {
		return dto1;
	}

	public void setDto1(double dto1) {
		this.dto1 = dto1;
	}

	public double getDto2() {
		return dto2;
	}

	public void setDto2(double dto2) {
		this.dto2 = dto2;
	}

	public double getDto3() {
		return dto3;
	}

	public void setDto3(double dto3) {
		this.dto3 = dto3;
	}

	public String getLoteId() {
		return loteId;
	}

	public void setLoteId(String loteId) {
		this.loteId = loteId;
	}

	public String getLoteDsc() {
		return loteDsc;
	}

	public void setLoteDsc(String loteDsc) {
		this.loteDsc = loteDsc;
	}

	/**
	 * Reads the element-bound lot expiry date, not fecVtoLote, which holds the ProdFabLoteVto
	 * attribute.
	 */
	public java.util.Date getFechaVtoLote() {
		return fechaVtoLote;
	}

	public void setFechaVtoLote(java.util.Date fechaVtoLote) {
		this.fechaVtoLote = fechaVtoLote;
	}

	/**
	 * Returns 0.0 when the aProducir element was absent or never set, since the primitive field
	 * cannot record absence.
	 */
	public double getaProducir() {
		return aProducir;
	}

	public void setaProducir(double aProducir) {
		this.aProducir = aProducir;
	}

	public String getFormula() {
		return formula;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	public double getSolicitud() {
		return solicitud;
	}

	public void setSolicitud(double solicitud) {
		this.solicitud = solicitud;
	}

	/**
	 * Uses the is prefix because the field is a primitive boolean, while the Boolean wrapper flags
	 * above use get; neither naming affects the XML.
	 */
	public boolean isEsOferta() {
		return esOferta;
	}

	public void setEsOferta(boolean esOferta) {
		this.esOferta = esOferta;
	}

	public String getObs1() {
		return obs1;
	}

	public void setObs1(String obs1) {
		this.obs1 = obs1;
	}

	public String getObs2() {
		return obs2;
	}

	public void setObs2(String obs2) {
		this.obs2 = obs2;
	}

	public String getObs3() {
		return obs3;
	}

	public void setObs3(String obs3) {
		this.obs3 = obs3;
	}

	public boolean isEsPallet() {
		return esPallet;
	}

	public void setEsPallet(boolean esPallet) {
		this.esPallet = esPallet;
	}

	public boolean isTieneCupon() {
		return tieneCupon;
	}

	public void setTieneCupon(boolean tieneCupon) {
		this.tieneCupon = tieneCupon;
	}

	/**
	 * tieneCupon, descuentoPreCupon, descuentoCupon and cuponId are element-bound plain fields;
	 * nothing here updates one when another changes.
	 */
	public double getDescuentoPreCupon() {
		return descuentoPreCupon;
	}

	public void setDescuentoPreCupon(double descuentoPreCupon) {
		this.descuentoPreCupon = descuentoPreCupon;
	}

	public double getDescuentoCupon() {
		return descuentoCupon;
	}

	public void setDescuentoCupon(double descuentoCupon) {
		this.descuentoCupon = descuentoCupon;
	}

	public String getCuponId() {
		return cuponId;
	}

	public void setCuponId(String cuponId) {
		this.cuponId = cuponId;
	}

	/**
	 * May return null: the field has no initializer, so callers must check before iterating or
	 * adding.
	 */
	public java.util.ArrayList<String> getNrosRecarga() {
		return nrosRecarga;
	}

	/**
	 * Stores the given list by reference; the caller and this object then share it, and later
	 * changes made by either are seen by both and by the next marshal.
	 */
	public void setNrosRecarga(java.util.ArrayList<String> nrosRecarga) {
		this.nrosRecarga = nrosRecarga;
	}
	
	public String getTolvaId() {
		return tolvaId;
	}

	public void setTolvaId(String tolvaId) {
		this.tolvaId = tolvaId;
	}

	public String getTolvaDsc() {
		return tolvaDsc;
	}

	public void setTolvaDsc(String tolvaDsc) {
		this.tolvaDsc = tolvaDsc;
	}

	public String getFleteId() {
		return fleteId;
	}

	public void setFleteId(String fleteId) {
		this.fleteId = fleteId;
	}

	public String getFleteDsc() {
		return fleteDsc;
	}

	public void setFleteDsc(String fleteDsc) {
		this.fleteDsc = fleteDsc;
	}
	
	/**
	 * A Date held as an element with the default xs:dateTime format, returned by reference like
	 * the other Date getters.
	 */
	public Date getFechaOP() {
		return fechaOP;
	}

	public void setFechaOP(Date fechaOP) {
		this.fechaOP = fechaOP;
	}

	public String getSeguroGenerado() {
		return seguroGenerado;
	}

	public void setSeguroGenerado( String seguroGenerado ) {
		this.seguroGenerado = seguroGenerado;
	}

	public String getSeguroDe() {
		return seguroDe;
	}

	public void setSeguroDe( String seguroDe ) { this.seguroDe = seguroDe; }	

	/**
	 * Returns the live list rather than a copy, so adding to it changes what this article marshals
	 * next; callers can fill the wrapped lists this way without calling a setter.
	 */
	public ArrayList<ArticuloDiagrama> getDiagramas() {
		return diagramas;
	}

	/**
	 * Replacing the list with null makes the next marshal drop the Diagramas wrapper entirely and
	 * makes getDiagramas return null to later callers.
	 */
	public void setDiagramas(ArrayList<ArticuloDiagrama> diagramas) {
		this.diagramas = diagramas;
	}

	public ArrayList<ArticuloMovimiento> getMovimientos() {
		return movimientos;
	}

	public void setMovimientos(ArrayList<ArticuloMovimiento> movimientos) {
		this.movimientos = movimientos;
	}

	/**
	 * Returns the entries read from the Stocks wrapper, not from StocksCtrl; getStocksCentral
	 * returns those.
	 */
	public ArrayList<ArticuloStock> getStocks() {
		return stocks;
	}

	public void setStocks(ArrayList<ArticuloStock> stocks) {
		this.stocks = stocks;
	}

	/**
	 * Returns the unwrapped Formula entries; the similarly named getFormula returns the unrelated
	 * String field.
	 */
	public ArrayList<ArticuloFormula> getFormulas() {
		return formulas;
	}

	public void setFormulas(ArrayList<ArticuloFormula> formulas) {
		this.formulas = formulas;
	}

	public ArrayList<Partida> getPartidas() {
		return partidas;
	}

	public void setPartidas(ArrayList<Partida> partidas) {
		this.partidas = partidas;
	}

	public ArrayList<Locaciones> getListLocaciones() {
		return listLocaciones;
	}

	public void setListLocaciones(ArrayList<Locaciones> listLocaciones) {
		this.listLocaciones = listLocaciones;
	}

	public ArrayList<Legajos> getListLegajos() {
		return listLegajos;
	}

	public void setListLegajos(ArrayList<Legajos> listLegajos) {
		this.listLegajos = listLegajos;
	}

	public ArrayList<Serie> getListSeries() {
		return listSeries;
	}

	public void setListSeries(ArrayList<Serie> listSeries) {
		this.listSeries = listSeries;
	}

	public ArrayList<Registro> getListRegistros() {
		return listRegistros;
	}

	public void setListRegistros(ArrayList<Registro> listRegistros) {
		this.listRegistros = listRegistros;
	}

	public ArrayList<ArticuloLista> getListasPrecios() {
		return listasPrecios;
	}

	public void setListasPrecios(ArrayList<ArticuloLista> listasPrecios) {
		this.listasPrecios = listasPrecios;
	}

	public ArrayList<ArticuloBarra> getListaBarras() {
		return listaBarras;
	}

	public void setListaBarras(ArrayList<ArticuloBarra> listaBarras) {
		this.listaBarras = listaBarras;
	}

	public ArticuloEnProduccion getEnProduccion() {
		return enProduccion;
	}

	public void setEnProduccion(ArticuloEnProduccion enProduccion) {
		this.enProduccion = enProduccion;
	}

	public Fifo getFifo() {
		return fifo;
	}

	public void setFifo(Fifo fifo) {
		this.fifo = fifo;
	}

	/**
	 * Returns the entries read from the StocksCtrl wrapper.
	 */
	public ArrayList<ArticuloStock> getStocksCentral() {
		return stocksCentral;
	}

	public void setStocksCentral(ArrayList<ArticuloStock> stocksCentral) {
		this.stocksCentral = stocksCentral;
	}

	public ArrayList<Sinonimo> getSinonimos() {
		return sinonimos;
	}

	public void setSinonimos(ArrayList<Sinonimo> sinonimos) {
		this.sinonimos = sinonimos;
	}

	/**
	 * Returns the COCM list; getCondicionesComerciales2 returns the CondComerciales list, which
	 * holds a different item type.
	 */
	public ArrayList<ArtCondComerciales> getCondicionesComerciales() {
		return condicionesComerciales;
	}

	public void setCondicionesComerciales(ArrayList<ArtCondComerciales> condicionesComerciales) {
		this.condicionesComerciales = condicionesComerciales;
	}

	public ArrayList<PreciosSucursalNew> getPreciosSucursal() {
		return preciosSucursal;
	}

	public void setPreciosSucursal(ArrayList<PreciosSucursalNew> preciosSucursal) {
		this.preciosSucursal = preciosSucursal;
	}

	/**
	 * Returns null unless a Promociones wrapper was read or setPromociones was called, so callers
	 * need a null check before iterating.
	 */
	public ArrayList<Promocion> getPromociones() {
		return promociones;
	}

	public void setPromociones(ArrayList<Promocion> promociones) {
		this.promociones = promociones;
	}

	/**
	 * Also null until XML supplies Notas elements or a list is set.
	 */
	public ArrayList<Observacion> getNotas() {
		return notas;
	}

	public void setNotas(ArrayList<Observacion> notas) {
		this.notas = notas;
	}

	public ArrayList<ArticuloPropiedad> getPropiedades() {
		return propiedades;
	}

	public void setPropiedades(ArrayList<ArticuloPropiedad> propiedades) {
		this.propiedades = propiedades;
	}

	public Boolean getEsMejorCosto() {
		return esMejorCosto;
	}

	public void setEsMejorCosto(Boolean esMejorCosto) {
		this.esMejorCosto = esMejorCosto;
	}

	public ArrayList<ArticuloCombo> getCombos() {
		return combos;
	}

	public void setCombos(ArrayList<ArticuloCombo> combos) {
		this.combos = combos;
	}

	public ArrayList<ArticuloStockSeguridad> getStockSeguridadList() {
		return stockSeguridadList;
	}

	public void setStockSeguridadList(ArrayList<ArticuloStockSeguridad> stockSeguridadList) {
		this.stockSeguridadList = stockSeguridadList;
	}

	public ArticuloEspecial getEspeciales() {
		return especiales;
	}

	public void setEspeciales(ArticuloEspecial especiales) {
		this.especiales = especiales;
	}

	public ArrayList<ArticuloProveedor> getProveedores() {
		return proveedores;
	}

	public void setProveedores(ArrayList<ArticuloProveedor> proveedores) {
		this.proveedores = proveedores;
	}

	public ArrayList<ArticuloFranja> getFranjas() {
		return franjas;
	}

	public void setFranjas(ArrayList<ArticuloFranja> franjas) {
		this.franjas = franjas;
	}

	public ArrayList<ArticuloMulProveedor> getMulProveedores() {
		return mulProveedores;
	}

	public void setMulProveedores(ArrayList<ArticuloMulProveedor> mulProveedores) {
		this.mulProveedores = mulProveedores;
	}

	public ArrayList<ArticuloRestriccion> getRestricciones() {
		return restricciones;
	}

	public void setRestricciones(ArrayList<ArticuloRestriccion> restricciones) {
		this.restricciones = restricciones;
	}

	/**
	 * May return null, as costos has no initializer and the constructor leaves it alone.
	 */
	public ArrayList<ArticuloCosto> getCostos() {
		return costos;
	}

	public void setCostos(ArrayList<ArticuloCosto> costos) {
		this.costos = costos;
	}

	public ArrayList<ArticuloCondCom> getCondicionesComerciales2() {
		return condicionesComerciales2;
	}

	public void setCondicionesComerciales2(ArrayList<ArticuloCondCom> condicionesComerciales2) {
		this.condicionesComerciales2 = condicionesComerciales2;
	}

	public ArrayList<ArticuloBonificacion> getBonificaciones() {
		return bonificaciones;
	}

	public void setBonificaciones(ArrayList<ArticuloBonificacion> bonificaciones) {
		this.bonificaciones = bonificaciones;
	}
	 
	/**
	 * Non-null after construction because the constructor fills it; only setDinamicos with null
	 * can make it null again.
	 */
	public ArrayList<ArticuloDinamico> getDinamicos() {
		return dinamicos;
	}

	public void setDinamicos(ArrayList<ArticuloDinamico> dinamicos) {
		this.dinamicos = dinamicos;
	}

	public ArrayList<ArticulosDifStock> getDiferenciasStock() {
		return diferenciasStock;
	}

	public void setDiferenciasStock(ArrayList<ArticulosDifStock> diferenciasStock) {
		this.diferenciasStock = diferenciasStock;
	}

	/**
	 * The item type VigenciaPrecio is imported from the stock package; the list is created empty
	 * by the constructor.
	 */
	public ArrayList<VigenciaPrecio> getVigencias() {
		return vigencias;
	}

	public void setVigencias(ArrayList<VigenciaPrecio> vigencias) {
		this.vigencias = vigencias;
	}

	public ArrayList<AudCondCom> getAudCondCom() {
		return audCondCom;
	}

	/**
	 * Replaces the list the constructor created; passing null drops the AudCondCom wrapper from
	 * the next marshal.
	 */
	public void setAudCondCom(ArrayList<AudCondCom> audCondCom) {
		this.audCondCom = audCondCom;
	}
	
	public String getUnidadArticulo() {
		return unidadArticulo;
	}

	public void setUnidadArticulo(String unidadArticulo) {
		this.unidadArticulo = unidadArticulo;
	}	

}
