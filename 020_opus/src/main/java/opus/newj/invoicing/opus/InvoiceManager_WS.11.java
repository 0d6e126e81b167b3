package opus.newj.invoicing.opus;

import android.util.Base64;

import java.io.File;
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
 * InvoiceManager web service. Its web methods forward requests to the Opus system EJB
 * by running named programs, and fetch receipt PDFs with their document content
 * encoded in Base64.
 */
@WebService(serviceName = "InvoiceManager")
@Stateless()
@TransactionTimeout(unit = TimeUnit.MINUTES, value = 120)
public class InvoiceManager_WS {
    
    @WebMethod(operationName = "getReceiptPDF")
    public String getReceiptPDF(
            @WebParam(name = "opusPath")  String opusPath,
            @WebParam(name = "empresa")   String enterprise,
            @WebParam(name = "referencia")String referencia) throws Exception{
        String resu;
        String ip = getCurrentClientIpAddress();
        File f;
        byte[] data;
        String buf;
        ERecibo res;
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip+ ". Metodo: getReciboPDF. Params:" + opusPath + "|" + enterprise+ "|" +referencia);
        
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfCAJA_GetReciboPDF"},{"VARENT","REFERENCIA"},{"TERMINAL","99"},{"USUARIO","FULANITO"},{"HASH",""},{"REFERENCIA",referencia}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        resu = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        
        
        res = (ERecibo) ClassXMLBinding.getObject(resu, ERecibo.class);
        
        f = new File(res.getDoc());
        
        if(f.exists()){
            data = getXmlFileContent(f);
            buf = new String (Base64.encode(data,0));
            
            res.setDoc(buf);
        }
                
        resu = ClassXMLBinding.getXML(res);
        
        System.out.println("Fin: InvoiceManager-getReciboPDF. Para: " + ip);
        return resu;
    }
    @WebMethod(operationName = "getDepositoCliente")
    public String getDepositoCliente(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "cliente") String cliente) throws Exception {
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfMAE_GetDep"},{"VARENT","CLI"},{"CLI",cliente},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }    
    @WebMethod(operationName = "getVtaConsignada")
    public String getVtaConsignada(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_GetVtaConsig"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }    
    
    @WebMethod(operationName = "getTerDocUsu")
    public String getTerDocUsu(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_GetTTDocUsu"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }        
    
    @WebMethod(operationName = "getPreviosPendientes")
    public String getPreviosPendientes(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfPVTA_GetPrevios"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L,xml.getBytes(),null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }    
    
    @WebMethod(operationName = "getPreviosAgrupados")
    public String getPreviosAgrupados(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_ExpMultiple"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L,xml.getBytes(),null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }    
    
    @WebMethod(operationName = "getConsumos")
    public String getConsumos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfVEN_GetConsumos"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L,xml.getBytes(),null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }    
    
    @WebMethod(operationName = "cambioPresentacion")
    public String cambioPresentacion(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfMOV_GetCamPres"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));
        return resu;
    }    
    
    @WebMethod(operationName = "crmOpticaIncio")
    public String crmOpticaIncio(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgCRM_OpticaInicio"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));
        return resu;
    }    
    
    @WebMethod(operationName = "getTDocRec")
    public String getTDocRec(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgEFAC_GetTDocRec"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));
        return resu;
    }    
    
    @WebMethod(operationName = "controlDeposito")
    public String controlDeposito(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfPVTA_CtrlDeposito"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));
        return resu;
    }    
    
    @WebMethod(operationName = "exportPlannedAndSales")
    public String exportPlannedAndSales(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfRPVE_GetVentas"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));
        return resu;
    }    
    
    @WebMethod(operationName = "pedirAutorizarDocumento")
    public String pedirAutorizarDocumento(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "codigo") String codigo, @WebParam(name = "texto")  String texto, @WebParam(name = "xml")  String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgAUT_GetNro"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String numero = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        String env2[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgAUT_SetDoc"},{"VARENT","NUMERO|CODIGO|TEXTO"},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"CODIGO",codigo},{"TEXTO",texto},{"NUMERO",numero}};
        s.runProgram(opusPath, env2, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        return numero;
    }    

    @WebMethod(operationName = "consultarAutorizacionDocumento")
    public String consultarAutorizacionDocumento(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "numeroAut") String numeroAut) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgAUT_GetEstado"},{"VARENT","NROAUT"},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"NROAUT",numeroAut}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));        
        return resu;
    }    
    
    @WebMethod(operationName = "getImagenes")
    public String getImagenes(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgIMGB_Get"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));        
        return resu;
    }  
    
    @WebMethod(operationName = "setImagenes")
    public String setImagenes(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgIMGB_Set"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));        
        return resu;
    }  
    
    @WebMethod(operationName = "chkDocDup")
    public String chkDocDup(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfFACT_ChkDocDup"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));        
        return resu;
    }    
    @WebMethod(operationName = "ctrlPie")
    public String ctrlPie(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfPVTA_CtrlPie"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));        
        return resu;
    }    
    @WebMethod(operationName = "ctrlDtoPie")
    public String ctrlDtoPie(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfPVTA_CtrlDtoPie"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));        
        return resu;
    }    
    @WebMethod(operationName = "getImagenesDocumento")
    public String getImagenesDocumento(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgIMGB_GetDocs"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));        
        return resu;
    }  
    
}
