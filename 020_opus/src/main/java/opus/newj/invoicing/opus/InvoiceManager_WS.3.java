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

@WebService(serviceName = "InvoiceManager")
@Stateless()
@TransactionTimeout(value = 120, unit = TimeUnit.MINUTES)
public class InvoiceManager_WS {

    /**
     * Web service operation
     */
    @WebMethod(operationName = "saveDocument")
    public String saveDocument(@WebParam(name = "opusPath") String opusPath,
                               @WebParam(name = "empresa") String enterprise,
                               @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                               @WebParam(name = "terminal") String terminal, @WebParam(name = "documentNumType") boolean documentNumType,
                               @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: saveDocument. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+documentNumType+"|"+xmlIn.length());
        String yanuzi = "N";
        if (documentNumType) {
            yanuzi = "S";
        }

        String env[][] = { { "EMPRESA", enterprise },
                { "XMLPROG", "jfFAC_SetDocumento" }, { "VARENT", "HAGO|YANUZI|MODO" }, { "HAGO", "G" }, { "YANUZI", yanuzi }, { "MODO", "T" }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };

        Context contexto = new InitialContext();

        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath,env, 1460000l, xmlIn, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-saveDocument. Para: "+callerIp);

        setPermisos(opusPath, enterprise, terminal);
        return aa;
    }

    /**
     * Web service operation
     */
    @WebMethod(operationName = "insertOneSimpleDoc")
    public void insertOneSimpleDoc(@WebParam(name = "opusPath") String opusPath,
                                   @WebParam(name = "empresa") String enterprise,
                                   @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                                   @WebParam(name = "terminal") String terminal,@WebParam(name = "xml") String xml) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: insertOneSimpleDoc. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+xml.length());
        String env[][] = { { "EMPRESA", enterprise },
                { "XMLPROG", "jfFAC_SetOneDoc" }, { "VARENT", "" }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };

        Context contexto = new InitialContext();

        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        s.runProgram(opusPath,env, 1460000l, xml, "TOOLSX4", ".XML", ".TXT");

        System.out.println("Fin: InvoiceManager-insertOneSimpleDoc. Para: "+callerIp);
    }


    /**
     * Web service operation
     */
    @WebMethod(operationName = "getInformation")
    public String getInformation(@WebParam(name = "opusPath") String opusPath,
                                 @WebParam(name = "empresa") String enterprise,
                                 @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                                 @WebParam(name = "terminal") String terminal,@WebParam(name = "action") String action) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getInformation. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+action);
        String env[][] = { { "EMPRESA", enterprise },
                { "XMLPROG", "jfFAC_GetInformacion" }, { "VARENT", "ACCION" }, { "ACCION", action }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath, env, 1460000l, null, null, "TOOLSX4", ".TXT", ".XML"));

        System.out.println("Fin: InvoiceManager-getInformation. Para: "+callerIp);
        return aa;
    }


    /**
     * Web service operation
     */
    @WebMethod(operationName = "invoiceAuthRequest")
    public String invoiceAuthRequest(@WebParam(name = "opusPath") String opusPath,
                                     @WebParam(name = "empresa") String enterprise,
                                     @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                                     @WebParam(name = "terminal") String terminal, @WebParam(name = "codAut") String codAut,
                                     @WebParam(name = "xml") String xml) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: invoiceAuthRequest. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+codAut+"|"+xml.length());
        String env[][] = { { "EMPRESA", enterprise },
                { "XMLPROG", "" }, { "VARENT", "CODAUT" }, { "CODAUT", codAut }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };

        Context contexto = new InitialContext();

        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath,env, 1460000l, xml, "TOOLSX4", ".TXT", ".XML"));

        System.out.println("Fin: InvoiceManager-invoiceAuthRequest. Para: "+callerIp);
        return aa;
    }


    /**
     * Web service operation
     */
    @WebMethod(operationName = "authorizeInvoice")
    public void authorizeInvoice(@WebParam(name = "opusPath") String opusPath,
                                 @WebParam(name = "empresa") String enterprise,
                                 @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                                 @WebParam(name = "terminal") String terminal, @WebParam(name = "idRequest") String idRequest,
                                 @WebParam(name = "authorized") boolean authorized,
                                 @WebParam(name = "reason") String reason) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: authorizeInvoice. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+idRequest+"|"+authorized+"|"+reason);
        String auto = "N";
        if (authorized) {
            auto = "S";
        }

        String env[][] = { { "EMPRESA", enterprise },
                { "XMLPROG", "" }, { "VARENT", "IDREQ|AUTORI|MOTIVO" }, { "IDREQ", idRequest }, { "AUTORI", auto }, { "MOTIVO", reason }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };

        Context contexto = new InitialContext();

        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        s.runProgram(opusPath,env, 1460000l, null, null, "TOOLSX4", ".TXT", ".XML");

        System.out.println("Fin: InvoiceManager-authorizeInvoice. Para: "+callerIp);
    }


    /**
     * Web service operation
     */
    @WebMethod(operationName = "authorizationQuery")
    public String authorizationQuery(@WebParam(name = "opusPath") String opusPath,
                                     @WebParam(name = "empresa") String enterprise,
                                     @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                                     @WebParam(name = "terminal") String terminal,
                                     @WebParam(name = "idRequest") String idRequest) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: authorizationQuery. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+idRequest);
        String env[][] = { { "EMPRESA", enterprise },
                { "XMLPROG", "" }, { "VARENT", "IDREQ" }, { "IDREQ", idRequest }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };

        Context contexto = new InitialContext();

        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath,env, 1460000l, null, null, "TOOLSX4", ".TXT", ".XML"));

        System.out.println("Fin: InvoiceManager-authorizationQuery. Para: "+callerIp);
        return aa;
    }


    /**
     * Web service operation
     */
    @WebMethod(operationName = "checkArticulo")
    public String checkArticulo(@WebParam(name = "opusPath") String opusPath,
                                @WebParam(name = "empresa") String enterprise,
                                @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                                @WebParam(name = "terminal") String terminal,
                                @WebParam(name = "artIdBruto") String artIdBruto,
                                @WebParam(name = "yanuzi") boolean yanuzi, @WebParam(name = "modo") String modo,
                                @WebParam(name = "dec3") boolean dec3, @WebParam(name = "sinIva") boolean sinIva,
                                @WebParam(name = "tipoCalculo") String tipoCalculo, @WebParam(name = "accion") String accion,
                                @WebParam(name = "tipo") String tipo, @WebParam(name = "signo") String signo,
                                @WebParam(name = "moneda") String moneda,
                                @WebParam(name = "nroItem") String nroItem,
                                @WebParam(name = "cantItems") Integer cantItems,
                                @WebParam(name = "compraVenta") String compraVenta,
                                @WebParam(name = "cuenta") String cuenta,
                                @WebParam(name = "artIdOpus") String artIdOpus,
                                @WebParam(name = "dto1") Double dto1, @WebParam(name = "dto2") Double dto2,
                                @WebParam(name = "dto3") Double dto3,
                                @WebParam(name = "listaPrecios") String listaPrecios,
                                @WebParam(name = "fecha") String fecha, @WebParam(name = "tipoCambio") Double tipoCambio,
                                @WebParam(name = "vendedorId") String vendedorId,
                                @WebParam(name = "depositoOrigen") String depositoOrigen,
                                @WebParam(name = "rut") String rut,
                                @WebParam(name = "formaPago") String formaPago,
                                @WebParam(name = "documentoPrevio") String documentoPrevio,
                                @WebParam(name = "numDoc") String numDoc, @WebParam(name = "numDocDiu") String numDocDiu,
                                @WebParam(name = "activaEspecial") String activaEspecial,
                                @WebParam(name = "codDescuento") String codDescuento,
                                @WebParam(name = "xml") String xml) throws Exception {

        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: checkArticulo. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+artIdBruto+"|"+yanuzi+"|"+modo+"|"+dec3+"|"+sinIva+"|"+tipoCalculo+"|"+accion+"|"+tipo+"|"+signo+"|"+moneda+"|"+nroItem+"|"+cantItems+"|"+compraVenta+"|"+cuenta+"|"+artIdOpus+"|"+dto1+"|"+dto2+"|"+dto3+"|"+listaPrecios+"|"+fecha+"|"+tipoCambio+"|"+vendedorId+"|"+depositoOrigen+"|"+rut+"|"+formaPago+"|"+documentoPrevio+"|"+numDoc+"|"+numDocDiu+"|"+activaEspecial+"|"+codDescuento+"|"+xml.length());
        String deci3 = "N";
        if (dec3) {
            deci3 = "S";
        }

        String vaIva = "N";
        if (sinIva) {
            vaIva = "S";
        }
        String layanu = "N";
        if (yanuzi) {
            layanu = "S";
        }

        String env[][] = { { "EMPRESA", enterprise },
                { "XMLPROG", "jfFAC_ChkArt" },
                {
                        "VARENT",
                        "IDBRU|YANU|MOD|DE3|IVA|CALC|ACC|TIP|SG|MON|ITE|CANT|COVE|CTA|ARTID|D1|D2|D3|LISTA|FEC|TC|VEN|DEP|RUC|FP|DOCPREV|DOCACT|DOCDIU|ESP|CODES" },
                { "IDBRU", artIdBruto }, { "YANU", layanu }, { "MOD", modo },
                { "DE3", deci3 }, { "IVA", vaIva }, { "CALC", tipoCalculo },
                { "ACC", accion }, { "TIP", tipo }, { "SG", signo },
                { "MON", moneda }, { "ITE", nroItem },
                { "CANT", Integer.toString(cantItems) },
                { "COVE", compraVenta }, { "CTA", cuenta },
                { "ARTID", artIdOpus }, { "D1", Double.toString(dto1) },
                { "D2", Double.toString(dto2) }, { "D3", Double.toString(dto3) },
                { "LISTA", listaPrecios }, { "FEC", fecha },
                { "TC", Double.toString(tipoCambio) }, { "VEN", vendedorId },
                { "DEP", depositoOrigen }, { "RUC", rut }, { "FP", formaPago },
                { "DOCPREV", documentoPrevio }, { "DOCACT", numDoc },
                { "DOCDIU", numDocDiu }, { "ESP", activaEspecial },
                { "CODES", codDescuento }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };

        Context contexto = new InitialContext();

        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath,env, 1460000l, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-checkArticulo. Para: "+callerIp);
        return aa;
    }

    /**
     * Web service operation
     */
    @WebMethod(operationName = "checkCantidad")
    public String checkCantidad(@WebParam(name = "opusPath") String opusPath,
                                @WebParam(name = "empresa") String enterprise,
                                @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                                @WebParam(name = "terminal") String terminal,
                                @WebParam(name = "prodId") String prodId,
                                @WebParam(name = "cantidad") Double cantidad,
                                @WebParam(name = "cantidadOriginal") Double cantidadOriginal,
                                @WebParam(name = "accion") String accion,
                                @WebParam(name = "tipo") String tipo, @WebParam(name = "signo") String signo,
                                @WebParam(name = "esNegocio") boolean esNegocio,
                                @WebParam(name = "documentoPrevio") String documentoPrevio,
                                @WebParam(name = "precio") Double precio,
                                @WebParam(name = "coboeRo") String coboeRo,
                                @WebParam(name = "actualizaStock") boolean actualizaStock,
                                @WebParam(name = "documento") String documento,
                                @WebParam(name = "cantComex") Double cantComex,
                                @WebParam(name = "codigoEspecial") String codigoEspecial) throws Exception {

        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: checkCantidad. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+prodId+"|"+cantidad+"|"+cantidadOriginal+"|"+accion+"|"+tipo+"|"+signo+"|"+esNegocio+"|"+documentoPrevio+"|"+precio+"|"+coboeRo+"|"+actualizaStock+"|"+documento+"|"+cantComex+"|"+codigoEspecial);
        String isNeg = "N";
        if (esNegocio) {
            isNeg = "S";
        }

        String actStk = "N";
        if (actualizaStock) {
            actStk = "S";
        }

        String env[][] = {
                { "EMPRESA", enterprise },
                { "XMLPROG", "jfFAC_ChkCant" },
                {
                        "VARENT",
                        "ID|CANT|CANTORI|ACC|TIP|SG|NEGO|PREV|PREC|RO|ACTST|DOC|COMEX|ESP" },
                { "ID", prodId }, { "CANT", Double.toString(cantidad) },
                { "CANTORI", Double.toString(cantidadOriginal) },
                { "ACC", accion }, { "TIP", tipo }, { "SG", signo },
                { "NEGO", isNeg }, { "PREV", documentoPrevio },
                { "PREC", Double.toString(precio) }, { "RO", coboeRo },
                { "ACTST", actStk }, { "DOC", documento },
                { "COMEX", Double.toString(cantComex) },
                { "ESP", codigoEspecial }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };

        Context contexto = new InitialContext();

        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath,env, 1460000l, null, null, "TOOLSX4", ".TXT", ".XML"));

        System.out.println("Fin: InvoiceManager-checkCantidad. Para: "+callerIp);
        return aa;
    }

}
