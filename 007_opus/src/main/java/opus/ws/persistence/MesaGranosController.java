/*
 * Converts grain-desk domain objects to XML text for a string-based manager and parses the replies
 * back into domain objects. The constructor picks one of two manager implementations from
 * OpusParameters and builds a coalescing DOM parser. Every manager call then receives the
 * enterprise, user, hash and terminal read from that params object, followed by the method's own
 * arguments. Outgoing objects are turned into XML mostly through ClassXMLBinding.getXML. Replies
 * are parsed through ClassXMLBinding.getObject or a per-call JAXB unmarshaller. Nothing is caught
 * here, so manager and parsing failures reach the caller unchanged.
 */
package opus.ws.persistence;

import com.sun.org.apache.xml.internal.serialize.OutputFormat;
import com.sun.org.apache.xml.internal.serialize.XMLSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.basic.Respuestas;
import opus.domain.invoicing.StndOutput;
import opus.domain.mesaGranos.AnalisisGranos;
import opus.domain.mesaGranos.AnexoVentas;
import opus.domain.mesaGranos.AnexosLibres;
import opus.domain.mesaGranos.AnexosStatus;
import opus.domain.mesaGranos.ConfigGranos;
import opus.domain.mesaGranos.EPRS;
import opus.domain.mesaGranos.NegocioGranos;
import opus.domain.mesaGranos.NegociosALiquidar;
import opus.domain.mesaGranos.NegociosGranos;
import opus.domain.mesaGranos.Nominacion;
import opus.domain.mesaGranos.OrdenStatus;
import opus.domain.mesaGranos.OrdenesCarga;
import opus.domain.mesaGranos.PlanesCarga;
import opus.domain.mesaGranos.Relaciones;
import opus.domain.mesaGranos.SetRelacion;
import opus.domain.mesaGranos.Warrants;
import opus.domain.stock.Rangos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.mesaGranos.IOpusMesaGranosManager;
import opus.ws.persistence.mesaGranos.OpusMesaGranosManager;
import opus.ws.persistence.mesaGranos.OpusMesaGranosManagerWild;

import org.w3c.dom.Document;

public class MesaGranosController
{
    /**
     * Chosen once in the constructor and never replaced, so every request of this instance goes
     * through the same implementation.
     */
    private final IOpusMesaGranosManager invManager;
    /**
     * The reference is fixed, but its getters are read again on every call. Values changed inside
     * the params object later therefore reach later requests, while the manager choice made from
     * it does not.
     */
    private final OpusParameters params;
    /**
     * Built once and kept so that setRelaciones can reparse marshalled XML without creating a new
     * parser per call. All calls on this instance share the builder.
     */
    private final DocumentBuilderFactory factory;
    private final DocumentBuilder builder;
    private Document document;

    public MesaGranosController(OpusParameters params) throws Exception 
    {
        this.params = params;

        // Only the exact, case-sensitive value "W" selects the Wild manager. Null, "w" or any
        // other value falls through to the standard manager. The null check comes first so equals
        // is never called on null. Both variants get the same path and ip/port.
        if (params.getTipoServWS() != null && (params.getTipoServWS().equals("W")))
        {
            invManager=new OpusMesaGranosManagerWild (params.getOpusPath(),params.getIpPort());
        }
        else
        {
            invManager=new OpusMesaGranosManager (params.getOpusPath(),params.getIpPort());
        }
        
        factory = DocumentBuilderFactory.newInstance();
        // Coalescing makes the parser merge CDATA sections into the adjacent text nodes.
        // setRelaciones therefore writes such content back out as ordinary escaped text, not as
        // CDATA blocks.
        factory.setCoalescing(true);
        builder = factory.newDocumentBuilder();        
    }

    public OpusParameters getParams() {
        return params;
    }
    
    /**
     * The reply is a NegociosGranos list and only its first element is returned. Any further
     * entries are dropped, and an empty list yields null rather than an exception. seeAnexos and
     * seeHistory go to the manager unchanged.
     */
    public NegocioGranos getNegocio (String bussines,String action,boolean seeAnexos,boolean seeHistory) throws Exception
    {
        String xml=invManager.getNegocio(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(), bussines, action, seeAnexos, seeHistory); 
        
        // A fresh JAXBContext is built on every call, as in getRelacionesNegocios and
        // getAnexosVenta. No context is cached in the controller.
        JAXBContext jc = JAXBContext.newInstance(NegociosGranos.class);
        Unmarshaller umc = jc.createUnmarshaller();
        StringReader bin=new StringReader(xml);
        NegociosGranos odoc=(NegociosGranos) umc.unmarshal(bin);
        if (odoc.getNegocios().size()>0)
          return odoc.getNegocios().get(0);
        else
          return null;
    } 
 
    /**
     * Sends the whole NegociosGranos object together with modo. Whatever the manager call may
     * return is not used here.
     */
    public void setNegocio (NegociosGranos negocio,String modo) throws Exception
    {
        String xml=ClassXMLBinding.getXML(negocio);
        invManager.setNegocio(params.getEnterprise(), params.getUser(),params.getHash(),params.getTerminal(),modo,xml);
    }
    
    public NegociosGranos getAyudaNegocios (String tipo,String feci,String fecf,String criterio,String patron) throws Exception
    {
        String xml= invManager.getAyudaNegocios(params.getEnterprise(), params.getUser(),params.getHash(),params.getTerminal(),tipo,feci,fecf,criterio,patron);
                
        return (NegociosGranos) ClassXMLBinding.getObject(xml, NegociosGranos.class);                   
    }    

    /**
     * Bounds are boxed Integer and Double values forwarded without any local check. Null or
     * reversed ranges reach the manager exactly as given.
     */
    public Relaciones getRelacionesNegocios (String articulo,String tipo,String negocio,String cuenta,
            Integer kilosIni,Integer kilosFin,Double cbotIni,Double cbotFin,Double basisIni,Double basisFin,Double precIni,Double precFin) throws Exception
    {
        String xml=invManager.getRelacionNegocios(params.getEnterprise(), params.getUser(),params.getHash(),params.getTerminal(),
                articulo,tipo,negocio,cuenta,kilosIni,kilosFin,cbotIni,cbotFin,basisIni,basisFin,precIni,precFin);                
        
        JAXBContext jc = JAXBContext.newInstance(Relaciones.class);
        Unmarshaller umc = jc.createUnmarshaller();
        StringReader bin=new StringReader(xml);
        Relaciones odoc=(Relaciones) umc.unmarshal(bin);
        return odoc;    
    }
    
    /**
     * kilos is boxed, so a null value is forwarded as is. The reply is unmarshalled with its own
     * JAXB context rather than ClassXMLBinding.
     */
    public AnexoVentas getAnexosVenta(String articulo,String tipo,Integer kilos) throws Exception
    {
        String xml=invManager.getNegociosVta(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),
                articulo,tipo,kilos);        
        JAXBContext jc = JAXBContext.newInstance(AnexoVentas.class);
        Unmarshaller umc = jc.createUnmarshaller();
        StringReader bin=new StringReader(xml);
        AnexoVentas odoc=(AnexoVentas) umc.unmarshal(bin);
        return odoc;            
    }
    
    /**
     * Unlike the other senders, this method builds its XML in three passes. JAXB marshals the
     * SetRelacion into bytes, the shared DOM parser rereads them, and the JDK-internal
     * XMLSerializer writes the tree again with the layout set below. The resulting text is then
     * sent with modo.
     */
    public void setRelaciones (SetRelacion relacion,String modo) throws Exception
    {
        JAXBContext jc = JAXBContext.newInstance(SetRelacion.class);
        Marshaller m = jc.createMarshaller();
        ByteArrayOutputStream bou=new ByteArrayOutputStream();        
        m.marshal(relacion, bou);
        // The marshalled bytes are copied into an input stream before bou is reused for the
        // serializer output.
        ByteArrayInputStream bini=new ByteArrayInputStream(bou.toByteArray()); 
        
        // Parsing with the shared builder means the coalescing setting from the constructor
        // applies here.
        Document doc=builder.parse(bini);
        OutputFormat of=new OutputFormat();
        // An indent of 1 with a "\n" separator puts nested elements on their own indented lines. A
        // width of 1000 lets text run up to 1000 characters before the serializer wraps it.
        of.setIndent(1);
        of.setLineSeparator("\n");
        of.setLineWidth(1000);               
        // Resetting empties bou so that the serialized output replaces the marshalled bytes
        // instead of following them. Without it, the string sent would hold two XML documents back
        // to back.
        bou.reset();
        XMLSerializer xs=new XMLSerializer(bou,of);       
        xs.serialize(doc);  
        // Decoded as UTF-8, the encoding OutputFormat uses when none is set.
        String xml=new String(bou.toByteArray(), "UTF-8"); 
        invManager.setRelaciones(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(), modo, xml);                
    }
    
    /**
     * kilosIni and kilosFin are primitive ints here, so unlike in getRelacionesNegocios no bound
     * can be left null.
     */
    public NegociosGranos getFraccionables (String articulo,String negocio,String cuenta,int kilosIni,int kilosFin,String tipo,String concepto,String negNeg) throws Exception
    {         
        String xml=invManager.getFraccionables(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),
                articulo,negocio,cuenta,kilosIni,kilosFin,tipo,concepto,negNeg);   
    
        return (NegociosGranos) ClassXMLBinding.getObject(xml, NegociosGranos.class);       
   }
   
   /**
    * The values go straight to the manager's setFracciono call; kilos is not checked here.
    */
   public void setFraccion(String negocio,String anexo,String cuenta,int kilos) throws Exception
   {        
        invManager.setFracciono(params.getEnterprise(), params.getUser(), 
                params.getHash(),params.getTerminal(), negocio, anexo, cuenta, kilos);        
   }   
   
   public void borroRel(String negocio,String anexo,String concepto,String nume) throws Exception
   {        
        invManager.borroRel(params.getEnterprise(), params.getUser(), 
                params.getHash(),params.getTerminal(), negocio,anexo,concepto,nume);        
   }     
   
   /**
    * usuario is sent in addition to params.getUser(), not in place of it.
    */
   public NegociosGranos getNegCamCta (String usuario) throws Exception
   {
       String xml=invManager.getNegCamCta(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),
               usuario);
       
        return (NegociosGranos) ClassXMLBinding.getObject(xml, NegociosGranos.class);             
   }
   
   public void setCambioCta(NegociosGranos negocio) throws Exception
   {
        String xml=ClassXMLBinding.getXML(negocio);  
        invManager.setCambioCuenta(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),xml);                
   }
   
   /**
    * Unlike most set methods in this class, it returns the reply, parsed as StndOutput.
    */
   public StndOutput setLoteFinal(String negocio)  throws Exception
   {
        String xml=invManager.setLoteFinal(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),
                negocio);
        
        return (StndOutput) ClassXMLBinding.getObject(xml,StndOutput.class);                      
   }
   
    public void setNegLot (NegociosGranos  negocio,String modo) throws Exception
    {
        String xml=ClassXMLBinding.getXML(negocio); 
        invManager.setNegLot(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),modo, xml);
    }    
    
    public AnexosLibres getAnexosLibres (String articulo,String cuenta) throws Exception
    {
        String xml=invManager.getAnexosLibres(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(),
                                              articulo, cuenta);
        return (AnexosLibres) ClassXMLBinding.getObject(xml,AnexosLibres.class);          
    }        
    
   public void setAnexoLibre(NegociosGranos negocio,String modo) throws Exception
    {
        String xml=ClassXMLBinding.getXML(negocio);  
        invManager.setAnexoLibre(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),modo,xml);                
    }
    
   public EPRS getDatosGranos(String zafra,String tipoGrano,String modo) throws Exception
   {
       String xml=invManager.getDatosGranos(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),
               zafra,tipoGrano,modo);
       
       return (EPRS)ClassXMLBinding.getObject(xml, EPRS.class);          
   } 
   
    public void setCedidoBanco(String negocio,String banco,String fecha,String motivo) throws Exception
    {
        invManager.setCedidoBanco(params.getEnterprise(), params.getUser(), params.getHash(), 
                params.getTerminal(), negocio, banco, fecha, motivo);        
    }  
    
    public Nominacion getNominacion(String nominacion,String version) throws Exception
   {
       
        String xml=invManager.getNominacion(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(),nominacion,version);
       
       return (Nominacion)ClassXMLBinding.getObject(xml, Nominacion.class);          
   }     
   
   public void setNominacion(String nominacion,Nominacion nomi) throws Exception
   {       
        String xml=ClassXMLBinding.getXML(nomi);  
        invManager.setNominacion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), nominacion, xml);
   }   
   
   public AnexoVentas ayudaAnexos(String articulo,String cuenta) throws Exception
   {
        String xml=invManager.ayudaAnexos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
                                              articulo,cuenta);
        return (AnexoVentas) ClassXMLBinding.getObject(xml,AnexoVentas.class);                  
   }
   
    public PlanesCarga getPlanCarga(String nominacion,String version,boolean veo) throws Exception
    {
        String xml=invManager.getPlanCarga(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
                                              nominacion,version,veo);        
        return (PlanesCarga) ClassXMLBinding.getObject(xml,PlanesCarga.class);         
    }
    
    public void setPlanCarga(String nominacion,PlanesCarga plan) throws Exception
    {
        String xml=ClassXMLBinding.getXML(plan);        
        invManager.setPlanCarga(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), nominacion, xml);         
    } 
    
    /**
     * Sends the plan with nominacion, version and nume. The manager's string reply is returned
     * unparsed, and reading it is left to the caller.
     */
    public String setOrdenCarga(String nominacion,String version,String nume,PlanesCarga plan) throws Exception
    {
        String xml=ClassXMLBinding.getXML(plan);        
        return invManager.setOrdenCarga(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), nominacion, version, nume,xml);         
    }
    
    /**
     * The reply is handed back as a plain string without any parsing, even though the variable is
     * named xml.
     */
    public String getUltimaVersion(String modo,String nominacion) throws Exception
    {
        String xml=invManager.getUltimaVersion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), modo, nominacion);        
        return xml;
    }    
    
    /**
     * Ranges reach the manager in the order of this signature: nominacion, fecha, articulo, tipo,
     * cliente, then tipoEmbarque. getStatusAnexos uses a different order (articulo, tipo, fecha,
     * cliente), so arguments cannot be copied between the two positionally.
     */
    public OrdenStatus  getStatus(String nomiInicial,String nomiFinal,String fechaInicial,String fechaFinal,String articuloInicial,
            String articuloFinal,String tipoInicial,String tipoFinal,String clienteInicial,String clienteFinal,String tipoEmbarque) throws Exception
    {
        String xml=invManager.getStatus(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
                nomiInicial,nomiFinal,fechaInicial,fechaFinal,articuloInicial,articuloFinal,tipoInicial,tipoFinal,
                clienteInicial,clienteFinal,tipoEmbarque);
        
        return (OrdenStatus) ClassXMLBinding.getObject(xml,OrdenStatus.class); 
    }     
    
    public AnexosStatus  getStatusAnexos(String articuloInicial,String articuloFinal,String tipoInicial,String tipoFinal,
                                            String fechaInicial,String fechaFinal,String clienteInicial,String clienteFinal) throws Exception
    {
        String xml=invManager.getStatusAnexo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
                articuloInicial,articuloFinal,tipoInicial,tipoFinal,fechaInicial,fechaFinal,clienteInicial,clienteFinal);
        
        return (AnexosStatus) ClassXMLBinding.getObject(xml,AnexosStatus.class); 
    }
    
    public PlanesCarga getOrdenCarga(String orden) throws Exception
    {
        String xml=invManager.getOrdenCarga(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
                                              orden);        
        return (PlanesCarga) ClassXMLBinding.getObject(xml,PlanesCarga.class);                 
    }    
        
    /**
     * Takes no filter; only the four session values are sent.
     */
    public OrdenesCarga  ayudaORDC() throws Exception
    {
           String xml=invManager.ayudaORDC(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
    
    return (OrdenesCarga) ClassXMLBinding.getObject(xml,OrdenesCarga.class);       
    }   
    
    public PlanesCarga ayudaPCAR(String articulo) throws Exception
    {
        String xml=invManager.ayudaPCAR(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
        articulo);        
        
        return (PlanesCarga) ClassXMLBinding.getObject(xml,PlanesCarga.class);          
    }
    
    public void reasignoOC(String orden,String plan) throws Exception
    {
        invManager.reasignoOC(params.getEnterprise(), params.getUser(), params.getHash(), 
                params.getTerminal(), orden, plan);                
    }    
    
    public void anuloAnexo(String negocio,String anexo) throws Exception
    {
        invManager.anuloAnexo(params.getEnterprise(), params.getUser(), params.getHash(), 
                params.getTerminal(), negocio, anexo);  
    }    
    
    public NegociosGranos ayudaNegAne(String negocio,String tipo,String feci,String fecf) throws Exception
    {
        
        String xml=invManager.getAyuNegAux(params.getEnterprise(), params.getUser(), params.getHash(), 
                params.getTerminal(), negocio, tipo, feci, fecf);
    
        return (NegociosGranos) ClassXMLBinding.getObject(xml,NegociosGranos.class);          
    }    
    
    public AnalisisGranos getAnalisis(String clienteIni,String clienteFin,String articuloIni,String articuloFin) throws Exception
    {        
        String xml=invManager.getAnalisis(params.getEnterprise(), params.getUser(), params.getHash(), 
                params.getTerminal(), clienteIni, clienteFin, articuloIni, articuloFin);
    
        return (AnalisisGranos) ClassXMLBinding.getObject(xml,AnalisisGranos.class);                 
    }    
    
    public void setBasis2(NegociosGranos negocios) throws Exception
    {
        String xml=ClassXMLBinding.getXML(negocios);        
        invManager.setBasis2(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);                
    }    

   /**
    * cbot, basis and precio are primitive doubles sent as given. None of them is derived from the
    * others here.
    */
   public void modificoValores(String negocio,String anexo,double cbot,double basis,double precio) throws Exception
   {
        invManager.setModPrecio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
                negocio,anexo,cbot,basis,precio);       
   }
    
   public void setRoleo(NegociosGranos negos) throws Exception
    {
        String xml=ClassXMLBinding.getXML(negos);        
        invManager.setRoleoAnexos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml);        
    }
   
    /**
     * The manager's message is returned as a raw string, not parsed into a domain object.
     */
    public String anuloOrdenCarga(String ordenCarga) throws Exception{
        String mensaje = invManager.anularOrdenCarga(params.getEnterprise(), params.getUser(), 
                params.getHash(), params.getTerminal(), ordenCarga);
        return mensaje;
    } 
    
    public ConfigGranos getConfigGranos(String tipo,String articulo) throws Exception{
        String xml = invManager.getConf(params.getEnterprise(), params.getUser(), 
                params.getHash(), params.getTerminal(),tipo,articulo);
        return (ConfigGranos) ClassXMLBinding.getObject(xml, ConfigGranos.class);
    }
 
    /**
     * The serialized config goes out as xml2 and the reply comes back as xml, parsed as
     * Respuestas. All four methods here that return Respuestas follow this send-then-parse
     * pattern.
     */
    public Respuestas setConfigGranos(ConfigGranos granos) throws Exception{
        String xml2 = ClassXMLBinding.getXML(granos);
        String xml = invManager.setConf(params.getEnterprise(), params.getUser(), 
                params.getHash(), params.getTerminal(),xml2);
        return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
    }
   
    /**
     * A fixed empty string fills the manager's last argument; only puntero and articulo come from
     * the caller.
     */
    public Respuestas setArtOrd(String puntero,String articulo) throws Exception{       
        String xml = invManager.setArtORD(params.getEnterprise(), params.getUser(), 
                params.getHash(), params.getTerminal(),puntero,articulo,"");
        return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
    } 
    
    /**
     * Filter ranges travel as one serialized Rangos object rather than as separate arguments,
     * unlike getRelacionesNegocios. getGarantias uses the same pattern.
     */
    public NegociosALiquidar getNegsALiquidar(Rangos rangos) throws Exception {
        String xml2 = ClassXMLBinding.getXML(rangos);
        String xml = invManager.getNegsALiquidar(params.getEnterprise(), params.getUser(), 
                params.getHash(), params.getTerminal(),xml2);
        return (NegociosALiquidar) ClassXMLBinding.getObject(xml,NegociosALiquidar.class);
    } 
    
    /**
     * An empty string fills the argument between the terminal and the XML.
     */
    public Respuestas setNegsALiquidar(NegociosALiquidar negos ) throws Exception{
        String xml2 = ClassXMLBinding.getXML(negos);
        String xml = invManager.setNegsALiquidar(params.getEnterprise(), params.getUser(), 
                params.getHash(), params.getTerminal(),"",xml2);
        return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
    }    
    
    public Warrants getGarantias(Rangos rangos) throws Exception {
        String xml2 = ClassXMLBinding.getXML(rangos);
        String xml = invManager.getWarrants(params.getEnterprise(), params.getUser(), 
                params.getHash(), params.getTerminal(),xml2);
        return (Warrants) ClassXMLBinding.getObject(xml,Warrants.class);
    } 
    
    /**
     * Takes the same Warrants type that getGarantias returns and parses the manager's reply as
     * Respuestas.
     */
    public Respuestas setGarantias(Warrants garantias) throws Exception{
        String xml2 = ClassXMLBinding.getXML(garantias);
        String xml = invManager.setWarrants(params.getEnterprise(), params.getUser(), 
                params.getHash(), params.getTerminal(),xml2);
        return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
    } 
    
}
