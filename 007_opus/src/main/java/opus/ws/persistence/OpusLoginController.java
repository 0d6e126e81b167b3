/*
 * Handles login to an enterprise and the session calls around it through a login manager picked in
 * the constructor from the service type. getEnterprises and login unmarshal the manager's XML with
 * JAXB, and login also keeps the user, hash and response so that logout can reuse them.
 * killTerminal, liberoTT and getControlMoneda instead take their credentials from OpusParameters.
 */
package opus.ws.persistence;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import opus.domain.Application;
import opus.domain.Enterprise;
import opus.domain.Enterprises;
import opus.domain.LoginResponse;
import opus.domain.OpusParameters;
import opus.domain.Store;
import opus.domain.book257.TiposCambio;
import opus.tools.binding.ClassXMLBinding;

public class OpusLoginController {

	private String ipPort;
	private String opusPath;
	private ArrayList<Enterprise> enterprises;
	private ArrayList<Application> apps;
	private IOpusLoginManager odm;
	private LoginResponse lr;
	private String user;
	private String hash;
	private OpusParameters params;
	
	public OpusParameters getParams() {
		return params;
	}

	public OpusLoginController(OpusParameters params) throws Exception
	{
		this.params = params;
		// As in the other controllers, only "W" selects the Wild manager. The path and ip/port are
		// passed here and nowhere else.
		if (params.getTipoServWS() != null && 
				params.getTipoServWS().equals("W"))
			odm = new OpusLoginManagerWild(params.getIpPort(),params.getOpusPath());
		else
			odm = new OpusLoginManager(params.getIpPort(),params.getOpusPath());
	}

	/**
	 * Caches the parsed list in the enterprises field as well as returning it.
	 */
	public ArrayList<Enterprise> getEnterprises() throws Exception {

		String xml = odm.getEnterprises();
		JAXBContext jc = JAXBContext.newInstance(Enterprises.class);
		Unmarshaller mc = jc.createUnmarshaller();
		StringReader bin = new StringReader(xml);
		Enterprises entes = (Enterprises)mc.unmarshal(bin);
		this.enterprises = entes.getEnterprises();
		return this.enterprises;
	}

	/**
	 * User and hash are stored before the request, so they stay set even if the call or the
	 * unmarshal then throws.
	 */
	public LoginResponse login(String enterprise, String user, String hash) throws Exception {
		this.user = user;
		this.hash = hash;
		String xml = odm.login(enterprise, user, hash);
		JAXBContext jc = JAXBContext.newInstance(LoginResponse.class);
		Unmarshaller mc = jc.createUnmarshaller();
		StringReader bin = new StringReader(xml);
		lr = (LoginResponse)mc.unmarshal(bin);
		return lr;
	}

	/**
	 * Copies the enterprise's store list into an array of the same size. No manager call is made.
	 */
	public Store[] getStores(Enterprise e)
	{
		return e.getStores().toArray(new Store[e.getStores().size()]);
	}

	/**
	 * login must have succeeded first: the enterprise, terminal and process id come from its saved
	 * response, and the user and hash from its arguments.
	 */
	public void logout() throws Exception {
		odm.logout(lr.getEnterprise(), user, hash, lr.getTerminal(), lr.getProcId());
	}
	
	public void killTerminal() throws Exception {
		// Passes process id "0" in place of a saved one, so it needs only OpusParameters and no
		// prior login.
		odm.logout(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), "0");
	}
	
	public void liberoTT() throws Exception {
		odm.liberoTT(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal());
	}
	
	/**
	 * The reply XML must bind to TiposCambio.
	 */
	public TiposCambio getControlMoneda() throws Exception {
		String xml = odm.v6ControlMoneda(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal());
		return (TiposCambio) ClassXMLBinding.getObject(xml, TiposCambio.class);
	}
}
