/*
 * Declares the InventoryMngr operations as Java methods. All of them begin with enterprise, user,
 * hash and terminal, throw a checked Exception, and, except for setListaArticulos, return the
 * reply as a String. Any implementing class must provide every method here.
 */
package opus.ws.persistence.inventory;

/**
 * The operations of the InventoryMngr service that OpusInventoryController calls.
 */
public interface IInventoryManager {

	public String getListaArticulos(String enterprise, String user, String hash, String terminal, String fecha,
			String sucursal) throws Exception;

	/**
	 * The only void operation here, so callers get no reply text from it.
	 */
	public void setListaArticulos(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Its parameter types match getListaArticulos exactly, six Strings, with rang in place of
	 * sucursal. The two could not share a name, because Java cannot overload on parameter names
	 * alone.
	 */
	public String getListaArticulos2(String enterprise, String user, String hash, String terminal, String fecha,
			String rang) throws Exception;

	/**
	 * From here to the end, every operation takes one xml String after the four common values, so
	 * request detail travels in that string rather than in typed parameters.
	 */
	public String getOrdenInventario(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String setOrdenInventario(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String setAjusteOrden(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getAjusteWMS(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String setAjusteWMS(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String setRecuentoWMS(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getAjusteStkWMS(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String setAjusteStkWMS(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String inconsistenciasWMS(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String setEstadoWMS(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getTomaInventario(String enterprise, String user, String hash, String terminal, String xml) throws Exception;
}
