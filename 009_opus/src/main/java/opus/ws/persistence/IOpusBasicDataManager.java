/*
 * Declares the contract for a data manager that reads and writes business records, dictionaries,
 * configuration, exchange rates, mail lists and audit data. Nearly every operation starts with the
 * two strings d and w, then takes its own arguments and often a user name and password, so a
 * caller has to carry those values into every call. Results come back as a single String, and only
 * a few methods return boolean or void, so the layout of each payload is set by the implementing
 * class. Each method declares throws Exception, so callers must catch or propagate a checked
 * exception on every call.
 */
package opus.ws.persistence;

/**
 * The interface has no default methods. Changing or adding any signature here therefore breaks
 * every implementing class at compile time.
 */
public interface IOpusBasicDataManager 
{
	//Objetos basicos
	public String getCurrencies(String d,
							String w,
							String userName,
							String userPassword,
							String passwordDate) throws Exception;
	
    /**
     * Credentials arrive as loginUser and loginPassword instead of the userName and userPassword
     * pair used elsewhere. Unlike getCurrencies, it takes no passwordDate.
     */
    public  String getEnterpriseDescription(String d,
            									String w,
            									String loginUser,
            									String loginPassword
            								   ) throws Exception;

	//HSBC
	public String getAccountHSBC(String host, 
			String enterprise, 
			String username, 
			String password) throws Exception ;

	//Objetos de registros
		
	public  String getRegsAdelante(String d, 
									String w, 
									String t, 
									String filtro, 
									String calcular, 
									String keyTabla, 
									String orden, 
									Integer topeSup,
									Integer topeInf, 
									Integer cantidadIndice) throws Exception;	
	/**
	 * Its parameter list matches getRegsAdelante exactly, so one set of arguments can drive either
	 * method. topeSup and topeInf are boxed Integer, so null is a legal argument here, unlike the
	 * int bounds of getRegsEspAtras.
	 */
	public  String getRegsAtras(String d, 
								String w, 
								String t, 
								String filtro, 
								String calcular, 
								String keyTabla, 
								String orden, 
								Integer topeSup,
								Integer topeInf, 
								Integer cantidadIndice) throws Exception ;
	/**
	 * All 24 arguments are Strings, including the counts cantidadCampos and cantidadCampos2 and
	 * flags such as bloquear and exportar. The compiler therefore cannot catch two arguments
	 * swapped by position, and callers must follow this exact order.
	 */
	public  String getRegData(String d, 
								String w, 
								String tabla,
								String userName,
								String userPassword,
								String passwordDate,
								String cmov,
								String cmovi,
								String term, 
								String camposLlave,
								String valoresLlave,
								String campoAutoGenerado, 
								String valorAutogenerado,
								String desde,
								String cantidadCampos, 
								String cantidadCampos2, 
								String campos, 
								String conDiccionario,
								String bloquear, 
								String proyectar, 
								String exportar,
								String separador, 
								String consultar, 
								String wherePuntual) throws Exception ;
	/**
	 * Bounds are passed as topeSuperior and then topeInferior, both boxed Integer. There is no
	 * passwordDate, unlike getRegData.
	 */
	public  String getRegsMaestro(String d, 
									String w, 
									String filtro, 
									String userName, 
									String userPassword,
									Integer topeSuperior, 
									Integer topeInferior) throws Exception ;
	/**
	 * It returns a boolean but also declares Exception. A caller must therefore handle both a
	 * false result and a thrown exception as possible outcomes of the check.
	 */
	public  boolean validateBusinessPassword(String d, 
												String w, 
												String tabla, 
												String keyTabla,
												String userName,
												String userPassword) throws Exception ;
	/**
	 * Bounds are primitive int and come as topeInf before topeSup, the reverse of getRegsAdelante.
	 * Moving arguments between the two method families means swapping them. direction and
	 * increment are passed as Strings, not as numeric or enum types.
	 */
	public  String getRegsEspAdelante(String d, 
			String w, 
			String t, 
			String condiciones, 
			String keyTabla, 
			String orden, 
			int topeInf, 
			int topeSup, 
			String userName,
			String userPassword,
			String passwordDate,
			String direction, 
			String increment, 
			String filtroEspecial) throws Exception ;
	/**
	 * Its parameter list matches getRegsEspAdelante, so code that pages both ways can keep one
	 * argument set and just pick the method.
	 */
	public  String getRegsEspAtras(String d, 
									String w, 
									String t, 
									String condiciones, 
									String keyTabla, 
									String orden, 
									int topeInf,
									int topeSup, 
									String userName,
									String userPassword,
									String passwordDate,
									String direction, 
									String increment, 
									String filtroEspecial) throws Exception ;
	/**
	 * keyTabla comes before tabla here, while setObservacion takes valores first and tabla third.
	 */
	public  String getObservacion(String d, 
									String w, 
									String keyTabla, 
									String tabla, 
									String tablaTipo) throws Exception ;
	/**
	 * It returns a String even though it writes data, so a caller may get a result back from the
	 * write. The last parameter is named taba2.
	 */
	public  String setObservacion(String d, 
									String w, 
									String valores, 
									String tabla, 
									String taba2) throws Exception ;

	/**
	 * Credentials are passed without a passwordDate, as in getEnterpriseDescription.
	 */
	public  String getVatTypes(String d, 
								String w, 
								String userName, 
								String userPassword) throws Exception;
	
	/**
	 * The call is addressed by hostAddress and enterprise rather than by d and w. keyValue and
	 * searchText follow the password.
	 */
	public String getSeries(String hostAddress,
								String enterprise,
								String username,
								String password,
								String keyValue,
								String searchText) throws Exception;
	
	/**
	 * It takes no user name or password, only TAB_CLASE and the two String arguments viaHandler
	 * and _compra.
	 */
	public String getCMOV( String d, String w, String TAB_CLASE, String viaHandler, String _compra) throws Exception ;

	/**
	 * tope is a primitive int, so it cannot be left out with null the way the Integer bounds of
	 * getRegsAdelante can.
	 */
	public String getCodiguera( String d, String w, String TAB_CLASE, String camposLlave, String valoresLlave, String codigos, int tope) throws Exception ;

	public String getDepositosPlanta( String d, String w, String keyDeposito, String codInt, String filtro) throws Exception ;

	/**
	 * The password parameter is named userPwd, and cmov comes last, after passwordDate.
	 */
	public  String getTipoCambio( String d,
            						String w,
            						String userName,
            						String userPwd,
            						String passwordDate,
            						String cmov) throws Exception ;

	public  String esClienteGenerico( String d, String w, String TAB_CLIV, String NSN, String CLIV) throws Exception ;

	public  String getDiccionario( String d, String w, String TAB_CLASE, String userName, String userPwd) throws Exception ;

	/**
	 * It returns void, so the only failure signal a caller gets is a thrown Exception.
	 */
	public  void setRegistro( String d, String w, String valores, String tabla, String userName, String userPassword) throws Exception ;

	/**
	 * CantidadCampo2 and CantidadNivel3 are primitive ints, while every other argument is a
	 * String, so they cannot be passed as null.
	 */
	public  String getCampoRegistro( String d, String w, String TAB_CLASE, String keyDestino, String niveles, String CampoDevolver, int CantidadCampo2, int CantidadNivel3 ) throws Exception ;

	public  String getNewGenericQuery(String d, String w, String device, String userId, String paramsAdditionalData) throws Exception ;
	
		/**
		 * keysAdditionalData follows the credentials, while keyFilterData comes before them.
		 */
		public  String getCuentaXUsuario(String d, 
											String w, 
											String keyFilterData, 
											String userName,
											String userPassword,
											String keysAdditionalData) throws Exception ;
	
		public String getAyudaCuentas(String d,
										String w,
										String keyFilterData,
										String keyDataNivel,
										String userName) throws Exception;
		
		/**
		 * passwordDate comes before userPassword here, the reverse of getRegData. Positional calls
		 * must follow this order.
		 */
		public String getAyudaSocios(String d,
				String w,
				String keyFilterData,
				String keyDataNivel,
				String userName,
				String passwordDate,
				String userPassword) throws Exception;
		
		/**
		 * It returns void, so a caller knows it finished only because the call returned without
		 * throwing.
		 */
		public void setTipoCambioDia(String d,
								String w,
								String keyValores,
								String userName,
								String userPassword) throws Exception;
		
		public String getClaseFisica(String d,
				String w,
				String tclase,
				String keydest,
				String tipoResultado,
				String filtro) throws Exception;
		
		public String getSucursales(String d,
				String w,
				String tclase,
				String keyFilterData,
				String userName) throws Exception;
		
		/**
		 * It takes no user name or password.
		 */
		public String getUsuariosParteables(String d,
				String w,
				String tclase,
				String keydest) throws Exception;
		
		/**
		 * It has nine String parameters with nothing to tell them apart by type, so operador,
		 * parametros and params2 must be passed in exactly this order.
		 */
		public String buscoTabla(String d,
				String w,
				String masterTableClass,
				String masterRelation,
				String operador,
				String parametros,
				String params2,
				String filtro,
				String userName) throws Exception;
		
		public String getInicioBAM(String d,
				String w,
				String tclase,
				String context,
				String userName,
				String userPassword) throws Exception;
		
		/**
		 * It returns void. Any failure to produce its output reaches the caller only as an
		 * exception.
		 */
		public void creoArchivo(String d,
				String w,
				String listadoDeFilas,
				String oidGenerado,
				String directorio,
				String stringg) throws Exception;
				
		public String getNBAM(String d,
				String w,
				String m,
				String ubicacion,
				String class_Desde,
				String lista,
				String nombreAcc,
				String flag) throws Exception;

		public String getListActionsByTerminal(String d,
				String w,
				String userName,
				String idSession,
				String filters) throws Exception;

		public String getListActionsFromACCF(String d,
				String w,
				String filters,
				String auditdevice) throws Exception;

		/**
		 * Unlike creoArchivo, which also takes a list of rows and a generated oid, it returns a
		 * String to the caller.
		 */
		public String setNBAM(String d,
				String w,
				String T_CLASE,
				String listadoFilas,
				String oidAOPD,
				String numeroBAM,
				String caminoBAOperacion,
				String accion) throws Exception;

		public String getAccionCheck(String d,
				String w,
				String member,
				String idObjeto,
				String regla,
				String maestro,
				String detalle,
				String filtroDios) throws Exception;

	/**
	 * necesitoCanon is a String rather than a boolean, so the caller has to encode any flag value
	 * as text.
	 */
	public String getKey(String d,
			String w,
			String Tabla,
			String kMaestro,
			String CampoAutoGen,
			String presentationData,
			String necesitoCanon) throws Exception;

	public String getUsuNG(String d,
				String w,
				String loginUser,
				String loginPassword) throws Exception;

	public String getEvKeyCnfCheck(String d,
				String w,
				String memberType,
				String keyModuleValues,
				String TClaseTransaccion,
				String presentationValues,
				String campoEvent,
				String modo,
				String evNombre) throws Exception;

	/**
	 * The first four positions follow the same scheme as getEvKeyCnfCheck, and evNombre comes last
	 * in both.
	 */
	public String getEvTrnFinCtrl(String d,
			String w,
			String memberType,
			String keyModuleValues,
			String TClaseDestino,
			String OIDAOPD,
			String reservado,
			String campoDevolver,
			String evNombre) throws Exception;

	/**
	 * It adds codigos2 after codigos and takes its count as the int cuantos, where getCodiguera
	 * takes tope.
	 */
	public String getCodiguera2( String d,
            						String w,
            						String TAB_CLASE,
            						String camposLlave,
            						String valoresLlave,
            						String codigos,
            						String codigos2,
            						int cuantos) throws Exception;

	public String getConfiguradorDatos( String d,
            							String w,
            							String userName,
            							String userPassword,
            							String classAlias) throws Exception;

	/**
	 * Its parameter list matches getConfiguradorDatos, so the same classAlias and credentials
	 * serve both calls.
	 */
	public String getConfiguradorCampos( String d,
            							String w,
            							String userName,
            							String userPassword,
            							String classAlias) throws Exception;

	/**
	 * Values come before the credentials here, the reverse of the two getter methods above.
	 */
	public String setConfigurador( String d,
           						String w,
           						String valores,
           						String userName,
            					String userPassword) throws Exception;

	public String confGetArticulo( String d,
            					String w,
            					String userName,
            					String userPassword,
            					String seccion,
            					String valores) throws Exception;

	public String getErrores( String d,
	   						String w,
	   						String valores,
	   						String oa,
	   						String op,
	   						String naop) throws Exception;

	/**
	 * It has the same shape as getErrores, but the fourth and fifth positions take oidcls and
	 * valaop instead of oa and op.
	 */
	public String setErrores( String d,
	   						String w,
	   						String valores,
	   						String oidcls,
	   						String valaop,
	   						String naop) throws Exception;

	public String valDefCampo( String d,
			String w,
			String TAB_CLASE,
			String modo,
			String usuario,
			String nivelCampo,
			String nombreCampo,
			String keyTabla,
			String userName,
			String userPwd,
			String passWordDate) throws Exception;

	/**
	 * The first five positions match valDefCampo. After them, passWordDate comes before
	 * tipoCambio, valorNuevo and valoresLLave.
	 */
	public String chkCampo( String d,
			String w,
			String TAB_CLASE,
			String modo,
			String usuario,
			String campoDespierto,
			String keyRegistro,
			String passWordDate,
			String tipoCambio,
			String valorNuevo,
			String valoresLLave) throws Exception;

	public String getTipoHlp( String d,
			String w,
			String userName,
			String userPwd,
			String passwordDate) throws Exception;

	public String setValoresPorDiccionario( String d,
			String w,
			String TAB_CLASE,
			String keyValores,
			String userName ) throws Exception;

	public String getIntegracion( String d,
			String w,
			String TAB_CLASE,
			String tipoConsulta,
			String userName) throws Exception;

	/**
	 * daysBack is a primitive int, and the method takes file and filePath instead of credentials.
	 */
	public String eliminoIntegracion( String d,
			String w,
			String file,
			String filePath,
			int daysBack) throws Exception;   

	/**
	 * Every argument, including siNumera and autonumerar, is a String.
	 */
	public String getAutoNum( String d,
			String w,
			String siNumera,
			String campoNumera,
			String nn,
			String formato,
			String autonumerar,
		String userName) throws Exception;
	
	public String prxFrmLibre( String d,
			String w,
			String tabla,
			String CAMPO_NUMERA,
			String formato) throws Exception;
	
	public String getUsuarios( String d,
			String w,
			String tClase,
			String keyDest,
	String userName) throws Exception;
	
	public String setJavaInv( String d,
			String w,
			String TAB_CORE,
			String valores,
			String userName) throws Exception;
	
	/**
	 * It takes the same arguments as getUsuarios but returns void, so the only result a caller
	 * sees is success or a thrown exception.
	 */
	public void saveWarranty( String d,
			String w,
			String tClase,
			String keyDest,
	String userName) throws Exception;


/**
 * Validacion de nivel de usuario
 * ****/
public String autorizacionSupervisor
(					String d,
					String w,
					String TAB_CLASE,
					String usuario,
					String nivelCampo
					) throws Exception;

public String getCodiguera3(String d,         
	       String w,         
	       String TAB_CLASE,         
	       String BuscarDatos,         
	       String buscarSimbolo,         
	       String camposLlave,         
	       String valoresLlave,         
	       int todosLosElementos,       
	       int iconoCheckCampo         
	       ) throws Exception;
	       
	       
public String  getCierres(String d,String w,String TAB_CLASE,String userName,String pwd)throws Exception;

/**
 * The credentials come before valores, while getCierres takes TAB_CLASE first.
 */
public String  setCierres(String d,String w,String userName,String pwd,String valores)throws Exception;


public String 
getFormulasByArticulo(String d,String w, String TAB_CLASE,String BuscarDatos,String campoX)throws Exception;

/**
 * Like validateBusinessPassword, it can answer through its boolean result or by throwing.
 */
public boolean validateBusinessPasswordXml(String d,String w, String member,String oid,String userName,String pwd,String claseMaster)throws Exception;

public String  getAlertas(String d,String w,String TAB_CLASE,String userName,String pwd)throws Exception;
/**
 * Its parameter list matches getAlertas, with no separate argument for values to write.
 */
public String  setAlertas(String d,String w,String TAB_CLASE,String userName,String pwd)throws Exception;

public String
getUsuReloj(String d,String w,String userName,String userPassword,String passwordDate)throws Exception;

public String  setCondiciones(String d,String w,String formulaOID,String userName,String pwd)    throws Exception;


public String  getMails(String d,String w,String tabla,String userName,String pwd)    throws Exception;

public String  setMails(String d,String w,String filas,String userName,String pwd)    throws Exception;

public String  getMantenerMails(String d,String w,String tabla,String userName,String pwd)    throws Exception;

public String  setMantenerMails(String d,String w,String filas,String userName,String pwd)    throws Exception;



public String
setGrupoMails(String d,String w,String padre,String lista,String str)throws Exception;

public String
getReporteMails(String d,String w,String classDest,String classOrigin,String cmov1)throws Exception;

public String
getTransaccionesWeb(String d,String w,String TCLASE,String Filas,String valoresLlave) throws Exception;
public String
setTransaccionesWeb(String d,String w,String TCLASE,String Filas,String valoresLlave)throws Exception;

/**
 * It returns void, unlike getDatosApp.
 */
public void
setDatosApp(String d,String w,String Campo,String oidCanon,String Valores) throws Exception;

/**
 * Reverse is passed as a String, so any flag meaning is carried as text.
 */
public String
getDatosApp(String d,String w,String oidCanon,String Valores,String Reverse)throws Exception;

public String
setUsuarios(String d,String w,String accion,String oidUsuario,String datos)throws Exception;

public String
generacionMaestrosMercarea(String d,String w,String Filas,String oidOperacionGestion,String userName)throws Exception;

public String
getAuditoriaMercarea(String d,String w,String terminal,String user,String Texto)throws Exception;

/**
 * Its parameter list matches the generacionMaestros method declared above.
 */
public String
generacionMaestrosWsi(String d,String w,String Filas,String oidOperacionGestion,String userName)throws Exception;

/**
 * Its parameter list matches the getAuditoria method declared above.
 */
public String
getAuditoriaWsi(String d,String w,String terminal,String user,String Texto)throws Exception;


}
