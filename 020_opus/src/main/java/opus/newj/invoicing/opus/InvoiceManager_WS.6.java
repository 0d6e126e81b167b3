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

/*
 * Web service operations that log the call, build an environment table and forward the request
 * to the Opus system runner.
 */
@WebService(serviceName = "InvoiceManager")
@Stateless
@TransactionTimeout(value = 120, unit = TimeUnit.MINUTES)
public class InvoiceManager_WS {

    @WebMethod(operationName = "getDocumentsAnAccount")
    public String getDocumentsAnAccount(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="account") String account,
                           @WebParam(name="codMovs") String codMovs, 
                           @WebParam(name="startDate") String startDate,
                           @WebParam(name="endDate") String endDate,
                           @WebParam(name="actions") String actions
    ) throws Exception {
        String TC = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + TC + ". Metodo: getDocumentsAnAccount. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + account + "|" + codMovs + "|" + startDate + "|" + endDate + "|" + actions);
        String[][] env = new String [11][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_GetHlpCta";
        env[2][0] = "VARENT";
        env[2][1] = "CUENTA|CMOVS|FECI|FECF|ACCIONES";
        env[3][0] = "CUENTA";
        env[3][1] = account;
        env[4][0]="CMOVS";
        env[4][1] = codMovs;
        env[5][0]="FECI";
        env[5][1] = startDate;
        env[6][0]="FECF";
        env[6][1] = endDate;
        env[7][0]="ACCIONES";
        env[7][1] = actions;
        env[8][0]="TERMINAL";
        env[8][1]=terminal;
        env[9][0]="USUARIO";
        env[9][1]=user;
        env[10][0]="HASH";
        env[10][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getDocumentsAnAccount. Para: " + TC);
        return result;
    }

    @WebMethod(operationName = "setCoeficientes")
    public void setCoeficientes(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="xml") String xml
    ) throws Exception {
        String TC = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + TC + ". Metodo: setCoeficientes. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + xml.length());
        String[][] env = new String [6][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFACT_SetCoeficientes";
        env[2][0] = "VARENT";
        env[2][1] = "";
        env[3][0]="TERMINAL";
        env[3][1]=terminal;
        env[4][0]="USUARIO";
        env[4][1]=user;
        env[5][0]="HASH";
        env[5][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");      
        System.out.println("Fin: InvoiceManager-setCoeficientes. Para: " + TC);
    }

    @WebMethod(operationName = "insertOneSimpleDoc2")
    public String insertOneSimpleDoc2(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="xml") String xml
    ) throws Exception {
        String TC = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + TC + ". Metodo: insertOneSimpleDoc2. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + xml.length());
        String[][] env = new String [6][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_SetOneDoc2";
        env[2][0] = "VARENT";
        env[2][1] = "";
        env[3][0]="TERMINAL";
        env[3][1]=terminal;
        env[4][0]="USUARIO";
        env[4][1]=user;
        env[5][0]="HASH";
        env[5][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-insertOneSimpleDoc2. Para: " + TC);
        return result;
    }

    @WebMethod(operationName = "getOrdenesAbiertas")
    public String getOrdenesAbiertas(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="proveedor") String proveedor,
                           @WebParam(name="estado") String estado
    ) throws Exception {
        String TC = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + TC + ". Metodo: getOrdenesAbiertas. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + proveedor + "|" + estado);
        String[][] env = new String [8][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_GetOCAb";
        env[2][0] = "VARENT";
        env[2][1] = "PROV|ESTA";
        env[3][0]="PROV";
        env[3][1]=proveedor;
        env[4][0]="ESTA";
        env[4][1]=estado;
        env[5][0]="TERMINAL";
        env[5][1]=terminal;
        env[6][0]="USUARIO";
        env[6][1]=user;
        env[7][0]="HASH";
        env[7][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getOrdenesAbiertas. Para: " + TC);    
        return result;
    }

    @WebMethod(operationName = "getOneOrdeneAbierta")
    public String getOneOrdeneAbierta(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="proveedor") String proveedor,
                           @WebParam(name="secuencia") String secuencia
    ) throws Exception {
        String TC = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + TC + ". Metodo: getOneOrdeneAbierta. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + proveedor + "|" + secuencia);
        String[][] env = new String [8][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_GetOneOca";
        env[2][0] = "VARENT";
        env[2][1] = "PROV|SECU";
        env[3][0]="PROV";
        env[3][1]=proveedor;
        env[4][0]="SECU";
        env[4][1]=secuencia;
        env[5][0]="TERMINAL";
        env[5][1]=terminal;
        env[6][0]="USUARIO";
        env[6][1]=user;
        env[7][0]="HASH";
        env[7][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getOneOrdeneAbierta. Para: " + TC);    
        return result;
    }

    @WebMethod(operationName = "setOrdenAbierta")
    public void setOrdenAbierta(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="xml") String xml
    ) throws Exception {
        String TC = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + TC + ". Metodo: setOrdenAbierta. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + xml.length());
        String[][] env = new String [6][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_GraboOrdenAb";
        env[2][0] = "VARENT";
        env[2][1] = "";
        env[3][0]="TERMINAL";
        env[3][1]=terminal;
        env[4][0]="USUARIO";
        env[4][1]=user;
        env[5][0]="HASH";
        env[5][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");      
        System.out.println("Fin: InvoiceManager-setOrdenAbierta. Para: " + TC);
    }

    @WebMethod(operationName = "getOrdenAbiertaProvSuc")
    public String getOrdenAbiertaProvSuc(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="proveedor") String proveedor,
                           @WebParam(name="sucursal") String sucursal
    ) throws Exception {
        String TC = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + TC + ". Metodo: getOrdenAbiertaProvSuc. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + proveedor + "|" + sucursal);
        String[][] env = new String [8][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_GetOASucProv";
        env[2][0] = "VARENT";
        env[2][1] = "PROV|SUC";
        env[3][0]="PROV";
        env[3][1]=proveedor;
        env[4][0]="SUC";
        env[4][1]=sucursal;
        env[5][0]="TERMINAL";
        env[5][1]=terminal;
        env[6][0]="USUARIO";
        env[6][1]=user;
        env[7][0]="HASH";
        env[7][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getOrdenAbiertaProvSuc. Para: " + TC);    
        return result;
    }

    @WebMethod(operationName = "getVentasEspeciales")
    public String getVentasEspeciales(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="fechaInicial") String fechaInicial,
                           @WebParam(name="fechaFinal") String fechaFinal,
                           @WebParam(name="moneda") String moneda
    ) throws Exception {
        String TC = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + TC + ". Metodo: getVentasEspeciales. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + fechaInicial + "|" + fechaFinal + "|" + moneda);
        String[][] env = new String [9][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFACT_GetVtaBonProm";
        env[2][0] = "VARENT";
        env[2][1] = "FECI|FECF|MON";
        env[3][0]="FECI";
        env[3][1]=fechaInicial;
        env[4][0]="FECF";
        env[4][1]=fechaFinal;
        env[5][0]="MON";
        env[5][1]=moneda;
        env[6][0]="TERMINAL";
        env[6][1]=terminal;
        env[7][0]="USUARIO";
        env[7][1]=user;
        env[8][0]="HASH";
        env[8][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getVentasEspeciales. Para: " + TC);    
        return result;
    }

    @WebMethod(operationName = "getDepXTer")
    public String getDepXTer(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="ter") String ter
    ) throws Exception {
        String TC = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + TC + ". Metodo: getDepXTer. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + ter);
        String[][] env = new String [7][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_GetDepXTer";
        env[2][0] = "VARENT";
        env[2][1] = "TT";
        env[3][0]="TT";
        env[3][1]=ter;
        env[4][0]="TERMINAL";
        env[4][1]=terminal;
        env[5][0]="USUARIO";
        env[5][1]=user;
        env[6][0]="HASH";
        env[6][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));       
        System.out.println("Fin: InvoiceManager-getDepXTer. Para: " + TC);        
        return result;
    }

    @WebMethod(operationName = "getLotesDoc")
    public String getLotesDoc(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="documento") String documento
    ) throws Exception {
        String TC = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + TC + ". Metodo: getLotesDoc. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + documento);
        String[][] env = new String [7][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_GetDocLotes";
        env[2][0] = "VARENT";
        env[2][1] = "DOC";
        env[3][0]="DOC";
        env[3][1]=documento;
        env[4][0]="TERMINAL";
        env[4][1]=terminal;
        env[5][0]="USUARIO";
        env[5][1]=user;
        env[6][0]="HASH";
        env[6][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getLotesDoc. Para: " + TC);   
        return result;
    }

    @WebMethod(operationName = "getDescuentos")
    public String getDescuentos(  @WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="fechaInicial") String fechaInicial,
                           @WebParam(name="fechaFinal") String fechaFinal
    ) throws Exception {
        String TC = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + TC + ". Metodo: getDescuentos. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + fechaInicial + "|" + fechaFinal);
        String[][] env = new String [8][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFACT_GetDescuentos";
        env[2][0] = "VARENT";
        env[2][1] = "FECI|FECF";
        env[3][0]="FECI";
        env[3][1]=fechaInicial;
        env[4][0]="FECF";
        env[4][1]=fechaFinal;
        env[5][0]="TERMINAL";
        env[5][1]=terminal;
        env[6][0]="USUARIO";
        env[6][1]=user;
        env[7][0]="HASH";
        env[7][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getDescuentos. Para: " + TC);    
        return result;
    }

    @WebMethod(operationName = "getRankingVendedores")
    public String getRankingVendedores(  @WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="modo") String modo,
                           @WebParam(name="frecuencia") String frecuencia,
                           @WebParam(name="fechaInicial") String fechaInicial,
                           @WebParam(name="fechaFinal") String fechaFinal
    ) throws Exception {
        String TC = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + TC + ". Metodo: getRankingVendedores. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + modo + "|" + frecuencia + "|" + fechaInicial + "|" + fechaFinal);
        String[][] env = new String [10][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfVEN_RnkVen";
        env[2][0] = "VARENT";
        env[2][1] = "MOD|FRECU|FECI|FECF";
        env[3][0]="TERMINAL";
        env[3][1]=terminal;
        env[4][0]="USUARIO";
        env[4][1]=user;
        env[5][0]="HASH";
        env[5][1] = hash;
        env[6][0]="MOD";
        env[6][1]=modo;
        env[7][0]="FRECU";
        env[7][1]=frecuencia;
        env[8][0]="FECI";
        env[8][1]=fechaInicial;
        env[9][0]="FECF";
        env[9][1]=fechaFinal;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getRankingVendedores. Para: " + TC);    
        return result;
    }

    private void setPermisos(String opusPath, String empresa, String terminal){
        try {
            String[] ejecutar = new String[4];
            ejecutar[0]="/home/opus/bin/setPermisos.sh";
            ejecutar[1]=opusPath;
            ejecutar[2]=empresa;
            ejecutar[3]=terminal;
            ProcessBuilder pb = new ProcessBuilder(ejecutar);
            pb.start();
        } catch (Exception e){
            // failures of the permissions script are ignored
        }
    }

    @WebMethod(operationName = "getItemXCli")
    public String getItemXCli(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="cliente") String cliente,
                           @WebParam(name="cedula") String cedula,
                           @WebParam(name="rut") String rut,
                           @WebParam(name="fechaInicial") String fechaInicial,
                           @WebParam(name="fechaFinal") String fechaFinal,
                           @WebParam(name="xml") String xml
    ) throws Exception {
        String TC = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + TC + ". Metodo: getItemXCli. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + cliente + "|" + cedula + "|" + rut + "|" + fechaInicial + "|" + fechaFinal + "|" + xml.length());
        String[][] env = new String [11][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfITEM_GetXCli";
        env[2][0] = "VARENT";
        env[2][1] = "CLIENTE|CEDULA|RUT|FECI|FECF";
        env[3][0]="TERMINAL";
        env[3][1]=terminal;
        env[4][0]="USUARIO";
        env[4][1]=user;
        env[5][0]="HASH";
        env[5][1] = hash;
        env[6][0]="CLIENTE";
        env[6][1]=cliente;
        env[7][0]="CEDULA";
        env[7][1]=cedula;
        env[8][0]="RUT";
        env[8][1]=rut;
        env[9][0]="FECI";
        env[9][1]=fechaInicial;
        env[10][0]="FECF";
        env[10][1]=fechaFinal;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getItemXCli. Para: " + TC);    
        return result;
    }
    
}
