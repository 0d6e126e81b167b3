package opus.newj.invoicing.opus;

import java.util.concurrent.TimeUnit;
import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.naming.Context;
import javax.naming.InitialContext;

import opus.interfaces.SistemaWSRemote;

import org.jboss.ejb3.annotation.TransactionTimeout;

/**
 * Web service operations that each forward a request to the Opus system bean
 * and return or log its result.
 */
@WebService(serviceName = "InvoiceManager")
@Stateless()
@TransactionTimeout(value = 120, unit = TimeUnit.MINUTES)
public class InvoiceManager_WS {

    /**
     * Operación web que obtiene las comisiones de venta en Opus.
     */
    @WebMethod(operationName = "getComisionesMarket")
    public String getComisionesMarket(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfVEN_GetComision"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }


    /**
     * Operación web que cambia el estado de una autorización en Opus.
     */
    @WebMethod(operationName = "canceloAutorizacion")
    public void canceloAutorizacion(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "codAutorizacion") String codAutorizacion, @WebParam(name ="estado") String estado, @WebParam(name="filler") String filler) throws Exception{
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jgAUT_SetEstado"},
            {"VARENT", "CODAUT|EST|FIL"},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash},
            {"CODAUT", codAutorizacion},
            {"EST", estado},
            {"FIL", filler}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        s.runProgram(opusPath, env, 1460000, null, null, "TOOLSX4", ".XML", ".XML");
        
    }   

    /**
     * Operación web que marca remitos como procesados en Opus.
     */
    @WebMethod(operationName = "setRemitosProcesados")
    public String setRemitosProcesados(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfFACT_SetRemProc"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }
    
    /**
     * Operación web que devuelve un resumen de ventas por mes.
     */
    @WebMethod(operationName = "getResumenVentasPorMes")
    public String getResumenVentasPorMes(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfFAC_GetResumen"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }    
    
    /**
     * Operación web que completa la información de documentos en Opus.
     */
    @WebMethod(operationName = "completarInformacionDocumentos")
    public String completarInformacionDocumentos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfFACT_GetDocPlus"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }        
    
    /**
     * Operación web que carga una plantilla de camion en Opus.
     */
    @WebMethod(operationName = "setPlantillaCamion")
    public String setPlantillaCamion(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jgINPC_Set"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }     
    
    /**
     * Operación web que recupera plantilla de camion en Opus.
     */
    @WebMethod(operationName = "getPlantillaCamion")
    public String getPlantillaCamion(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jgINPC_Get"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }        
        
    /**
     * Operación web que devuelve las ventas DICOSE.
     */
    @WebMethod(operationName = "getVentasDicose")
    public String getVentasDicose(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfFAC_GetVtasDic"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }     

    /**
     * Operación web que devuelve rutas.
     */
    @WebMethod(operationName = "getRutas")
    public String getRutas(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfRUDI_Get"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }     
    
    /**
     * Operación web que controla un ticket en Opus.
     */
    @WebMethod(operationName = "controlarTicket")    
    public String cntrolarTicket(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfPVTA_CtrlTicket"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }         
    
    /**
     * Operación web que carga una auditoria en Opus con la acción, el
     * concepto y el detalle recibidos.
     */
    @WebMethod(operationName = "setAuditoria")
    public String setAuditoria(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "accion") String accion, @WebParam(name = "concepto") String concepto, @WebParam(name = "detalle") String detalle)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfPVTA_SetAud"},
            {"VARENT", "ACCION|CONCEPTO|DETALLE"},
            {"ACCION", accion},
            {"CONCEPTO", concepto},
            {"DETALLE", detalle},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}
        };
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }  
    
   /**
    * Operación que modifica los factores PUN.
    */ 
    
    @WebMethod(operationName = "setFactores")    
    public void setFactores(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {        
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: setFactores. Params:" + opusPath+"|"+enterprise+"|"+user+"|"+"****"+"|"+terminal+"|"+xml.length());                      
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfPUN_SetFactores"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"); 
        System.out.println("Fin: InvoiceManager-setFactores. Para: " + callerIp);
    }       

    /**
     * Operación web que devuelve las campañas de promociones.
     */
    @WebMethod(operationName = "getPromotionsCampaigns")    
    public String getPromotionsCampaigns(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfPROM_GetCamp"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }     

    /**
     * Operación web que guarda las campañas de promociones.
     */
    @WebMethod(operationName = "setPromotionsCampaigns")    
    public String setPromotionsCampaigns(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfPROM_SetCamp"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }    

    /**
     * Descuentos por valor - consulta.
     */
    @WebMethod(operationName = "getDescuentosValor")    
    public String getDescuentosValor(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getDescuentosValor. Params:" + opusPath+"|"+enterprise+"|"+user+"|"+"****"+"|"+terminal+"|"+xml.length());                
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfDTOS_GetPorValor"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getDescuentosValor. Para: " + callerIp);
        return aa;
    }          
   
    /**
     * Descuentos por valor - modificación.
     */
    @WebMethod(operationName = "setDescuentosValor")    
    public void setDescuentosValor(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: setDescuentosValor. Params:" + opusPath+"|"+enterprise+"|"+user+"|"+"****"+"|"+terminal+"|"+xml.length());                
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfDTOS_SetPorValor"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML");
        System.out.println("Fin: InvoiceManager-setDescuentosValor. Para: " + callerIp);
    }         
    
    /**
     * Operación web que devuelve los documentos de una promoción.
     */
    @WebMethod(operationName = "getDocumentosPromocion")    
    public String getDocumentosPromocion(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getDocumentosPromocion. Params:" + opusPath+"|"+enterprise+"|"+user+"|"+"****"+"|"+terminal+"|"+xml.length());                
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfPROM_GetDocu"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getDocumentosPromocion. Para: " + callerIp);
        return aa;
    }            
    
    /**
     * Devuelve el perfil de mercaderia.
     */
    @WebMethod(operationName = "getPerfilMercaderia")    
    public String getPerfilMercaderia(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getPerfilMercaderia. Params:" + opusPath+"|"+enterprise+"|"+user+"|"+"****"+"|"+terminal+"|"+xml.length());                
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfREME_Inicio"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getPerfilMercaderia. Para: " + callerIp);
        return aa;
    }     
    
    /**
     * Operación web que devuelve el reporte por tipo de FE.
     */
    @WebMethod(operationName = "getReporteTipoFE")    
    public String getReporteTipoFE(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getReporteTipoFE. Params:" + opusPath+"|"+enterprise+"|"+user+"|"+"****"+"|"+terminal+"|"+xml.length());                
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jcRTFE_Get"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getReporteTipoFE. Para: " + callerIp);
        return aa;
    }     

}
