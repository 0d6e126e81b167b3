package opus.newj.invoicing.opus;

import java.io.File;
import java.io.FileInputStream;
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
 * InvoiceManager web service. Its web methods forward requests to the Opus system
 * program runner and return its output.
 */
@WebService(serviceName = "InvoiceManager")
@Stateless()
@TransactionTimeout(value = 120, unit = TimeUnit.MINUTES)
public class InvoiceManager_WS 
{
    
    @WebMethod(operationName = "descuentosInicio")
    public String descuentosInicio(@WebParam(name = "opusPath") String opusPath, 
                                   @WebParam(name = "empresa") String enterprise, 
                                   @WebParam(name = "user") String user, 
                                   @WebParam(name = "hash") String hash, 
                                   @WebParam(name = "terminal") String terminal) throws Exception
    {
        String callerIp = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: descuentosInicio. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal);
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfDTOS_Inicio"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-descuentosInicio. Para: "+callerIp);
        return result;
    }
    
    @WebMethod(operationName = "getMultipleDescuento")
    public String getMultipleDescuento(@WebParam(name = "opusPath") String opusPath, 
                                       @WebParam(name = "empresa") String enterprise, 
                                       @WebParam(name = "user") String user, 
                                       @WebParam(name = "hash") String hash, 
                                       @WebParam(name = "terminal") String terminal, 
                                       @WebParam(name = "xml") String xml) throws Exception
    {
        String callerIp = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getMultipleDescuento. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+xml.length());
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfDTOS_Get"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getMultipleDescuento. Para: "+callerIp);
        return result;
    }
    
    @WebMethod(operationName = "getDepXTer2")
    public String getDepXTer2(@WebParam(name = "opusPath") String opusPath, 
                              @WebParam(name = "empresa") String enterprise, 
                              @WebParam(name = "user") String user, 
                              @WebParam(name = "hash") String hash, 
                              @WebParam(name = "terminal") String terminal, 
                              @WebParam(name = "ter") String ter,
                              @WebParam(name = "porDonde") String porDonde,
                              @WebParam(name = "accion") String accion) throws Exception
    {
        String callerIp = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getDepXTer2. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+ter+"|"+porDonde+"|"+accion);
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_GetDepXTer"},{"VARENT","TT|WHERE|ACT"},{"TT",ter},{"WHERE",porDonde},{"ACT",accion},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getDepXTer2. Para: "+callerIp);
        return result;
    }
    
    @WebMethod(operationName = "getPorcentajesCC")
    public String getPorcentajesCC(@WebParam(name = "opusPath") String opusPath, 
                                   @WebParam(name = "empresa") String enterprise, 
                                   @WebParam(name = "user") String user, 
                                   @WebParam(name = "hash") String hash, 
                                   @WebParam(name = "terminal") String terminal, 
                                   @WebParam(name = "xml") String xml) throws Exception
    {
        String callerIp = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getPorcentajesCC. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+xml.length());
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfOPA_GetPorcCC"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getPorcentajesCC. Para: "+callerIp);
        return result;
    }
    
    @WebMethod(operationName = "setMultipleDescuentos")
    public void setMultipleDescuentos(@WebParam(name = "opusPath") String opusPath, 
                                      @WebParam(name = "empresa") String enterprise, 
                                      @WebParam(name = "user") String user, 
                                      @WebParam(name = "hash") String hash, 
                                      @WebParam(name = "terminal") String terminal, 
                                      @WebParam(name = "xml") String xml) throws Exception
    {
        String callerIp = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: setMultipleDescuentos. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+xml.length());
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfDTOS_Set"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML");
        System.out.println("Fin: InvoiceManager-setMultipleDescuentos. Para: "+callerIp);
    }
    
    @WebMethod(operationName = "getAutonumeradoFEPC")
    public String getAutonumeradoFEPC(@WebParam(name = "opusPath") String opusPath, 
                                      @WebParam(name = "empresa") String enterprise, 
                                      @WebParam(name = "user") String user, 
                                      @WebParam(name = "hash") String hash, 
                                      @WebParam(name = "terminal") String terminal) throws Exception
    {
        String callerIp = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getAutonumeradoFEPC. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal);
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_SetFEPC"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getAutonumeradoFEPC. Para: "+callerIp);
        return result;
    }
    
    //Method que levanta el contenido de un archivo y devuelve su contenido.
    private byte[] getXmlFileContent(File f) throws Exception 
    {
            byte[] data = new byte[(int)f.length()];
            FileInputStream fi = new FileInputStream(f);
            fi.read(data);
            fi.close(); 
            fi = null;
            return data;
    }
    
    @WebMethod(operationName = "anularDocumento")
    public void anularDocumento(@WebParam(name = "opusPath") String opusPath, 
                                @WebParam(name = "empresa") String enterprise, 
                                @WebParam(name = "user") String user, 
                                @WebParam(name = "hash") String hash, 
                                @WebParam(name = "terminal") String terminal, 
                                @WebParam(name = "documento") String documento) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFACT_Anulo"},{"VARENT","DOCU"},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"DOCU",documento}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML");
    }
    
    @WebMethod(operationName = "getVendedores")
    public String getVendedores(@WebParam(name = "opusPath") String opusPath, 
                                @WebParam(name = "empresa") String enterprise, 
                                @WebParam(name = "user") String user, 
                                @WebParam(name = "hash") String hash, 
                                @WebParam(name = "terminal") String terminal, 
                                @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfVEN_Get"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "getValido")
    public String getValido(@WebParam(name = "opusPath") String opusPath, 
                            @WebParam(name = "empresa") String enterprise, 
                            @WebParam(name = "user") String user, 
                            @WebParam(name = "hash") String hash, 
                            @WebParam(name = "terminal") String terminal, 
                            @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_Valido"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "getCuentasContables")
    public String getCuentasContables(@WebParam(name = "opusPath") String opusPath, 
                                      @WebParam(name = "empresa") String enterprise, 
                                      @WebParam(name = "user") String user, 
                                      @WebParam(name = "hash") String hash, 
                                      @WebParam(name = "terminal") String terminal, 
                                      @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfCMER_Get"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "setCuentasContables")
    public String setCuentasContables(@WebParam(name = "opusPath") String opusPath, 
                                      @WebParam(name = "empresa") String enterprise, 
                                      @WebParam(name = "user") String user, 
                                      @WebParam(name = "hash") String hash, 
                                      @WebParam(name = "terminal") String terminal, 
                                      @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfCMER_Set"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "getTabCtrlInicio")
    public String getTabCtrlInicio(@WebParam(name = "opusPath") String opusPath, 
                                   @WebParam(name = "empresa") String enterprise, 
                                   @WebParam(name = "user") String user, 
                                   @WebParam(name = "hash") String hash, 
                                   @WebParam(name = "terminal") String terminal, 
                                   @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_TblCtrlInicio"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "getTblCtrl")
    public String getTblCtrl(@WebParam(name = "opusPath") String opusPath, 
                             @WebParam(name = "empresa") String enterprise, 
                             @WebParam(name = "user") String user, 
                             @WebParam(name = "hash") String hash, 
                             @WebParam(name = "terminal") String terminal, 
                             @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_TblCtrlGet"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "getTableroLibero")
    public String getTableroLibero(@WebParam(name = "opusPath") String opusPath, 
                                   @WebParam(name = "empresa") String enterprise, 
                                   @WebParam(name = "user") String user, 
                                   @WebParam(name = "hash") String hash, 
                                   @WebParam(name = "terminal") String terminal, 
                                   @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_TblCtrlCierre"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "getTableroConcilia")
    public String getTableroConcilia(@WebParam(name = "opusPath") String opusPath, 
                                     @WebParam(name = "empresa") String enterprise, 
                                     @WebParam(name = "user") String user, 
                                     @WebParam(name = "hash") String hash, 
                                     @WebParam(name = "terminal") String terminal, 
                                     @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_TblCtrlConcilia"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        setPermisos(opusPath, enterprise, terminal);
        return result;
    }
    
    @WebMethod(operationName = "getTableroDesconcilia")
    public String getTableroDesconcilia(@WebParam(name = "opusPath") String opusPath, 
                                        @WebParam(name = "empresa") String enterprise, 
                                        @WebParam(name = "user") String user, 
                                        @WebParam(name = "hash") String hash, 
                                        @WebParam(name = "terminal") String terminal, 
                                        @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_TblCtrlDescon"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "reservoNumero")
    public String reservoNumero(@WebParam(name = "opusPath") String opusPath, 
                                @WebParam(name = "empresa") String enterprise, 
                                @WebParam(name = "user") String user, 
                                @WebParam(name = "hash") String hash, 
                                @WebParam(name = "terminal") String terminal, 
                                @WebParam(name = "tipodoc") String tipodoc) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jgEFAC_ReservoNro"},{"VARENT","TD"},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"TD",tipodoc}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "liberoNumero")
    public String liberoNumero(@WebParam(name = "opusPath") String opusPath, 
                               @WebParam(name = "empresa") String enterprise, 
                               @WebParam(name = "user") String user, 
                               @WebParam(name = "hash") String hash, 
                               @WebParam(name = "terminal") String terminal, 
                               @WebParam(name = "tipodoc") String tipodoc) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jgEFAC_LiberoNro"},{"VARENT","TD"},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"TD",tipodoc}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "getCtrlStock")
    public String getCtrlStock(@WebParam(name = "opusPath") String opusPath, 
                               @WebParam(name = "empresa") String enterprise, 
                               @WebParam(name = "user") String user, 
                               @WebParam(name = "hash") String hash, 
                               @WebParam(name = "terminal") String terminal, 
                               @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_CtrlStock"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    
}
