package opus.ws.persistence;

/**
 * The operations of the MenuManager service that OpusMenuController calls.
 */
public interface IOpusMenuManager {

	public String getMenu(String enterprise, String user, String hash, String codMenu, String terminal, String processId) throws Exception;

	public void invokeProgram(String enterprise, String user, String hash, String terminal, String codMenu,
			String point, String className, String processId) throws Exception;
}
