package opus.newj.invoicing.opus;

import android.util.Base64;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.naming.Context;
import javax.naming.InitialContext;

import opus.interfaces.SistemaWSRemote;

import org.jboss.ejb3.annotation.TransactionTimeout;

/*
 * Web service operations that forward requests to the Opus system program runner.
 */
@WebService(serviceName = "InvoiceManager")
@Stateless()
@TransactionTimeout(value = 120, unit = TimeUnit.MINUTES)
public class InvoiceManager_WS {
    @WebMethod(operationName = "setTicketsPendientes")
    public String setTicketsPendientes(@WebParam(name = "opusPath") String opusPath,
    @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
    @WebParam(name = "terminal") String terminal, @WebParam(name = "documento") String documento, @WebParam(name = "docterm") String docterm,
    @WebParam(name = "codMovim") String codMovim, @WebParam(name = "accion") String accion, @WebParam(name = "modo") String modo,
    @WebParam(name = "otros") String otros,
    @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfPVTA_SetPend"},{"ACCION", accion},{"VARENT", "DOCU|DOCTER|CODMOV|ACCION|MODO|OTROS"},
      {"DOCU", documento},{"DOCTER", docterm},{"CODMOV", codMovim},{"MODO", modo},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash},{"OTROS", otros} };

      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }

        
    @WebMethod(operationName = "getTblCompras")
    public String getTblCompras(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfFAC_TblGenGet"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "setTblCompras")
    public String setTblCompras(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfFAC_TblGenSet"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
      setPermisos(opusPath, enterprise, terminal);
      return aa;
    }

    @WebMethod(operationName = "getPromotionsTypes")
    public String getPromotionsTypes(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfPROM_GetTipos"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "savePromotions")
    public String savePromotions(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfPROM_Set"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "getAcondicionamiento")
    public String getAcondicionamiento(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
    @WebParam(name = "terminal") String terminal, @WebParam(name = "articulo") String articulo, @WebParam(name = "formula") String formula,
    @WebParam(name = "cantidad") double cantidad, @WebParam(name = "lote") String lote, @WebParam(name = "dep1") String dep1,
    @WebParam(name = "dep2") String dep2) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfFAC_GetAcond"},{"VARENT", "ART|FORM|CANT|LOT|DEPO1|DEPO2"},
      {"ART", articulo},{"FORM", formula},{"CANT", Double.toString(cantidad)},{"LOT", lote},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash},{"DEPO1", dep1},{"DEPO2", dep2} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, null, null, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "getPromotions")
    public String getPromotions(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfPROM_Get"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "envioRondanet")
    public String envioRondanet(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "documento") String documento) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfFAC_EnvioRondanet"},{"VARENT", "DOC"},{"DOC", documento},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, null, null, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
        
    @WebMethod(operationName = "getOCsPendientesPickeo")
    public String getOCsPendientesPickeo(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfFAC_PickeoTun"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "getPromotionsForItems")
    public String getPromotionsForItems(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfPVTA_GetPromo"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "getDatosSucursal")
    public String getDatosSucursal(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfUSU_GetDatosSuc"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "setDatosSucursal")
    public String setDatosSucursal(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfUSU_SetDatosSuc"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "modificarDocumento")
    public String modificarDocumento(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, 
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfFAC_Modifico"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    
    
    @WebMethod(operationName = "getCustomerDocuments")
    public String getCustomerDocuments(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "empresa") String enterprise, @WebParam(name = "opusCustomerId") String opusCustomerId,
        @WebParam(name = "dateBegin") Date dateBegin, @WebParam(name = "dateEnd") Date dateEnd, @WebParam(name = "cfeTypeBegin") String cfeTypeBegin,
        @WebParam(name = "cfeTypeEnd") String cfeTypeEnd, @WebParam(name = "cfeSerieBegin") String cfeSerieBegin, @WebParam(name = "cfeSerieEnd") String cfeSerieEnd,
        @WebParam(name = "cfeNumberBegin") String cfeNumberBegin, @WebParam(name = "cfeNumberEnd") String cfeNumberEnd, @WebParam(name = "limit") int limit) throws Exception
    {
      
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getCustomerDocuments. Params:"+opusPath+"|"+enterprise+"|"+opusCustomerId+"|"+
                sdf.format(dateBegin)+"|"+sdf.format(dateEnd)+"|"+cfeTypeBegin+"|"+
                cfeTypeEnd+"|"+cfeSerieBegin+"|"+cfeSerieEnd+"|"+cfeNumberBegin+"|"+
                cfeNumberEnd+"|"+limit);
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jgEFAC_GetListaCFE"},
      {"VARENT", "NROCUENTA|FECINI|FECFIN|TIPOCFEI|TIPOCFEF|SERIECFEI|SERIECFEF|NUMCFEI|NUMCFEF|LIMITREG"},
      {"TERMINAL", "99"},{"USUARIO", "FULANITO"},{"HASH", ""},{"NROCUENTA", opusCustomerId},
      {"TIPOCFEI", cfeTypeBegin},{"TIPOCFEF", cfeTypeEnd},{"SERIECFEI", cfeSerieBegin},
      {"SERIECFEF", cfeSerieEnd},{"NUMCFEI", cfeNumberBegin},{"NUMCFEF", cfeNumberEnd},
      {"LIMITREG", String.valueOf(limit)},{"FECINI", sdf.format(dateBegin)},{"FECFIN", sdf.format(dateEnd)}
      };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s =  (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String resu = new String(s.runProgram(opusPath, env, 1460000, null, null, "TOOLSX4", ".XML", ".XML"));
      System.out.println("Fin: InvoiceManager-getCustomerDocuments. Para: "+callerIp);
      return resu;
    }
    
    @WebMethod(operationName = "getEdocumentPDF")
    public String getEdocumentPDF(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "empresa") String enterprise, @WebParam(name = "cfeType") String cfeType,
        @WebParam(name = "cfeSerie") String cfeSerie, @WebParam(name = "cfeNumber") String cfeNumber,
        @WebParam(name = "amount") double amount, @WebParam(name = "ehash") String ehash) throws Exception
    {
         String callerIp = getCurrentClientIpAddress();
         System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getEdocumentPDF. Params:"+opusPath+"|"+enterprise+"|"+cfeType+"|"+
                cfeSerie+"|"+cfeNumber+"|"+
                amount+"|"+ehash);  
       String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jgEFAC_GetPDFCFE"},
      {"VARENT", "TIPOCFE|SERIECFE|NUMCFE|MONTO|EHASH"},
      {"TERMINAL", "99"},{"USUARIO", "FULANITO"},{"HASH", ""},{"EHASH", ehash},
      {"TIPOCFE", cfeType},{"SERIECFE", cfeSerie},{"NUMCFE", cfeNumber},
      {"MONTO", String.valueOf(amount)}
      };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s =  (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String resu = new String(s.runProgram(opusPath, env, 1460000, null, null, "TOOLSX4", ".XML", ".XML"));
      EDocumento res = (EDocumento)ClassXMLBinding.getObject(resu, EDocumento.class);
      // The program returns a file path; when the file exists its content is sent back Base64-encoded
      File f = new File(res.getDoc());
      if(f.exists())
      {
            byte[] data = getXmlFileContent(f);

      String buf = new String(Base64.encode(data,0));       
        res.setDoc(buf);
      }
      resu = ClassXMLBinding.getXML(res);
      System.out.println("Fin: InvoiceManager-getEdocumentPDF. Para: "+callerIp);
      return resu;
    }   
    
    public String getCustomerReceipts(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "enterprise") String enterprise, @WebParam(name = "opusCustomerId") String opusCustomerId,
        @WebParam(name = "dateBegin") Date dateBegin, @WebParam(name = "dateEnd") Date dateEnd, @WebParam(name = "limit") int limit) throws Exception
    {
        String callerIp = getCurrentClientIpAddress();
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
         System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getCustomerReceipts. Params:"+opusPath+"|"+enterprise+"|"+opusCustomerId+"|"+
                sdf.format(dateBegin)+"|"+sdf.format(dateEnd)+"|"+limit);
        String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfCAJA_GetRecibos"},
        {"VARENT", "NROCUENTA|FECINI|FECFIN|LIMITREG"},
      {"TERMINAL", "99"},{"USUARIO", "FULANITO"},{"HASH", ""},{"NROCUENTA", opusCustomerId},
      {"LIMITREG", String.valueOf(limit)},{"FECINI", sdf.format(dateBegin)},{"FECFIN", sdf.format(dateEnd)}
      };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s =  (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String resu = new String(s.runProgram(opusPath, env, 1460000, null, null, "TOOLSX4", ".XML", ".XML"));
      System.out.println("Fin: InvoiceManager-getCustomerReceipts. Para: "+callerIp);
      return resu;
    }  

    
    }
