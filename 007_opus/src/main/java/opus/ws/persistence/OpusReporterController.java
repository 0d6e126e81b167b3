/*
 * Turns report operations of a remote service into typed Java calls. Each method sends the
 * enterprise, user, hash and terminal held in the OpusParameters given at construction, followed
 * by its own arguments, to one IOpusReporterManager. It then converts between XML strings and
 * domain objects with ClassXMLBinding. The constructor picks the manager implementation once, and
 * every later call goes through it. Read methods bind the reply XML to report, table, query or
 * form types; write methods serialize their argument to XML before sending, and copiarReporte
 * chains a copy with a read of the result.
 */
package opus.ws.persistence;

import opus.domain.OpusParameters;
import opus.domain.basic.Query;
import opus.domain.reporter.BuscarTabla;
import opus.domain.reporter.Estructura;
import opus.domain.reporter.JReporte;
import opus.domain.reporter.JReportes;
import opus.domain.reporter.RangosReporte;
import opus.domain.ui.GenericForm;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.reporter.IOpusReporterManager;
import opus.ws.persistence.reporter.OpusReporterManager;
import opus.ws.persistence.reporter.OpusReporterManagerWild;

public class OpusReporterController {
	/**
	 * Chosen once in the constructor and never replaced, so every call on this controller uses the
	 * same service variant.
	 */
	IOpusReporterManager opusReporterManager;
	/**
	 * Supplies the four identifying values that lead every manager call, read fresh from the
	 * getters on each call.
	 */
	OpusParameters opusParameters;

	public OpusReporterController(OpusParameters params) throws Exception {
		super();
		this.opusParameters = params;
		// A service type of exactly "W" selects the Wild manager; null or any other value,
		// including lowercase "w", falls to the standard one. Both receive the same address and
		// path values from params.
		if (params.getTipoServWS() != null
				&& params.getTipoServWS().equals("W"))
			opusReporterManager = new OpusReporterManagerWild(params.getIpPort(), params.getOpusPath());
		else
			opusReporterManager = new OpusReporterManager(params.getIpPort(), params.getOpusPath());
	}
	public OpusParameters getParams(){
		return opusParameters;
	}
	/**
	 * Fetches one report by library and code and binds the reply to JReportes; manager and binding
	 * exceptions reach the caller unchanged because nothing here catches them.
	 */
	public JReportes getReporte(String biblioteca, String codigoReporte) throws Exception{ 
		String xml = opusReporterManager.getReporte(opusParameters.getEnterprise(), 
				                                    opusParameters.getUser(), 
				                                    opusParameters.getHash(), 
				                                    opusParameters.getTerminal(),
				                                    biblioteca,
				                                    codigoReporte);
		return (JReportes) ClassXMLBinding.getObject(xml, JReportes.class);
	}
	/**
	 * The seven search filters are forwarded positionally and unchanged after the four identifying
	 * values, so their order must match the manager's parameter order.
	 */
	public JReportes buscarReporte(String tipo,
			 							String patron,
			 							String usuario, 
			 							String perfil, 
			 							String usuCreador, 
			 							String tablaPrincipal, 
			 							String tablaGeneral) throws Exception {
		String xml = opusReporterManager.buscarReporte(opusParameters.getEnterprise(), 
                                                       opusParameters.getUser(), 
                                                       opusParameters.getHash(), 
                                                       opusParameters.getTerminal(),
                                                       tipo, 
                                                       patron,
                                                       usuario,
                                                       perfil, 
                                                       usuCreador, 
                                                       tablaPrincipal, 
                                                       tablaGeneral);
		return (JReportes) ClassXMLBinding.getObject(xml, JReportes.class);
	}
	/**
	 * Serializes the whole JReportes to XML first, so a binding failure stops the call before
	 * anything is sent; tipo travels alongside as a separate argument.
	 */
	public void setReporte(String tipo, JReportes jReporte )throws Exception{
		String xmlReporte = ClassXMLBinding.getXML(jReporte);
		opusReporterManager.setReporte(opusParameters.getEnterprise(), 
                                                       opusParameters.getUser(), 
                                                       opusParameters.getHash(), 
                                                       opusParameters.getTerminal(),
                                                       tipo, 
                                                       xmlReporte);
	}
	/**
	 * Looks up a table structure by mask and short name and binds the reply to Estructura.
	 */
	public Estructura getTabla(String mascara, String abreviada) throws Exception{
		String xml = opusReporterManager.getTabla(opusParameters.getEnterprise(), 
				                                                        opusParameters.getUser(), 
				                                                        opusParameters.getHash(), 
				                                                        opusParameters.getTerminal(),  
				                                                        mascara, 
				                                                        abreviada);
        
        return (Estructura) ClassXMLBinding.getObject(xml, Estructura.class);
	}
	/**
	 * Shares its result type with getHijas, so callers can handle a search and a child-table
	 * listing the same way.
	 */
	public BuscarTabla buscarTabla(String origen, String abreviada, String patron) throws Exception{
		String xml = opusReporterManager.buscarTabla(opusParameters.getEnterprise(), 
            opusParameters.getUser(), 
            opusParameters.getHash(), 
            opusParameters.getTerminal(),
            origen, 
            abreviada,
            patron);
        return (BuscarTabla) ClassXMLBinding.getObject(xml, BuscarTabla.class);
	}

	/**
	 * Lists child tables of the given mask and short name, bound to BuscarTabla like buscarTabla.
	 */
	public BuscarTabla getHijas(String mascara, String abreviada) throws Exception{
		String xml = opusReporterManager.getHijas(opusParameters.getEnterprise(), 
                opusParameters.getUser(), 
                opusParameters.getHash(), 
                opusParameters.getTerminal(),
                mascara, 
                abreviada);
        return (BuscarTabla) ClassXMLBinding.getObject(xml, BuscarTabla.class);
	}
	
	/**
	 * Uses the same arguments as getReporte but a separate manager call, with the reply also bound
	 * to JReportes.
	 */
	public JReportes getOrden(String biblioteca, String codigoReporte) throws Exception{
		String xml = opusReporterManager.getOrden(opusParameters.getEnterprise(), 
                opusParameters.getUser(), 
                opusParameters.getHash(), 
                opusParameters.getTerminal(),
                biblioteca,
                codigoReporte);
		return (JReportes) ClassXMLBinding.getObject(xml, JReportes.class);
	}
	public GenericForm getRangos(String tipo, String codigo) throws Exception{
		String xml = opusReporterManager.getRangos(opusParameters.getEnterprise(), 
										                                        opusParameters.getUser(), 
										                                        opusParameters.getHash(), 
										                                        opusParameters.getTerminal(),
										                                        tipo,
										                                        codigo);
		// The reply wraps a GenericForm inside RangosReporte; only that form is returned to the
		// caller.
		RangosReporte devol = (RangosReporte) ClassXMLBinding.getObject(xml, RangosReporte.class);
		return devol.getForm();
	}
	/**
	 * Takes a GenericForm, the same type getRangos returns, serializes it, and passes the
	 * manager's reply string straight back without binding it.
	 */
	public String getSQL(String tipo, String codigo, GenericForm form ) throws Exception{
		String xml = ClassXMLBinding.getXML(form);
		String devol = opusReporterManager.getSQL(opusParameters.getEnterprise(), 
											                                        opusParameters.getUser(), 
											                                        opusParameters.getHash(), 
											                                        opusParameters.getTerminal(),
											                                        tipo,codigo,xml);
		
		return devol;
	}
	/**
	 * Sends the caller's XML as is and binds the reply to Query.
	 */
	public Query getXmlReporte(String xml2 ) throws Exception{
		String xml = opusReporterManager.getXmlReporte(opusParameters.getEnterprise(), 
                																	opusParameters.getUser(), 
                																	opusParameters.getHash(), 
                																	opusParameters.getTerminal(),
                																	xml2);
		return (Query) ClassXMLBinding.getObject(xml, Query.class);
	}
	/**
	 * Makes the same manager call as getReporte but binds the reply to the single JReporte type
	 * instead of JReportes.
	 */
	public JReporte getOneReporte(String tipo, String codigo) throws Exception{
		String xml = opusReporterManager.getReporte(opusParameters.getEnterprise(), 
                opusParameters.getUser(), 
                opusParameters.getHash(), 
                opusParameters.getTerminal(),
                tipo,
                codigo);
		return (JReporte) ClassXMLBinding.getObject(xml, JReporte.class);
	}
	/**
	 * Removal returns nothing to the caller; failures surface only as exceptions.
	 */
	public void borroReporte(String biblioteca, String codigoReporte)throws Exception {
		opusReporterManager.borroReporte(opusParameters.getEnterprise(), 
												                                        opusParameters.getUser(), 
												                                        opusParameters.getHash(), 
												                                        opusParameters.getTerminal(),
												                                        biblioteca,
												                                        codigoReporte);
		
	}
	public JReportes copiarReporte(String bibliotecaOrigen, String codigoOrigen,
							        String bibliotecaDest, String codigoDest) throws Exception{
		// The copy has to finish before the read below, because that read fetches the destination
		// library and code the copy creates.
		opusReporterManager.copioReporte(opusParameters.getEnterprise(), 
																				                                        opusParameters.getUser(), 
																				                                        opusParameters.getHash(), 
																				                                        opusParameters.getTerminal(),
																				                                        bibliotecaOrigen,
																				                                        codigoOrigen,bibliotecaDest,codigoDest);
		
		// Reads the report back from the destination so the caller receives what was stored, not
		// the source.
		String xml = opusReporterManager.getReporte(opusParameters.getEnterprise(), 
                opusParameters.getUser(), 
                opusParameters.getHash(), 
                opusParameters.getTerminal(),
                bibliotecaDest,
                codigoDest);
		return (JReportes) ClassXMLBinding.getObject(xml, JReportes.class);
		
	}
	/**
	 * Same manager call as getSQL, but the form XML arrives already serialized, so no binding step
	 * happens here.
	 */
	public String getSql(String biblioteca, String codigoReporte,String xml) throws Exception {
		return opusReporterManager.getSQL(opusParameters.getEnterprise(), 
				                                        opusParameters.getUser(), 
				                                        opusParameters.getHash(), 
				                                        opusParameters.getTerminal(),
				                                        biblioteca,
				                                        codigoReporte,
				                                        xml);
	}
	/**
	 * Requests the factory report set for a mask and short name and binds the reply to JReportes.
	 */
	public JReportes getFabrica(String mascara, String abreviada) throws Exception {
		String xml = opusReporterManager.getFabrica(opusParameters.getEnterprise(), 
                opusParameters.getUser(), 
                opusParameters.getHash(), 
                opusParameters.getTerminal(),
                mascara, 
                abreviada);
        return (JReportes) ClassXMLBinding.getObject(xml, JReportes.class);
	}
	
}
