/*
 * Declares a second set of remote operations on the java.rmi.Remote contract; clients reach it
 * through a proxy, so arguments go to the implementation and a copied reply comes back. Most
 * operations take positional String arguments and reply with one String, leaving any structure in
 * request or reply to be agreed between implementation and caller. Some instead mix in boolean,
 * int or double values, which are passed by value and can never be null. No state is held here and
 * no order of calls is required, and void methods return nothing for the caller to check.
 */
package opus.newj.ws.products;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote obliges every method to declare RemoteException, so each call site must deal
 * with it. An implementing class must supply every method, so a signature changed here must change
 * there as well.
 */
public interface ProductsManager extends Remote{
	
	/**
	 * rdoRm is a String in sixth place, and strTipoParam sits fourth where other methods use
	 * strParam. Only positions matter to the call, not these names.
	 */
	public String consultaArticulo(String rdoCodEnt,String evKey,String sFicha,
			String strTipoParam,String rdoMensaje,String rdoRm) throws java.rmi.RemoteException;

	/**
	 * utilizaBuffer is a primitive boolean in the last position, so it cannot be null and must
	 * always be given explicitly after the seven Strings.
	 */
	public String getPartidasArticulos(String rdoCodEnt, String rdoEvKey, String sFicha, 
			   				           String strTipoParam, String rdoMensaje, String strWid, 
			   				           String codUser, boolean utilizaBuffer) throws RemoteException;
	
	/**
	 * Seventeen String parameters, strParam0 to strParam16, with nothing but position to tell them
	 * apart; a shifted argument still compiles.
	 */
	public String getPriceList(String strParam0, String strParam1, String strParam2,
            			String strParam3, String strParam4, String strParam5, 
            			String strParam6, String strParam7, String strParam8, 
            			String strParam9, String strParam10, String strParam11, 
            			String strParam12, String strParam13, String strParam14, 
            			String strParam15, String strParam16) throws RemoteException;
	
	/**
	 * The primitive boolean utilizaDosCampos sits ninth, between strPostData and usrId, breaking
	 * the run of Strings. strDependencyValue comes before strPostData, the same order
	 * ayudaGenerica uses.
	 */
	public String getListasVendedor(String rdoCodEnt, String rdoEvKey, String sFicha,
            						String strParam, String strMensaje, String strRdoRm, 
            						String strDependencyValue, String strPostData, boolean utilizaDosCampos, 
            						String usrId, String strCodSucursal) throws RemoteException;

	/**
	 * Fifteen Strings followed by three ints (intPreLoad, intBufferId, intBackward). The ints are
	 * primitives, so each one needs a number even when a caller has nothing to say there.
	 */
	public String getUltimaCompra(String strParam0, String strParam1, String strParam2, 
                                   String strParam3, String strParam4, String strParam5, 
		                           String strParam6, String strParam7, String strParam8,
		                           String strParam9, String strParam10, String strParam11, 
		                           String strParam12, String strParam13, String strParam14,
		                           int intPreLoad, int intBufferId, int intBackward) throws RemoteException;
	
	public String getVentasPazos(String strParam0, String strParam1, String strParam2, String strParam3, 
						  		 String strParam4, String strParam5) throws RemoteException;
	
	/**
	 * Void: the six Strings go to the server and no reply comes back, so success shows only as the
	 * absence of an exception.
	 */
	public void insertarSeries(String strParam0, String strParam1, String strParam2, 
						 	   String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	/**
	 * The first parameter is named strParam and the next strParam1, so the numbering starts at 1
	 * after an unnumbered name. All six are still matched purely by position.
	 */
	public String getSimilares(String strParam, String strParam1, String strParam2, 
 	        				   String strParam3, String strParam4, String strParam5) throws RemoteException;

    public String getAyudaMultiple(String rdoCodEnt, String rdoEvKey, String sFicha, 
				   				   String strParam, String strMensaje, String strArticulos) throws RemoteException;
    
    public String getComprasVentasSemanales(String strParam0, String strParam1, String strParam2, 
 	        								String strParam3, String strParam4, String strParam5) throws RemoteException;
    
    public String getSinonimos(String strParam0, String strParam1, String strParam2, 
		        			   String strParam3, String strParam4, String strParam5) throws RemoteException;
    
    public String getProductosParaContar(String strParam0, String strParam1, String strParam2, 
    						 		     String strParam3, String strParam4, String strParam5) throws RemoteException;
    
    public String getArticulosGondola(String strParam0, String strParam1, String strParam2, 
			 		  				  String strParam3, String strParam4, String strParam5) throws RemoteException;
    
    public String impArticulosGondola(String strParam0, String strParam1, String strParam2,
			  							    String strParam3, String strParam4, String strParam5) throws RemoteException;
    
    public String setEstadosDeInfaltables(String strParam0, String strParam1, String strParam2,
    				 					  String strParam3, String strParam4, String strParam5) throws RemoteException;
    
    public String imprimirEtiquetasDePrecio(String strParam0, String strParam1, String strParam2,
   				 	  				   		String strParam3, String strParam4, String strParam5) throws RemoteException;
    
    public String getEstadosDeInfaltables(String strParam0, String strParam1, String strParam2,
			  								String strParam3, String strParam4, String strParam5) throws RemoteException;
    
    public String getRFG(String strParam0, String strParam1, String strParam2,
 	        			 String strParam3, String strParam4, String strParam5) throws RemoteException;
    
    public String getAtributosAyuda(String strParam0, String strParam1, String strParam2,
 	        						String strParam3, String strParam4, String strParam5) throws RemoteException;
    
    public String getArticulosConDto(String strParam0, String strParam1, String strParam2,
         	String strParam3, String strParam4, String strParam5) throws RemoteException;
    
    public String setPartidas(String strParam0, String strParam1, String strParam2,
         	String strParam3, String strParam4, String strParam5) throws RemoteException;
	
    public String setArticulosPorLocacion(String strParam0, String strParam1, String strParam2,
						   				  String strParam3, String strParam4, String strParam5) throws RemoteException;

    /**
     * getRestricciones and setRestricciones share the same six-String signature, and both return a
     * String.
     */
    public String getRestricciones(String strParam0, String strParam1, String strParam2,
		   						   String strParam3, String strParam4, String strParam5) throws RemoteException;
  public String setRestricciones(
      String strParam0,
      String strParam1,
      String strParam2,
      String strParam3,
      String strParam4,
      String strParam5) throws RemoteException;
  
  public String setLocaciones(
		   String strParam0, 
		   String strParam1, 
		   String strParam2,
           String strParam3, 
           String strParam4, 
           String strParam5) throws RemoteException;

  public String getProvDeArticulos(String strParam0, String strParam1, String strParam2, 
	                               String strParam3, String strParam4, String strParam5) throws RemoteException;

  /**
   * Six parameters with no message argument: rdoRm is fifth and usrId sixth. setFranjasDescuento
   * below keeps the same positions, with the fifth named strRdoRm.
   */
  public String getFranjasDescuento(String sCodEnter, String evKey, String sFicha,
                                    String strParam, String rdoRm, String usrId) throws java.rmi.RemoteException;

  public String setFranjasDescuento(String sCodEnter, String evKey, String sFicha,
                                    String strParam, String strRdoRm, String usrId) throws java.rmi.RemoteException ;
  
  public String getCambioCodigosArticulo(String strParam0, String strParam1, String strParam2,
            							 String strParam3, String strParam4, String strParam5) throws RemoteException;

  public String setMantInterempresa(String strParam0, String strParam1, String strParam2,		
        							String strParam3, String strParam4, String strParam5) throws RemoteException;
  
  public String controlDeposito(String strParam0, String strParam1, String strParam2,		
					   			String strParam3, String strParam4, String strParam5) throws RemoteException;
  
  public String actualizarPrecios(String strParam0, String strParam1, String strParam2,		
		   						   String strParam3, String strParam4, String strParam5) throws RemoteException;
  
  public String getAyudaEspecialPV(String strParam0, String strParam1, String strParam2,		
		   						   String strParam3, String strParam4, String strParam5, 
		   						   String strParam6) throws RemoteException;
  
  public String getHistorico(
		  	String strParam0,
		  	String strParam1,
		  	String strParam2,
		  	String strParam3,
		  	String strParam4, 
		  	String strParam5) throws java.rmi.RemoteException;
  
  public String getLocaciones(String strParam0, String strParam1, String strParam2,		
		   					  String strParam3, String strParam4, String strParam5) throws RemoteException;
  
  public String getProductoCadorel(String strParam0, String strParam1, String strParam2,		
		  							  String strParam3, String strParam4, String strParam5) throws RemoteException;

  
  public String getReposicionMarket(String strParam0, String strParam1, String strParam2,		
		  						     String strParam3, String strParam4, String strParam5) throws RemoteException;
  
  public String getArticulosAjuste(String strParam0, String strParam1, String strParam2,		
		  						     String strParam3, String strParam4, String strParam5) throws RemoteException;
 
  public String getGarantia(String strParam0, String strParam1, String strParam2,		
							String strParam3, String strParam4, String strParam5) throws RemoteException;
  
  public String getProductosConStkNegativo(String strParam0, String strParam1, String strParam2,		
		  						     String strParam3, String strParam4, String strParam5) throws RemoteException;
  
  public String getArtResumido(
      String strParam0, 
      String strParam1, 
      String strParam2, 
      String strParam3, 
      String strParam4, 
      String strParam5) throws RemoteException;

  
  public String getReposicionLayva(String strParam0, String strParam1, String strParam2,		
						     		String strParam3, String strParam4, String strParam5) throws RemoteException;
  
  public String getListasPreciosDist(String strParam0, String strParam1, String strParam2,		
			 		                 String strParam3, String strParam4, String strParam5) throws RemoteException;
  
  public String enviarMail(String strParam0, String strParam1, String strParam2,		
			 		                 String strParam3, String strParam4, String strParam5) throws RemoteException;
  
  public String setPedidosSugeridos(String strParam0, String strParam1, String strParam2, String strParam3, 
		   							String strParam4, String strParam5) throws RemoteException;
  
  /**
   * Void with six Strings; nothing is returned, so the caller cannot tell from the call itself
   * what changed.
   */
  public void setListaSucursal(String strParam0, String strParam1, String strParam2,		
			 		                 String strParam3, String strParam4, String strParam5) throws RemoteException;

  public String getReposicionToBdo(String strParam0, String strParam1, String strParam2, String strParam3, 
		   							String strParam4, String strParam5) throws RemoteException;
  
  public String getFIFO(String strParam0, String strParam1, String strParam2,		
			               String strParam3, String strParam4, String strParam5) throws RemoteException;
  
  public String getSeriesPendientes(String strParam0, String strParam1, String strParam2, String strParam3, 
		   					  String strParam4, String strParam5) throws RemoteException;
  
  public void inactivarLoc(String strParam0, String strParam1, String strParam2,
		   					  String strParam3, String strParam4, String strParam5) throws RemoteException;
  
  public String getArtEnDocumentos(String strParam0, String strParam1, String strParam2,		
			  					   String strParam3, String strParam4, String strParam5) throws RemoteException;

  public String getEstadisticaAbierta(String strParam0, String strParam1, String strParam2,		
		  					   String strParam3, String strParam4, String strParam5) throws RemoteException;

  /**
   * Ten String parameters, strParam0 to strParam9, distinguished only by position.
   */
  public String getIntervencion(String strParam0, String strParam1, String strParam2, 
			 				    String strParam3, String strParam4, String strParam5, 
			 				    String strParam6, String strParam7, String strParam8, 
			 				    String strParam9) throws RemoteException;
  
  public String getDisponible(String strParam0, String strParam1, String strParam2, 
	 					      String strParam3, String strParam4, String strParam5, 
	 					      String codUser) throws RemoteException;
  
  /**
   * formulaKey is sixth and strRdoRm seventh, after five numbered Strings. The order must be kept,
   * since every slot is a String.
   */
  public String checkFormula(String strParam0, String strParam1, String strParam2, 
	                         String strParam3, String strParam4, String formulaKey, 
	                         String strRdoRm) throws RemoteException;
  
  /**
   * Thirteen String parameters, strParam0 to strParam12; the compiler checks only the count, not
   * which value sits where.
   */
  public String getArtsRFG(String strParam0, String strParam1, String strParam2, 
			               String strParam3, String strParam4, String strParam5, 
			               String strParam6, String strParam7, String strParam8, 
			               String strParam9, String strParam10, String strParam11, 
			               String strParam12) throws RemoteException;
  
  /**
   * Eight Strings, with strArticuloBase seventh and usrId last, after a six-position prefix ending
   * in strRdoRm.
   */
  public String verStk(String rdoCodEnt, String rdoEvKey, String sFicha,
		                 			 String strParam, String strMensaje, String strRdoRm, 
		                 		     String strArticuloBase, String usrId) throws java.rmi.RemoteException;
  
  /**
   * Six numbered Strings, then nivelAutorizacionNegativo and autorizacionVerArticulo. All eight
   * are Strings, so even these last two are passed as text.
   */
  public String getDatosArticulo(String strParam0, String strParam1, String strParam2,		
			                       String strParam3, String strParam4, String strParam5,
								   String nivelAutorizacionNegativo,
								   String autorizacionVerArticulo) throws RemoteException;
  
  /**
   * importe is a primitive double in the last place, so it must always be a number. The eight
   * parameters before it, including moneda, are Strings.
   */
  public String getPrecios(String strParam, String cliente, String lista, 
           				   String strParam1, String articulo, String diccionario, 
           				   String strRdoRm, String moneda, double importe) throws RemoteException;
  
  /**
   * Five parameters, with strCodArticulo last where most methods here have a sixth String.
   */
  public String getActiveProducts(String strParam, String strParam1, String strParam2, 
		                          String strParam3, String strCodArticulo) throws RemoteException;
  
  /**
   * getProductPriceAndCost and updatePrice share their first seven parameters. updatePrice
   * replaces the trailing String codArticulo with a double importe and returns nothing, so the two
   * cannot share an argument list unchanged.
   */
  public String getProductPriceAndCost(String rdoCodEnt, String rdoEvKey, String sFicha,
                     					 String strParam, String strMensaje, String rdoCodUser, 
                     					 String codPrecio, String codArticulo) throws RemoteException;
  
  public void updatePrice(String rdoCodEnt, String rdoEvKey, String sFicha,
                     					 String strParam, String strMensaje, String rdoCodUser, 
                     					 String codPrecio, double importe) throws RemoteException;
  
  public String getFallas(String strParam0, String strParam1, String strParam2, 
   							 String strParam3, String strParam4, String strParam5) throws RemoteException;
  
  public String getGaldalia(String strParam0, String strParam1, String strParam2, 
				 String strParam3, String strParam4, String strParam5) throws RemoteException;
  
  public String ubicoArticulo(String strParam0, String strParam1, String strParam2, 
			 					 String strParam3, String strParam4, String strParam5, 
			 					 String strParam6) throws RemoteException;
  
  public String getProductDescriptions(String strParam0, String strParam1, String strParam2, 
 							 String strParam3, String strParam4, String strParam5) throws RemoteException;
  
 public String setProducts(String strParam0, String strParam1, String strParam2, 
			 				 String strParam3, String strParam4, String strParam5) throws RemoteException;
  
 /**
  * Ends with two primitive booleans, utilizaDosCampos and swUsaLocacion, after eight Strings; both
  * must be given explicitly.
  */
 public String getPartidasDeposito(
			String rdoCodEnt,
			String rdoEvKey,
			String sFicha,
			String strParam,
			String strMensaje,
			String strRdoRm,
			String strArticulo,
			String strDepositoFM, 
			boolean utilizaDosCampos,
			boolean swUsaLocacion) throws RemoteException;

 /**
  * Eighteen parameters: fifteen Strings, then int iParam, boolean boolGrupo and a final String
  * strAccion. The int and boolean are primitives and cannot be null.
  */
 public String getRepoXDep(String rdoCodEnt, String evKey, String sFicha, 
				         String strParamType, String rdoMensaje,  String rdoRm,
				         String rdoRtnPost, String strArticulo, String strParamArt, 
				         String strWid, String strMoneda, String strToCostoUni, 
				         String strToReposicion, String strParamRepo, String strParam14, int iParam,
				         boolean boolGrupo, String strAccion) throws RemoteException;
 
 /**
  * Eight Strings followed by a primitive double importe, which must always carry a numeric value.
  */
 public String getProdInversa(String strParam0, String strParam1, String strParam2, 
		 						String strParam3, String strParam4, String strParam5, 
		 						String strParam6, String strParam7, double importe) throws RemoteException;
 
 public String getListasPrecios(String strParam0, String strParam1, String strParam2,
         				  	  String strParam3, String strParam4, String strParam5) throws RemoteException;
 
 public String getArticulosPorLista(String strParam0, String strParam1, String strParam2,
	    					  	    String strParam3, String strParam4, String strParam5) throws RemoteException;
 
 public String getIntegracionPrecios(String strParam0, String strParam1, String strParam2,
			    		 	 	     String strParam3, String strParam4, String strParam5) throws RemoteException;
 
 public String setIntegracionPrecios(String strParam0, String strParam1, String strParam2,
  	    					 	    String strParam3, String strParam4, String strParam5) throws RemoteException;
 
 public String apiGetPrecios(String strParam0, String strParam1, String strParam2, 
	                             String strParam3, String strParam4, String strParam5) throws RemoteException;
 
 /**
  * apiGetPrecios above takes six Strings; this one adds a seventh, strPostData, so the two cannot
  * be called with the same argument list.
  */
 public String apiGetStock(String strParam0, String strParam1, String strParam2, 
					  		 String strParam3, String strParam4, String strParam5, 
					  		 String strPostData) throws RemoteException; 

 /**
  * strImptoElim is a double despite its str prefix, and intFromBar is a String despite its int
  * prefix. Build the call from the declared types, not the names.
  */
 public String getArtsPrecios(String rdoCodEnt, String evKey, String sFicha,
			                String strParam, String rdoMensaje, String rdoRm, 
			                String rdoRtnPost, String strArt, String strParamArt, 
			                String strWid, double strImptoElim, String intFromBar) throws java.rmi.RemoteException;
 
 /**
  * Void setter paired with getPreciosPorSucursal; both take six Strings, but only the getter
  * returns a reply.
  */
 public void setearPreciosPorSucursal(String strParam0, String strParam1, String strParam2, 
		 						String strParam3, String strParam4, String strParam5) throws RemoteException;
 
 public String getPreciosPorSucursal(String strParam0, String strParam1, String strParam2, 
								String strParam3, String strParam4, String strParam5) throws RemoteException;
 

 public String setSTO(String rdoCodEnt,String evKey,String sFicha,String strParam,
			          String rdoMensaje,String rdoRm) throws java.rmi.RemoteException;
 
 public String getProductsDataWithStock(String strParam0, String strParam1, String strParam2, 
								        String strParam3, String strParam4, String strParam5) throws RemoteException;

 public String getNPRT(
   			 String rdoCodEnt,
   			 String rdoEvKey,
   			 String sFicha,
   			 String strParam,
   			 String rdoMensaje,
   			 String strMakerCode) throws java.rmi.RemoteException;
 
 /**
  * strParam6 is an int despite its name, sitting at the seventh position between String
  * parameters.
  */
 public String getHistoricoListasDePrecios(String strParam0, String strParam1, String strParam2, 
        						 String strParam3, String strParam4, String strParam5, 
        						 int strParam6, String strParam7, String strParam8, String strParam9) throws RemoteException;
 
 
 /**
  * getProducts takes six Strings ending in strFiltroTipoArticulo, while getProducts2 below takes
  * thirteen parameters of mixed types. The method names, not the argument counts, select which one
  * runs.
  */
 public String getProducts(
		    String rdoCodEnt,
		    String rdoEvKey,
		    String sFicha,
		    String strParam,
		    String rdoMensaje,
		    String strFiltroTipoArticulo) throws RemoteException;
 
 public String getProductsSIPC(String strParam0, String strParam1, String strParam2, 
							   String strParam3, String strParam4, String strParam5) throws RemoteException;
 
 public String setProductsSIPC(String strParam0, String strParam1, String strParam2, 
							   String strParam3, String strParam4, String strParam5) throws RemoteException;
 
 /**
  * boolParam, a primitive boolean, sits sixth, before a final String named strParam. That differs
  * from setProducts, which takes six Strings only.
  */
 public String setProducts2(String strParam0, String strParam1, String strParam2, 
							String strParam3, String strParam4, boolean boolParam, 
		  					String strParam) throws RemoteException;
 
	 /**
	  * Void, with eight Strings; the call hands data to the server and gets nothing back.
	  */
	 public void setCambioSerie(
			  String strParam0, 
			  String strParam1, 
			  String strParam2,
	           String strParam3, 
	           String strParam4, 
	           String strParam5, 
	           String strParam6, 
	           String strParam7) throws RemoteException;
	 
	 public String getSerie(String rdoCodEnt, String rdoEvKey, String sFicha,
			 				 String strParam, String rdoMensaje, String rdoRm) throws RemoteException;
	 
	 public String getAULPGet(String strParam0, String strParam1, String strParam2, 
			  					  String strParam3, String strParam4, String strParam5, 
			  					  String strParam6, String strParam7, String strParam8, 
			  					  String strParam9) throws RemoteException;
	 
	 /**
	  * Takes five Strings only, one fewer than most methods here.
	  */
	 public String getBajoMin(String strParam0, String strParam1, String strParam2, 
				 				  String strParam3, String strParam4) throws RemoteException;

	 /**
	  * intMoneda is a double despite its int prefix, and strDivisa follows it as a String. Two
	  * primitive booleans come before the final strListaPrecios, and those primitives cannot be
	  * null, so they must always be given.
	  */
	 public String getProducts2(String rdoCodEnt,
			 				   String rdoEvKey, String sFicha,
			 				   String strParam,    String rdoMensaje,
			 				   String strTipoArticulo, String strBuscarPor,
			 				   String  strBuscar,
			 				   double intMoneda,      String strDivisa,
			 				   boolean boolUsaSucPrincipal, boolean boolCorreccion,
			 				   String strListaPrecios ) throws java.rmi.RemoteException;
}
