/*
 * Wraps an integrity-board manager so callers pass only dates, branch ranges and flags. Each call
 * adds the enterprise, user, hash and terminal from the shared OpusParameters, and every call
 * except actualizo also adds the path. Query methods then turn the manager's XML reply into domain
 * objects, either with JAXB directly or through ClassXMLBinding. actualizo and the two set methods
 * only forward their arguments and return nothing. The manager kind is fixed in the constructor,
 * so every later call goes to the same backend.
 */
package opus.ws.persistence;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.integrityBranchBoard.BrachesIntegrityBoard;
import opus.domain.integrityBranchBoard.BranchIntegrity;
import opus.domain.integrityBranchBoard.BranchesIntegrity;
import opus.domain.integrityBranchBoard.Tablero2Datos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistance.integrityBoard.IIntegrityBoardManager;
import opus.ws.persistance.integrityBoard.IntegrityBoardManager;
import opus.ws.persistance.integrityBoard.IntegrityBoardManagerWild;

import org.w3c.dom.Document;

public class OpusIntegrityBranchBoardController {
	private final IIntegrityBoardManager cman;
	private final OpusParameters params;
	private final DocumentBuilderFactory factory;
	private final DocumentBuilder builder;
	private Document document;

	public OpusIntegrityBranchBoardController(OpusParameters params) throws Exception
	{
		this.params = params;
		// Only the exact string "W" selects IntegrityBoardManagerWild. A null or any other service
		// type falls back to IntegrityBoardManager, and the null check stops a missing type from
		// throwing here.
		if (params.getTipoServWS() != null && 
			params.getTipoServWS().equals("W"))
			this.cman = new IntegrityBoardManagerWild(params.getOpusPath(), params.getIpPort());
		else
			this.cman = new IntegrityBoardManager(params.getOpusPath(), params.getIpPort());
		this.factory = DocumentBuilderFactory.newInstance();
		// With coalescing on, a builder from this factory merges CDATA sections into the
		// neighbouring text nodes of the documents it parses.
		this.factory.setCoalescing(true);
		this.builder = this.factory.newDocumentBuilder();
	}
	
	public OpusParameters getParams() {
		return params;
	}
	/**
	 * The date, branch range and three flags reach the manager unchanged, and only the branch list
	 * of the parsed reply is returned.
	 */
	public ArrayList<BranchIntegrity> GetBranchesIntegrity(String date,String startBranch, String endBranch, boolean reproc, boolean detailed,
			boolean differences) throws Exception {
		String xml	=	cman.getIntegrityBoard(this.params.getOpusPath(), this.params.getEnterprise(), this.params.getUser(), this.params.getHash(),
															this.params.getTerminal(), date,
															startBranch, endBranch,  reproc, detailed, differences);
		// A new JAXB context bound to BranchesIntegrity is built on every call, so the reply's
		// root element must match that class or unmarshal throws.
		JAXBContext jc = JAXBContext.newInstance(BranchesIntegrity.class);
		Unmarshaller umc = jc.createUnmarshaller();
		StringReader bin = new StringReader(xml);
		BranchesIntegrity devol = (BranchesIntegrity) umc.unmarshal(bin);
		return devol.getBranches();
	}

	/**
	 * Has the same request shape as getDatosTablero2 but binds the reply to BrachesIntegrityBoard.
	 * Both pass soloDiferencias and actualiza straight to the manager.
	 */
	public BrachesIntegrityBoard getDatos(String fechaInicial, String fechaFinal, String sucursalInicial, String sucursalFinal, boolean soloDiferencias, String actualiza) throws Exception
	{
		String xml = this.cman.getDatos(this.params.getOpusPath(), this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), fechaInicial, fechaFinal, sucursalInicial, sucursalFinal, soloDiferencias, actualiza);
		return (BrachesIntegrityBoard) ClassXMLBinding.getObject(xml, BrachesIntegrityBoard.class);
	}
	
	/**
	 * Sends only the date range plus the credentials from params and reads no reply.
	 */
	public void actualizo(String fechaInicial, String fechaFinal) throws Exception
	{
		cman.actualizo(this.params.getOpusPath(), this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), fechaInicial, fechaFinal);
	}
	
	/**
	 * Unlike setAsientoTablero2, this call also passes a payment form alongside the date, branch
	 * and entry.
	 */
	public void setAsiento(String fecha, String sucursal, String formaPago, String asiento) throws Exception
	{
		cman.setAsiento(this.params.getOpusPath(), this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), fecha, sucursal, formaPago, asiento);
	}
	
	public Tablero2Datos getDatosTablero2(String fechaInicial, String fechaFinal, String sucursalInicial, String sucursalFinal, boolean soloDiferencias, String actualiza) throws Exception
	{
		String xml = this.cman.getDatosTablero2(this.params.getOpusPath(), this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), fechaInicial, fechaFinal, sucursalInicial, sucursalFinal, soloDiferencias, actualiza);
		return (Tablero2Datos) ClassXMLBinding.getObject(xml, Tablero2Datos.class);
	}
	
	public void setAsientoTablero2(String fecha, String sucursal, String asiento) throws Exception
	{
		cman.setAsientoTablero2(this.params.getOpusPath(), this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), fecha, sucursal, asiento);
	}
}
