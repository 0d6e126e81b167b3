/*
 * Declares the operations a client invokes on a server object through the java.rmi.Remote
 * contract. The caller works through a proxy, so its arguments are sent to the implementation and
 * the reply comes back as a copy. Almost every operation takes positional String arguments and
 * answers with one String. Any structure in a request or reply is therefore carried inside those
 * strings and must match between implementation and caller. The type keeps no state and fixes no
 * order of calls, and its void methods give the caller no reply to inspect.
 */
package opus.newj.ws.basic.data;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Because it extends Remote, every method must declare RemoteException, and callers have to handle
 * it for communication or server failures. Any implementing class must provide each method, so
 * adding or changing a signature here forces a matching change there.
 */
public interface OpusBasicData extends Remote {
    /**
     * All six parameters are Strings with numbered names, so the compiler cannot catch two swapped
     * arguments. A caller has to follow the order the implementation reads them in, and the same
     * six-String shape recurs across many methods here.
     */
    public String setUsuarios(String strParam0, String strParam1, String strParam2,
    					String strParam3, String strParam4, String strParam5) throws RemoteException;

	public String getAuditoriaMercarea(String strParam0, String strParam1, String strParam2,
										String strParam3, String strParam4, String strParam5) throws RemoteException;
    
	public String getCierres(String strParam0, String strParam1, String strParam2,
						String strParam3, String strParam4, String strParam5) throws RemoteException;
	
    public String setCierres(String strParam0, String strParam1, String strParam2,
    						String strParam3, String strParam4, String strParam5) throws RemoteException;
    
    public String ayudaEspArticulos(String strParam0, String strParam1, String strParam2, 
					                String strParam3, String strParam4, String strParam5) throws RemoteException;
    
    /**
     * This is a flat list of twelve String parameters with no types or names to tell them apart. A
     * misplaced argument still compiles and only surfaces as a wrong reply at run time.
     */
    public String valDefCampo(String strParam0, String strParam1, String strParam2, 
					                String strParam3, String strParam4, String strParam5, 
					                String strParam6, String strParam7, String strParam8, 
					                String strParam9, String strParam10, String strParam11) throws RemoteException;
    
    /**
     * The first five parameters follow the order that getCodiguera3, setTipoCambioDia, getMotivos,
     * chkCampo and esClienteGenerico also use, so one set of values fits each of them in the same
     * positions. The sixth position is not the same in all of them: usrId in some, strRdoRm or
     * strParam1 in others.
     */
    public String prxFrmLibre(String rdoCodEnt,        // clave de la compañía
					            String rdoEvKey,        // Evento  
					            String sFicha,          // ficha
					            String strParam,    // opcion
					            String strMensaje,
										String usrId) throws RemoteException;
	
	public String getUsuarios(String strParam0, String strParam1, String strParam2, 
													 String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	public String getDiccionario(String strParam0, String strParam1, String strParam2, 
	                             String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	/**
	 * Returns nothing, so a caller cannot read back what was stored. The call finishing without an
	 * exception is the only outcome it sees.
	 */
	public void setRegistro(String strParam0, String strParam1, String strParam2, 
	                     String strParam3, String strParam4, String strParam5, 
	                     String strParam6) throws RemoteException;
	
	/**
	 * The two trailing int arguments are primitives, so they cannot be null and are passed by
	 * value. A caller with no meaningful value for them still has to supply a number.
	 */
	public String getCampoRegistro(String strParam0, String strParam1, String strParam2, 
			String strParam3, String strParam4, String strParam5, 
			String strParam6, int iParam, int iParam2) throws RemoteException;
	
	/**
	 * Takes five Strings, one fewer than getListActionsByTerminal, which otherwise uses the same
	 * numbered naming. The two cannot be called with the same argument list.
	 */
	public String getListActionsFromACCF(String strParam0, String strParam1, String strParam2, 
								 String strParam3, String strParam4) throws RemoteException;
	
	public String setNBAM(String strParam0, String strParam1, String strParam2, 
            			String strParam3, String strParam4, String strParam5, 
            			String strParam6, String strParam7, String strParam8) throws RemoteException;
	
	public String setGrupoMails(
			String strParam0, 
			String strParam1,
			String strParam2, 
			String strParam3,
			String strParam4, 
			String strParam5) throws RemoteException;
	
	public String getReporteMails(
			String strParam0,
			String strParam1,
			String strParam2,
			String strParam3,
			String strParam4,
			String strParam5) throws RemoteException;
	
	public String getInicioBAM(String strParam0, String strParam1, String strParam2, 
            						String strParam3, String strParam4, String strParam5, 
            						String strParam6) throws RemoteException;
	
	public String setConfigurador(String strParam0, String strParam1, String strParam2,
					  String strParam3, String strParam4, String strParam5) throws RemoteException ;
	
	public String confGetArticulo(
			String strParam0, 
			String strParam1, 
			String strParam2,
			String strParam3, 
			String strParam4,
			String strParam5, 
			String strparam6) throws RemoteException;
	
	/**
	 * The last three parameters are int even though their names begin with str, so build the call
	 * from the declared types, not the names. getHelpdesRegsAtras takes exactly the same parameter
	 * types in the same order.
	 */
	public String getHelpdesRegsAdelante(
			String strParam0, 
			String strParam1, 
			String strParam2,
			String strParam3, 
			String strParam4,
			String strParam5, 
			String strparam6,
			String strParam7, 
			int strParam8, 
			int strparam9,
			int strParam10) throws RemoteException;
	
	public String getCMOV(String strParam0, String strParam1, String strParam2, 
												String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	/**
	 * strParam6 is declared int despite its name, so the seventh argument is numeric and both
	 * final positions are ints.
	 */
	public String getRegistrosMaestro(String strParam0, String strParam1, String strParam2, 
	                                  String strParam3, String strParam4, String strParam5, 
	                                  int strParam6, int iParam) throws RemoteException;
	
	public String setAlertas(String strParam0, String strParam1, String strParam2,
            				String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	/**
	 * Six Strings, the last named usrId rather than continuing the strParam numbering; it is still
	 * matched by position only.
	 */
	public String getUsuReloj(String strParam0, String strParam1, String strParam2, 
            				String strParam3, String strParam4, String usrId) throws RemoteException;
	
	public String autorizacionSupervisor(String strParam0, String strParam1, String strParam2, 
					   							String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	/**
	 * Declared void, so unlike most methods here nothing comes back. A caller learns of failure
	 * only through a thrown exception.
	 */
	public void saveWarranty(String strParam0, String strParam1, String strParam2, 
												   String strParam3, String strParam4, String strParam5) throws RemoteException; 
	
	/**
	 * getCodiguera, getCodiguera2 and getCodiguera3 are separate methods, not overloads. The first
	 * takes seven Strings and one int, the second eight Strings and one int, and this one eight
	 * Strings followed by two ints. The method name, not the argument count, picks which one runs.
	 */
	public String getCodiguera3(
			String rdoCodEnt,
			String rdoEvKey,
			String sFicha,
			String strParam,
			String strMensaje,
			String usrId,
			String strCodigo1,
			String strCodigo2,
			int intPreLoad,
			int intUtilizaBuffer6) throws RemoteException ;
	
	public String getCodiguera(String strParam0, String strParam1, String strParam2, 
						   String strParam3, String strParam4, String strParam5, String strParam6,
						   int intPreLoad) throws RemoteException;
	
	/**
	 * The leading names start with str (strCodEnt, strEvKey, strFicha) rather than rdo or s, but
	 * the positions match the common order. getErrores shares the first five parameters and the
	 * last, differing only in the sixth.
	 */
	public String setErrores(String strCodEnt, String strEvKey, String strFicha, 
			 			     String strParam, String strMensaje, String strRdoRm,
			 			     String strIdUsr) throws RemoteException;
	
	/**
	 * Another void method: the six arguments go to the server and nothing is returned for the
	 * caller to verify.
	 */
	public void setTipoCambioDia(String rdoCodEnt, String rdoEvKey, String sFicha, 
			   		     String strParam, String strMensaje, String usrId) throws RemoteException;
	
	public String getClaseFisica(String strParam0, String strParam1, String strParam2, 
							     String strParam3, String strParam4, String strParam5, String strParam6) throws RemoteException;
	
	public String getNewGenericQuery(String strParam0, String strParam1, String strParam2, 
				 		             String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	public String getCuentaXUsuario(String strParam0, String strParam1, String strParam2, String strParam3, 
					    			String strParam4, String strParam5, String strParam6) throws RemoteException;
	
	public String chkCampo(String rdoCodEnt, String rdoEvKey, String sFicha, 
            		       String strParam, String strMensaje, String strParam1, String strParam2, 
            		       String strParam3, String strParam4, String strParam5, 
            		       String strParam6, String strParam7) throws RemoteException;
	
	public String getTipoHlp(String strParam0, String strParam1, String strParam2, String strParam3, 
	        			     String strParam4, String strParam5) throws RemoteException;
	
	/**
	 * getHelpAtras and getHelpAdelante take identical parameter lists: fifteen in all, with ints
	 * at the eighth and ninth positions. One set of values can be passed to either, and only the
	 * method name differs.
	 */
	public String getHelpAtras(String strParam0, String strParam1, String strParam2, String strParam3,
								String strParam4, String strParam5, String strParam6, int protID,
								int buffId, String strCodigo1, String strCodigo2, String strCodigo3, String strCodigo4,
								String strPostData, String strDependencyValue) throws RemoteException;
	
	public String getFileHelp(String strParam0, String strParam1, String strParam2, String strParam3,
							  String strParam4, String strParam5, String strParam6, String strParam7, 
							  String strParam8, String strParam9) throws RemoteException;

	public String getFormulasByArticulo(String strParam0, String strParam1, String strParam2, String strParam3, 
										String strParam4, String strParam5) throws RemoteException;
	
	public String getAlertas(String strParam0, String strParam1, String strParam2, 
            				 String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	public String getTransaccionesWeb(String strParam0, String strParam1, String strParam2, 
            				 		  String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	public String setTransaccionesWeb(String strParam0, String strParam1, String strParam2,
            				String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	public String getMotivos(String rdoCodEnt, String rdoEvKey, String sFicha, 
            				 String strParam, String strMensaje, String strRdoRm) throws RemoteException;
	
	public String getDatosApp(String strParam0, String strParam1, String strParam2, 
            			  String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	/**
	 * Void counterpart of getDatosApp with the same six String parameters. It returns nothing, so
	 * a caller must not expect the stored data echoed back.
	 */
	public void setDatosApp(String strParam0, String strParam1, String strParam2, 
        			    	String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	/**
	 * The primitive boolean result carries only yes or no, so this signature gives the caller no
	 * reason for a false answer.
	 */
	public boolean chequearPassword(String user, String password, String type, String requestCode) throws java.rmi.RemoteException;
	
	public String buscoTabla(String rdoCodEnt, String rdoEvKey, String sFicha, 
			 				 String strParam, String strMensaje, String strParam1,
			 				 String strParam2, String strParam3, String strParam4, String strParam5) throws RemoteException;

	public String getHelpdesRegsAtras(
			String strParam0, 
			String strParam1, 
			String strParam2,
			String strParam3, 
			String strParam4,
			String strParam5, 
			String strparam6, 
			String strparam7,
			int strParam8, 
			int strparam9,
			int strParam10) throws RemoteException;
	
	/**
	 * Twenty-five positional String parameters, strParam0 through strParam24. The compiler checks
	 * only that twenty-five Strings are supplied, not which value sits where, so callers must
	 * match every position exactly and fill each slot.
	 */
	public String getRecordData(
			String strParam0, 
			String strParam1, 
			String strParam2, 
			String strParam3, 
			String strParam4, 
			String strParam5,
			String strParam6,
			String strParam7,
			String strParam8,
			String strParam9,
			String strParam10,
			String strParam11,
			String strParam12,
			String strParam13,
			String strParam14,
			String strParam15,
			String strParam16,
			String strParam17,
			String strParam18,
			String strParam19,
			String strParam20,
			String strParam21,
			String strParam22,
			String strParam23,
			String strParam24) throws RemoteException;
	
	public String getSeries(String rdoCodEnt, String rdoEvKey, String sFicha, String strParam, 
							String strMensaje, String usrId, String codArt) throws RemoteException;
	
	public String getAccountHSBC(String strParam0, String strParam1, String strParam2, String strParam3, 
				 	    		 String strParam4) throws RemoteException;
	
	public String getAuditoriaWsi(String strParam0, String strParam1, String strParam2,
            				 String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	/**
	 * Void, with the user code in the last of seven positions. Nothing comes back, so the call's
	 * effect cannot be read from a reply.
	 */
	public void creoArchivo(String rdoCodEnt, String rdoEvKey, String sFicha, 
							String strParam, String strMensaje, String strParam5, 
							String codUsr) throws RemoteException;
	
	public String getNBAM(String strParam0, String strParam1, String strParam2,
						  String strParam3, String strParam4, String strParam5,
						  String strParam6, String strParam7, String strParam8) throws RemoteException;

	public String getListActionsByTerminal(String strParam0, String strParam1, String strParam2, 
										   String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	public String getGenericQuery(String strParam0, String strParam1, String strParam2, 
								  String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	/**
	 * quantityData, utilizaBuffer and utilizaTresCampos are int, not boolean, and sit at the
	 * eighth, ninth and thirteenth positions between Strings, so flags must be passed as numbers.
	 * strDependencyValue comes before strPostData here, the reverse of getHelpAtras and
	 * getHelpAdelante.
	 */
	public String ayudaGenerica(
			String rdoCodEnt,
			String rdoEvKey, 
			String sFicha, 
			String strParam, 
			String strMensaje, 
			String usrId, 
			String strQttFields,
			int quantityData, 
			int utilizaBuffer, 
			String strDependencyValue,
			String strPostData,
			String strParam11, 
			int utilizaTresCampos) throws RemoteException;
	
	/**
	 * This and the next three methods all end in a String named strDiccionario after five other
	 * Strings. In this one strMensaje takes the fourth position and strParam3 moves to fifth.
	 */
	public String setValoresPorDiccionario(String strParam0, String strParam1, String strParam2,
										   String strMensaje, String strParam3, String strDiccionario) throws RemoteException;
	
	public String getIntegracion(String strParam0, String strParam1, String strParam2,
								 String strParam3, String strParam4, String strDiccionario) throws RemoteException;
	
	public String generacionMaestrosWsi(String strParam0, String strParam1, String strParam2, 
										String strParam3, String strParam4, String strDiccionario) throws RemoteException;

	public String generacionMaestrosMercarea(String strParam0, String strParam1, String strParam2, 
											 String strParam3, String strParam4, String strDiccionario) throws RemoteException;

	/**
	 * Eight Strings, with strApiPath and strApiMethod fourth and fifth and strApiBody last after
	 * strMensaje and strRdoRm. Since all are Strings, a reordered call would still compile.
	 */
	public String getApi(String strParam0, String strParam1, String strParam2, String strApiPath, 
						 String strApiMethod, String strMensaje, String strRdoRm, String strApiBody) throws RemoteException;
	
	/**
	 * Five parameters with no strMensaje, so strRdoRm takes the fifth position, where most methods
	 * here put the message. Values arranged for the six-argument pattern cannot be passed
	 * unchanged.
	 */
	public String getCurrencies(String rdoCodEnt, String rdoEvKey, String sFicha,
						        String strParam, String strRdoRm) throws java.rmi.RemoteException;
	
	public String getUsuarioNG(String strParam0, String strParam1, String strParam2,
							   String strParam3, String strParam4) throws java.rmi.RemoteException;

	public String getEvKeyCnfCheck(String strParam0, String strParam1, String strParam2, String strParam3, 
			   					   String strParam4, String strParam5, String strParam6, String strParam7,
			   					   String strParam8, String strParam9) throws RemoteException;
	
	/**
	 * Parameter order breaks the common pattern: strParam comes third and strFicha fourth, the
	 * reverse of methods such as getMotivos that put sFicha third. Arguments copied from such a
	 * call must be swapped.
	 */
	public String getEvTrnFinCtrl(String rdoCodEnt, String evKey, String strParam,
								  String strFicha, String rdoMensaje, String rdoRm,
								  String strCodAviso, String strLastDocEnt, String strLastDocType, 
								  String strLastDocSerie) throws RemoteException;

	public String getCodiguera2(String strParam0, String strParam1, String strParam2, String strParam3, 
					 	  		String strParam4, String strParam5, String strParam6, String strParam7,
					 	  		int intPreLoad) throws RemoteException;
	
	public String getTipoCambio(String strParam0, String strParam1, String strParam2,
            					String strParam3, String strParam4, String strParam5, 
            					String strParam6) throws RemoteException;
	
	public String esClienteGenerico(
			String rdoCodEnt,
			String rdoEvKey,
			String sFicha,
			String strParam,
			String strMensaje,
			String strRdoRm) throws RemoteException;
	
	public String setMails(
			String strParam0,
			String strParam1,
			String strParam2,
			String strParam3,
			String strParam4, 
			String strParam5) throws RemoteException;
	
	public String getMantenerMails(
				String strParam0,
				String strParam1,
				String strParam2,
				String strParam3,
				String strParam4, 
				String strParam5) throws RemoteException;
	
	public String setMantenerMails(
			String strParam0,
			String strParam1,
			String strParam2,
			String strParam3,
			String strParam4, 
			String strParam5) throws RemoteException;

	public String getEnterpriseDescription(
			String strParam0, 
			String strParam1, 
			String strParam2, 
			String strParam3,
			String strParam4) throws RemoteException;

	public String getUsuariosParteables(
			String strParam0, 
			String strParam1, 
			String strParam2, 
			String strParam3,
			String strParam4) throws RemoteException;

	public String getDepositosPlanta(
			String strParam, 
			String strMensaje, 
			String strParam2, 
			String strParam3,
			String strParam4, 
			String usrId) throws java.rmi.RemoteException;
	
	/**
	 * Declared without public, which changes nothing because interface methods are implicitly
	 * public. Like chequearPassword, it answers with a bare boolean, here from seven String
	 * arguments.
	 */
	boolean validateBusinessPassword(String catBld, String catCodEnter, String usr, String pass, String address, String key, String paramType) throws RemoteException;
	
	public String getAccionCheck(String rdoCodEnt, String rdoEvKey, String sFicha,
			 					 String strParam, String strMensaje, String strCheckAction,
			 					 String strIp, String strPlace, String strT5) throws RemoteException;
	
	public String getErrores(String strCodEnt, String strEvKey, String strFicha, 
							  String strParam, String strMensaje, String strIdAlerta, 
							  String strIdUsr) throws RemoteException;
	
	/**
	 * strBeanJavaInv occupies the third position and strFicha the fourth, so this call does not
	 * line up with the common order that puts sFicha third.
	 */
	public String setJavaInv(String rdoCodEnt, String rdoEvKey, String strBeanJavaInv,
							 String strFicha, String strMensaje, String usrId) throws RemoteException;
	
	/**
	 * rdoRm is an int here, while other methods in this type pass strRdoRm as a String. Callers
	 * holding a String value must convert it first.
	 */
	public String eliminoIntegracion(
			String strParam0,
			String strParam1,
			String strParam2,
			String strParam3,
			String strParam4, 
			int rdoRm) throws RemoteException;
	
	public String getAutoNum(String strParam0, String strParam1, String strParam2, 
		       					String strParam3, String strParam4, String strParam5, 
		       					String strParam6, String strParam7, String strDiccionario) throws RemoteException;
	/**
	 * codeLength is the only numeric argument and comes last; as a primitive int it cannot be
	 * omitted or null.
	 */
	public String getCodeDescription(
			String rdoCodEnt,
			String rdoEvKey,
			String sFicha,
			String strParam,
			String strMensaje,
			String codUser,
			String codeToFill,
			int codeLength) throws java.rmi.RemoteException;

	public String getVatTypes(String strParam0, String strParam1, String strParam2, 
							  String strParam3, String strParam4) throws RemoteException;
	
	public String getFileIndexes(String strParam0, String strParam1, String strParam2,
								 String strParam3, String strParam4, String strParam5, 
							     String strParam6) throws RemoteException;

	public String getConfiguradorDatos(String strParam0, String strParam1, String strParam2,
								      String strParam3, String strParam4, String strParam5) throws RemoteException;

	public String getConfiguradorCampos(String strParam0, String strParam1, String strParam2,
									   String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	public String getAyudaCuentas(String rdoCodEnt, String rdoEvKey, String sFicha,
	  			  	 			  String strParam, String strMensaje, String codCta) throws RemoteException;
	
	/**
	 * Takes only three String parameters, fewer than any other method in this interface, so none
	 * of the usual leading order applies.
	 */
	public String getDescripDeClavePass(String strParam, String strParam1, String strParam2) throws RemoteException;
	
	/**
	 * Uses its own parameter names (envCode, eKey, sHelpId and so on) instead of the rdo/str
	 * pattern. Its eight Strings have to be matched to the implementation by position alone.
	 */
	public String getAyudaSocios(String envCode, String eKey, String sHelpId, String sHelpMode, String htmOutput, 
			 					 String IPaddr, String catId, String sHelpDependency) throws RemoteException;
	
	public String getHelpAdelante(String strParam0, String strParam1, String strParam2, String strParam3,
								 String strParam4, String strParam5, String strParam6, int protID,
								 int buffId, String strCodigo1, String strCodigo2,
								 String strCodigo3, String strCodigo4, String strPostData,
								 String strDependencyValue) throws RemoteException;
	
	public String getRutas(String strParam0, String strParam1, String strParam2, String strParam3, 
							  		 String strParam4, String strParam5) throws RemoteException;
	
	public String setCondiciones(String strParam0, String strParam1, String strParam2,
			String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	public String getMails(
			String strParam0,
			String strParam1,
			String strParam2,
			String strParam3,
			String strParam4, 
			String strParam5) throws java.rmi.RemoteException;

	/**
	 * getTXXX and setTXXX share the same six-String signature and both return a String, so the
	 * setter also hands back a reply.
	 */
	public String getTXXX(String strParam0, String strParam1, String strParam2,
            			   String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	public String setTXXX(String strParam0, String strParam1, String strParam2, 
    					   String strParam3, String strParam4, String strParam5) throws RemoteException;
	
	public String getSucursales(String strParam0, String strParam1, String strParam2, 
								String strParam3, String strParam4, String catBld) throws RemoteException;

	/**
	 * As in setJavaInv, strFicha is fourth here, after strParamType. codAviso comes last of eight
	 * Strings.
	 */
	public String getKey(String rdoCodEnt, String evKey, String strParamType, 
						 String strFicha, String rdoMensaje, String rdo, 
						 String rdoCodUsr, String codAviso) throws RemoteException;
}
