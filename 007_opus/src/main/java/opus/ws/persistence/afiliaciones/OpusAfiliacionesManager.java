/*
 * Forwards each IOpusAfiliacionesManager method to the remote operation of the same name through
 * one OpusWSCall held in ws. The public constructor builds that call with OpusWSCall.axis for
 * service AfiliacionesManager and namespace urn:AfiliacionesManager. The protected constructor
 * accepts any OpusWSCall, so a subclass can reach the same service another way while inheriting
 * every method. Each method gives ws.call the operation name, a space-separated string of
 * parameter names and the values in matching order, then returns the reply or drops it for void
 * methods. Nothing catches exceptions, so any failure from ws.call reaches the caller as thrown.
 */
package opus.ws.persistence.afiliaciones;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the AfiliacionesManager service on the Axis line; OpusAfiliacionesManagerWild reaches it on the WildFly line.
 */
public class OpusAfiliacionesManager implements IOpusAfiliacionesManager {

	/**
	 * Final and assigned only in a constructor, so an instance keeps the same call object for its
	 * life; every method below goes through it and nothing else is stored.
	 */
	protected final OpusWSCall ws;

	/**
	 * opusPath and ipPort go to OpusWSCall.axis as given. The service name and namespace are fixed
	 * here, in the same name and urn:name pattern that OpusActivoFijoManager uses.
	 */
	public OpusAfiliacionesManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "AfiliacionesManager", "urn:AfiliacionesManager", opusPath));
	}

	/**
	 * For subclasses that build the OpusWSCall themselves. A null here is stored silently and
	 * fails only with a NullPointerException at the first ws.call.
	 */
	protected OpusAfiliacionesManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getSocios(String enterprise, String user, String hash, String terminal, String modo, String soci,
			String socf) throws Exception {
		// Seven names and seven values, matched by position only. When a parameter is added, both
		// the names string and the value list need the new entry at the same place.
		return ws.call("getSocios", "enterprise user hash terminal modo soci socf", enterprise, user, hash, terminal, modo,
			soci, socf);
	}

	public void setSocio(String enterprise, String user, String hash, String terminal, String modo, String xml) throws Exception {
		// Void in the interface, so the value of ws.call is not passed on; the caller learns of
		// failure only through an exception.
		ws.call("setSocio", "enterprise user hash terminal modo xml", enterprise, user, hash, terminal, modo, xml);
	}

	public String getContratos(String enterprise, String user, String hash, String terminal, String modo, String soci,
			String socf, String itemIni, String itemFin) throws Exception {
		// Nine names and values: the common four, then modo, soci, socf, itemIni and itemFin, in
		// that order.
		return ws.call("getContratos", "enterprise user hash terminal modo soci socf itemIni itemFin", enterprise, user,
			hash, terminal, modo, soci, socf, itemIni, itemFin);
	}

	public void setCtrtSimple(String enterprise, String user, String hash, String terminal, String modo, String xml) throws Exception {
		// Same argument shape as setSocio, sent under the operation name setCtrtSimple.
		ws.call("setCtrtSimple", "enterprise user hash terminal modo xml", enterprise, user, hash, terminal, modo, xml);
	}

	public String getDerechosDefecto(String enterprise, String user, String hash, String terminal, String articulo,
			String socio, String tipo, String fecha) throws Exception {
		// articulo, socio, tipo and fecha follow the common four in both the names and the values.
		return ws.call("getDerechosDefecto", "enterprise user hash terminal articulo socio tipo fecha", enterprise, user,
			hash, terminal, articulo, socio, tipo, fecha);
	}

	public String getCuotas(String enterprise, String user, String hash, String terminal, String socio, String item,
			String modo) throws Exception {
		return ws.call("getCuotas", "enterprise user hash terminal socio item modo", enterprise, user, hash, terminal,
			socio, item, modo);
	}

	public void setCuotas(String enterprise, String user, String hash, String terminal, String socio, String item,
			String clave, String modo, String xml) throws Exception {
		// Nine values, with socio, item, clave and modo sent as separate values ahead of xml, and
		// the reply dropped.
		ws.call("setCuotas", "enterprise user hash terminal socio item clave modo xml", enterprise, user, hash, terminal,
			socio, item, clave, modo, xml);
	}

	public String getCanales(String enterprise, String user, String hash, String terminal) throws Exception {
		// Only the common four arguments, the same shape as getBandejas and getListasCLP.
		return ws.call("getCanales", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public String getCuotasPendientes(String enterprise, String user, String hash, String terminal, String aniomes,
			boolean verGeneradas, boolean sobreescribe, String xmlin) throws Exception {
		// verGeneradas and sobreescribe are primitive booleans passed to ws.call alongside the
		// strings; xmlin is the last name and value.
		return ws.call("getCuotasPendientes", "enterprise user hash terminal aniomes verGeneradas sobreescribe xmlin",
			enterprise, user, hash, terminal, aniomes, verGeneradas, sobreescribe, xmlin);
	}

	public void setCuotasPend(String enterprise, String user, String hash, String terminal, String aniomes, String xml) throws Exception {
		// Void, so the reply is dropped; compare generarLoteDeBandeja, which sends aniomes and xml
		// too and returns the reply.
		ws.call("setCuotasPend", "enterprise user hash terminal aniomes xml", enterprise, user, hash, terminal, aniomes, xml);
	}

	public String getDatosBandejas(String enterprise, String user, String hash, String terminal, String bandeja,
			String aniomes) throws Exception {
		return ws.call("getDatosBandejas", "enterprise user hash terminal bandeja aniomes", enterprise, user, hash,
			terminal, bandeja, aniomes);
	}

	public String getBandejas(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("getBandejas", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public String generarLoteDeBandeja(String enterprise, String user, String hash, String terminal, String aniomes,
			String bandeja, String xml) throws Exception {
		// aniomes comes before bandeja here, while getDatosBandejas sends bandeja before aniomes;
		// each call keeps its own names string in step with its values.
		return ws.call("generarLoteDeBandeja", "enterprise user hash terminal aniomes bandeja xml", enterprise, user, hash,
			terminal, aniomes, bandeja, xml);
	}

	public String getPrincipales(String enterprise, String user, String hash, String terminal, String contrato) throws Exception {
		return ws.call("getPrincipales", "enterprise user hash terminal contrato", enterprise, user, hash, terminal,
			contrato);
	}

	public void setPrincipal(String enterprise, String user, String hash, String terminal, String contrato) throws Exception {
		// Sends contrato alone after the common four and discards the reply.
		ws.call("setPrincipal", "enterprise user hash terminal contrato", enterprise, user, hash, terminal, contrato);
	}

	public String getLotesPendientes(String enterprise, String user, String hash, String terminal, String canal) throws Exception {
		return ws.call("getLotesPendientes", "enterprise user hash terminal canal", enterprise, user, hash, terminal, canal);
	}

	public void setDerechosDefecto(String enterprise, String user, String hash, String terminal, String articulo,
			String tipo, String xml) throws Exception {
		// articulo, tipo and xml follow the common four; socio and fecha, which the getter sends,
		// are not part of this call.
		ws.call("setDerechosDefecto", "enterprise user hash terminal articulo tipo xml", enterprise, user, hash, terminal,
			articulo, tipo, xml);
	}

	public String getCuotasLote(String enterprise, String user, String hash, String terminal, String lote, String modo) throws Exception {
		// lote comes before modo in both the names and the values.
		return ws.call("getCuotasLote", "enterprise user hash terminal lote modo", enterprise, user, hash, terminal, lote,
			modo);
	}

	public void setPagoLote(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setPagoLote", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getCtrtGrupo(String enterprise, String user, String hash, String terminal, String contrato) throws Exception {
		return ws.call("getCtrtGrupo", "enterprise user hash terminal contrato", enterprise, user, hash, terminal, contrato);
	}

	public String getContratosPrecio(String enterprise, String user, String hash, String terminal, String canalDesde,
			String canalHasta, double precDesde, double precHasta, double porcentajeAumento) throws Exception {
		// precDesde, precHasta and porcentajeAumento are primitive doubles, so they can't be null;
		// they follow canalDesde and canalHasta in the listed order.
		return ws.call("getContratosPrecio",
			"enterprise user hash terminal canalDesde canalHasta precDesde precHasta porcentajeAumento", enterprise, user,
			hash, terminal, canalDesde, canalHasta, precDesde, precHasta, porcentajeAumento);
	}

	public void setAumento(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		// The whole change set goes in xml, and the reply is dropped.
		ws.call("setAumento", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getMotivos(String enterprise, String user, String hash, String terminal, String modo) throws Exception {
		return ws.call("getMotivos", "enterprise user hash terminal modo", enterprise, user, hash, terminal, modo);
	}

	public String getListasPlan(String enterprise, String user, String hash, String terminal, String articulo,
			String plan) throws Exception {
		return ws.call("getListasPlan", "enterprise user hash terminal articulo plan", enterprise, user, hash, terminal,
			articulo, plan);
	}

	public String getListasCLP(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("getListasCLP", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public String setListasPlan(String enterprise, String user, String hash, String terminal, String articulo,
			String plan, String xml) throws Exception {
		// Returns the reply; articulo and plan come before xml, as in getListasPlan without the
		// xml.
		return ws.call("setListasPlan", "enterprise user hash terminal articulo plan xml", enterprise, user, hash,
			terminal, articulo, plan, xml);
	}

	public String getPrecio(String enterprise, String user, String hash, String terminal, String articulo, double edad,
			String canal) throws Exception {
		// edad is a double placed between articulo and canal in both the names and the values.
		return ws.call("getPrecio", "enterprise user hash terminal articulo edad canal", enterprise, user, hash, terminal,
			articulo, edad, canal);
	}

	public String getServicios(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getServicios", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String setServicios(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		// Unlike setDevoluciones or setAgenda, which have the same arguments, this returns the
		// reply string.
		return ws.call("setServicios", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getCuidadora(String enterprise, String user, String hash, String terminal, String nroServicio,
			String zona, String fecha, String horaEntrada, String horaSalida) throws Exception {
		// Nine names and values, with nroServicio, zona, fecha, horaEntrada and horaSalida after
		// the common four.
		return ws.call("getCuidadora", "enterprise user hash terminal nroServicio zona fecha horaEntrada horaSalida",
			enterprise, user, hash, terminal, nroServicio, zona, fecha, horaEntrada, horaSalida);
	}

	public String getCuponera(String enterprise, String user, String hash, String terminal, String socio, String fecha,
			boolean veoUso) throws Exception {
		// veoUso is a primitive boolean and is the last name and value.
		return ws.call("getCuponera", "enterprise user hash terminal socio fecha veoUso", enterprise, user, hash, terminal,
			socio, fecha, veoUso);
	}

	public String getDevoluciones(String enterprise, String user, String hash, String terminal, String canal,
			String fechaInicial, String fechaFinal, String docIni, String docFin, String terIni, String terFin, String cmIni,
			String cmFin) throws Exception {
		// Thirteen names and values; the four bound pairs go in the order fecha, doc, ter, cm,
		// after canal.
		return ws.call("getDevoluciones",
			"enterprise user hash terminal canal fechaInicial fechaFinal docIni docFin terIni terFin cmIni cmFin", enterprise,
			user, hash, terminal, canal, fechaInicial, fechaFinal, docIni, docFin, terIni, terFin, cmIni, cmFin);
	}

	public void setDevoluciones(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		// Void; the xml payload is the only argument beyond the common four.
		ws.call("setDevoluciones", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getAgenda(String enterprise, String user, String hash, String terminal, String peri) throws Exception {
		return ws.call("getAgenda", "enterprise user hash terminal peri", enterprise, user, hash, terminal, peri);
	}

	public void setAgenda(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setAgenda", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getDatos(String enterprise, String user, String hash, String terminal, String cuidadora, String fecha) throws Exception {
		// cuidadora comes before fecha in both lists.
		return ws.call("getDatos", "enterprise user hash terminal cuidadora fecha", enterprise, user, hash, terminal,
			cuidadora, fecha);
	}

	public String getChequeo(String enterprise, String user, String hash, String terminal, String cuidadora,
			String servicio, String fecha, String hora, String canthoras, String arg9) throws Exception {
		// canthoras goes as a String, and arg9 is sent under the name arg9 as the tenth value.
		return ws.call("getChequeo", "enterprise user hash terminal cuidadora servicio fecha hora canthoras arg9",
			enterprise, user, hash, terminal, cuidadora, servicio, fecha, hora, canthoras, arg9);
	}

	public String marcoFalta(String enterprise, String user, String hash, String terminal, String servicio,
			String numerador, String cuidadora, String fecha) throws Exception {
		// servicio, numerador, cuidadora and fecha follow the common four; the reply is returned.
		return ws.call("marcoFalta", "enterprise user hash terminal servicio numerador cuidadora fecha", enterprise, user,
			hash, terminal, servicio, numerador, cuidadora, fecha);
	}

	public String cierroServicio(String enterprise, String user, String hash, String terminal, String servicio,
			String fecha, String hora, String persona, String motivo, String fechaSolicitud, String horaSolicitud, String xml2) throws Exception {
		// Twelve names and values, with xml2 last.
		return ws.call("cierroServicio",
			"enterprise user hash terminal servicio fecha hora persona motivo fechaSolicitud horaSolicitud xml2", enterprise,
			user, hash, terminal, servicio, fecha, hora, persona, motivo, fechaSolicitud, horaSolicitud, xml2);
	}

	public void setRenglonAgenda(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		// Void, while checkRenglonAgenda below sends the same arguments and returns the reply.
		ws.call("setRenglonAgenda", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String checkRenglonAgenda(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("checkRenglonAgenda", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getUltimoServicio(String enterprise, String user, String hash, String terminal, String arg4) throws Exception {
		// arg4 is sent under the name arg4.
		return ws.call("getUltimoServicio", "enterprise user hash terminal arg4", enterprise, user, hash, terminal, arg4);
	}

	public String getLiquidaciones(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getLiquidaciones", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String setLiquidaciones(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		// Returns the reply, like the other set methods from here to the end of the class.
		return ws.call("setLiquidaciones", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String setReglasComisiones(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setReglasComisiones", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getComisiones(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getComisiones", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String setPatologia(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setPatologia", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getDireccionesMutualistas(String enterprise, String user, String hash, String terminal,
			String mutualista) throws Exception {
		// mutualista is the only argument beyond the common four.
		return ws.call("getDireccionesMutualistas", "enterprise user hash terminal mutualista", enterprise, user, hash,
			terminal, mutualista);
	}

	public String suspendoServicio(String enterprise, String user, String hash, String terminal, String servicio,
			String fechaInicial, String fechaFinal, String motivo, String arg8) throws Exception {
		// arg8 is sent under that name after motivo, as the ninth value.
		return ws.call("suspendoServicio", "enterprise user hash terminal servicio fechaInicial fechaFinal motivo arg8",
			enterprise, user, hash, terminal, servicio, fechaInicial, fechaFinal, motivo, arg8);
	}

	public String setQueja(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		// Returns the reply, with xml as the only argument beyond the common four.
		return ws.call("setQueja", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}
}
