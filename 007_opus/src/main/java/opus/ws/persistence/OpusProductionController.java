/*
 * Wraps a production-service manager behind typed Java methods. Methods that take a domain object
 * turn it into XML with ClassXMLBinding.getXML and send it to the manager together with the
 * enterprise, user, hash and terminal read from the shared OpusParameters. Most methods then bind
 * the XML reply back into the expected domain class with ClassXMLBinding.getObject. The
 * constructor picks the manager implementation once, and every later call goes through that same
 * pman instance. Nothing here catches exceptions, so binding or manager failures reach the caller
 * unchanged.
 */
package opus.ws.persistence;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.basic.Respuestas;
import opus.domain.invoicing.StndOutput;
import opus.domain.production.AnuloGraneles;
import opus.domain.production.Asociaciones;
import opus.domain.production.Certificados;
import opus.domain.production.CierreProduccion;
import opus.domain.production.DetalleEnvasado;
import opus.domain.production.DetallesEnvasados;
import opus.domain.production.Formulas;
import opus.domain.production.ITP;
import opus.domain.production.NuevaProduccion;
import opus.domain.production.PerfilesProduccion;
import opus.domain.production.PermisosProduccion;
import opus.domain.production.ProduccionCSV;
import opus.domain.production.Reactivar;
import opus.domain.production.ValidoProd;
import opus.domain.production.granel.CambioInsumo;
import opus.domain.production.granel.ProdGranelCp;
import opus.domain.production.granel.ProdGraneles;
import opus.domain.products.Articulos;
import opus.domain.stock.Rangos;
import opus.domain.workflow.WFOrdenes;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.production.IOpusProductionManager;
import opus.ws.persistence.production.OpusProductionManager;
import opus.ws.persistence.production.OpusProductionManagerWild;

import org.w3c.dom.Document;

public class OpusProductionController {

	/**
	 * Held for the controller's lifetime; every request method reads enterprise, user, hash and
	 * terminal from it at call time rather than caching them.
	 */
	private OpusParameters params = null;
	/**
	 * Assigned only in the constructor, so all requests from one controller go to the same manager
	 * implementation.
	 */
	private IOpusProductionManager pman = null;
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;

//===============================================================================
	public OpusProductionController(OpusParameters params) throws Exception {
		this.params = params;
		// The null check runs first and short-circuits, so a missing service type selects the
		// plain manager instead of throwing. The comparison is case-sensitive: "W" picks the Wild
		// manager, while "w" or any other value falls to the else branch.
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W")) {
			pman = new OpusProductionManagerWild(params.getOpusPath(), params.getIpPort());
		} else {
			// Both implementations get the same path and ip/port, so switching service type
			// changes only which class handles the calls, not where they are sent.
			pman = new OpusProductionManager(params.getOpusPath(), params.getIpPort());
		}
	}

//===============================================================================
	public OpusParameters getParams() {
		// Returns the held instance itself, the same one whose getters supply the credentials for
		// every request.
		return params;
	}

//===============================================================================
	public Articulos getFormulas(Rangos rango) throws Exception {
		// The range is sent as XML to the manager's getFormula2 call, and the reply is read as
		// Articulos rather than as a formula type.
		String xml2 = ClassXMLBinding.getXML(rango);
		String xml = pman.getFormula2(params.getEnterprise(), 
				 	 			      params.getUser(), 
				 	 			      params.getHash(), 
				 	 			      params.getTerminal(),
				 	 			      xml2
				 	 			      );
		// The cast relies on getObject producing an instance of the class it is given.
		return (Articulos) ClassXMLBinding.getObject(xml, Articulos.class);
	}
	
//===============================================================================
	public Certificados getCertificados(Rangos rango) throws Exception {
		// Same range-to-XML round trip as getFormulas, but the reply is bound to Certificados.
		String xml2 = ClassXMLBinding.getXML(rango);
		String xml = pman.getCertificados(params.getEnterprise(), 
				 	 			          params.getUser(), 
				 	 			          params.getHash(), 
				 	 			          params.getTerminal(),
				 	 			          xml2
				 	 			          );
		return (Certificados) ClassXMLBinding.getObject(xml, Certificados.class);
	}
	
//===============================================================================
	public Certificados buscCertificados(String txtDesde, String patron,String codArticulo) throws Exception {
		// Takes plain strings instead of a bound object, so nothing is serialized on the way out.
		// The three search values are forwarded in the order they arrive.
		String xml = pman.buscarCertificados(params.getEnterprise(), 
				 	 			          params.getUser(), 
				 	 			          params.getHash(), 
				 	 			          params.getTerminal(),
				 	 			          txtDesde,
				 	 			          patron,
				 	 			          codArticulo
				 	 			          );
		return (Certificados) ClassXMLBinding.getObject(xml, Certificados.class);
	}

//===============================================================================
	public String setCertificado(Certificados rango) throws Exception {
		// The reply comes back as a raw string with no XML binding, so callers must interpret it
		// themselves.
		String xml2 = ClassXMLBinding.getXML(rango);
		String res = pman.setCertificado(params.getEnterprise(), 
				 	 			  params.getUser(), 
				 	 			  params.getHash(), 
				 	 			  params.getTerminal(),
				 	 			  xml2
				 	 			  );
		
		return res;
	}

//===============================================================================
	public void setRestultado(Asociaciones asociacion) throws Exception {
		String xml2 = ClassXMLBinding.getXML(asociacion);
		// The manager's return value is discarded, so the caller learns of a failure only through
		// an exception.
		pman.setResultado(params.getEnterprise(), 
				 	 			  params.getUser(), 
				 	 			  params.getHash(), 
				 	 			  params.getTerminal(),
				 	 			  xml2
				 	 			  );
	}

//===============================================================================
	public WFOrdenes getExpediente(String expediente, String documento, String capitulo) throws JAXBException, Exception {
		// The three identifiers are forwarded as strings to getExpedienteTotal. The JAXBException
		// in the signature is already covered by the broader Exception clause.
		String xml = pman.getExpedienteTotal(params.getEnterprise(), 
										     params.getUser(), 
		 	 			  				     params.getHash(), 
		 	 			  				     params.getTerminal(),
		 	 			  				     expediente,
		 	 			  				     documento,
		 	 			  				     capitulo
					  				     );
		
		return (WFOrdenes)ClassXMLBinding.getObject(xml, WFOrdenes.class);
	}

//===============================================================================
	public void setAsociaciones(Certificados certificados) throws Exception {
		String xml2 = ClassXMLBinding.getXML(certificados);
		// Like setRestultado, this sends serialized data and ignores whatever the manager returns.
		pman.setAsociaciones(params.getEnterprise(), 
				 	 			  params.getUser(), 
				 	 			  params.getHash(), 
				 	 			  params.getTerminal(),
				 	 			  xml2
				 	 			  );
	}

	
// O R D E N E S D E  P R O D U C C I O N
//================================================================================================//	
// =  Lee las ordenes de produccion existentes.
//================================================================================================//	
	public NuevaProduccion getProduccion(Rangos rangos) throws JAXBException, Exception {
		String xml2 = ClassXMLBinding.getXML(rangos);
		// Serializes the range and maps the reply to NuevaProduccion, the type used for existing
		// production orders.
		String xml = pman.getProducciones(params.getEnterprise(), 
				 	 			  params.getUser(), 
				 	 			  params.getHash(), 
				 	 			  params.getTerminal(),
				 	 			  xml2
				 	 			  );
		return (NuevaProduccion)ClassXMLBinding.getObject(xml, NuevaProduccion.class);
	}

//================================================================================================//	
// =  Trae los perfiles de planta en el rango dado.
//================================================================================================//	
	public PerfilesProduccion getPerfiles(String perIni, String perFin) throws JAXBException, Exception {
		// The start and end profile codes go through untouched, so any range checks are left to
		// the manager.
		String xml = pman.getPerfil(params.getEnterprise(), 
								    params.getUser(), 
				 	 			    params.getHash(), 
				 	 			    params.getTerminal(),
				 	 			    perIni,
				 	 			    perFin
				 	 			    );
		return (PerfilesProduccion)ClassXMLBinding.getObject(xml, PerfilesProduccion.class);
	}

//================================================================================================//	
// =  Retorna los datos generales de un articulo para dar de alta la produccion.
//================================================================================================//	
	public Articulos getArticuloProduccion(String perfil, String articulo) throws JAXBException, Exception {
		// Profile and article are sent as separate strings, and the reply is read with the same
		// Articulos binding used by the formula calls.
		String xml = pman.getArticuloProduccion(params.getEnterprise(), 
				 	 			params.getUser(), 
				 	 			params.getHash(), 
				 	 			params.getTerminal(),
				 	 			perfil, 
				 	 			articulo
				 	 			);
		return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
	}

//=============================================================================================//
// =  Retorna el ITP con los componentes a consumir y los CPs a declarar.
//=============================================================================================//
	public ITP creoITP(String perfil, String artic, String formula, double cantidad
			, boolean valida, int nivmax
			) throws JAXBException, Exception {
		// The quantity, validation flag and maximum level are passed as primitives, so no XML is
		// built here. The reply is the only XML handled and is bound to ITP.
		String xml = pman.creoITP(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
										perfil, artic, formula, cantidad, valida, nivmax);
		return (ITP)ClassXMLBinding.getObject(xml, ITP.class);
	}

	
//=============================================================================================//
// =  Valido consistencia del ITP con el perfil.
//=============================================================================================//
	public ValidoProd validoITP(String perfil, String docum, ITP itp) throws JAXBException, Exception {
		// The ITP is serialized first so the manager's getValidacionITPT can check it against the
		// profile and document. Its reply becomes a ValidoProd.
		String xml2 = ClassXMLBinding.getXML(itp);
		String xml = pman.getValidacionITPT(params.getEnterprise(), params.getUser(), params.getHash(),
										params.getTerminal(), perfil, docum, xml2);
		return (ValidoProd)ClassXMLBinding.getObject(xml, ValidoProd.class);
	}

//=============================================================================================//
// =  Trae los componentes y CPs a declarar de la formula.
//=============================================================================================//
	public Articulos getFormulaNPRO(String perfil, String artic, String pasoFormula, String puntero, double cantidad
			, String strCat) throws JAXBException, Exception {
		// Six caller arguments, including the numeric quantity, follow the four credentials in the
		// same order as this method's parameters.
		String xml = pman.getFormulaNPRO(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
									perfil, artic, pasoFormula, puntero, cantidad, strCat);
		return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
	}


//=============================================================================================//
// =  Graba la Orden de Produccion.
//=============================================================================================//
	public StndOutput graboOp(String perfil, String puntero, String docum, String strcat, Articulos articulos ) throws Exception {
		// The article list is the only serialized argument. It goes last, after the four order
		// strings.
		String xml2 = ClassXMLBinding.getXML(articulos);
		String xml = pman.graboOP(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
								perfil, puntero, docum, strcat, xml2);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	
//=============================================================================================//
// =  Graba la Cabecera de la Orden de Produccion sin componentes.
//=============================================================================================//
	public StndOutput graboITPT(String perfil, String puntero, ITP laitp ) throws Exception {
		// Unlike graboOp, only the ITP header object is serialized. No document or category
		// strings are sent.
		String xml2 = ClassXMLBinding.getXML(laitp);
		String xml = pman.graboITPT(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
								perfil, puntero, xml2);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

//=============================================================================================//
// =  Anula la produccion del puntero
//=============================================================================================//
	public void anuloProduccion(String puntero) throws Exception {
		// Nothing comes back from this call. Success is assumed unless the manager throws.
		pman.anulaProduccion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
								puntero );
	}

//=============================================================================================//
// =  Trae los componentes y los CPs a cerrar.
//=============================================================================================//
	public Articulos getCierreProduccion(String perfil, String docum, String strcat, String usrpro, double facprov,String usernom) throws JAXBException, Exception {
		// This overload takes strings and a numeric factor and returns Articulos. The Rangos
		// overload further down returns CierreProduccion through a different manager call.
		String xml = pman.getCierreProduccion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
									perfil, docum, strcat, usrpro, facprov, usernom);
		return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
	}
	
//=============================================================================================//
// =  Graba el Cierre o Parcial
//=============================================================================================//
	public StndOutput graboCp(String perfil, String puntero, String pasoOP, String docProducido, Articulos articulos, String strcat ) throws Exception {
		// The manager call receives strcat before the serialized articles, which is the reverse of
		// this method's parameter order. Keep that swap if either signature changes.
		String xml2 = ClassXMLBinding.getXML(articulos);
		String xml = pman.graboCP(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
									perfil, puntero, pasoOP, docProducido, strcat, xml2);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}
	
//=============================================================================================//
// =  Trae los permisos de produccion
//=============================================================================================//
	public PermisosProduccion getPermisosProduccion() throws Exception {
		// Needs no arguments beyond the credentials, so the permissions returned depend only on
		// what params holds at call time.
		String xml = pman.getPermisosProduccion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		return (PermisosProduccion)ClassXMLBinding.getObject(xml, PermisosProduccion.class);
	}

//=============================================================================================//
// =  Cierra el puntero que pasa
//=============================================================================================//
	public void finalizarPuntero(String puntero) throws Exception {
		// A void pass-through: the pointer string is forwarded and any result from the manager is
		// dropped.
		pman.finalizarPuntero(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
									puntero );
	}

//=============================================================================================//
// =  Trae los CP Adicionales
//=============================================================================================//
	public Articulos getCpAdicional(String perfil, String docum, String artic, String pasoFormula
			, String codigoBarras, double cantidad, String strCat) throws JAXBException, Exception {
		// Seven caller values, including a barcode and a quantity, are forwarded after the
		// credentials. The reply is bound to Articulos.
		String xml = pman.getCPAdicional(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
									perfil, docum, artic, pasoFormula, codigoBarras, cantidad, strCat);
		return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
	}


//=============================================================================================//
// =  Graba la formula
//=============================================================================================//
public Respuestas setFormula(Articulos arti) throws Exception {
	// The formula travels as an article list, and the manager's answer comes back as Respuestas,
	// the response type shared by most write calls below.
	String xmlIn = ClassXMLBinding.getXML(arti);
	String xmlOut = pman.setFormula(params.getEnterprise(), params.getUser(), params.getHash(), 
										params.getTerminal(), xmlIn);
	return (Respuestas)ClassXMLBinding.getObject(xmlOut, Respuestas.class);
}

// P R O D U C T O S   A   G R A N E L
// =============================================================== //
// = Dado un rango de puntero trae el granel generado en esa OP. = //
// ================================================================//
public ProdGraneles getProdGranel(Rangos rangos) throws JAXBException, Exception {
	String xml2 = ClassXMLBinding.getXML(rangos);
	// Serializes the pointer range and binds the manager's getGranel reply to ProdGraneles.
	String xml = pman.getGranel(params.getEnterprise(), 
			 	 			  params.getUser(), 
			 	 			  params.getHash(), 
			 	 			  params.getTerminal(),
			 	 			  xml2
			 	 			  );
	return (ProdGraneles)ClassXMLBinding.getObject(xml, ProdGraneles.class);
}

// ================================================================================================================== //
// = Genera la Produccion de Granel
// ================================================================================================================== //
public Respuestas setGranelOP(ProdGraneles granel, String usaNroPed) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(granel);
	// usaNroPed is passed ahead of the serialized bulk data. The two string arguments must keep
	// this order to match the manager call.
	String xmlOut = pman.setGranel(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(), 
			usaNroPed, 
			xmlIn);
	return (Respuestas)ClassXMLBinding.getObject(xmlOut, Respuestas.class);
}

// ================================================================================================================== //
// = Consume los Productos a Granel
// ================================================================================================================== //
public Respuestas setGranelCP(ProdGranelCp granel, String puntero, String paso) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(granel);
	// Pointer and step are sent before the serialized ProdGranelCp, in the same layout
	// setGranelEnvCP uses.
	String xmlOut = pman.setGranelCp(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(),
			puntero, 
			paso, 
			xmlIn);
	return (Respuestas)ClassXMLBinding.getObject(xmlOut, Respuestas.class);
}

// ================================================================================================================== //
// == Ingresa los productos a Granel tanto los destinados a envasar como para un despacho Parcial.
// ================================================================================================================== //
public Respuestas setGranelEnvCP(ProdGranelCp granel, String puntero, String paso) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(granel);
	// Takes the same arguments as setGranelCP but calls the manager's setGranelEn, so only the
	// operation chosen on the server differs.
	String xmlOut = pman.setGranelEn(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(),
			puntero, 
			paso, 
			xmlIn);
	return (Respuestas)ClassXMLBinding.getObject(xmlOut, Respuestas.class);
}

// ================================================================================================================== //
// == GRANEL ESPECIAL
// ================================================================================================================== //
public Respuestas setGranelEspecial(ProdGraneles granel, String puntero) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(granel);
	// Sends a ProdGraneles list with a single pointer and no step, unlike the two ProdGranelCp
	// calls above.
	String xmlOut = pman.setGranelEspecial(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(),
			puntero, 
			xmlIn);
	return (Respuestas)ClassXMLBinding.getObject(xmlOut, Respuestas.class);
}

//==============================================================================//
// == Valida con el stock en linea que se pueda generar la salida de granel
//==============================================================================//
public Respuestas checkStockProduccion(ProdGranelCp granel, String perfil, 
			String puntero) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(granel);
	// Profile and pointer come before the serialized bulk data. The check's outcome is read from
	// the Respuestas reply.
	String xmlOut = pman.checkStockProduccion(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(),
			perfil,
			puntero, 
			xmlIn);
	return (Respuestas)ClassXMLBinding.getObject(xmlOut, Respuestas.class);
}

//==============================================================================//
// == Valida con el stock disponible que se pueda generar las salidas de graneles
//==============================================================================//
public ValidoProd checkDisponibilidad(ProdGraneles granel, String perfil) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(granel);
	// Works on a ProdGraneles list rather than a single ProdGranelCp, and returns ValidoProd
	// instead of Respuestas.
	String xmlOut = pman.checkDisponibilidad(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(),
			perfil,
			xmlIn);
	return (ValidoProd)ClassXMLBinding.getObject(xmlOut, ValidoProd.class);
}

//==============================================================================//
// == Valida Lugar del perfil puesto a mano
//==============================================================================//
public Respuestas checkLugar(String perfil, String lugar) throws Exception {
	
	// The manager takes a third string here, and this method always passes an empty string for it.
	String xmlOut = pman.checkLugar(params.getEnterprise(), 
										params.getUser(),
										params.getHash(),
										params.getTerminal(),
										perfil, lugar, "");
	return (Respuestas)ClassXMLBinding.getObject(xmlOut, Respuestas.class);
}

//==============================================================================//
// == Setea la fecha estimada del puntero
//==============================================================================//
public Respuestas setFechaEstimada(String puntero, String fechaMMDDYY) throws Exception {
	
	// The date string is forwarded exactly as received, with no parsing or checking in this
	// method. An empty string again fills the trailing argument.
	String xmlOut = pman.setFechaEstimada(params.getEnterprise(), 
										params.getUser(),
										params.getHash(),
										params.getTerminal(),
										puntero, fechaMMDDYY, "");
	return (Respuestas)ClassXMLBinding.getObject(xmlOut, Respuestas.class);
}

//==============================================================================//
// == Valida que puede borrar el puntero OP o Paso con mas de un producido o con un CP
//==============================================================================//
public Respuestas anuloGranel(AnuloGraneles graneles) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(graneles);
	// All data about what to cancel travels in the serialized AnuloGraneles object. No pointer
	// argument is sent separately.
	String xmlOut = pman.anuloGranel(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(), 
			xmlIn);
	return (Respuestas)ClassXMLBinding.getObject(xmlOut, Respuestas.class);
}

//==============================================================================//
// == Trae el cambio de insumo
//==============================================================================//
public CambioInsumo getCambioInsumo(Rangos rangos) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(rangos);
	// The same Rangos-to-XML step as the other getters, with the reply bound to CambioInsumo.
	String xmlOut = pman.getCambioInsumo(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(), 
			xmlIn);
	return (CambioInsumo)ClassXMLBinding.getObject(xmlOut, CambioInsumo.class);
}

//==============================================================================//
// == Graba el cambio de insumo
//==============================================================================//
public Respuestas setCambioInsumo(CambioInsumo rangos) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(rangos);
	// The parameter is named rangos but holds a CambioInsumo, the same type getCambioInsumo
	// returns, so a fetched object can be edited and sent straight back.
	String xmlOut = pman.setCambioInsumo(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(), 
			xmlIn);
	return (Respuestas)ClassXMLBinding.getObject(xmlOut, Respuestas.class);
}

//==============================================================================//
// == Reactiva la produccion de una OP Finalizada o Anulada
//==============================================================================//
public Respuestas reactivoProduccion(Reactivar rangos) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(rangos);
	// The whole Reactivar object is serialized and its fields are not inspected here, so any
	// order-state checks happen only in the manager.
	String xmlOut = pman.reactivoProduccion(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(), 
			xmlIn);
	return (Respuestas)ClassXMLBinding.getObject(xmlOut, Respuestas.class);
}

//==============================================================================//
// == Transfiere un granel a uno Estandar
//==============================================================================//
public Respuestas setGranelEstandar(ProdGraneles granel) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(granel);
	// Sends only the serialized bulk list. The result is read from the Respuestas reply.
	String xmlOut = pman.setGranelEstandar(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(), 
			xmlIn);
	return (Respuestas)ClassXMLBinding.getObject(xmlOut, Respuestas.class);
}

//==============================================================================//
// == Registra la auditoria de produccion del puntero
//==============================================================================//
public String setAuditoriaProduccion(String puntero, String porque, String texto) throws Exception {
	
	// The reason and text are forwarded untouched, and the manager's raw string is returned with
	// no binding.
	String xmlOut = pman.setAuditoriaProduccion(params.getEnterprise(), 
									params.getUser(),
									params.getHash(),
									params.getTerminal(),
									puntero, porque, texto);
	return xmlOut;
}

//==============================================================================//
// == CONTROL DE CALIDAD PARA GRANELES
//==============================================================================//
public ProdGraneles getAjustesControlCalidad(Rangos rangos) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(rangos);
	// Despite the shared banner with the next method, this is the read side: it sends a range and
	// binds the reply to ProdGraneles.
	String xmlOut = pman.getAjusteControlCalidad(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(), 
			xmlIn);
	return (ProdGraneles)ClassXMLBinding.getObject(xmlOut, ProdGraneles.class);
}

//==============================================================================//
// == CONTROL DE CALIDAD PARA GRANELES
//==============================================================================//
public void setAjustesControlCalidad(ProdGraneles granel) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(granel);
	// The write side takes the same ProdGraneles type the getter returns and discards the
	// manager's result.
	pman.setAjusteControlCalidad(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(), 
			xmlIn);
}

// ================================================================================================================== //
// = Trae los datos del cierre de la OP
// ================================================================================================================== //
public CierreProduccion getCierreProduccion(Rangos rangos) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(rangos);
	// Calls the manager's traerDatosDelCierre, not getCierreProduccion. The result type,
	// CierreProduccion, is what tells this overload apart from the string-based one.
	String xmlOut = pman.traerDatosDelCierre(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(), 
			xmlIn);
	return (CierreProduccion) ClassXMLBinding.getObject(xmlOut, CierreProduccion.class);
}

//==============================================================================//
// == Setea las acciones de envasado
//==============================================================================//
public Respuestas setearAccionesEnvasado(DetalleEnvasado detalleEnvasado) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(detalleEnvasado);
	// The single packaging detail is serialized. Its response type is Respuestas, while
	// getDetalleEnvasado returns a plural DetallesEnvasados.
	String xmlOut = pman.setearAccionesEnvasado(params.getEnterprise(), 
							params.getUser(),
							params.getHash(),
							params.getTerminal(),
						    xmlIn);
	return (Respuestas)ClassXMLBinding.getObject(xmlOut, Respuestas.class);
}

//==============================================================================//
// == Trae el costo de la formula.
//==============================================================================//
public Formulas getCostoFormula(Rangos rangos) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(rangos);
	// The costing is done by the manager. This method only sends the range and binds the returned
	// XML to Formulas.
	String xmlOut = pman.getCostoFormula(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(), 
			xmlIn);
	return (Formulas)ClassXMLBinding.getObject(xmlOut, Formulas.class);
}

//==============================================================================//
// == Genera ordenes de producción a partir de un CSV
//==============================================================================//
public Respuestas generateProductionOrderFromCSV(ProduccionCSV prod) throws Exception
	{
	String xmlIn = ClassXMLBinding.getXML(prod);
	// The whole ProduccionCSV object is serialized and sent in one call, so no CSV parsing happens
	// in this class.
	String xmlOut = pman.generateProductionOrderFromCSV(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(), 
			xmlIn);
	return (Respuestas)ClassXMLBinding.getObject(xmlOut, Respuestas.class);
	}

//==============================================================================//
// == Trae los detalles de envasado.
//==============================================================================//
public DetallesEnvasados getDetalleEnvasado(Rangos rangos) throws Exception {
	String xmlIn = ClassXMLBinding.getXML(rangos);
	// Same range round trip as the other getters. The reply is bound to the plural
	// DetallesEnvasados container.
	String xmlOut = pman.getDetalleEnvasado(params.getEnterprise(), 
			params.getUser(),
			params.getHash(),
			params.getTerminal(), 
			xmlIn);
	return (DetallesEnvasados)ClassXMLBinding.getObject(xmlOut, DetallesEnvasados.class);
}

}
