/*
 * Wraps the mail-configuration manager, choosing its Wild or default implementation from the
 * service type, and sends the shared enterprise, user, hash and terminal on each call. ConfMails
 * travels as XML through ClassXMLBinding, while codes and the HTML body travel as plain strings.
 */
package opus.ws.persistence;

import opus.domain.OpusParameters;
import opus.domain.mails.ConfMails;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.mails.IOpusMailsManager;
import opus.ws.persistence.mails.OpusMailsManager;
import opus.ws.persistence.mails.OpusMailsManagerWild;

public class OpusMailsController {
	private final IOpusMailsManager invManager;

	private final OpusParameters params;

	public OpusMailsController(OpusParameters params) throws Exception {

		this.params = params;

		// Only the exact value "W" picks OpusMailsManagerWild; null or anything else selects
		// OpusMailsManager.
		if (params.getTipoServWS() != null
				&& params.getTipoServWS().equals("W"))
			invManager = new OpusMailsManagerWild(params.getOpusPath(),
					params.getIpPort());
		else
			invManager = new OpusMailsManager(params.getOpusPath(),
					params.getIpPort());

	}

	public OpusParameters getParams() {
		return params;
	}

	/**
	 * Reads through the manager's getCodigos call and binds the reply to ConfMails.
	 */
	public ConfMails getConfigMails() throws Exception {
		String xml = invManager.getCodigos(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal());

		return (ConfMails) ClassXMLBinding.getObject(xml, ConfMails.class);

	}

	public void eliminoCodigo(String codigo) throws Exception {
		invManager.eliminoCodigo(params.getEnterprise(), params.getUser(),
				params.getHash(), params.getTerminal(), codigo);
	}

	public void graboConf(ConfMails mails, String codigo, String html)
			throws Exception {
		String xml = ClassXMLBinding.getXML(mails);
		invManager.graboConf(params.getEnterprise(), params.getUser(),
				params.getHash(), params.getTerminal(), xml, codigo, html);
	}

	/**
	 * Returns the manager's string as is, with no XML binding.
	 */
	public String getCuerpo(String codigo) throws Exception {

		return invManager.getCuerpo(params.getEnterprise(), params.getUser(),
				params.getHash(), params.getTerminal(), codigo);

	}

}
