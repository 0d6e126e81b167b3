/*
 * Forwards product, price, stock, lot and location queries and updates to a product manager, and
 * turns the manager's XML replies into domain objects. The constructor picks one of two manager
 * implementations from the parameters' service type. Every request then starts with enterprise,
 * user, hash and terminal taken from the same parameters object, with a caller-supplied enterprise
 * in one exception. Most methods serialize an input object with ClassXMLBinding, or pass plain
 * arguments, to the matching manager method and bind the XML reply to a result class; a few return
 * the raw reply or ignore it. getActiveProducts instead parses its reply with DOM, using a parser
 * it keeps in fields between calls.
 */
package opus.ws.persistence;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.basic.Rangos;
import opus.domain.basic.Respuestas;
import opus.domain.garantias.Garantias;
import opus.domain.invoicing.OpusDocuments;
import opus.domain.invoicing.StndOutput;
import opus.domain.products.Abiertas;
import opus.domain.products.AltaArticulos;
import opus.domain.products.ArtPrecios;
import opus.domain.products.ArtProvs;
import opus.domain.products.Articulos;
import opus.domain.products.ArticulosAjuste;
import opus.domain.products.ArticulosSimilares;
import opus.domain.products.AyuPartidas;
import opus.domain.products.AyudaSTO;
import opus.domain.products.CambioCodArts;
import opus.domain.products.DatArts;
import opus.domain.products.DatosArticulo;
import opus.domain.products.DispoRangos;
import opus.domain.products.Disponibilidad;
import opus.domain.products.EtiquetasArticulos;
import opus.domain.products.ExpSIPC;
import opus.domain.products.Fallas;
import opus.domain.products.FranjaDescuentos;
import opus.domain.products.HistoricoProductos;
import opus.domain.products.HistoryPriceLists;
import opus.domain.products.Infaltables;
import opus.domain.products.IntegracionListaProductos;
import opus.domain.products.IntegracionProveedor;
import opus.domain.products.IntegracionesLista;
import opus.domain.products.IntervencionesDTO;
import opus.domain.products.ListasVendedor;
import opus.domain.products.LocacionesArticulos;
import opus.domain.products.ManInter;
import opus.domain.products.MiniProductosDTO;
import opus.domain.products.Movimientos;
import opus.domain.products.OpusProduct;
import opus.domain.products.PartidasProductos;
import opus.domain.products.PreciosSucursal;
import opus.domain.products.PreciosSucursalesNew;
import opus.domain.products.PriceProducts;
import opus.domain.products.ProdInversa;
import opus.domain.products.ProductoCadorel;
import opus.domain.products.Productos;
import opus.domain.products.ProductsDTO;
import opus.domain.products.RankingArts;
import opus.domain.products.Restricciones;
import opus.domain.products.Stocks;
import opus.domain.products.UbicoArts;
import opus.domain.products.VentasPazos;
import opus.domain.stock.OpusStorages;
import opus.domain.stock.StocksProductsRepo;
import opus.domain.televen.GrillasTeleven;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.products.IProductsMngr;
import opus.ws.persistence.products.ProductsMngr;
import opus.ws.persistence.products.ProductsMngrWild;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class ProductsController {
	/**
	 * Session identity for every request. Methods read enterprise, user, hash and terminal from
	 * this object each time they run rather than copying them at construction, so a request uses
	 * whatever values the object holds at the moment of the call.
	 */
	private OpusParameters params;
	/**
	 * Chosen once in the constructor and used by every method. It is typed as the interface, so
	 * nothing below depends on which of the two implementations was picked.
	 */
	private IProductsMngr pman;
	/**
	 * Created lazily by getActiveProducts together with builder. No other method uses them.
	 */
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	/**
	 * Holds only the most recently parsed getActiveProducts reply. Each call overwrites it and no
	 * other method reads it.
	 */
	private Document document;	
	
	/**
	 * Returns the same instance the constructor received, not a copy.
	 */
	public OpusParameters getParams() {
		return params;
	}

	/**
	 * Any exception thrown while building the manager propagates out of the constructor, so no
	 * controller exists without a manager.
	 */
	public ProductsController(OpusParameters params) throws Exception {
		this.params = params;
		// The null test comes first so that a missing service type falls through to ProductsMngr
		// instead of throwing. equals is case-sensitive: "W" selects ProductsMngrWild, while "w",
		// "", null or any other value selects ProductsMngr.
		if (params.getTipoServWS()!= null && params.getTipoServWS().equals("W")){
			pman = new ProductsMngrWild(params.getIpPort(), params.getOpusPath());	
		}
		else{
			pman = new ProductsMngr(params.getIpPort(), params.getOpusPath());
		}
	}

	/**
	 * Parses the manager's reply by hand rather than through ClassXMLBinding. Each Record element
	 * becomes one OpusProduct, and the list keeps the records in document order. A reply with no
	 * Record elements yields an empty list, not null.
	 */
	public ArrayList<OpusProduct> getActiveProducts() throws Exception{
		ArrayList<OpusProduct> products = new ArrayList<OpusProduct>();

		String xml = pman.getActiveProducts(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal());
		
		// The factory and builder are configured on the first call and reused by every later call
		// on this controller, so the feature settings below are applied only once.
		if (builder == null){
			factory = DocumentBuilderFactory.newInstance();
			// External general and parameter entities are switched off and entity references are
			// not expanded, so parsing the reply never resolves external entity content.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setExpandEntityReferences(false);
			builder = factory.newDocumentBuilder();
		}
		// The reply string is wrapped in a StringReader so the builder can read it directly.
		// Malformed XML makes parse throw, and that exception propagates to the caller with no
		// partial list.
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		// getElementsByTagName matches Record elements at any depth, not only direct children of
		// the root, and returns them in document order.
		NodeList lista = document.getElementsByTagName("Record");
		// numi counts only the Field children of the current record. Other child nodes, such as
		// whitespace text between elements, do not advance it.
		int numi = 0;
		String id = null;
		String desc = null;
		for (int i = 0 ; i < lista.getLength() ; i++){
			// Resetting these per record keeps a value from an earlier record out of a later one.
			// A record with no Field children produces OpusProduct(null, null).
			id = null;
			desc = null;
			// Only direct children of the Record are examined. A Field nested deeper inside
			// another child is not counted.
			NodeList childs = lista.item(i).getChildNodes();
			for (int j = 0; j < childs.getLength() ; j++ ){

				Node nine = childs.item(j);
				// first Field of a Record holds the id, the second the description
				if (nine.getNodeName().equals("Field")){
					numi = numi + 1;
					// getNamedItem returns null when the Field has no Value attribute, so the
					// first or second Field without one causes a NullPointerException. Fields
					// after the second are not read, so whether they have a Value attribute does
					// not matter.
					NamedNodeMap attr = nine.getAttributes();
					// For a record with Field Value="A10", Field Value="Widget", Field Value="9",
					// numi reaches 1, 2, 3, giving id "A10" and desc "Widget". The third Field is
					// counted but ignored.
					if (numi == 1){
						id = attr.getNamedItem("Value").getNodeValue();
					}
					if (numi == 2){
						desc = attr.getNamedItem("Value").getNodeValue();
					}

				}

			}
			// The counter must return to zero before the next record. Without this, the second
			// record's first Field would be counted as 3 and it would get null id and description.
			numi = 0;

			// The product is added even when fewer than two Fields were found, so the list always
			// has exactly one entry per Record element.
			OpusProduct sp = new OpusProduct(id,desc);
			products.add(sp);
		}
		return products;
	}

	/**
	 * The four arguments go to the manager unchanged. tc is a boxed Double, so a null exchange
	 * rate is passed along rather than rejected here.
	 */
	public ArtPrecios getPrecios(String articulo, String cove, 
			String moneda, Double tc) throws Exception{
		String xml = pman.getPrecios(params.getEnterprise(), 
				params.getUser(), params.getHash(), params.getTerminal(), 
				articulo, cove, moneda, tc);
		// The reply is bound straight to ArtPrecios. A binding failure surfaces as the thrown
		// Exception, since no method in this controller catches anything.
		return(ArtPrecios)ClassXMLBinding.
				getObject(xml, ArtPrecios.class);	
	}
	
	/**
	 * accion and fecha are forwarded as strings. No date formatting happens here, unlike
	 * getHistoryPriceLists.
	 */
	public DatArts getDatos(String articulo, String accion, 
			String fecha) throws Exception{
		String xml = pman.getDatos(params.getEnterprise(), 
				params.getUser(), params.getHash(), params.getTerminal(), 
				articulo, accion, fecha);
		return(DatArts)ClassXMLBinding.
				getObject(xml, DatArts.class);	
	}

	/**
	 * Single-product lookup: the code is passed as given and the reply is bound to Fallas.
	 */
	public Fallas getFallas(String articulo) throws Exception{
		String xml = pman.getFallas(params.getEnterprise(), 
				params.getUser(), params.getHash(), params.getTerminal(), 
				articulo);
		return(Fallas)ClassXMLBinding.
				getObject(xml, Fallas.class);	
	}

	/**
	 * Single-product lookup whose reply is bound to GrillasTeleven.
	 */
	public GrillasTeleven getGaldalia(String articulo) throws Exception{
		String xml = pman.getGaldalia(params.getEnterprise(), 
				params.getUser(), params.getHash(), params.getTerminal(), 
				articulo);
		return(GrillasTeleven)ClassXMLBinding.
				getObject(xml, GrillasTeleven.class);	
	}

	/**
	 * codigo and modo are forwarded unchanged to the manager's ubicoArticulo, and the reply is
	 * bound to UbicoArts.
	 */
	public UbicoArts ubicoArt(String codigo, String modo) throws Exception{
		String xml=pman.ubicoArticulo(params.getEnterprise(), 
				params.getUser(), params.getHash(), params.getTerminal(),codigo, modo);
		return (UbicoArts) ClassXMLBinding.getObject(xml, UbicoArts.class);
	}

	
    /**
     * Round trip with the same type on both sides: the DTO is serialized, sent, and the reply is
     * bound to a new ProductsDTO. The argument itself is not changed by this method, so callers
     * must use the returned object.
     */
    public ProductsDTO getProductDescriptions(ProductsDTO prods) throws Exception{
          String xml = ClassXMLBinding.getXML(prods);
          String xmlback = pman.getProductDescriptions(params.getEnterprise(),
                        params.getUser(), params.getHash(), params.getTerminal(), xml);
          return (ProductsDTO)ClassXMLBinding.getObject(xmlback, ProductsDTO.class);
    }

   
	
    public StndOutput setProducts(ProductsDTO prods) throws Exception{
        // This call passes 2048 as an extra argument to getXML, as setProducts2, setSTO,
        // setArticulos, setArticuloProveedor, setFranjasDescuento and setMantInterempresa also do.
        String xmlin = ClassXMLBinding.getXML(prods, 2048);
        String xmlout = pman.setProducts(params.getEnterprise(), 
                  params.getUser(), params.getHash(), 
                  params.getTerminal(), xmlin);
        return (StndOutput)ClassXMLBinding.getObject(xmlout, StndOutput.class);
  }

    /**
     * Unlike most methods, xmlIn is not produced by ClassXMLBinding. The caller's string is passed
     * to the manager as is, alongside the ten range bounds, cantDias and bajoMinimo.
     */
    public Productos getRepoxDep(String ramoInicial, String ramoFinal,
                                                                    String familiaInicial, String familiaFinal,
                                                                    String grupoInicial, String grupoFinal,
                                                                    String articuloInicial, String articuloFinal,
                                                                    String depositoInicial, String depositoFinal,
                                                                    int cantDias, boolean bajoMinimo,
                                                                    String xmlIn) throws Exception{
        String xml = pman.getRepoxDep(params.getEnterprise(),
                                                 params.getUser(), params.getHash(),
                                                 params.getTerminal(), ramoInicial, ramoFinal,
                                                 familiaInicial, familiaFinal,grupoInicial, grupoFinal,
                                                 articuloInicial, articuloFinal,depositoInicial, depositoFinal, cantDias,
                                                 bajoMinimo, xmlIn);
               return (Productos)ClassXMLBinding.getObject(xml, Productos.class);
    }
       
    /**
     * Lots for one article across a range of deposits. veCero and unifica go to the manager
     * unchanged, and the reply is bound to PartidasProductos.
     */
    public PartidasProductos getPartidasDeposito(String articulo,
                                                                                            String depositoInicial,
                                                                                            String depositoFinal,
                                                                                            boolean veCero,
                                                                                            boolean unifica)
                  throws Exception{
           String xmlback = pman.getPartidasDeposito(params.getEnterprise(), params.getUser(),
                  params.getHash(), params.getTerminal(),
                  articulo, depositoInicial, depositoFinal, veCero, unifica );
           return(PartidasProductos)ClassXMLBinding.getObject(xmlback, PartidasProductos.class);
    }

 /**
  * Takes opus.domain.basic.Rangos, the imported type. Most range-based methods below take
  * opus.domain.stock.Rangos and name it in full because both types share a simple name.
  */
 public Abiertas getEstadisticaAbierta(Rangos rangos) throws Exception{
	 String xmlin = ClassXMLBinding.getXML(rangos);
     String xmlout = pman.getEstadisticaAbierta(params.getEnterprise(), 
          	                        params.getUser(), params.getHash(), 
                                    params.getTerminal(), xmlin);
     return (Abiertas)ClassXMLBinding.getObject(xmlout, Abiertas.class);
 }
 

	/**
	 * The serialized ranges travel together with the plain directa flag, and the reply is bound to
	 * Disponibilidad.
	 */
	public Disponibilidad getDisponible(String directa, DispoRangos rangos) throws Exception {
		String xmlin = ClassXMLBinding.getXML(rangos);
		String xmlout = pman.getDisponible(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), directa, xmlin);
		return (Disponibilidad) ClassXMLBinding.getObject(xmlout, Disponibilidad.class);
}
	
     /**
      * Returns the manager's raw reply without binding it, so callers receive whatever string the
      * manager produced.
      */
     public String checkFormula(String formula, String articulo) throws Exception{
             String devol=pman.checkFormula(params.getEnterprise(), 
                            params.getUser(), params.getHash(), 
                            params.getTerminal(), formula, articulo);
            return devol;
 }

    /**
     * The product list is serialized and sent with the product and formula bounds to the manager's
     * getIntervencion, and the reply is bound to IntervencionesDTO.
     */
    public IntervencionesDTO getIntervenciones(String startProduct, String endProduct,
                        String startFormula, String endFormula, MiniProductosDTO prods)
                    throws  Exception{
        String xmlIn = ClassXMLBinding.getXML(prods);
         String xmlOut = pman.getIntervencion(params.getEnterprise(), params.getUser(), params.getHash(),
                         params.getTerminal(), startProduct, endProduct ,
                       startFormula, endFormula, xmlIn);
        return (IntervencionesDTO) ClassXMLBinding.getObject(xmlOut, IntervencionesDTO.class);

  }
   
    /**
     * Eight bounds, in pairs for article, ramo, family and group, are passed in that order.
     * Swapping a pair changes the range the manager receives.
     */
    public MiniProductosDTO getArtsRFG(String artIni, String artFin, String ramIni, String ramFin, 
			String famIni, String famFin,
			String gruIni, String gruFin) throws Exception {
		String xmlOut = pman.getArtsRFG(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), artIni, artFin, ramIni, ramFin,famIni, famFin, gruIni, gruFin); 
		return (MiniProductosDTO) ClassXMLBinding.getObject(xmlOut, MiniProductosDTO.class);
	}

     /**
      * Stock of one article between two places. The reply is bound to Stocks.
      */
     public Stocks verStk(String articulo, String lugarInicial,
          	                        String lugarFinal) throws Exception{
		String xmlOut = pman.verStk(params.getEnterprise(), params.getUser(), params.getHash(), 
                    	              params.getTerminal(),articulo, lugarInicial, lugarFinal);
            return (Stocks)ClassXMLBinding.getObject(xmlOut, Stocks.class);
}


    /**
     * cantidad is a boxed Double and is forwarded unchanged, including null.
     */
    public ProdInversa getProdInversa(String deposito,
                        String articulo, String partida, Double cantidad) throws Exception{
        String xmlOut = pman.getProdInversa(params.getEnterprise(), 
         	                        params.getUser(), params.getHash(), 
                                params.getTerminal(), deposito, articulo, partida, cantidad);
          return (ProdInversa)ClassXMLBinding.getObject(xmlOut,ProdInversa.class);
  }
    
    /**
     * Lots for a range of articles. veoStockCero is forwarded unchanged.
     */
    public AyuPartidas getPartidas(String articuloInicial,
                        String articuloFinal,
                        boolean veoStockCero) throws Exception{
          String xmlOut = pman.getPartidas(params.getEnterprise(), 
         	          params.getUser(), params.getHash(), 
                             params.getTerminal(), articuloInicial, articuloFinal, 
                             veoStockCero);
          return (AyuPartidas)ClassXMLBinding.getObject(xmlOut,AyuPartidas.class);
  }

	/**
	 * Bound to the products-package DatosArticulo. getMMDatosArticulo returns a different class
	 * with the same simple name.
	 */
	public DatosArticulo consultaArticulo(String articulo) throws Exception {
		String xmlOut = pman.consultaArticulo(params.getEnterprise(), 
								params.getUser(), params.getHash(),
								params.getTerminal(), articulo); 
		return (DatosArticulo) ClassXMLBinding.getObject(xmlOut, DatosArticulo.class);
	}

	 /**
	  * Twelve bounds, as six start and end pairs (ramo, family, group, article, supplier,
	  * currency), are forwarded in order, and the reply is bound to PriceProducts.
	  */
	 public PriceProducts getPriceList(String ramoInicial,
			String ramoFinal, String fliaInicial, String fliaFinal, 
			String grupoInicial, String grupoFinal,
			String artInicial, String artFinal, 
			String provInicial, String provFinal, String monInicial, 
			String monFinal) throws Exception{
		 String xml=pman.getPriceList(params.getEnterprise(), params.getUser(),
				 params.getHash(), params.getTerminal(), ramoInicial, 
				 ramoFinal, fliaInicial, fliaFinal, grupoInicial, grupoFinal, artInicial,
				 artFinal, provInicial, provFinal, monInicial, monFinal);
		 return(PriceProducts)ClassXMLBinding.getObject(xml, PriceProducts.class);
	 }
	
	 /**
	  * fecha and orden are forwarded as strings without parsing. veoCero goes to the manager
	  * unchanged.
	  */
	 public ListasVendedor getListasVisitador(String vendedor, String articuloInicial, String articuloFinal, 
			boolean veoCero,String orden,String fecha) throws Exception {
		String xmlOut = pman.getListasVisitador(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), vendedor, articuloInicial, articuloFinal, veoCero, orden, fecha);
		return (ListasVendedor) ClassXMLBinding.getObject(xmlOut, ListasVendedor.class);
	}

	 /**
	  * fecha is passed as a string alongside the numeric mes, anio and cant. The controller does
	  * not check that they agree.
	  */
	 public Movimientos getUltimaCompra(String artInicial, String artFinal, String ramoInicial,
			String ramoFinal, String fliaInicial, String fliaFinal, String grupoInicial, 
			String grupoFinal, String modo,  String fecha,int mes, int anio,int cant) throws Exception{
		 String xmlOut=pman.getUltimaCompra(params.getEnterprise(), params.getUser(),
				 params.getHash(), params.getTerminal(), artInicial, artFinal, ramoInicial,
				 ramoFinal, fliaInicial, fliaFinal, grupoInicial, grupoFinal, modo,  fecha,
				 mes, anio, cant);
		 return (Movimientos)ClassXMLBinding.getObject(xmlOut, Movimientos.class);

	 }

	 /**
	  * Returns PriceProducts rather than a stock type, which is the class the reply is bound to.
	  */
	 public PriceProducts getStockPartidas( opus.domain.stock.Rangos rango) throws Exception {
		    String xmlIn = ClassXMLBinding.getXML(rango);
		    String xml=pman.getStockPartidas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
		    return (PriceProducts)ClassXMLBinding.getObject(xml, PriceProducts.class);
	 }

	 /**
	  * The two Date arguments are turned into strings here before the request. The other arguments
	  * pass through unchanged.
	  */
	 public HistoryPriceLists getHistoryPriceLists(String tipoLista,int nroLista,String articulo, 
	          	                        Date fechaDesde,Date fechaHasta) throws Exception{                       
	       // A new formatter is created on every call. The pattern gives day, month and four-digit
	       // year with no separators; for example, 5 March 2021 becomes "05032021".
	       SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
	       String xml = pman.getHistoricoListasDePrecios(params.getEnterprise(),params.getUser(),
                                                                                                   params.getHash(), params.getTerminal(), 
	                                                                                            tipoLista,nroLista,articulo,sdf.format(fechaDesde),sdf.format(fechaHasta));
	       return (HistoryPriceLists)ClassXMLBinding.getObject(xml,HistoryPriceLists.class);
}
	
	 /**
	  * Same manager call as getArticulosEmpresa, but the enterprise comes from params instead of a
	  * caller-supplied value.
	  */
	 public Articulos getArticulos(opus.domain.stock.Rangos rango) throws Exception {
	       String xmlIn = ClassXMLBinding.getXML(rango);
	       String xml = pman.getProducts(params.getEnterprise(), params.getUser(),
	                params.getHash(), params.getTerminal(), xmlIn);
	       return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
	 }

	 /**
	  * The same ExpSIPC type is used for both the request and the reply.
	  */
	 public ExpSIPC getArticulosExportables(ExpSIPC elsi) throws Exception{
		    String xmlIn = ClassXMLBinding.getXML(elsi);
		       String xml = pman.getProductsSIPC(params.getEnterprise(), params.getUser(),
		                params.getHash(), params.getTerminal(), xmlIn);
		       return (ExpSIPC)ClassXMLBinding.getObject(xml, ExpSIPC.class);
 
	 }

	 /**
	  * Sends the same payload type as getArticulosExportables but returns the manager's raw reply
	  * without binding it.
	  */
	 public String setArticulosExportables(ExpSIPC elsi) throws Exception{
		    String xmlIn = ClassXMLBinding.getXML(elsi);
		       String xml = pman.setProductsSIPC(params.getEnterprise(), params.getUser(),
		                params.getHash(), params.getTerminal(), xmlIn);
		       return xml;
 
}


	/**
	 * validCheck is passed to the manager before the serialized products. The reply is bound to
	 * AltaArticulos rather than StndOutput as in setProducts.
	 */
	public AltaArticulos setProducts2( ProductsDTO prods,boolean validCheck) throws Exception{
		String xmlin = ClassXMLBinding.getXML(prods, 2048);
		String xmlout = pman.setProducts2(params.getEnterprise(), 
		                                                                          params.getUser(), params.getHash(), 
		                                                                          params.getTerminal(),validCheck, xmlin);
		return (AltaArticulos)ClassXMLBinding.getObject(xmlout, AltaArticulos.class);
		}

	
	 /**
	  * Serial lookup by ranges. The reply is bound to Articulos.
	  */
	 public Articulos getSerie( opus.domain.stock.Rangos rangos) throws Exception{
	       String xmlIn = ClassXMLBinding.getXML(rangos);
	       String xml = pman.getSerie(params.getEnterprise(), params.getUser(),
	                params.getHash(), params.getTerminal(), xmlIn);
	       return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);	 
	 }
 
	 /**
	  * Returns nothing, so any result the manager returns is discarded. Failures reach the caller
	  * only as exceptions.
	  */
	 public void setCambioSerie( String articulo,String serieOrigen,String serieDestino) throws Exception{
	       pman.setCambioSerie(params.getEnterprise(), params.getUser(),
	                params.getHash(), params.getTerminal(), articulo,serieOrigen,serieDestino);	 }

	 /**
	  * The five strings are forwarded unchanged to the manager's getAULPGet, and the reply is
	  * bound to HistoryPriceLists.
	  */
	 public HistoryPriceLists getAULP( String feci,String hori,String fecf,
			String horf,String graba) throws Exception{                       
	       SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
	       String xml=pman.getAULPGet(params.getEnterprise(), params.getUser(), params.getHash(),params.getTerminal(), 
					  						feci , hori, fecf, horf, graba);
	       return (HistoryPriceLists)ClassXMLBinding.getObject(xml,HistoryPriceLists.class);

			
	 }

	 /**
	  * Takes no arguments beyond the session fields. The reply is bound to StocksProductsRepo.
	  */
	 public StocksProductsRepo getStockBajoMin() throws Exception{
	         String xml = pman.getBajoMin(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
	       		  return (StocksProductsRepo)ClassXMLBinding.getObject(xml, StocksProductsRepo.class);
	 }
	

	 /**
	  * All eight arguments, including tc and the two flags, go to the manager's getProducts2 in
	  * order. The reply is bound to Articulos.
	  */
	 public Articulos getArticulos2(String valor, String moneda, String lista, double tc, String deposito, boolean series,
	 		boolean listas, String grAfinidad) throws Exception {
	 	String xml = pman.getProducts2(params.getEnterprise(),params.getUser(), params.getHash(),params.getTerminal(),valor,moneda,lista,tc,deposito,series,listas,grAfinidad);
	 	return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
	 }
	
	 /**
	  * Calls the manager's getListasPrecios and binds the reply to the same ListasVendedor type
	  * that getListasVisitador returns.
	  */
	 public ListasVendedor getListas2(opus.domain.stock.Rangos rangos) throws Exception{
		  String xmlIn = ClassXMLBinding.getXML(rangos);
        String xmlOut = pman.getListasPrecios(params.getEnterprise(), 
                                                                                params.getUser(), params.getHash(), 
                                                                                params.getTerminal(), xmlIn);
		 return (ListasVendedor) ClassXMLBinding.getObject(xmlOut,ListasVendedor.class);
	 }
	

	 /**
	  * A supplier integration object is serialized, and the reply is bound to the product-list
	  * type.
	  */
	 public IntegracionListaProductos getArticulosPorLista( IntegracionProveedor inte) throws Exception {
		  String xmlIn = ClassXMLBinding.getXML(inte);
	      String xmlOut = pman.getArticulosPorLista(params.getEnterprise(), 
	                                                                             params.getUser(), params.getHash(), 
	                                                                             params.getTerminal(), xmlIn);
	       return (IntegracionListaProductos)ClassXMLBinding.getObject(xmlOut, IntegracionListaProductos.class);
	 }

	 /**
	  * Reads integration data for the given ranges. setIntegracionPrecios sends the same
	  * IntegracionesLista type back.
	  */
	 public IntegracionesLista getIntegracionPrecios( opus.domain.stock.Rangos rangos) throws Exception
	 {
		 String xmlIn = ClassXMLBinding.getXML(rangos);
	     String xmlOurt= pman.getIntegracionPrecios(params.getEnterprise(), 
	         	                        params.getUser(), params.getHash(), 
	                                    params.getTerminal(), xmlIn);
         return (IntegracionesLista)ClassXMLBinding.getObject(xmlOurt,IntegracionesLista.class);

	 }
   
	 /**
	  * Returns the manager's raw reply string unbound.
	  */
	 public String setIntegracionPrecios(IntegracionesLista inte) throws Exception{
		 String xmlIn = ClassXMLBinding.getXML(inte);
	     String nroInt= pman.setIntegracionPrecios(params.getEnterprise(), 
	         	                        params.getUser(), params.getHash(), 
	                                    params.getTerminal(), xmlIn);
	     return nroInt;
	 }
	 
	 /**
	  * The result class is named in full because the imported DatosArticulo is a different class.
	  * A fixed empty string is passed as the manager's last argument.
	  */
	 public opus.domain.miniManejador.DatosArticulo getMMDatosArticulo(String accion, String moneda, String lista, String articulo,
			 String cuenta, double tipoCambio) throws Exception{
	     String xmlOurt= pman.getArtsPrecios(params.getEnterprise(), 
         	                        params.getUser(), params.getHash(), 
                                    params.getTerminal(), accion, moneda,
                                    lista, articulo, cuenta, tipoCambio, "");
        return (opus.domain.miniManejador.DatosArticulo)
				ClassXMLBinding.getObject(xmlOurt,  opus.domain.miniManejador.DatosArticulo.class);
	 }
   
	 /**
	  * Returns nothing, so any reply from the manager is discarded.
	  */
	 public void setearPreciosPorSucursal( PreciosSucursal precios) throws Exception{
		 String xmlin=ClassXMLBinding.getXML(precios);
		 pman.setearPreciosPorSucursal(params.getEnterprise(), 
                                                                        params.getUser(), params.getHash(), 
                                                                        params.getTerminal(), xmlin);
	 }
	
	 /**
	  * Serializes a PreciosSucursalesNew but sends it through the same manager method,
	  * setearPreciosPorSucursal, that the method above uses. Any reply is discarded.
	  */
	 public void setearPreciosPorSucursalNew( PreciosSucursalesNew precios) throws Exception 	{ 
		 String xmlin=ClassXMLBinding.getXML(precios);
         pman.setearPreciosPorSucursal(params.getEnterprise(), 
                                                                        params.getUser(), params.getHash(), 
                                                                        params.getTerminal(), xmlin);
 
 }

	 /**
	  * nivel is forwarded with a fixed empty string as the final argument. The reply is bound to
	  * Articulos.
	  */
	 public Articulos ayudaEspecialPV(String nivel) throws Exception{
		 String xml = pman.ayudaEspecialPV(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), nivel, "");
	       return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
	 }


	 /**
	  * Range-based history lookup bound to HistoricoProductos.
	  */
	 public HistoricoProductos getHistorico(opus.domain.stock.Rangos rangos) throws Exception{
		 String xmlIn = ClassXMLBinding.getXML(rangos);
	     String xmlOurt= pman.getHistorico(params.getEnterprise(), 
	                params.getUser(), params.getHash(), 
	                params.getTerminal(), xmlIn);
	      return (HistoricoProductos)ClassXMLBinding.getObject(xmlOurt,HistoricoProductos.class);

	 }


	 /**
	  * Reads locations. setLocaciones and inactivarLoc send the same LocacionesArticulos type
	  * back.
	  */
	 public LocacionesArticulos getLocaciones(opus.domain.stock.Rangos rangos) throws Exception{
		 String xmlIn = ClassXMLBinding.getXML(rangos);
	     String xmlOurt= pman.getLocaciones(params.getEnterprise(), 
	                params.getUser(), params.getHash(), 
	                params.getTerminal(), xmlIn);
	      return (LocacionesArticulos)ClassXMLBinding.getObject(xmlOurt,LocacionesArticulos.class);

	 }


	 /**
	  * Single-article lookup bound to ProductoCadorel.
	  */
	 public ProductoCadorel getProductoCadorel(String articulo) throws Exception{
		 String xmlOurt= pman.getProductoCadorel(params.getEnterprise(), 
	                params.getUser(), params.getHash(), 
	                params.getTerminal(), articulo);
	      return (ProductoCadorel)ClassXMLBinding.getObject(xmlOurt,ProductoCadorel.class);
	 }

	 /**
	  * Binds the reply with getObject2 instead of getObject, as the next four methods also do. The
	  * same ArticulosAjuste type serves as both request and result.
	  */
	 public ArticulosAjuste getArticulosAjuste(ArticulosAjuste rangos) throws Exception{
	        String xmlIn = ClassXMLBinding.getXML(rangos);
	        String xmlOut = pman.getArticulosAjuste(params.getEnterprise(), 
	               params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
	        return(ArticulosAjuste)ClassXMLBinding.getObject2(xmlOut, ArticulosAjuste.class);
	 }

		/**
		 * Ranges in, Articulos out, bound with getObject2.
		 */
		public Articulos getReposicionMarket(opus.domain.stock.Rangos rangos) throws Exception{
			 String xmlIn = ClassXMLBinding.getXML(rangos);
		     String xmlOut = pman.getReposicionMarket(params.getEnterprise(), 
			         	                        params.getUser(), params.getHash(), 
			                                    params.getTerminal(), xmlIn);
			return(Articulos)ClassXMLBinding.getObject2(xmlOut, Articulos.class);
		}


	/**
	 * Ranges in, Articulos out, bound with getObject2.
	 */
	public Articulos getProductosConStkNegativo(opus.domain.stock.Rangos rangos) throws Exception{
		 String xmlIn = ClassXMLBinding.getXML(rangos);
	     String xmlOut = pman.getProductosConStkNegativo(params.getEnterprise(), 
		         	                        params.getUser(), params.getHash(), 
		                                    params.getTerminal(), xmlIn);
		return(Articulos)ClassXMLBinding.getObject2(xmlOut, Articulos.class);
	}

	/**
	 * The result is a Garantias object from the garantias package, bound with getObject2.
	 */
	public Garantias getGarantia(opus.domain.stock.Rangos rangos) throws Exception{
		 String xmlIn = ClassXMLBinding.getXML(rangos);
	     String xmlOut = pman.getGarantia(params.getEnterprise(), 
		         	                        params.getUser(), params.getHash(), 
		                                    params.getTerminal(), xmlIn);
		return(Garantias)ClassXMLBinding.getObject2(xmlOut, Garantias.class);
	}

	 /**
	  * Ranges in, Articulos out, bound with getObject2.
	  */
	 public Articulos getArticulosResumido(opus.domain.stock.Rangos rangos) throws Exception{
		 String xmlIn = ClassXMLBinding.getXML(rangos);
	     String xmlOut = pman.getArticulosResumido(params.getEnterprise(), 
		         	                        params.getUser(), params.getHash(), 
		                                    params.getTerminal(), xmlIn);
		return(Articulos)ClassXMLBinding.getObject2(xmlOut, Articulos.class);
	}

	 /**
	  * Ranges in, Articulos out, bound with getObject rather than getObject2.
	  */
	 public Articulos getRepoLayva(opus.domain.stock.Rangos rango) throws Exception {
	       String xmlIn = ClassXMLBinding.getXML(rango);
	       String xml = pman.getRepoLayva(params.getEnterprise(), params.getUser(),
	                params.getHash(), params.getTerminal(), xmlIn);
	       return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
	 }


	 /**
	  * Bound to HistoryPriceLists, the same type that enviarMail takes as input.
	  */
	 public HistoryPriceLists getListasPreciosDist(opus.domain.stock.Rangos rango) throws Exception{
	       String xmlIn = ClassXMLBinding.getXML(rango);
	       String xml = pman.getListasPreciosDist(params.getEnterprise(), params.getUser(),
	                params.getHash(), params.getTerminal(), xmlIn);
	       return (HistoryPriceLists)ClassXMLBinding.getObject(xml, HistoryPriceLists.class);
	 }

	 /**
	  * Sends the serialized lists and discards any reply.
	  */
	 public void enviarMail(HistoryPriceLists listas) throws Exception
	 {
		 	String xmlIn = ClassXMLBinding.getXML(listas);
	        pman.enviarMail(params.getEnterprise(), params.getUser(),
	                       params.getHash(), params.getTerminal(), xmlIn);
	 } 

	 /**
	  * Serializes the storages and passes them to the manager's setPedidosSugeridos. Any reply is
	  * discarded.
	  */
	 public void generoSugerido(OpusStorages stg) throws Exception
	 {
		 	String xmlIn = ClassXMLBinding.getXML(stg);
	        pman.setPedidosSugeridos(params.getEnterprise(), params.getUser(),
	                       params.getHash(), params.getTerminal(), xmlIn);
	 }	
	 
		    /**
		     * setSTO, setSTO2, setArticulos and setArticuloProveedor all call the manager's setSto
		     * and each bind the reply to Respuestas. They differ only in the payload type and in
		     * whether 2048 is passed to getXML.
		     */
		    public Respuestas setSTO(ProductsDTO prods) throws Exception{
		        String xmlin = ClassXMLBinding.getXML(prods, 2048);
		        String xmlout = pman.setSto(params.getEnterprise(), 
		                  params.getUser(), params.getHash(), 
		                  params.getTerminal(), xmlin);
		        return (Respuestas)ClassXMLBinding.getObject(xmlout, Respuestas.class);
		   }
	
		    /**
		     * Serializes the ranges and discards any reply.
		     */
		    public void setListaSucursal(opus.domain.stock.Rangos rango) throws Exception{
		        String xmlIn = ClassXMLBinding.getXML(rango);		 		
		        pman.setListaSucursal(params.getEnterprise(), 
		                  params.getUser(), params.getHash(), 
		                  params.getTerminal(), xmlIn);
		  }
		    
			/**
			 * Same manager call as setSTO but with an Articulos payload, serialized without the
			 * extra 2048 argument.
			 */
			public Respuestas setSTO2(Articulos prods) throws Exception{
				String xmlin = ClassXMLBinding.getXML(prods);
				String xmlout = pman.setSto(params.getEnterprise(), 
										  params.getUser(), params.getHash(), 
										  params.getTerminal(), xmlin);
				return (Respuestas)ClassXMLBinding.getObject(xmlout, Respuestas.class);
			}
		    
		    /**
		     * Despite its name, this returns nothing: the ranges are sent and any reply is
		     * discarded.
		     */
		    public void getReposicionToBdo(opus.domain.stock.Rangos rangos) throws Exception{
		        String xmlin = ClassXMLBinding.getXML(rangos);
		        pman.getReposicionToBdo(params.getEnterprise(), 
		                  params.getUser(), params.getHash(), params.getTerminal(), xmlin);
			}
		    
			/**
			 * Ranges in, Articulos out, bound with getObject.
			 */
			public Articulos getFIFO(opus.domain.stock.Rangos rangos) throws Exception{
				 String xmlIn = ClassXMLBinding.getXML(rangos);
				 String xml = pman.getFIFO(params.getEnterprise(), params.getUser(), params.getHash(),
						 					params.getTerminal(), xmlIn); 
				 return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
			}	

		    /**
		     * Serializes the locations and discards any reply.
		     */
		    public void inactivarLoc(LocacionesArticulos locaciones) throws Exception{
		        String xmlIn = ClassXMLBinding.getXML(locaciones);
				pman.inactivarLoc(params.getEnterprise(), params.getUser(),
									params.getHash(), params.getTerminal(), xmlIn);
            }


			/**
			 * The reply is bound to OpusDocuments from the invoicing package, the same type that
			 * insertarSeries sends.
			 */
			public OpusDocuments getSeriesPendientes(opus.domain.stock.Rangos rangos) throws Exception{
				 String xmlIn = ClassXMLBinding.getXML(rangos);
				 String xml = pman.getSeriesPendientes(params.getEnterprise(), params.getUser(), params.getHash(),
						 								params.getTerminal(), xmlIn); 
				 return (OpusDocuments)ClassXMLBinding.getObject(xml, OpusDocuments.class);
			}
		    
			/**
			 * Sends a freshly constructed opus.domain.basic.Rangos with whatever values its
			 * constructor sets, so the request carries no caller-chosen filter.
			 */
			public VentasPazos getVentasPazos() throws Exception{
				Rangos rangos = new Rangos();
				 String xmlIn = ClassXMLBinding.getXML(rangos);
				 String xml = pman.getVentasPazos(params.getEnterprise(), params.getUser(), params.getHash(),
						 								params.getTerminal(), xmlIn); 
				 return (VentasPazos)ClassXMLBinding.getObject(xml, VentasPazos.class);
			}

			/**
			 * Serializes the documents and discards any reply.
			 */
			public void insertarSeries(OpusDocuments docs) throws Exception{
				 String xmlIn = ClassXMLBinding.getXML(docs);
				 pman.insertarSeries(params.getEnterprise(), params.getUser(), params.getHash(),
						 								params.getTerminal(), xmlIn); 
			}

			/**
			 * Ranges in, ArticulosSimilares out.
			 */
			public ArticulosSimilares getSimilares(opus.domain.stock.Rangos rangos) throws Exception{
				 String xmlIn = ClassXMLBinding.getXML(rangos);
				 String xml = pman.getSimilares(params.getEnterprise(), params.getUser(), params.getHash(),
						 								params.getTerminal(), xmlIn); 
				 return (ArticulosSimilares)ClassXMLBinding.getObject(xml, ArticulosSimilares.class);
			}

			/**
			 * Ranges in, Articulos out, bound with getObject.
			 */
			public Articulos getSinonimos(opus.domain.stock.Rangos rangos) throws Exception{
				 String xmlIn = ClassXMLBinding.getXML(rangos);
				 String xml = pman.getSinonimos(params.getEnterprise(), params.getUser(), params.getHash(),
						 								params.getTerminal(), xmlIn); 
				 return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
			}
			
			/**
			 * Ranges in, Articulos out, bound with getObject.
			 */
			public Articulos getProductosParaContar(opus.domain.stock.Rangos rangos) throws Exception{
				 String xmlIn = ClassXMLBinding.getXML(rangos);
				 String xml = pman.getProductosParaContar(params.getEnterprise(), params.getUser(), params.getHash(),
						 								params.getTerminal(), xmlIn); 
				 return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
			}

			/**
			 * Calls the manager's getAyudaMultiple and binds the reply to Articulos.
			 */
			public Articulos getAyudaMultipleArt(opus.domain.stock.Rangos rangos) throws Exception{
				 String xmlIn = ClassXMLBinding.getXML(rangos);
				 String xml = pman.getAyudaMultiple(params.getEnterprise(), params.getUser(), params.getHash(),
						 								params.getTerminal(), xmlIn); 
				 return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
			}

			/**
			 * Ranges in, Articulos out, bound with getObject.
			 */
			public Articulos getComprasVentasSemanales(opus.domain.stock.Rangos rangos) throws Exception{
				 String xmlIn = ClassXMLBinding.getXML(rangos);
				 String xml = pman.getComprasVentasSemanales(params.getEnterprise(), params.getUser(), params.getHash(),
						 								params.getTerminal(), xmlIn); 
				 return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
			}
			
			/**
			 * Reads labels as EtiquetasArticulos. impArticulosGondola sends the same type back.
			 */
			public EtiquetasArticulos getArticulosGondola(opus.domain.stock.Rangos rangos) throws Exception {
				String xmlIn = ClassXMLBinding.getXML(rangos);
				String xml = pman.getArticulosGondola(params.getEnterprise(), params.getUser(), params.getHash(),
														params.getTerminal(), xmlIn);
				return (EtiquetasArticulos)ClassXMLBinding.getObject(xml, EtiquetasArticulos.class);
			}
			
			/**
			 * Returns the manager's raw reply without binding it. The null initialisation is
			 * always replaced by the call result.
			 */
			public String impArticulosGondola(EtiquetasArticulos etiquetas) throws Exception {
				String xmlIn = ClassXMLBinding.getXML(etiquetas);
				String xml=null;
				xml = pman.impArticulosGondola(params.getEnterprise(), params.getUser(), params.getHash(),
																params.getTerminal(), xmlIn);
				return xml;
			}

			/**
			 * Calls the manager's getEstadosDeInfaltables and binds the reply to Infaltables.
			 */
			public Infaltables getEstadoInfaltables(opus.domain.stock.Rangos rangos) throws Exception{
				 String xmlIn = ClassXMLBinding.getXML(rangos);
				 String xml = pman.getEstadosDeInfaltables(params.getEnterprise(), params.getUser(), params.getHash(),
						 								params.getTerminal(), xmlIn); 
				 return (Infaltables)ClassXMLBinding.getObject(xml, Infaltables.class);
			}
			
			/**
			 * Takes no input. A fixed empty string is passed as the manager's last argument, and
			 * the reply is bound to AyudaSTO.
			 */
			public AyudaSTO getAtributosAyuda() throws Exception {
				String xml=pman.getAtributosAyuda(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),"");
				return (AyudaSTO)ClassXMLBinding.getObject(xml, AyudaSTO.class);
			}
	
			/**
			 * Ranges in, Articulos out, bound with getObject.
			 */
			public Articulos getArticulosConDto(opus.domain.stock.Rangos rangos) throws Exception{
				 String xmlIn = ClassXMLBinding.getXML(rangos);
				 String xml = pman.getArticulosConDto(params.getEnterprise(), params.getUser(), params.getHash(),
						 								params.getTerminal(), xmlIn); 
				 return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
			}

			/**
			 * Sends lots as a serialized PriceProducts and binds the reply to Respuestas.
			 */
			public Respuestas setPartidas(PriceProducts pp) throws Exception {
				String xmlIn=ClassXMLBinding.getXML(pp);
				String xml=pman.setPartidas(params.getEnterprise(), params.getUser(),params.getHash(), 
						params.getTerminal(), xmlIn);
				return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
				
			}

		    /**
		     * Reads restrictions. setRestricciones sends the same Restricciones type back.
		     */
		    public Restricciones getRestricciones(opus.domain.stock.Rangos rangos) throws Exception {
				String xmlIn=ClassXMLBinding.getXML(rangos);
				String xml=pman.getRestricciones(params.getEnterprise(), params.getUser(), params.getHash(), 
						params.getTerminal(), xmlIn);
				return (Restricciones)ClassXMLBinding.getObject(xml, Restricciones.class);
				
			}
		    
		    /**
		     * Serializes the restrictions and binds the reply to Respuestas.
		     */
		    public Respuestas setRestricciones(Restricciones pp)throws Exception {
				String xmlIn=ClassXMLBinding.getXML(pp);
				String xml=pman.setRestricciones(params.getEnterprise(), params.getUser(), params.getHash(), 
						params.getTerminal(), xmlIn);
				return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);

			}
		    
			/**
			 * Same manager call as getArticulos, except that empresa replaces
			 * params.getEnterprise() as the enterprise argument, while user, hash and terminal
			 * still come from params.
			 */
			public Articulos getArticulosEmpresa(opus.domain.stock.Rangos rango,String empresa) throws Exception {
				String xmlIn = ClassXMLBinding.getXML(rango);
				String xml = pman.getProducts(empresa, params.getUser(),
			                params.getHash(), params.getTerminal(), xmlIn);
				return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
			}

			
			
			/**
			 * Serializes the locations and binds the reply to Respuestas.
			 */
			public Respuestas setLocaciones(LocacionesArticulos pp) throws Exception{
				String xmlIn=ClassXMLBinding.getXML(pp);
				String xml=pman.setLocaciones(params.getEnterprise(),params.getUser(), params.getHash(), params.getTerminal(),
																																			xmlIn);
				return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);

			}

			/**
			 * Same manager call as setSTO with an Articulos payload, serialized with the extra
			 * 2048 argument, unlike setSTO2.
			 */
			public Respuestas setArticulos(Articulos prods) throws Exception{
				String xmlin = ClassXMLBinding.getXML(prods, 2048);
				String xmlout = pman.setSto(params.getEnterprise(), 
										  params.getUser(), params.getHash(), 
										  params.getTerminal(), xmlin);
				return (Respuestas)ClassXMLBinding.getObject(xmlout, Respuestas.class);
		 }
		 	
			/**
			 * Reads article-supplier links as ArtProvs. setArticuloProveedor sends the same type
			 * back.
			 */
			public ArtProvs getProvDeArticulos(opus.domain.stock.Rangos rango) throws Exception{
				String xmlIn = ClassXMLBinding.getXML(rango);		 		
				String xml=pman.getProvDeArticulos(params.getEnterprise(), 
														params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
				return (ArtProvs)ClassXMLBinding.getObject(xml, ArtProvs.class);
}


			/**
			 * Sends the ArtProvs payload through the manager's setSto rather than a
			 * supplier-specific method, and binds the reply to Respuestas.
			 */
			public Respuestas setArticuloProveedor(ArtProvs prods) throws Exception{
				String xmlin = ClassXMLBinding.getXML(prods, 2048);
				String xmlout = pman.setSto(params.getEnterprise(), 
				params.getUser(), params.getHash(), 
				params.getTerminal(), xmlin);
				return (Respuestas)ClassXMLBinding.getObject(xmlout, Respuestas.class);
			}
			
			
			/**
			 * Calls the manager's getFranjasDescuento and binds the reply to FranjaDescuentos.
			 */
			public FranjaDescuentos getFranjaDescuento(opus.domain.stock.Rangos rango) throws Exception {
				String xmlIn = ClassXMLBinding.getXML(rango);		 		
				String xml=pman.getFranjasDescuento(params.getEnterprise(), params.getUser(),
							params.getHash(), params.getTerminal(), xmlIn);
				return (FranjaDescuentos)ClassXMLBinding.getObject(xml, FranjaDescuentos.class);
			}
	
			/**
			 * Serializes the discount bands with the extra 2048 argument and binds the reply to
			 * Respuestas.
			 */
			public Respuestas setFranjasDescuento(FranjaDescuentos data) throws Exception{
				String xmlin = ClassXMLBinding.getXML(data, 2048);
				String xmlout = pman.setFranjasDescuento(params.getEnterprise(),params.getUser(),
															params.getHash(), params.getTerminal(), xmlin);
				return (Respuestas)ClassXMLBinding.getObject(xmlout, Respuestas.class);
			}

			/**
			 * Ranges in, CambioCodArts out.
			 */
			public CambioCodArts getCambioCodigosArticulo(opus.domain.stock.Rangos rango) throws Exception{
				String xmlIn = ClassXMLBinding.getXML(rango);		 		
				String xml=pman.getCambioCodigosArticulo(params.getEnterprise(), params.getUser(),
							params.getHash(), params.getTerminal(), xmlIn);
				return (CambioCodArts)ClassXMLBinding.getObject(xml, CambioCodArts.class);
			}


			/**
			 * Serializes a ManInter with the extra 2048 argument and binds the reply to
			 * Respuestas.
			 */
			public Respuestas setMantInterempresa(ManInter data) throws Exception {
				String xmlin = ClassXMLBinding.getXML(data, 2048);
				String xmlout = pman.setMantInterempresa(params.getEnterprise(),params.getUser(),
															params.getHash(), params.getTerminal(), xmlin);
				return (Respuestas)ClassXMLBinding.getObject(xmlout, Respuestas.class);
			}
			
			/**
			 * Ranges in, RankingArts out, from the manager's getArtEnDocumentos.
			 */
			public RankingArts getArtEnDocumentos(opus.domain.stock.Rangos rango) throws Exception {
				String xmlIn = ClassXMLBinding.getXML(rango);		 		
				String xml=pman.getArtEnDocumentos(params.getEnterprise(), params.getUser(),
							params.getHash(), params.getTerminal(), xmlIn);
				return (RankingArts)ClassXMLBinding.getObject(xml, RankingArts.class);
			}
			
}
