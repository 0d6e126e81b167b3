/*
 * Forwards each IOpusActivoFijoManager method to one remote operation through a single OpusWSCall
 * held in ws. The public constructor builds that call with OpusWSCall.axis for service
 * ActivoFijoManager and namespace urn:ActivoFijoManager. The protected constructor takes a ready
 * OpusWSCall, which is how OpusActivoFijoManagerWild uses OpusWSCall.wild while reusing every
 * method here. Each method passes ws.call the operation name, a space-separated string of
 * parameter names and the argument values in that same order. It then returns what call returns,
 * or drops it for void methods.
 */
package opus.ws.persistence.activoFijo;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ActivoFijoManager service on the Axis line; OpusActivoFijoManagerWild reaches it on the WildFly line.
 */
public class OpusActivoFijoManager implements IOpusActivoFijoManager {

	/**
	 * Final and set in a constructor, so an instance keeps the call object it was built with; it
	 * is the only state the class holds.
	 */
	protected final OpusWSCall ws;

	/**
	 * opusPath and ipPort go to OpusWSCall.axis unchanged; only the service name and namespace are
	 * fixed here.
	 */
	public OpusActivoFijoManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "ActivoFijoManager", "urn:ActivoFijoManager", opusPath));
	}

	/**
	 * Lets a subclass decide how the call is built; OpusActivoFijoManagerWild passes
	 * OpusWSCall.wild with the same service name, namespace, ipPort and opusPath. A null here is
	 * stored and fails only at the first ws.call.
	 */
	protected OpusActivoFijoManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getBienes(String enterprise, String user, String hash, String terminal, String claseIni,
			String claseFin, String cecIni, String cecFin, String marcaIni, String marcaFin, String seccionIni,
			String seccionFin, String materialIni, String materialFin, String respIni, String respFin, String divisionIni,
			String divisionFin, String fechaIni, String fechaFin, String barra, String tipoBien) throws Exception {
		// The names string lists 22 parameters matching the 22 values one for one, and this code
		// pairs them only by position. A new filter has to go into both lists at the same place.
		return ws.call("getBienes",
			"enterprise user hash terminal claseIni claseFin cecIni cecFin marcaIni marcaFin seccionIni seccionFin materialIni materialFin respIni respFin divisionIni divisionFin fechaIni fechaFin barra tipoBien",
			enterprise, user, hash, terminal, claseIni, claseFin, cecIni, cecFin, marcaIni, marcaFin, seccionIni, seccionFin,
			materialIni, materialFin, respIni, respFin, divisionIni, divisionFin, fechaIni, fechaFin, barra, tipoBien);
	}

	public String getBien(String enterprise, String user, String hash, String terminal, String bien) throws Exception {
		return ws.call("getBien", "enterprise user hash terminal bien", enterprise, user, hash, terminal, bien);
	}

	public String setBien(String enterprise, String user, String hash, String terminal, String accion, String xml) throws Exception {
		return ws.call("setBien", "enterprise user hash terminal accion xml", enterprise, user, hash, terminal, accion, xml);
	}

	public void setResponsable(String enterprise, String user, String hash, String terminal, String responsable,
			String xml) throws Exception {
		// The interface declares this operation void, so the value of ws.call is discarded.
		// Nothing here catches exceptions, so a failure from ws.call reaches the caller unchanged.
		ws.call("setResponsable", "enterprise user hash terminal responsable xml", enterprise, user, hash, terminal,
			responsable, xml);
	}

	public String getAsiento(String enterprise, String user, String hash, String terminal, String anioMes,
			boolean generado) throws Exception {
		// generado is a primitive boolean passed next to the strings, under the name generado, as
		// the last value.
		return ws.call("getAsiento", "enterprise user hash terminal anioMes generado", enterprise, user, hash, terminal,
			anioMes, generado);
	}

	public String getAsientoMes(String enterprise, String user, String hash, String terminal, String anioMes) throws Exception {
		return ws.call("getAsientoMes", "enterprise user hash terminal anioMes", enterprise, user, hash, terminal, anioMes);
	}

	public void setPAB(String enterprise, String user, String hash, String terminal, String mesAnio, String asientoAsi,
			String asientoNro, String tt, String fecha, String xml) throws Exception {
		// Ten names and ten values: mesAnio, asientoAsi, asientoNro, tt, fecha and xml follow the
		// common four in the same order.
		ws.call("setPAB", "enterprise user hash terminal mesAnio asientoAsi asientoNro tt fecha xml", enterprise, user,
			hash, terminal, mesAnio, asientoAsi, asientoNro, tt, fecha, xml);
	}

	public String getBienesCoef(String enterprise, String user, String hash, String terminal, String anio) throws Exception {
		return ws.call("getBienesCoef", "enterprise user hash terminal anio", enterprise, user, hash, terminal, anio);
	}

	public void setReclacVF(String enterprise, String user, String hash, String terminal, String anio, String xml) throws Exception {
		// Void like setResponsable; anio and xml follow the common four.
		ws.call("setReclacVF", "enterprise user hash terminal anio xml", enterprise, user, hash, terminal, anio, xml);
	}

	public String setBajaContable(String enterprise, String user, String hash, String terminal, String bien,
			String fecha, String motivo, String destino, Boolean vaAsi, String tipo, String documento, String diario,
			String concepto, Double importe) throws Exception {
		// Order in the names string matches the argument order, with vaAsi before tipo and importe
		// last; the Boolean and Double arguments are passed as given.
		return ws.call("setBajaContable",
			"enterprise user hash terminal bien fecha motivo destino vaAsi tipo documento diario concepto importe",
			enterprise, user, hash, terminal, bien, fecha, motivo, destino, vaAsi, tipo, documento, diario, concepto, importe);
	}

	public String getBienes2(String enterprise, String user, String hash, String terminal, String claseIni,
			String claseFin, String cecIni, String cecFin, String marcaIni, String marcaFin, String seccionIni,
			String seccionFin, String materialIni, String materialFin, String respIni, String respFin, String divisionIni,
			String divisionFin, String fechaIni, String fechaFin, String barra, String tipoBien, boolean excluye) throws Exception {
		// Same as getBienes with excluye appended as the 23rd name and value. The two are separate
		// remote operations, and neither method calls the other.
		return ws.call("getBienes2",
			"enterprise user hash terminal claseIni claseFin cecIni cecFin marcaIni marcaFin seccionIni seccionFin materialIni materialFin respIni respFin divisionIni divisionFin fechaIni fechaFin barra tipoBien excluye",
			enterprise, user, hash, terminal, claseIni, claseFin, cecIni, cecFin, marcaIni, marcaFin, seccionIni, seccionFin,
			materialIni, materialFin, respIni, respFin, divisionIni, divisionFin, fechaIni, fechaFin, barra, tipoBien, excluye);
	}
}
