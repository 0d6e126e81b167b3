package marker;

/**
 * Clase para identificar INSTANCIAS de ejecución.
 * Usado en el web service para OPUS.
 * De uso interno para el EJB del Sistema.
 * No se puede usar desde clientes remotos (no es una interfase). 
 */
public class WSMarker {

	public static WSMarker instance = null;
	private int ticket = 0;
	
	private WSMarker() {
	}
	
	synchronized public static WSMarker getInstance() {
		if (instance == null)
			instance = new WSMarker();
		return instance;
	}

	synchronized public int getTicket() {
		if (ticket >= 999999)
			ticket = 0;
		return ++ticket;
	}
}
