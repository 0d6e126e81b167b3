/*
 * Declares the ActivoFijoManager operations as Java methods. Each one takes enterprise, user, hash
 * and terminal first and then its own arguments. OpusActivoFijoManager implements it by forwarding
 * every call to a remote operation of the same name, so a caller holding this type can be given
 * that class or its WildFly subclass. Methods returning String hand back the reply text, and the
 * void ones return nothing.
 */
package opus.ws.persistence.activoFijo;

/**
 * The operations of the ActivoFijoManager service that OpusActivoFijoController calls.
 */
public interface IOpusActivoFijoManager {

	public String getBienes(String enterprise, String user, String hash, String terminal, String claseIni,
			String claseFin, String cecIni, String cecFin, String marcaIni, String marcaFin, String seccionIni,
			String seccionFin, String materialIni, String materialFin, String respIni, String respFin, String divisionIni,
			String divisionFin, String fechaIni, String fechaFin, String barra, String tipoBien) throws Exception;

	public String getBien(String enterprise, String user, String hash, String terminal, String bien) throws Exception;

	public String setBien(String enterprise, String user, String hash, String terminal, String accion, String xml) throws Exception;

	/**
	 * Void, unlike setBien, which has the same shape but returns the reply.
	 */
	public void setResponsable(String enterprise, String user, String hash, String terminal, String responsable,
			String xml) throws Exception;

	/**
	 * getAsiento adds the boolean generado after anioMes, while getAsientoMes takes only anioMes.
	 */
	public String getAsiento(String enterprise, String user, String hash, String terminal, String anioMes,
			boolean generado) throws Exception;

	public String getAsientoMes(String enterprise, String user, String hash, String terminal, String anioMes) throws Exception;

	public void setPAB(String enterprise, String user, String hash, String terminal, String mesAnio, String asientoAsi,
			String asientoNro, String tt, String fecha, String xml) throws Exception;

	public String getBienesCoef(String enterprise, String user, String hash, String terminal, String anio) throws Exception;

	public void setReclacVF(String enterprise, String user, String hash, String terminal, String anio, String xml) throws Exception;

	/**
	 * vaAsi and importe are wrapper types, unlike the primitive flags elsewhere, so a caller is
	 * able to pass null for them.
	 */
	public String setBajaContable(String enterprise, String user, String hash, String terminal, String bien,
			String fecha, String motivo, String destino, Boolean vaAsi, String tipo, String documento, String diario,
			String concepto, Double importe) throws Exception;

	public String getBienes2(String enterprise, String user, String hash, String terminal, String claseIni,
			String claseFin, String cecIni, String cecFin, String marcaIni, String marcaFin, String seccionIni,
			String seccionFin, String materialIni, String materialFin, String respIni, String respFin, String divisionIni,
			String divisionFin, String fechaIni, String fechaFin, String barra, String tipoBien, boolean excluye) throws Exception;
}
