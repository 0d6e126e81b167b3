/*
 * Client that maps each method to one operation of the OpusBasicData service through a shared
 * OpusWSCall. Every method passes the operation name, a space-separated list of parameter names
 * and the values in that same order. The names and values must stay aligned: a name added without
 * its value, or two swapped, sends data under the wrong name. Most methods send enterprise, user,
 * hash and terminal first, while a few take d and w, or only enterprise, instead. Results come
 * back as a String, as a boolean for the password checks, or not at all for void methods.
 */
package opus.ws.persistence;


/**
 * Client of the OpusBasicData service on the Axis line; OpusBasicDataManagerWild reaches it on the WildFly line.
 */
public class OpusBasicDataManager implements IOpusBasicDataManager {

	/**
	 * Set once by a constructor and used by every method.
	 */
	protected final OpusWSCall ws;

	/**
	 * Takes ipPort first and opusPath second, the same order OpusWSCall.axis uses;
	 * IntegrityBoardManager takes them the other way round.
	 */
	public OpusBasicDataManager(String ipPort, String opusPath) {
		this(OpusWSCall.axis(ipPort, "OpusBasicData", "urn:OpusBasicData", opusPath));
	}

	/**
	 * Lets a subclass run every method below over an OpusWSCall it builds itself.
	 */
	protected OpusBasicDataManager(OpusWSCall ws) {
		this.ws = ws;
	}

	/**
	 * Session methods send enterprise, user, hash and terminal under those names; this one adds
	 * processId.
	 */
	public String getCurrencies(String enterprise, String user, String hash, String terminal, String processId) throws Exception {
		return ws.call("getCurrencies", "enterprise user hash terminal processId", enterprise, user, hash, terminal,
			processId);
	}

	/**
	 * Only the four session values are sent.
	 */
	public String getEnterpriseDescription(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("getEnterpriseDescription", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	/**
	 * The operation name sent is written out in each method, so renaming the Java method leaves
	 * the operation unchanged.
	 */
	public String getAccountHSBC(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("getAccountHSBC", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	/**
	 * Sent as operation getHelpdesRegsAdelante. Only enterprise identifies the caller here, and
	 * the third value goes under the name t.
	 */
	public String getRegsAdelante(String enterprise, String tabla, String t, String clave, String descripcion,
			String patron, String tbus, Integer cantReg, Integer indice, Integer largoDesc) throws Exception {
		return ws.call("getHelpdesRegsAdelante",
			"enterprise tabla t clave descripcion patron tbus cantReg indice largoDesc", enterprise, tabla, t, clave,
			descripcion, patron, tbus, cantReg, indice, largoDesc);
	}

	/**
	 * Sent as getHelpdesRegsAtras with the same value order as getRegsAdelante, but the third
	 * value is named abreviada. cantReg, indice and largoDesc are Integer objects here.
	 */
	public String getRegsAtras(String enterprise, String tabla, String abreviada, String clave, String descripcion,
			String patron, String tbus, Integer cantReg, Integer indice, Integer largoDesc) throws Exception {
		return ws.call("getHelpdesRegsAtras",
			"enterprise tabla abreviada clave descripcion patron tbus cantReg indice largoDesc", enterprise, tabla, abreviada,
			clave, descripcion, patron, tbus, cantReg, indice, largoDesc);
	}

	/**
	 * Sent as getRecordData with 24 values: four session values, then archivo, clave, mascara,
	 * seven aux values and ten campo values, named in the same order.
	 */
	public String getRegData(String enterprise, String user, String hash, String terminal, String archivo, String clave,
			String mascara, String aux1, String aux2, String aux3, String aux4, String aux5, String aux6, String aux7,
			String campo1, String campo2, String campo3, String campo4, String campo5, String campo6, String campo7,
			String campo8, String campo9, String campo10) throws Exception {
		return ws.call("getRecordData",
			"enterprise user hash terminal archivo clave mascara aux1 aux2 aux3 aux4 aux5 aux6 aux7 campo1 campo2 campo3 campo4 campo5 campo6 campo7 campo8 campo9 campo10",
			enterprise, user, hash, terminal, archivo, clave, mascara, aux1, aux2, aux3, aux4, aux5, aux6, aux7, campo1,
			campo2, campo3, campo4, campo5, campo6, campo7, campo8, campo9, campo10);
	}

	/**
	 * Sent as getRegistrosMaestro; lkey and ldes are Integer.
	 */
	public String getRegsMaestro(String enterprise, String user, String hash, String terminal, String archivo,
			Integer lkey, Integer ldes) throws Exception {
		return ws.call("getRegistrosMaestro", "enterprise user hash terminal archivo lkey ldes", enterprise, user, hash,
			terminal, archivo, lkey, ldes);
	}

	/**
	 * Uses the overload of ws.call that takes a result class, so the answer comes back as a
	 * boolean rather than a String.
	 */
	public boolean validateBusinessPassword(String enterprise, String user, String hash, String terminal,
			String codPass, String password) throws Exception {
		return ws.call(boolean.class, "validateBusinessPassword", "enterprise user hash terminal codPass password",
			enterprise, user, hash, terminal, codPass, password);
	}

	/**
	 * Sent as getHelpAdelante. indice and cantReg are int here, unlike the Integer ones in
	 * getRegsAdelante, and xml is the last value.
	 */
	public String getRegsEspAdelante(String enterprise, String user, String hash, String terminal, String tabla,
			String abreviada, int indice, int cantReg, String direccion, String clave, String descripcion, String tbus,
			String patron, String xml) throws Exception {
		return ws.call("getHelpAdelante",
			"enterprise user hash terminal tabla abreviada indice cantReg direccion clave descripcion tbus patron xml",
			enterprise, user, hash, terminal, tabla, abreviada, indice, cantReg, direccion, clave, descripcion, tbus, patron,
			xml);
	}

	/**
	 * Same values as getRegsEspAdelante, sent as getHelpAtras.
	 */
	public String getRegsEspAtras(String enterprise, String user, String hash, String terminal, String tabla,
			String abreviada, int indice, int cantReg, String direccion, String clave, String descripcion, String tbus,
			String patron, String xml) throws Exception {
		return ws.call("getHelpAtras",
			"enterprise user hash terminal tabla abreviada indice cantReg direccion clave descripcion tbus patron xml",
			enterprise, user, hash, terminal, tabla, abreviada, indice, cantReg, direccion, clave, descripcion, tbus, patron,
			xml);
	}

	/**
	 * Sent as getTXXX with codigo after the session values; the Java name differs from the
	 * operation name.
	 */
	public String getObservacion(String enterprise, String user, String hash, String terminal, String codigo) throws Exception {
		return ws.call("getTXXX", "enterprise user hash terminal codigo", enterprise, user, hash, terminal, codigo);
	}

	/**
	 * Sent as setTXXX, with xml as the only value after the session.
	 */
	public String setObservacion(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setTXXX", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getVatTypes(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("getVatTypes", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public String getSeries(String enterprise, String user, String hash, String terminal, String articulo, String patron) throws Exception {
		return ws.call("getSeries", "enterprise user hash terminal articulo patron", enterprise, user, hash, terminal,
			articulo, patron);
	}

	public String getCMOV(String enterprise, String user, String hash, String terminal, String modo) throws Exception {
		return ws.call("getCMOV", "enterprise user hash terminal modo", enterprise, user, hash, terminal, modo);
	}

	/**
	 * posDesc is an int. getCodiguera2 adds abreviada before it, and getCodiguera3 adds posAux
	 * after it.
	 */
	public String getCodiguera(String enterprise, String user, String hash, String terminal, String tabla,
			String mascara, int posDesc) throws Exception {
		return ws.call("getCodiguera", "enterprise user hash terminal tabla mascara posDesc", enterprise, user, hash,
			terminal, tabla, mascara, posDesc);
	}

	/**
	 * planta is the one value after the session.
	 */
	public String getDepositosPlanta(String enterprise, String user, String hash, String terminal, String planta) throws Exception {
		return ws.call("getDepositosPlanta", "enterprise user hash terminal planta", enterprise, user, hash, terminal,
			planta);
	}

	/**
	 * Sends moneda then fecha. The date travels as a String, so its format is whatever the caller
	 * builds.
	 */
	public String getTipoCambio(String enterprise, String user, String hash, String terminal, String moneda, String fecha) throws Exception {
		return ws.call("getTipoCambio", "enterprise user hash terminal moneda fecha", enterprise, user, hash, terminal,
			moneda, fecha);
	}

	/**
	 * The answer arrives as a String, not a boolean, unlike validateBusinessPassword.
	 */
	public String esClienteGenerico(String enterprise, String user, String hash, String terminal, String cuenta) throws Exception {
		return ws.call("esClienteGenerico", "enterprise user hash terminal cuenta", enterprise, user, hash, terminal, cuenta);
	}

	/**
	 * xml2 carries the request after the session values. Many methods below use this name, while
	 * others call the same slot xmlIn or xml.
	 */
	public String getDiccionario(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getDiccionario", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	/**
	 * Void: whatever the call returns is dropped, and a failure shows only as the thrown
	 * exception.
	 */
	public void setRegistro(String enterprise, String user, String hash, String terminal, String clave, String xml2) throws Exception {
		ws.call("setRegistro", "enterprise user hash terminal clave xml2", enterprise, user, hash, terminal, clave, xml2);
	}

	/**
	 * posi and largo are ints, sent after tabla and clave.
	 */
	public String getCampoRegistro(String enterprise, String user, String hash, String terminal, String tabla,
			String clave, int posi, int largo) throws Exception {
		return ws.call("getCampoRegistro", "enterprise user hash terminal tabla clave posi largo", enterprise, user, hash,
			terminal, tabla, clave, posi, largo);
	}

	public String getNewGenericQuery(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getNewGenericQuery", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String getCuentaXUsuario(String enterprise, String user, String hash, String terminal, String usuario,
			String cuenta) throws Exception {
		return ws.call("getCuentaXUsuario", "enterprise user hash terminal usuario cuenta", enterprise, user, hash,
			terminal, usuario, cuenta);
	}

	public String getAyudaCuentas(String enterprise, String user, String hash, String terminal, String perfil) throws Exception {
		return ws.call("getAyudaCuentas", "enterprise user hash terminal perfil", enterprise, user, hash, terminal, perfil);
	}

	/**
	 * indice, buscar and patron are all Strings here, unlike the int indice of getRegsEspAdelante.
	 */
	public String getAyudaSocios(String enterprise, String user, String hash, String terminal, String indice,
			String buscar, String patron) throws Exception {
		return ws.call("getAyudaSocios", "enterprise user hash terminal indice buscar patron", enterprise, user, hash,
			terminal, indice, buscar, patron);
	}

	public void setTipoCambioDia(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		ws.call("setTipoCambioDia", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	/**
	 * mascara comes before abreviada, the same order used by getInicioBAM, creoArchivo and
	 * getNBAM.
	 */
	public String getClaseFisica(String enterprise, String user, String hash, String terminal, String mascara,
			String abreviada) throws Exception {
		return ws.call("getClaseFisica", "enterprise user hash terminal mascara abreviada", enterprise, user, hash,
			terminal, mascara, abreviada);
	}

	public String getSucursales(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getSucursales", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String getUsuariosParteables(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("getUsuariosParteables", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	/**
	 * Five values follow the session: tabla, mascara, abreviada, tipo and patron, in that order.
	 */
	public String buscoTabla(String enterprise, String user, String hash, String terminal, String tabla, String mascara,
			String abreviada, String tipo, String patron) throws Exception {
		return ws.call("buscoTabla", "enterprise user hash terminal tabla mascara abreviada tipo patron", enterprise, user,
			hash, terminal, tabla, mascara, abreviada, tipo, patron);
	}

	public String getInicioBAM(String enterprise, String user, String hash, String terminal, String mascara,
			String abreviada) throws Exception {
		return ws.call("getInicioBAM", "enterprise user hash terminal mascara abreviada", enterprise, user, hash, terminal,
			mascara, abreviada);
	}

	/**
	 * Takes the same values as getInicioBAM but returns nothing.
	 */
	public void creoArchivo(String enterprise, String user, String hash, String terminal, String mascara,
			String abreviada) throws Exception {
		ws.call("creoArchivo", "enterprise user hash terminal mascara abreviada", enterprise, user, hash, terminal,
			mascara, abreviada);
	}

	/**
	 * accion comes before mascara and abreviada, and setNBAM sends the same values under the same
	 * names.
	 */
	public String getNBAM(String enterprise, String user, String hash, String terminal, String accion, String mascara,
			String abreviada, String xml2) throws Exception {
		return ws.call("getNBAM", "enterprise user hash terminal accion mascara abreviada xml2", enterprise, user, hash,
			terminal, accion, mascara, abreviada, xml2);
	}

	/**
	 * terminalConsultada is sent in addition to the caller's own terminal.
	 */
	public String getListActionsByTerminal(String enterprise, String user, String hash, String terminal,
			String terminalConsultada) throws Exception {
		return ws.call("getListActionsByTerminal", "enterprise user hash terminal terminalConsultada", enterprise, user,
			hash, terminal, terminalConsultada);
	}

	/**
	 * Takes only the session values, unlike getListActionsByTerminal.
	 */
	public String getListActionsFromACCF(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("getListActionsFromACCF", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public String setNBAM(String enterprise, String user, String hash, String terminal, String accion, String mascara,
			String abreviada, String xml2) throws Exception {
		return ws.call("setNBAM", "enterprise user hash terminal accion mascara abreviada xml2", enterprise, user, hash,
			terminal, accion, mascara, abreviada, xml2);
	}

	/**
	 * programa, mascara, abreviada and accion follow the session. getEvKeyCnfCheck and
	 * getEvTrnFinCtrl send the same four plus xml2.
	 */
	public String getAccionCheck(String enterprise, String user, String hash, String terminal, String programa,
			String mascara, String abreviada, String accion) throws Exception {
		return ws.call("getAccionCheck", "enterprise user hash terminal programa mascara abreviada accion", enterprise,
			user, hash, terminal, programa, mascara, abreviada, accion);
	}

	/**
	 * Has no session values: it starts with d and w, and the names Tabla and CampoAutoGen are sent
	 * capitalised as written.
	 */
	public String getKey(String d, String w, String Tabla, String kMaestro, String CampoAutoGen,
			String presentationData, String necesitoCanon) throws Exception {
		return ws.call("getKey", "d w Tabla kMaestro CampoAutoGen presentationData necesitoCanon", d, w, Tabla, kMaestro,
			CampoAutoGen, presentationData, necesitoCanon);
	}

	/**
	 * Sent as getUsuarioNG.
	 */
	public String getUsuNG(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("getUsuarioNG", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public String getEvKeyCnfCheck(String enterprise, String user, String hash, String terminal, String programa,
			String mascara, String abreviada, String accion, String xml2) throws Exception {
		return ws.call("getEvKeyCnfCheck", "enterprise user hash terminal programa mascara abreviada accion xml2",
			enterprise, user, hash, terminal, programa, mascara, abreviada, accion, xml2);
	}

	public String getEvTrnFinCtrl(String enterprise, String user, String hash, String terminal, String programa,
			String mascara, String abreviada, String accion, String xml2) throws Exception {
		return ws.call("getEvTrnFinCtrl", "enterprise user hash terminal programa mascara abreviada accion xml2",
			enterprise, user, hash, terminal, programa, mascara, abreviada, accion, xml2);
	}

	/**
	 * The int posDesc goes last, after abreviada.
	 */
	public String getCodiguera2(String enterprise, String user, String hash, String terminal, String tabla,
			String mascara, String abreviada, int posDesc) throws Exception {
		return ws.call("getCodiguera2", "enterprise user hash terminal tabla mascara abreviada posDesc", enterprise, user,
			hash, terminal, tabla, mascara, abreviada, posDesc);
	}

	/**
	 * classAlias is the only value after the session.
	 */
	public String getConfiguradorDatos(String enterprise, String user, String hash, String terminal, String classAlias) throws Exception {
		return ws.call("getConfiguradorDatos", "enterprise user hash terminal classAlias", enterprise, user, hash,
			terminal, classAlias);
	}

	public String getConfiguradorCampos(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getConfiguradorCampos", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String setConfigurador(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("setConfigurador", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String confGetArticulo(String enterprise, String user, String hash, String terminal, String mascara,
			String posicion) throws Exception {
		return ws.call("confGetArticulo", "enterprise user hash terminal mascara posicion", enterprise, user, hash,
			terminal, mascara, posicion);
	}

	/**
	 * Like getKey, starts with d and w rather than the session values.
	 */
	public String getErrores(String d, String w, String valores, String oa, String op, String naop) throws Exception {
		return ws.call("getErrores", "d w valores oa op naop", d, w, valores, oa, op, naop);
	}

	/**
	 * Same form as getErrores, but the last three values are named oidcls, valaop and naop.
	 */
	public String setErrores(String d, String w, String valores, String oidcls, String valaop, String naop) throws Exception {
		return ws.call("setErrores", "d w valores oidcls valaop naop", d, w, valores, oidcls, valaop, naop);
	}

	/**
	 * valDefCampo and chkCampo send the same eleven values under the same names; only the
	 * operation differs.
	 */
	public String valDefCampo(String enterprise, String user, String hash, String terminal, String programa,
			String mascara, String abreviada, String accion, String campo1, String campo2, String xml2) throws Exception {
		return ws.call("valDefCampo", "enterprise user hash terminal programa mascara abreviada accion campo1 campo2 xml2",
			enterprise, user, hash, terminal, programa, mascara, abreviada, accion, campo1, campo2, xml2);
	}

	public String chkCampo(String enterprise, String user, String hash, String terminal, String programa,
			String mascara, String abreviada, String accion, String campo1, String campo2, String xml2) throws Exception {
		return ws.call("chkCampo", "enterprise user hash terminal programa mascara abreviada accion campo1 campo2 xml2",
			enterprise, user, hash, terminal, programa, mascara, abreviada, accion, campo1, campo2, xml2);
	}

	public String getTipoHlp(String enterprise, String user, String hash, String terminal, String tabla) throws Exception {
		return ws.call("getTipoHlp", "enterprise user hash terminal tabla", enterprise, user, hash, terminal, tabla);
	}

	/**
	 * The payload is named xmlIn here, not xml2.
	 */
	public String setValoresPorDiccionario(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setValoresPorDiccionario", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal,
			xmlIn);
	}

	public String getIntegracion(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getIntegracion", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	/**
	 * numeroIntegracion is an int, so it always has a value.
	 */
	public String eliminoIntegracion(String enterprise, String user, String hash, String terminal, int numeroIntegracion) throws Exception {
		return ws.call("eliminoIntegracion", "enterprise user hash terminal numeroIntegracion", enterprise, user, hash,
			terminal, numeroIntegracion);
	}

	/**
	 * largoClave, largoRaiz and raiz are all passed as Strings after tabla.
	 */
	public String getAutoNum(String enterprise, String user, String hash, String terminal, String tabla,
			String largoClave, String largoRaiz, String raiz) throws Exception {
		return ws.call("getAutoNum", "enterprise user hash terminal tabla largoClave largoRaiz raiz", enterprise, user,
			hash, terminal, tabla, largoClave, largoRaiz, raiz);
	}

	public String prxFrmLibre(String enterprise, String user, String hash, String terminal, String articulo) throws Exception {
		return ws.call("prxFrmLibre", "enterprise user hash terminal articulo", enterprise, user, hash, terminal, articulo);
	}

	public String getUsuarios(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getUsuarios", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	/**
	 * Starts with d and w, and TAB_CORE is sent under that exact name.
	 */
	public String setJavaInv(String d, String w, String TAB_CORE, String valores, String userName) throws Exception {
		return ws.call("setJavaInv", "d w TAB_CORE valores userName", d, w, TAB_CORE, valores, userName);
	}

	/**
	 * Void call; the answer, if any, is dropped.
	 */
	public void saveWarranty(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("saveWarranty", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String autorizacionSupervisor(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("autorizacionSupervisor", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal,
			xmlIn);
	}

	/**
	 * The widest of the three codiguera variants: tabla, mascara and abreviada, then posDesc and
	 * posAux as ints.
	 */
	public String getCodiguera3(String enterprise, String user, String hash, String terminal, String tabla,
			String mascara, String abreviada, int posDesc, int posAux) throws Exception {
		return ws.call("getCodiguera3", "enterprise user hash terminal tabla mascara abreviada posDesc posAux", enterprise,
			user, hash, terminal, tabla, mascara, abreviada, posDesc, posAux);
	}

	/**
	 * getCierres and setCierres take identical values and differ only in the operation.
	 */
	public String getCierres(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getCierres", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String setCierres(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setCierres", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String getFormulasByArticulo(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getFormulasByArticulo", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal,
			xmlIn);
	}

	/**
	 * Same as validateBusinessPassword plus xmlIn, again returned as a boolean.
	 */
	public boolean validateBusinessPasswordXml(String enterprise, String user, String hash, String terminal,
			String codPass, String password, String xmlIn) throws Exception {
		return ws.call(boolean.class, "validateBusinessPasswordXml",
			"enterprise user hash terminal codPass password xmlIn", enterprise, user, hash, terminal, codPass, password, xmlIn);
	}

	/**
	 * getAlertas and setAlertas likewise send identical values.
	 */
	public String getAlertas(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getAlertas", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String setAlertas(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setAlertas", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String getUsuReloj(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getUsuReloj", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String setCondiciones(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("setCondiciones", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	/**
	 * Starts with d and w, and carries userName and pwd as values of its own instead of the
	 * session hash.
	 */
	public String getMails(String d, String w, String tabla, String userName, String pwd) throws Exception {
		return ws.call("getMails", "d w tabla userName pwd", d, w, tabla, userName, pwd);
	}

	/**
	 * setMails sends filas where getMails sends tabla.
	 */
	public String setMails(String d, String w, String filas, String userName, String pwd) throws Exception {
		return ws.call("setMails", "d w filas userName pwd", d, w, filas, userName, pwd);
	}

	/**
	 * getMantenerMails and setMantenerMails take identical values and, unlike getMails, use the
	 * session values.
	 */
	public String getMantenerMails(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getMantenerMails", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String setMantenerMails(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("setMantenerMails", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String setGrupoMails(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("setGrupoMails", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String getReporteMails(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getReporteMails", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	/**
	 * getTransaccionesWeb sends xmlIn, while setTransaccionesWeb sends xml2.
	 */
	public String getTransaccionesWeb(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getTransaccionesWeb", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String setTransaccionesWeb(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("setTransaccionesWeb", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	/**
	 * Void, unlike getDatosApp, which returns the answer for the same five values.
	 */
	public void setDatosApp(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		ws.call("setDatosApp", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String getDatosApp(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getDatosApp", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String setUsuarios(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setUsuarios", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	/**
	 * The generacion and auditoria calls each take the session values plus one xmlIn.
	 */
	public String generacionMaestrosMercarea(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("generacionMaestrosMercarea", "enterprise user hash terminal xmlIn", enterprise, user, hash,
			terminal, xmlIn);
	}

	public String getAuditoriaMercarea(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getAuditoriaMercarea", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal,
			xmlIn);
	}

	public String generacionMaestrosWsi(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("generacionMaestrosWsi", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal,
			xmlIn);
	}

	/**
	 * Like most methods here, sends enterprise, user, hash, terminal and xmlIn and returns the
	 * String answer.
	 */
	public String getAuditoriaWsi(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getAuditoriaWsi", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}
}
