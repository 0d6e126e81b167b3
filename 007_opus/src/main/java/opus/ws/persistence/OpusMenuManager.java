/*
 * Wraps the two MenuManager operations as OpusWSCall calls, with opusPath sent ahead of the listed
 * names. Subclasses give the protected constructor a WildFly-line call.
 */
package opus.ws.persistence;


/**
 * Client of the MenuManager service on the Axis line; OpusMenuManagerWild reaches it on the WildFly line.
 */
public class OpusMenuManager implements IOpusMenuManager {

	protected final OpusWSCall ws;

	public OpusMenuManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "MenuManager", "urn:MenuManager", opusPath));
	}

	protected OpusMenuManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getMenu(String enterprise, String user, String hash, String codMenu, String terminal, String processId) throws Exception {
		return ws.call("getMenu", "enterprise user hash codMenu terminal processId", enterprise, user, hash, codMenu,
			terminal, processId);
	}

	/**
	 * Unlike getMenu, terminal comes before codMenu here. The names string must keep the same
	 * order as the values, or they are paired wrongly.
	 */
	public void invokeProgram(String enterprise, String user, String hash, String terminal, String codMenu,
			String point, String className, String processId) throws Exception {
		ws.call("invokeProgram", "enterprise user hash terminal codMenu point className processId", enterprise, user, hash,
			terminal, codMenu, point, className, processId);
	}
}
