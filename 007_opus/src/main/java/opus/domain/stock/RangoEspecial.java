/*
 * Holds the option flags, range bounds, codes and numbers that set up stock and other reports and
 * queries, and JAXB fills them from XML attributes and writes them back. Every field except the
 * XmlTransient InfPEPend names its own XML attribute, so a field's Java name and its attribute
 * name are separate. Boolean attributes go through BooleanAdapter and Date attributes through
 * DateOpusAdapter. The accessors below each read or write one field with no check, conversion or
 * default, so whatever the XML or a caller supplies, null included, is what later readers get.
 * Paired bounds such as CatIni and CatFin are stored apart and never compared here, and
 * getInfPEPend and setInfPEPend work on detallaPedidosPendientes.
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

/**
 * Field access makes JAXB set and read the private fields directly. No setter runs while an
 * instance is built from XML, and no getter runs while it is written out, so any rule added to a
 * setter would reach only Java callers. No constructor is declared, so JAXB and callers get the
 * implicit no-argument one. It leaves every object field null and the int and double fields at 0
 * until something sets them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RangoEspecial {

    /**
     * Cantidad de movimientos para los informes
     */
    @XmlAttribute(name = "CantMovimientos")
    private int cantMovimientos;

    /**
     * Indica como mostrar los movimientos
     */
    @XmlAttribute(name = "MovLectura")
    private String movLectura;

    /**
     * Proveedor de la ultima compra
     */
    @XmlAttribute(name = "ProvUC")
    private String proveedorUltimaCompra;

    /**
     * Carga el tipo de cambio para realizar las conversiones correspondientes
     */
    @XmlAttribute(name = "TCam")
    private Double tipoCambio;

    /**
     * Informa el rango de categoría
     */
    @XmlAttribute(name = "CatIni")
    private String categoriaInicial;

    /**
     * Informa el rango de categoría
     */
    @XmlAttribute(name = "CatFin")
    private String categoriaFinal;

    /**
     * Informa el rango de Capitulo
     */
    @XmlAttribute(name = "CapituloIni")
    private String capituloInicial;

    /**
     * Informa el rango de Capitulo
     */
    @XmlAttribute(name = "CapituloFin")
    private String capituloFinal;

    /**
     * Carga el código de categoria para la consulta
     */
    @XmlAttribute(name = "Categoria")
    private String categoria;

    /**
     * Texto a imprimir debajo del título.
     */
    @XmlAttribute(name = "Tty")
    private String tty;

    /**
     * Determina si detalla importaciones en ordenes de compra del informe de detalle de compras
     */
    @XmlAttribute(name = "DetImpo")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaImportaciones;

    /**
     * Determina si detalla producción en ordenes de compra del informe de detalle de compras
     */
    @XmlAttribute(name = "DetProd")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaProduccion;

    /**
     * Determina Capitulo de produccion para buscar en informe de detalle de compras
     */
    @XmlAttribute(name = "CapProd")
    private String capituloProduccion;

    /**
     * Determina Lista de Precios
     */
    @XmlAttribute(name = "CliPrec")
    private String listaCliente;

    /**
     * Determina si muestra pedidos pendientes
     */
    @XmlAttribute(name = "InfPEPend")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaPedidosPendientes;

    /**
     * Determina si muestra OC pendientes
     */
    @XmlAttribute(name = "InfOCPend")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaOCPendientes;

    /**
     * Determina si muestra Diagramas
     */
    @XmlAttribute(name = "DiaProd")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaDiagramas;

    /**
     * Determina si muestra la ultima compra
     */
    @XmlAttribute(name = "UltCom")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaUltimaCompra;

    /**
     * Determina si muestra la ultima venta
     */
    @XmlAttribute(name = "UltVen")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaUltimaVenta;

    /**
     * Determina si muestra descuentos x cantidad
     */
    @XmlAttribute(name = "DetDescuentos")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaDescuentos;

    /**
     * Determina si se muestran movimientos inciales y resumen de los mismos
     */
    @XmlAttribute(name = "ResMov")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean resumenMovimientos;

    /**
     * Si es verdadero exporta los movimientos
     */
    @XmlAttribute(name = "DetMovimientos")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaMovimientos;

    /**
     * Si es verdadero exporta el stock
     */
    @XmlAttribute(name = "DetStk")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaStock;

    /**
     * Imprime solo articulos con stock en Transito o pedidos en proveedores.
     */
    @XmlAttribute(name = "ImpTransito")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean imprimeTransito;

    /**
     * Imprime articulos con stock en cero.
     */
    @XmlAttribute(name = "SalCero")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean muestraSaldoCero;

    /**
     * Imprime articulos con stock negativo.
     */
    @XmlAttribute(name = "SalNeg")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean muestraSaldoNegativo;

    /**
     * Código de agrupación (Filtro por Agrupacion)
     */
    @XmlAttribute(name = "CodAgr")
    private String codigoAgrupacion;

    /**
     * Determina parametros adicionales para inventarios valorizados
     */
    @XmlAttribute(name = "SalPro")
    private String salPro;

    /**
     * Code del documento que se quiere imprimir
     */
    @XmlAttribute(name = "Documento")
    private String documento;

    /**
     * Detalla MinMax en la lista de partidas
     */
    @XmlAttribute(name = "DetMinMax")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detMinMax;

    /**
     * Ver Nodo en los Diagramas
     */
    @XmlAttribute(name = "VeoNodo")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean veoNodo;

    /**
     * Detalle desde el Visor
     */
    @XmlAttribute(name = "Visor")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean desdeVisor;

    /**
     * Usuario del Visor
     */
    @XmlAttribute(name = "UsuVis")
    private String usuarioVisor;

    /**
     * Perfil del Visor
     */
    @XmlAttribute(name = "PrfVis")
    private String perfilVisor;

    /**
     * Código de Diagrama
     */
    @XmlAttribute(name = "CodDiagrama")
    private String diagrama;

    /**
     * Modo Comision
     */
    @XmlAttribute(name = "ModoComision")
    private String modoComision;

    /**
     * Detalla pendientes de procesar
     */
    @XmlAttribute(name = "DetPend")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detPendientesProcesar;

    /**
     * Detalla pedidos de clientes pendientes de entrega
     */
    @XmlTransient
    private Boolean InfPEPend;

    /**
     * Detalla stock por partidas
     */
    @XmlAttribute(name = "DetStkPartidas")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detStockPartidas;

    /**
     * Detalla stock por locaciones
     */
    @XmlAttribute(name = "DetLocacion")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaLocacion;

    /**
     * Detalla el detalle del legajo
     */
    @XmlAttribute(name = "DetLegajo")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaLegajo;

    /**
     * Informa deuda a determinada fecha
     */
    @XmlAttribute(name = "InfDeuda")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean informaDeuda;

    /**
     * Fecha Incial para informe de la deuda
     */
    @XmlAttribute(name = "FecIniDeu")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaInicialDeuda;

    /**
     * Determina dias que se debe mostrar
     */
    @XmlAttribute(name = "DiasIni")
    private String diasDesde;

    /**
     * Determina dias que se debe mostrar
     */
    @XmlAttribute(name = "DiasFin")
    private String diasHasta;

    /**
     * Busca clientes con posisibilad de BBVA.
     */
    @XmlAttribute(name = "BBVA")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean soloBBVA;

    /**
     * Detalla movimientos por lugar.
     */
    @XmlAttribute(name = "DetMovLug")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaMovLug;

    /**
     * Indica si se toma el depósito de la sucursal.
     */
    @XmlAttribute(name = "TomaDepSuc")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean buscaDepositoPorSucursal;

    /**
     * Informa el deposito central.
     */
    @XmlAttribute(name = "DepCentral")
    private String depositoCentral;

    /**
     * Indica si se tienen que expedir listas de precios.
     */
    @XmlAttribute(name = "ExpLista")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean expideListas;

    /**
     * Indica si se imprime la última compra por localización.
     */
    @XmlAttribute(name = "UltComLoc")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean ultComLoc;

    /**
     * Indica si se imprime la última venta por localización.
     */
    @XmlAttribute(name = "UltVenLoc")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean ultVenLoc;

    /**
     * Indica si se imprime el detalle de la comision
     */
    @XmlAttribute(name = "DetComision")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaComision;

    /**
     * Ver el codigo de barra del artículo.
     */
    @XmlAttribute(name = "ExpBarra")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean exportaBarra;

    /**
     * Agrupación de artículos.
     */
    @XmlAttribute(name = "Agrupacion")
    private String agrupacion;

    /**
     * Indica si se muestra el stock de seguridad.
     */
    @XmlAttribute(name = "DetStkSeg")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean verStockSeguridad;

    /**
     * Indica si se excluyen las exportaciones del listado
     */
    @XmlAttribute(name = "ExcExportacion")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean excluirExportaciones;

    /**
     * Indica si va la terminal.
     */
    @XmlAttribute(name = "VaTerminal")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean vaTerminal;

    /**
     * Indica si se incluyen las operaciones exentas en el listado de ventas.
     */
    @XmlAttribute(name = "IncExentos")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean incluyeExentos;

    /**
     * Indica si se incluyen las operaciones con tasa minima en el listado de ventas.
     */
    @XmlAttribute(name = "IncTMinima")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean incluyeTasaMinima;

    /**
     * Indica si se incluyen las operaciones con tasa básica en el listado de ventas.
     */
    @XmlAttribute(name = "IncTBasica")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean incluyeTasaBasica;

    /**
     * Indica si se exporta la terminal.
     */
    @XmlAttribute(name = "ExpTerminal")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean ExpTerminal;

    /**
     * Read and written as the DetORDC attribute through BooleanAdapter. When the attribute is
     * missing from incoming XML, the field keeps its default null and getDetORDC passes that back
     * unchanged, so callers that test it must allow for null as well as true and false.
     */
    @XmlAttribute(name = "DetORDC")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detORDC;

    /**
     * Indica si se exportan los sinónimos.
     */
    @XmlAttribute(name = "ExpSinonimo")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean exportaSinonimos;

    /**
     * Envia sinónimo de los artículos en la búsqueda de stock.
     */
    @XmlAttribute(name = "StkSinonimo")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean stockSinonimos;

    /**
     * Indica la raiz desde donde se compoen los modelos.
     */
    @XmlAttribute(name = "Raiz")
    private int raizAgrupamiento;

    /**
     * Boleta Inicial
     */
    @XmlAttribute(name = "BolIni")
    private String boletaInicial;

    /**
     * Boleta Final
     */
    @XmlAttribute(name = "BolFin")
    private String boletaFinal;

    /**
     * Indica patrón.
     */
    @XmlAttribute(name = "Patron")
    private String patron;

    /**
     * Indica vigencia de precio
     */
    @XmlAttribute(name = "VigPrecios")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean vigenciaPrecios;

    /**
     * Rango de vigencia de fecha.
     */
    @XmlAttribute(name = "FecVigIIni")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaVigIni;

    /**
     * Rango de vigencia de fecha
     */
    @XmlAttribute(name = "FecVigIFin")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaVigFin;

    /**
     * Determina si se detalla las importaciones en los remitos
     */
    @XmlAttribute(name = "DetImportacion")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaImportacion;

    /**
     * Determina si se detalla los cumplidos de los pedidos para el remitos
     */
    @XmlAttribute(name = "DetCump")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaCumplidos;

    /**
     * Determina si se resumen los documentos en la consulta del mismo
     */
    @XmlAttribute(name = "ResDoc")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean resumenDocs;

    /**
     * Determina si se exportan las notas
     */
    @XmlAttribute(name = "ExpNotas")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean exportaNotas;

    /**
     * Determina si se detallan los articulos
     */
    @XmlAttribute(name = "DetallaArticulos")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaArticulos;

    /**
     * Indica si muestra la descripcion desde item
     */
    @XmlAttribute(name = "DscDeItems")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean verDescripcionDesdeItems;

    /**
     * Modo de vigencia
     */
    @XmlAttribute(name = "VigModo")
    private String vigenciaModo;

    /**
     * Porcentaje de Interes
     */
    @XmlAttribute(name = "PorcInte")
    private double porcentajeInteres;

    /**
     * Minutos Iniciales
     */
    @XmlAttribute(name = "MinIni")
    private double minutosIniciales;

    /**
     * Minutos Finales
     */
    @XmlAttribute(name = "MinFin")
    private double minutosFinales;

    /**
     * Incluye artículos destino
     */
    @XmlAttribute(name = "IncArtDst")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean IncluyeArticuloDestino;

    /**
     * Filtro para telefono inicial
     */
    @XmlAttribute(name = "TelIni")
    private String telefonoInicial;

    /**
     * Filtro para telefono final
     */
    @XmlAttribute(name = "TelFin")
    private String telefonoFinal;

    /**
     * Filtro para patron de dirección
     */
    @XmlAttribute(name = "PatDir")
    private String patronDireccion;

    /**
     * Filtro para patron de descripción
     */
    @XmlAttribute(name = "PatDsc")
    private String patronDescripcion;

    /**
     * Indica si se ven los sectores
     */
    @XmlAttribute(name = "VerSectores")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean veoSectores;

    /**
     * Indica si se mira el Item
     */
    @XmlAttribute(name = "VeoItem")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean veoItem;

    /**
     * Bound to the PresBia attribute through BooleanAdapter. Inside this class only getPresBia and
     * setPresBia touch it, and nothing here derives it from another field or links it to one.
     */
    @XmlAttribute(name = "PresBia")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean presBia;

    /**
     * Indica si se filtra por usuario actual
     */
    @XmlAttribute(name = "FilUsuAct")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean filUsuAct;

    /**
     * Indica si es presupuesto de Activos ó No Activos
     */
    @XmlAttribute(name = "VeoActivos")
    private String veoActivos;

    /**
     * Unlike most neighbouring switches this one is a plain String. The DetPrev attribute text is
     * stored as received, with no adapter and no fixed set of allowed values, and a request
     * without the attribute leaves null, which getDetPrev returns as is.
     */
    @XmlAttribute(name = "DetPrev")
    private String detPrev;

    /**
     * Indica si se exporta la auditoria
     */
    @XmlAttribute(name = "ExpAud")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean exportaAuditoria;

    /**
     * Informa Propiedad Inicial para reportes
     */
    @XmlAttribute(name = "PropIni")
    private String propiedadInicial;

    /**
     * Informa Propiedad Final para reportes
     */
    @XmlAttribute(name = "PropFin")
    private String propiedadFinal;

    /**
     * Indica si se exportan los finalizados
     */
    @XmlAttribute(name = "ExpFinal")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean exportaFinalizados;

    /**
     * Indica si se detallan las entradas y salidas
     */
    @XmlAttribute(name = "DetEnSa")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaEntradasSalidas;

    /**
     * Informa Moneda
     */
    @XmlAttribute(name = "MonEsp")
    private String monedaEsp;

    /**
     * Rango Especial. Fecha 2 Inicial
     */
    @XmlAttribute(name = "FecPer2Ini")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaEspecialIni;

    /**
     * Rango Especial. Fecha 2 Final
     */
    @XmlAttribute(name = "FecPer2Fin")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaEspecialFin;

    /**
     * Informa que se tiene que cargar el último Modo para emitir el mismo.
     */
    @XmlAttribute(name = "UltMod")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean ultimoModo;

    /**
     * Indica si es un ticket de devolución.
     */
    @XmlAttribute(name = "TickDev")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean esTicketDevolucion;

    /**
     * PedSug flag, converted by BooleanAdapter. A missing attribute leaves null, so code that
     * needs a plain boolean should use Boolean.TRUE.equals(getPedidoSugerido()) rather than
     * unboxing, because unboxing null throws NullPointerException.
     */
    @XmlAttribute(name = "PedSug")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean pedidoSugerido;

    /**
     * Bound to the Existentes attribute. As a Boolean wrapper it can hold three states after
     * unmarshalling: true, false, or null when the attribute was not sent. getExistentes keeps
     * that third state visible to callers.
     */
    @XmlAttribute(name = "Existentes")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean existentes;

    /**
     * Porcentaje is a Double wrapper, not a primitive, so a missing attribute can be told apart
     * from zero. With no Porcentaje attribute the field is null, while Porcentaje="0" gives 0.0.
     * No adapter is applied, so JAXB's standard decimal parsing turns "12.5" into 12.5, with no
     * range check afterwards.
     */
    @XmlAttribute(name = "Porcentaje")
    private Double porcentaje;

    /**
     * ModoDto arrives as raw attribute text, and no enumeration or check here limits it, so any
     * string the XML holds is kept and returned by getModoDto.
     */
    @XmlAttribute(name = "ModoDto")
    private String modoDto;

    /**
     * Proveedor is a different attribute from ProvUC, which fills proveedorUltimaCompra. The two
     * fields are stored separately, and setting one never changes the other.
     */
    @XmlAttribute(name = "Proveedor")
    private String proveedor;

    /**
     * SobreMaximo, BajoMinimo and BajoCritico are three independent Boolean attributes, and
     * nothing here makes them exclusive. A request may carry all three true, all null or any mix,
     * and each getter reports only its own field.
     */
    @XmlAttribute(name = "SobreMaximo")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean sobreMaximo;

    /**
     * Uses the same adapter and null handling as SobreMaximo. This class never orders or
     * cross-checks BajoMinimo against BajoCritico.
     */
    @XmlAttribute(name = "BajoMinimo")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean bajoMinimo;

    /**
     * Read by getBajoCritico and written by setBajoCritico, or by JAXB from the BajoCritico
     * attribute. No other member of the class refers to it.
     */
    @XmlAttribute(name = "BajoCritico")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean bajoCritico;

    /**
     * Indica si se imprimen los ya impresos
     */
    @XmlAttribute(name = "YaImp")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean imprimeImpresos;

    /**
     * Indica si se toma la auditoría de precios
     */
    @XmlAttribute(name = "DeAud")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean auditoriaPrecios;

    /**
     * Indica si se detalla el proveedor.
     */
    @XmlAttribute(name = "DetProveedor")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaProveedor;

    /**
     * Indica si se detalla la auditoría.
     */
    @XmlAttribute(name = "DetAuditoria")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaAuditoria;

    /**
     * Indica si expide caja.
     */
    @XmlAttribute(name = "ExpCaja")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean expCaja;

    /**
     * Indica si imprime detalle de los movimientos de caja.
     */
    @XmlAttribute(name = "DetMovCaja")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detMovCaja;

    /**
     * Marca de impresion
     */
    @XmlAttribute(name = "MarcaImpresion")
    private String marcaImpresion;

    /**
     * Indica los últimos valores de documentos
     */
    @XmlAttribute(name = "VerUltimos")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean verUltimos;

    /**
     * Indica solo las diferencias
     */
    @XmlAttribute(name = "SoloDif")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean soloDif;

    /**
     * Indica sin stock.
     */
    @XmlAttribute(name = "Stk0")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean sinStock;

    /**
     * Indica detalle de cheques
     */
    @XmlAttribute(name = "DetChe")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detChe;

    /**
     * Indica exportacion de vencimientos.
     */
    @XmlAttribute(name = "ExpVto")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean exportaVto;

    /**
     * Indica si se detallan los clientes.
     */
    @XmlAttribute(name = "DetClientes")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaClientes;

    /**
     * Indica si incluye la cobranza del cliente.
     */
    @XmlAttribute(name = "DetCobranza")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaCobranza;

    /**
     * Indica si se exportan los costos.
     */
    @XmlAttribute(name = "ExpCostos")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean exportaCostos;

    /**
     * Indica si se exportan las propiedades de los productos.
     */
    @XmlAttribute(name = "ExpProp")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean exportaPropiedades;

    /**
     * Indica si se detallan las condiciones Comerciales.
     */
    @XmlAttribute(name = "DetCondCom")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaCondicionesComerciales;

    /**
     * Indica si se detallan las bonificaciones.
     */
    @XmlAttribute(name = "DetBonificacion")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaBonificaciones;

    /**
     * Indica si se detallan los envios Web.
     */
    @XmlAttribute(name = "DetEnviosWeb")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaEnviosWeb;

    /**
     * Indica si se detalla el control de stock
     */
    @XmlAttribute(name = "DetCtrlStk")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaControlStock;

    /**
     * Indica si se detallan los dinamicos.
     */
    @XmlAttribute(name = "DetDinamicos")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaDinamicos;

    /**
     * Indica si se detallan los movimientos contables.
     */
    @XmlAttribute(name = "DetMovCon")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detMovCon;

    /**
     * Indica si se tiene que informar el limite de credito.
     */
    @XmlAttribute(name = "LimCre")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean limiteCredito;

    /**
     * Indica si se detallan las promociones.
     */
    @XmlAttribute(name = "DetPromociones")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean detallaPromociones;

    /**
     * Indica si se ven las acciones.
     */
    @XmlAttribute(name = "VerAcciones")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean verAcciones;

    /**
     * Informa si se envian los documentos.
     */
    @XmlAttribute(name = "Envia")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean envia;

    /**
     * Informa si se retiran los documentos.
     */
    @XmlAttribute(name = "Retira")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean retira;

    /**
     * Indica si se ven los créditos
     */
    @XmlAttribute(name = "VerCreditos")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean verCreditos;

    /**
     * Indica si se ven los débitos
     */
    @XmlAttribute(name = "VerDebitos")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean verDebitos;

    /**
     * Returns the DetMovLug flag as stored. Null means the attribute was absent or a caller set
     * null, because setDetallaMovLug accepts null without putting false in its place.
     */
    public Boolean getDetallaMovLug() {
        return detallaMovLug;
    }

    public void setDetallaMovLug(Boolean detallaMovLug) {
        this.detallaMovLug = detallaMovLug;
    }

    /**
     * Returns the ImpTransito switch unchanged. Boolean.TRUE.equals(getImprimeTransito()) is true
     * only for an explicit true and treats both null and false as off, without the
     * NullPointerException that unboxing null would throw.
     */
    public Boolean getImprimeTransito() {
        return imprimeTransito;
    }

    public void setImprimeTransito(Boolean imprimeTransito) {
        this.imprimeTransito = imprimeTransito;
    }

    /**
     * Returns the primitive count from CantMovimientos. Because the field is an int, a request
     * without the attribute reads back 0, exactly like CantMovimientos="0", so 0 cannot tell "not
     * sent" from "zero".
     */
    public int getCantMovimientos() {
        return cantMovimientos;
    }

    /**
     * Stores any int without bounds, negatives included. For example, setCantMovimientos(-5)
     * leaves getCantMovimientos() returning -5.
     */
    public void setCantMovimientos(int cantMovimientos) {
        this.cantMovimientos = cantMovimientos;
    }

    /**
     * Returns resumenMovimientos, which is stored apart from detallaMovimientos (DetMovimientos).
     * Setting either one never changes the other.
     */
    public Boolean getResumenMovimientos() {
        return resumenMovimientos;
    }

    public void setResumenMovimientos(Boolean resumenMovimientos) {
        this.resumenMovimientos = resumenMovimientos;
    }

    /**
     * MovLectura is kept as free text, and the getter hands back exactly the string JAXB parsed or
     * setMovLectura stored.
     */
    public String getMovLectura() {
        return movLectura;
    }

    public void setMovLectura(String movLectura) {
        this.movLectura = movLectura;
    }

    /**
     * Returns the TCam rate as a Double that may be null. Writing double tc = getTipoCambio()
     * auto-unboxes and throws NullPointerException when the attribute was not sent, so check for
     * null first.
     */
    public Double getTipoCambio() {
        return tipoCambio;
    }

    /**
     * Accepts null, zero or negative rates alike. For example, setTipoCambio(0.0) stores 0.0,
     * while setTipoCambio(null) puts the field back to the state of a request without TCam.
     */
    public void setTipoCambio(Double tipoCambio) {
        this.tipoCambio = tipoCambio;
    }

    /**
     * Lower bound of the category range from CatIni. It pairs with getCategoriaFinal but is never
     * checked against it, so a caller can set CatIni above CatFin and both values are kept.
     */
    public String getCategoriaInicial() {
        return categoriaInicial;
    }

    /**
     * Stored as given, with no trimming or case change, so " A" and "A" count as different values
     * here.
     */
    public void setCategoriaInicial(String categoriaInicial) {
        this.categoriaInicial = categoriaInicial;
    }

    /**
     * Upper bound from CatFin. It is null when not supplied, whatever the lower bound holds, so
     * the range may be open at the top.
     */
    public String getCategoriaFinal() {
        return categoriaFinal;
    }

    public void setCategoriaFinal(String categoriaFinal) {
        this.categoriaFinal = categoriaFinal;
    }

    /**
     * CapituloIni, the lower end of the chapter range. It is independent of categoriaInicial and
     * categoria and is never compared with getCapituloFinal.
     */
    public String getCapituloInicial() {
        return capituloInicial;
    }

    public void setCapituloInicial(String capituloInicial) {
        this.capituloInicial = capituloInicial;
    }

    /**
     * CapituloFin. A missing attribute leaves null even when CapituloIni was sent, so code that
     * uses the range must handle an open end.
     */
    public String getCapituloFinal() {
        return capituloFinal;
    }

    public void setCapituloFinal(String capituloFinal) {
        this.capituloFinal = capituloFinal;
    }

    /**
     * Single category code from the Categoria attribute, separate from the CatIni and CatFin
     * range. Both can be set at once, and this class does not choose between them.
     */
    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    /**
     * Returns the Tty text as stored, with no length limit. JAXB has already turned any XML
     * character entities into plain characters while reading the attribute.
     */
    public String getTty() {
        return tty;
    }

    public void setTty(String tty) {
        this.tty = tty;
    }

    /**
     * DetImpo flag, distinct from detallaImportacion (DetImportacion) further down. The two
     * getters can return different values for the same request.
     */
    public Boolean getDetallaImportaciones() {
        return detallaImportaciones;
    }

    public void setDetallaImportaciones(Boolean detallaImportaciones) {
        this.detallaImportaciones = detallaImportaciones;
    }

    /**
     * DetProd flag, read and written separately from capituloProduccion (CapProd). Setting the
     * flag neither requires a chapter nor fills one in.
     */
    public Boolean getDetallaProduccion() {
        return detallaProduccion;
    }

    public void setDetallaProduccion(Boolean detallaProduccion) {
        this.detallaProduccion = detallaProduccion;
    }

    public String getCapituloProduccion() {
        return capituloProduccion;
    }

    public void setCapituloProduccion(String capituloProduccion) {
        this.capituloProduccion = capituloProduccion;
    }

    /**
     * Returns the CliPrec value held in listaCliente. The Java name differs from the attribute
     * name, so the XML only ever shows CliPrec.
     */
    public String getListaCliente() {
        return listaCliente;
    }

    public void setListaCliente(String listaCliente) {
        this.listaCliente = listaCliente;
    }

    /**
     * Reads detallaPedidosPendientes, the field bound to the InfPEPend attribute. getInfPEPend
     * returns this same field, so the two getters always agree.
     */
    public Boolean getDetallaPedidosPendientes() {
        return detallaPedidosPendientes;
    }

    /**
     * Writes the same field as setInfPEPend, so whichever of the two runs last decides the value
     * both getters report.
     */
    public void setDetallaPedidosPendientes(Boolean detallaPedidosPendientes) {
        this.detallaPedidosPendientes = detallaPedidosPendientes;
    }

    public Boolean getDetallaOCPendientes() {
        return detallaOCPendientes;
    }

    public void setDetallaOCPendientes(Boolean detallaOCPendientes) {
        this.detallaOCPendientes = detallaOCPendientes;
    }

    public Boolean getDetallaDiagramas() {
        return detallaDiagramas;
    }

    public void setDetallaDiagramas(Boolean detallaDiagramas) {
        this.detallaDiagramas = detallaDiagramas;
    }

    public Boolean getDetallaUltimaCompra() {
        return detallaUltimaCompra;
    }

    public void setDetallaUltimaCompra(Boolean detallaUltimaCompra) {
        this.detallaUltimaCompra = detallaUltimaCompra;
    }

    public Boolean getDetallaUltimaVenta() {
        return detallaUltimaVenta;
    }

    public void setDetallaUltimaVenta(Boolean detallaUltimaVenta) {
        this.detallaUltimaVenta = detallaUltimaVenta;
    }

    /**
     * DetMovimientos flag, separate from the DetMovLug flag returned by getDetallaMovLug and from
     * ResMov.
     */
    public Boolean getDetallaMovimientos() {
        return detallaMovimientos;
    }

    public void setDetallaMovimientos(Boolean detallaMovimientos) {
        this.detallaMovimientos = detallaMovimientos;
    }

    /**
     * DetStk flag. It is independent of detStockPartidas (DetStkPartidas) and detallaLocacion
     * (DetLocacion), and each has its own attribute and accessor pair.
     */
    public Boolean getDetallaStock() {
        return detallaStock;
    }

    public void setDetallaStock(Boolean detallaStock) {
        this.detallaStock = detallaStock;
    }

    /**
     * SalCero and SalNeg, read by getMuestraSaldoNegativo, are separate flags with no rule linking
     * them here. For example, SalCero true with SalNeg absent is kept exactly as true and null.
     */
    public Boolean getMuestraSaldoCero() {
        return muestraSaldoCero;
    }

    public void setMuestraSaldoCero(Boolean muestraSaldoCero) {
        this.muestraSaldoCero = muestraSaldoCero;
    }

    public Boolean getMuestraSaldoNegativo() {
        return muestraSaldoNegativo;
    }

    public void setMuestraSaldoNegativo(Boolean muestraSaldoNegativo) {
        this.muestraSaldoNegativo = muestraSaldoNegativo;
    }

    /**
     * CodAgr code, separate from the Agrupacion attribute read by getAgrupacion. The two String
     * fields can hold different codes at the same time.
     */
    public String getCodigoAgrupacion() {
        return codigoAgrupacion;
    }

    public void setCodigoAgrupacion(String codigoAgrupacion) {
        this.codigoAgrupacion = codigoAgrupacion;
    }

    /**
     * Returns the raw SalPro text. Any inner structure it has is not parsed or split in this
     * class.
     */
    public String getSalPro() {
        return salPro;
    }

    public void setSalPro(String salPro) {
        this.salPro = salPro;
    }

    /**
     * Returns the Documento text as received. No lookup or format check happens before it is
     * returned.
     */
    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    /**
     * DetMinMax flag. This class does not relate it to the SobreMaximo, BajoMinimo or BajoCritico
     * flags.
     */
    public Boolean getDetMinMax() {
        return detMinMax;
    }

    public void setDetMinMax(Boolean detMinMax) {
        this.detMinMax = detMinMax;
    }

    public Boolean getVeoNodo() {
        return veoNodo;
    }

    public void setVeoNodo(Boolean veoNodo) {
        this.veoNodo = veoNodo;
    }

    /**
     * Returns the CodDiagrama code. The DiaProd flag (getDetallaDiagramas) and the VeoNodo flag
     * are stored separately, so a diagram code may be present while those flags are null or false.
     */
    public String getDiagrama() {
        return diagrama;
    }

    public void setDiagrama(String diagrama) {
        this.diagrama = diagrama;
    }

    /**
     * Visor flag. usuarioVisor (UsuVis) and perfilVisor (PrfVis) are neither cleared nor required
     * when it changes, so all three are set and read on their own.
     */
    public Boolean getDesdeVisor() {
        return desdeVisor;
    }

    public void setDesdeVisor(Boolean desdeVisor) {
        this.desdeVisor = desdeVisor;
    }

    /**
     * Returns the UsuVis string as received, with no check against any list of users in this
     * class.
     */
    public String getUsuarioVisor() {
        return usuarioVisor;
    }

    public void setUsuarioVisor(String usuarioVisor) {
        this.usuarioVisor = usuarioVisor;
    }

    public String getPerfilVisor() {
        return perfilVisor;
    }

    public void setPerfilVisor(String perfilVisor) {
        this.perfilVisor = perfilVisor;
    }

    /**
     * Returns the DetPend flag unchanged, null included.
     */
    public Boolean getDetPendientesProcesar() {
        return detPendientesProcesar;
    }

    public void setDetPendientesProcesar(Boolean detPendientesProcesar) {
        this.detPendientesProcesar = detPendientesProcesar;
    }

    /**
     * Returns detallaPedidosPendientes, not the XmlTransient field named InfPEPend. A value JAXB
     * reads from the InfPEPend attribute is therefore what this getter reports.
     */
    public Boolean getInfPEPend() {
        return detallaPedidosPendientes;
    }

    /**
     * Writes detallaPedidosPendientes, the field bound to InfPEPend, as setDetallaPedidosPendientes
     * does.
     */
    public void setInfPEPend(Boolean InfPEPend) {
        // Both this setter and setDetallaPedidosPendientes assign here, so the later call wins.
        // For example, setDetallaPedidosPendientes(true) followed by setInfPEPend(false) leaves
        // getDetallaPedidosPendientes() returning false.
        this.detallaPedidosPendientes = InfPEPend;
    }

    public Boolean getDetStockPartidas() {
        return detStockPartidas;
    }

    public void setDetStockPartidas(Boolean detStockPartidas) {
        this.detStockPartidas = detStockPartidas;
    }

    public Boolean getDetallaLocacion() {
        return detallaLocacion;
    }

    public void setDetallaLocacion(Boolean detallaLocacion) {
        this.detallaLocacion = detallaLocacion;
    }

    public Boolean getDetallaLegajo() {
        return detallaLegajo;
    }

    public void setDetallaLegajo(Boolean detallaLegajo) {
        this.detallaLegajo = detallaLegajo;
    }

    /**
     * InfDeuda flag. It does not imply that fechaInicialDeuda is set, so a request can carry true
     * here while FecIniDeu is null.
     */
    public Boolean getInformaDeuda() {
        return informaDeuda;
    }

    public void setInformaDeuda(Boolean informaDeuda) {
        this.informaDeuda = informaDeuda;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the returned value
     * changes this field too.
     */
    public Date getFechaInicialDeuda() {
        return fechaInicialDeuda;
    }

    /**
     * Keeps the caller's Date reference, so a later change the caller makes to that object changes
     * the stored date. Passing null clears it.
     */
    public void setFechaInicialDeuda(Date fechaInicialDeuda) {
        this.fechaInicialDeuda = fechaInicialDeuda;
    }

    /**
     * DiasIni is a String, not a number, so "7" and "07" stay different texts. No numeric
     * comparison with DiasFin happens here.
     */
    public String getDiasDesde() {
        return diasDesde;
    }

    public void setDiasDesde(String diasDesde) {
        this.diasDesde = diasDesde;
    }

    /**
     * DiasFin text, kept apart from diasDesde. It is null when absent even if DiasIni was sent.
     */
    public String getDiasHasta() {
        return diasHasta;
    }

    public void setDiasHasta(String diasHasta) {
        this.diasHasta = diasHasta;
    }

    public Boolean getSoloBBVA() {
        return soloBBVA;
    }

    public void setSoloBBVA(Boolean soloBBVA) {
        this.soloBBVA = soloBBVA;
    }

    public Boolean getBuscaDepositoPorSucursal() {
        return buscaDepositoPorSucursal;
    }

    public void setBuscaDepositoPorSucursal(Boolean buscaDepositoPorSucursal) {
        this.buscaDepositoPorSucursal = buscaDepositoPorSucursal;
    }

    /**
     * DepCentral code, independent of the TomaDepSuc flag. Each keeps whatever was last set.
     */
    public String getDepositoCentral() {
        return depositoCentral;
    }

    public void setDepositoCentral(String depositoCentral) {
        this.depositoCentral = depositoCentral;
    }

    public Boolean getExpideListas() {
        return expideListas;
    }

    public void setExpideListas(Boolean expideListas) {
        this.expideListas = expideListas;
    }

    /**
     * UltComLoc flag, distinct from UltCom (getDetallaUltimaCompra), and the two may differ.
     */
    public Boolean getUltComLoc() {
        return ultComLoc;
    }

    public void setUltComLoc(Boolean ultComLoc) {
        this.ultComLoc = ultComLoc;
    }

    /**
     * UltVenLoc flag, distinct from UltVen returned by getDetallaUltimaVenta.
     */
    public Boolean getUltVenLoc() {
        return ultVenLoc;
    }

    public void setUltVenLoc(Boolean ultVenLoc) {
        this.ultVenLoc = ultVenLoc;
    }

    public Boolean getDetallaComision() {
        return detallaComision;
    }

    public void setDetallaComision(Boolean detallaComision) {
        this.detallaComision = detallaComision;
    }

    public Boolean getExportaBarra() {
        return exportaBarra;
    }

    public void setExportaBarra(Boolean exportaBarra) {
        this.exportaBarra = exportaBarra;
    }

    public Boolean getDetallaDescuentos() {
        return detallaDescuentos;
    }

    public void setDetallaDescuentos(Boolean detallaDescuentos) {
        this.detallaDescuentos = detallaDescuentos;
    }

    public String getAgrupacion() {
        return agrupacion;
    }

    public void setAgrupacion(String agrupacion) {
        this.agrupacion = agrupacion;
    }

    public Boolean getVerStockSeguridad() {
        return verStockSeguridad;
    }

    public void setVerStockSeguridad(Boolean verStockSeguridad) {
        this.verStockSeguridad = verStockSeguridad;
    }

    public Boolean getExcluirExportaciones() {
        return excluirExportaciones;
    }

    public void setExcluirExportaciones(Boolean excluirExportaciones) {
        this.excluirExportaciones = excluirExportaciones;
    }

    /**
     * VaTerminal and ExpTerminal (getExpTerminal) are two attributes backed by two fields, and
     * setting one leaves the other as it was.
     */
    public Boolean getVaTerminal() {
        return vaTerminal;
    }

    public void setVaTerminal(Boolean vaTerminal) {
        this.vaTerminal = vaTerminal;
    }

    public Boolean getIncluyeExentos() {
        return incluyeExentos;
    }

    public void setIncluyeExentos(Boolean incluyeExentos) {
        this.incluyeExentos = incluyeExentos;
    }

    public Boolean getIncluyeTasaMinima() {
        return incluyeTasaMinima;
    }

    public void setIncluyeTasaMinima(Boolean incluyeTasaMinima) {
        this.incluyeTasaMinima = incluyeTasaMinima;
    }

    public Boolean getIncluyeTasaBasica() {
        return incluyeTasaBasica;
    }

    public void setIncluyeTasaBasica(Boolean incluyeTasaBasica) {
        this.incluyeTasaBasica = incluyeTasaBasica;
    }

    /**
     * Returns the field named ExpTerminal, which starts with a capital letter. The accessors still
     * follow the getExpTerminal and setExpTerminal pattern, and because JAXB binds the field
     * directly, the attribute name comes only from its annotation.
     */
    public Boolean getExpTerminal() {
        return ExpTerminal;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field instead of the parameter.
     */
    public void setExpTerminal(Boolean ExpTerminal) {
        this.ExpTerminal = ExpTerminal;
    }

    public Boolean getDetORDC() {
        return detORDC;
    }

    public void setDetORDC(Boolean detORDC) {
        this.detORDC = detORDC;
    }

    public Boolean getExportaSinonimos() {
        return exportaSinonimos;
    }

    public void setExportaSinonimos(Boolean exportaSinonimos) {
        this.exportaSinonimos = exportaSinonimos;
    }

    public Boolean getStockSinonimos() {
        return stockSinonimos;
    }

    public void setStockSinonimos(Boolean stockSinonimos) {
        this.stockSinonimos = stockSinonimos;
    }

    /**
     * Raiz is a primitive int, so it reads 0 without the attribute. JAXB must parse Raiz as an
     * integer because no adapter handles any other form.
     */
    public int getRaizAgrupamiento() {
        return raizAgrupamiento;
    }

    /**
     * Accepts any int, 0 and negatives included, with no range check.
     */
    public void setRaizAgrupamiento(int raizAgrupamiento) {
        this.raizAgrupamiento = raizAgrupamiento;
    }

    /**
     * BolIni start value as text, never compared with BolFin here. If a caller compares the two as
     * strings, "10".compareTo("9") is negative, so text order can differ from numeric order.
     */
    public String getBoletaInicial() {
        return boletaInicial;
    }

    public void setBoletaInicial(String boletaInicial) {
        this.boletaInicial = boletaInicial;
    }

    /**
     * BolFin end value. It is null when absent, whatever BolIni holds.
     */
    public String getBoletaFinal() {
        return boletaFinal;
    }

    public void setBoletaFinal(String boletaFinal) {
        this.boletaFinal = boletaFinal;
    }

    /**
     * Returns the Patron text as stored. Whether it is treated as a pattern is up to the code that
     * reads it.
     */
    public String getPatron() {
        return patron;
    }

    public void setPatron(String patron) {
        this.patron = patron;
    }

    /**
     * VigPrecios flag. fechaVigIni and fechaVigFin are neither required nor cleared when it is
     * set.
     */
    public Boolean getVigenciaPrecios() {
        return vigenciaPrecios;
    }

    public void setVigenciaPrecios(Boolean vigenciaPrecios) {
        this.vigenciaPrecios = vigenciaPrecios;
    }

    /**
     * Start of the vigencia range, parsed from FecVigIIni by DateOpusAdapter and returned as the
     * same Date object the field holds.
     */
    public Date getFechaVigIni() {
        return fechaVigIni;
    }

    /**
     * No check that the start comes before getFechaVigFin, so a start later than the end is kept
     * as is.
     */
    public void setFechaVigIni(Date fechaVigIni) {
        this.fechaVigIni = fechaVigIni;
    }

    /**
     * FecVigIFin end date. It is null when absent, independent of the start.
     */
    public Date getFechaVigFin() {
        return fechaVigFin;
    }

    public void setFechaVigFin(Date fechaVigFin) {
        this.fechaVigFin = fechaVigFin;
    }

    public Boolean getDetallaImportacion() {
        return detallaImportacion;
    }

    public void setDetallaImportacion(Boolean detallaImportacion) {
        this.detallaImportacion = detallaImportacion;
    }

    public Boolean getDetallaCumplidos() {
        return detallaCumplidos;
    }

    public void setDetallaCumplidos(Boolean detallaCumplidos) {
        this.detallaCumplidos = detallaCumplidos;
    }

    public Boolean getResumenDocs() {
        return resumenDocs;
    }

    public void setResumenDocs(Boolean resumenDocs) {
        this.resumenDocs = resumenDocs;
    }

    public Boolean getExportaNotas() {
        return exportaNotas;
    }

    public void setExportaNotas(Boolean exportaNotas) {
        this.exportaNotas = exportaNotas;
    }

    public Boolean getDetallaArticulos() {
        return detallaArticulos;
    }

    public void setDetallaArticulos(Boolean detallaArticulos) {
        this.detallaArticulos = detallaArticulos;
    }

    public Boolean getVerDescripcionDesdeItems() {
        return verDescripcionDesdeItems;
    }

    public void setVerDescripcionDesdeItems(Boolean verDescripcionDesdeItems) {
        this.verDescripcionDesdeItems = verDescripcionDesdeItems;
    }

    public String getModoComision() {
        return modoComision;
    }

    public void setModoComision(String modoComision) {
        this.modoComision = modoComision;
    }

    /**
     * VigModo text, stored apart from the VigPrecios flag.
     */
    public String getVigenciaModo() {
        return vigenciaModo;
    }

    public void setVigenciaModo(String vigenciaModo) {
        this.vigenciaModo = vigenciaModo;
    }

    /**
     * PorcInte is a primitive double, so a missing attribute reads 0.0 and an omitted rate looks
     * the same as an explicit 0. That differs from porcentaje (Porcentaje), which is a Double and
     * can be null.
     */
    public double getPorcentajeInteres() {
        return porcentajeInteres;
    }

    /**
     * No range check here, so setPorcentajeInteres(150.0) and setPorcentajeInteres(-3.0) are both
     * stored as given.
     */
    public void setPorcentajeInteres(double porcentajeInteres) {
        this.porcentajeInteres = porcentajeInteres;
    }

    /**
     * MinIni as a double, 0.0 when absent. Fractional values such as 1.5 are kept.
     */
    public double getMinutosIniciales() {
        return minutosIniciales;
    }

    public void setMinutosIniciales(double minutosIniciales) {
        this.minutosIniciales = minutosIniciales;
    }

    /**
     * MinFin is never compared with MinIni, so 30.0 as the start and 10.0 as the end can both be
     * stored.
     */
    public double getMinutosFinales() {
        return minutosFinales;
    }

    public void setMinutosFinales(double minutosFinales) {
        this.minutosFinales = minutosFinales;
    }

    /**
     * TelIni is text, so leading zeros and symbols survive unchanged.
     */
    public String getTelefonoInicial() {
        return telefonoInicial;
    }

    public void setTelefonoInicial(String telefonoInicial) {
        this.telefonoInicial = telefonoInicial;
    }

    /**
     * TelFin text, null when absent, never compared with TelIni.
     */
    public String getTelefonoFinal() {
        return telefonoFinal;
    }

    public void setTelefonoFinal(String telefonoFinal) {
        this.telefonoFinal = telefonoFinal;
    }

    /**
     * Returns the PatDir text as stored, separate from PatDsc and from Patron.
     */
    public String getPatronDireccion() {
        return patronDireccion;
    }

    public void setPatronDireccion(String patronDireccion) {
        this.patronDireccion = patronDireccion;
    }

    public String getPatronDescripcion() {
        return patronDescripcion;
    }

    public void setPatronDescripcion(String patronDescripcion) {
        this.patronDescripcion = patronDescripcion;
    }

    public Boolean getVeoSectores() {
        return veoSectores;
    }

    public void setVeoSectores(Boolean veoSectores) {
        this.veoSectores = veoSectores;
    }

    public String getProveedorUltimaCompra() {
        return proveedorUltimaCompra;
    }

    public void setProveedorUltimaCompra(String proveedorUltimaCompra) {
        this.proveedorUltimaCompra = proveedorUltimaCompra;
    }

    /**
     * Returns the capitalised field IncluyeArticuloDestino, which is bound to the IncArtDst
     * attribute.
     */
    public Boolean getIncluyeArticuloDestino() {
        return IncluyeArticuloDestino;
    }

    public void setIncluyeArticuloDestino(Boolean IncluyeArticuloDestino) {
        this.IncluyeArticuloDestino = IncluyeArticuloDestino;
    }

    public Boolean getVeoItem() {
        return veoItem;
    }

    public void setVeoItem(Boolean veoItem) {
        this.veoItem = veoItem;
    }

    public String getDetPrev() {
        return detPrev;
    }

    public void setDetPrev(String detPrev) {
        this.detPrev = detPrev;
    }

    /**
     * Returns the PresBia value unchanged, null included.
     */
    public Boolean getPresBia() {
        return presBia;
    }

    public void setPresBia(Boolean presBia) {
        this.presBia = presBia;
    }

    public Boolean getFilUsuAct() {
        return filUsuAct;
    }

    public void setFilUsuAct(Boolean filUsuAct) {
        this.filUsuAct = filUsuAct;
    }

    /**
     * VeoActivos is a String rather than a Boolean, so no BooleanAdapter applies and the
     * attribute's literal text is kept.
     */
    public String getVeoActivos() {
        return veoActivos;
    }

    public void setVeoActivos(String veoActivos) {
        this.veoActivos = veoActivos;
    }

    public Boolean getExportaAuditoria() {
        return exportaAuditoria;
    }

    public void setExportaAuditoria(Boolean exportaAuditoria) {
        this.exportaAuditoria = exportaAuditoria;
    }

    /**
     * PropIni lower bound. Like the other start and end pairs, it is not compared with
     * getPropiedadFinal.
     */
    public String getPropiedadInicial() {
        return propiedadInicial;
    }

    public void setPropiedadInicial(String propiedadInicial) {
        this.propiedadInicial = propiedadInicial;
    }

    public String getPropiedadFinal() {
        return propiedadFinal;
    }

    public void setPropiedadFinal(String propiedadFinal) {
        this.propiedadFinal = propiedadFinal;
    }

    public Boolean getDetallaEntradasSalidas() {
        return detallaEntradasSalidas;
    }

    public void setDetallaEntradasSalidas(Boolean detallaEntradasSalidas) {
        this.detallaEntradasSalidas = detallaEntradasSalidas;
    }

    public Boolean getExportaFinalizados() {
        return exportaFinalizados;
    }

    public void setExportaFinalizados(Boolean exportaFinalizados) {
        this.exportaFinalizados = exportaFinalizados;
    }

    /**
     * Returns the MonEsp code as received. No conversion using tipoCambio happens in this class.
     */
    public String getMonedaEsp() {
        return monedaEsp;
    }

    public void setMonedaEsp(String monedaEsp) {
        this.monedaEsp = monedaEsp;
    }

    /**
     * FecPer2Ini, the start of the second period, separate from the FecVigIIni and FecVigIFin pair
     * and from FecIniDeu. Every Date field here is parsed by the same adapter.
     */
    public Date getFechaEspecialIni() {
        return fechaEspecialIni;
    }

    public void setFechaEspecialIni(Date fechaEspecialIni) {
        this.fechaEspecialIni = fechaEspecialIni;
    }

    /**
     * FecPer2Fin, returned as the stored reference and null when absent.
     */
    public Date getFechaEspecialFin() {
        return fechaEspecialFin;
    }

    public void setFechaEspecialFin(Date fechaEspecialFin) {
        this.fechaEspecialFin = fechaEspecialFin;
    }

    public Boolean getUltimoModo() {
        return ultimoModo;
    }

    public void setUltimoModo(Boolean ultimoModo) {
        this.ultimoModo = ultimoModo;
    }

    public Boolean getEsTicketDevolucion() {
        return esTicketDevolucion;
    }

    public void setEsTicketDevolucion(Boolean esTicketDevolucion) {
        this.esTicketDevolucion = esTicketDevolucion;
    }

    /**
     * Returns the PedSug value as stored.
     */
    public Boolean getPedidoSugerido() {
        return pedidoSugerido;
    }

    public void setPedidoSugerido(Boolean pedidoSugerido) {
        this.pedidoSugerido = pedidoSugerido;
    }

    public Boolean getExistentes() {
        return existentes;
    }

    public void setExistentes(Boolean existentes) {
        this.existentes = existentes;
    }

    /**
     * Returns the Double, which may be null. By contrast, getPorcentajeInteres uses 0.0 for an
     * absent value.
     */
    public Double getPorcentaje() {
        return porcentaje;
    }

    /**
     * setPorcentaje(null) puts the field back to the state of a request without a Porcentaje
     * attribute.
     */
    public void setPorcentaje(Double porcentaje) {
        this.porcentaje = porcentaje;
    }

    /**
     * Returns the ModoDto text unchanged.
     */
    public String getModoDto() {
        return modoDto;
    }

    public void setModoDto(String modoDto) {
        this.modoDto = modoDto;
    }

    public Boolean getSobreMaximo() {
        return sobreMaximo;
    }

    public void setSobreMaximo(Boolean sobreMaximo) {
        this.sobreMaximo = sobreMaximo;
    }

    public Boolean getBajoMinimo() {
        return bajoMinimo;
    }

    public void setBajoMinimo(Boolean bajoMinimo) {
        this.bajoMinimo = bajoMinimo;
    }

    public Boolean getBajoCritico() {
        return bajoCritico;
    }

    public void setBajoCritico(Boolean bajoCritico) {
        this.bajoCritico = bajoCritico;
    }

    public Boolean getImprimeImpresos() {
        return imprimeImpresos;
    }

    public void setImprimeImpresos(Boolean imprimeImpresos) {
        this.imprimeImpresos = imprimeImpresos;
    }

    public Boolean getAuditoriaPrecios() {
        return auditoriaPrecios;
    }

    public void setAuditoriaPrecios(Boolean auditoriaPrecios) {
        this.auditoriaPrecios = auditoriaPrecios;
    }

    public Boolean getDetallaProveedor() {
        return detallaProveedor;
    }

    public void setDetallaProveedor(Boolean detallaProveedor) {
        this.detallaProveedor = detallaProveedor;
    }

    public Boolean getDetallaAuditoria() {
        return detallaAuditoria;
    }

    public void setDetallaAuditoria(Boolean detallaAuditoria) {
        this.detallaAuditoria = detallaAuditoria;
    }

    public Boolean getExpCaja() {
        return expCaja;
    }

    public void setExpCaja(Boolean expCaja) {
        this.expCaja = expCaja;
    }

    public Boolean getDetMovCaja() {
        return detMovCaja;
    }

    public void setDetMovCaja(Boolean detMovCaja) {
        this.detMovCaja = detMovCaja;
    }

    /**
     * MarcaImpresion text, independent of the YaImp flag returned by getImprimeImpresos.
     */
    public String getMarcaImpresion() {
        return marcaImpresion;
    }

    public void setMarcaImpresion(String marcaImpresion) {
        this.marcaImpresion = marcaImpresion;
    }

    public Boolean getVerUltimos() {
        return verUltimos;
    }

    public void setVerUltimos(Boolean verUltimos) {
        this.verUltimos = verUltimos;
    }

    public Boolean getSoloDif() {
        return soloDif;
    }

    public void setSoloDif(Boolean soloDif) {
        this.soloDif = soloDif;
    }

    /**
     * Proveedor code. It is not the same field as getProveedorUltimaCompra, and the two can hold
     * different values.
     */
    public String getProveedor() {
        return proveedor;
    }

    public void setProveedor(String proveedor) {
        this.proveedor = proveedor;
    }

    /**
     * Stk0 flag, separate from SalCero (getMuestraSaldoCero), so the two can disagree.
     */
    public Boolean getSinStock() {
        return sinStock;
    }

    public void setSinStock(Boolean sinStock) {
        this.sinStock = sinStock;
    }

    public Boolean getDetChe() {
        return detChe;
    }

    public void setDetChe(Boolean detChe) {
        this.detChe = detChe;
    }

    public Boolean getExportaVto() {
        return exportaVto;
    }

    public void setExportaVto(Boolean exportaVto) {
        this.exportaVto = exportaVto;
    }

    public Boolean getDetallaClientes() {
        return detallaClientes;
    }

    public void setDetallaClientes(Boolean detallaClientes) {
        this.detallaClientes = detallaClientes;
    }

    public Boolean getDetallaCobranza() {
        return detallaCobranza;
    }

    public void setDetallaCobranza(Boolean detallaCobranza) {
        this.detallaCobranza = detallaCobranza;
    }

    public Boolean getExportaCostos() {
        return exportaCostos;
    }

    public void setExportaCostos(Boolean exportaCostos) {
        this.exportaCostos = exportaCostos;
    }

    public Boolean getExportaPropiedades() {
        return exportaPropiedades;
    }

    public void setExportaPropiedades(Boolean exportaPropiedades) {
        this.exportaPropiedades = exportaPropiedades;
    }

    /**
     * Returns the DetCondCom flag. It is unrelated here to DetBonificacion and DetPromociones.
     */
    public Boolean getDetallaCondicionesComerciales() {
        return detallaCondicionesComerciales;
    }

    public void setDetallaCondicionesComerciales(Boolean detallaCondicionesComerciales) {
        this.detallaCondicionesComerciales = detallaCondicionesComerciales;
    }

    public Boolean getDetallaBonificaciones() {
        return detallaBonificaciones;
    }

    public void setDetallaBonificaciones(Boolean detallaBonificaciones) {
        this.detallaBonificaciones = detallaBonificaciones;
    }

    public Boolean getDetallaEnviosWeb() {
        return detallaEnviosWeb;
    }

    public void setDetallaEnviosWeb(Boolean detallaEnviosWeb) {
        this.detallaEnviosWeb = detallaEnviosWeb;
    }

    public Boolean getDetallaControlStock() {
        return detallaControlStock;
    }

    public void setDetallaControlStock(Boolean detallaControlStock) {
        this.detallaControlStock = detallaControlStock;
    }

    public Boolean getDetallaDinamicos() {
        return detallaDinamicos;
    }

    public void setDetallaDinamicos(Boolean detallaDinamicos) {
        this.detallaDinamicos = detallaDinamicos;
    }

    public Boolean getDetMovCon() {
        return detMovCon;
    }

    public void setDetMovCon(Boolean detMovCon) {
        this.detMovCon = detMovCon;
    }

    /**
     * LimCre is stored as a flag, not as an amount, so it carries only true, false or null.
     */
    public Boolean getLimiteCredito() {
        return limiteCredito;
    }

    public void setLimiteCredito(Boolean limiteCredito) {
        this.limiteCredito = limiteCredito;
    }

    public Boolean getDetallaPromociones() {
        return detallaPromociones;
    }

    public void setDetallaPromociones(Boolean detallaPromociones) {
        this.detallaPromociones = detallaPromociones;
    }

    public Boolean getVerAcciones() {
        return verAcciones;
    }

    public void setVerAcciones(Boolean verAcciones) {
        this.verAcciones = verAcciones;
    }

    /**
     * Envia and Retira (getRetira) are separate flags, and this class does not stop both from
     * being true at once.
     */
    public Boolean getEnvia() {
        return envia;
    }

    public void setEnvia(Boolean envia) {
        this.envia = envia;
    }

    public Boolean getRetira() {
        return retira;
    }

    public void setRetira(Boolean retira) {
        this.retira = retira;
    }

    /**
     * VerCreditos and VerDebitos are separate flags, and nothing here requires either of them to
     * be set.
     */
    public Boolean getVerCreditos() {
        return verCreditos;
    }

    public void setVerCreditos(Boolean verCreditos) {
        this.verCreditos = verCreditos;
    }

    public Boolean getVerDebitos() {
        return verDebitos;
    }

    /**
     * Like the other setters, it returns nothing and notifies no one, so readers see the change on
     * their next get.
     */
    public void setVerDebitos(Boolean verDebitos) {
        this.verDebitos = verDebitos;
    }

}
