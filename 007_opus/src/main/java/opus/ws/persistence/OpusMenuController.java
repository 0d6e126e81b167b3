/*
 * Fetches menus and launches programs through a menu manager chosen by service type. Its calls
 * send the process id as well as enterprise, user, hash and terminal, and getMenu unmarshals the
 * reply with JAXB directly instead of ClassXMLBinding.
 */
package opus.ws.persistence;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import opus.domain.OpusParameters;
import opus.domain.menu.MenuOpus;

public class OpusMenuController {

	private final IOpusMenuManager omm;

	private final OpusParameters params;

	public OpusMenuController(OpusParameters params) throws Exception {

		this.params = params;

		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W"))
			omm = new OpusMenuManagerWild(params.getOpusPath(), params
					.getIpPort());
		else
			omm = new OpusMenuManager(params.getOpusPath(), params.getIpPort());

	}

	public OpusParameters getParams() {
		return params;
	}

	public MenuOpus getMenu(String codMenu) throws Exception {
		// codMenu goes before the terminal here but after it in invokeProgram; each order must
		// match the manager's signature.
		String xml = omm.getMenu(params.getEnterprise(), params.getUser(),
				params.getHash(), codMenu, params.getTerminal(), params
						.getProcessId());
		// A new JAXBContext is built on each call; nothing is cached between calls.
		JAXBContext jc = JAXBContext.newInstance(MenuOpus.class);
		Unmarshaller mc = jc.createUnmarshaller();

		// The characters are read directly, so no charset conversion takes place.
		StringReader bin = new StringReader(xml);

		MenuOpus mo = (MenuOpus) mc.unmarshal(bin);

		return mo;
	}

	public void invokeProgram(String codMenu, String point, String className)
			throws Exception {
		omm.invokeProgram(params.getEnterprise(), params.getUser(), params
				.getHash(), params.getTerminal(), codMenu, point, className,
				params.getProcessId());
	}

}
