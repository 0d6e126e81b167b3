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
 * Web methods that build a query or configuration request, call the remote system program
 * and return its output.
 */
@WebService(serviceName = "InvoiceManager")
@Stateless()
@TransactionTimeout(value = 120, unit = TimeUnit.MINUTES)
public class InvoiceManager_WS {

    @WebMethod(operationName = "getPayMethods")
    public String getPayMethods(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal) throws Exception {

        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getPayMethods. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal);
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jgSQL_Query"},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        String xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n";
        xml += "<Query>\n\t<Files>\n\t\t";
        xml += "<File FileId=\"1\" FileName=\"FOR"+xmlAttr(enterprise)+"\" FileMask=\"FOR\" FileOrder=\"\" FilePA=\"\" ";
        xml += "FileQntRec=\"\" />\n</Files>\n";
        xml += "\t<Selects>\n";
        xml += "\t\t<Select FileId=\"1\" FieldId=\"FOR_-001\" />\n";
        xml += "\t\t<Select FileId=\"1\" FieldId=\"FOR_0001\" />\n";
        xml += "\t</Selects>\n</Query>";
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getPayMethods. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "getActionOfADocument")
    public String getActionOfADocument(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "document") String document
    ) throws Exception {
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getActionOfADocument. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + document);
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jgSQL_Query"},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        String xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n";
        xml += "<Query>\n\t<Files>\n\t\t";
        xml += "<File FileId=\"1\" FileName=\"FACT"+xmlAttr(enterprise)+"\" FileMask=\"FA1\" FileOrder=\"\" FilePA=\"\" ";
        xml += "FileQntRec=\"\" />\n</Files>\n";
        xml += "\t<Filters>\n";
        xml += "\t\t<Filter FileId=\"1\" FieldId=\"FA1_-001\" FilterType=\"I\" FilterCnd1=\"" + xmlAttr(document.substring(0, 6)) + "\" FilterCnd2=\"" + xmlAttr(document.substring(0, 6)) + "\" />\n";
        xml += "\t\t<Filter FileId=\"1\" FieldId=\"FA1_-007\" FilterType=\"I\" FilterCnd1=\"" + xmlAttr(document.substring(6, 8)) + "\" FilterCnd2=\"" + xmlAttr(document.substring(6, 8)) + "\" />\n";
        xml += "\t\t<Filter FileId=\"1\" FieldId=\"FA1_-009\" FilterType=\"I\" FilterCnd1=\"" + xmlAttr(document.substring(8)) + "\" FilterCnd2=\"" + xmlAttr(document.substring(8)) + "\" />\n";
        xml += "\t</Filters>\n";
        xml += "\t<Selects>\n";
        xml += "\t\t<Select FileId=\"1\" FieldId=\"FA1_0086\" />\n";
        xml += "\t</Selects>\n</Query>";
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getActionOfADocument. Para: " + ip);
        return aa;

    }

    @WebMethod(operationName = "getObsConfig")
    public String getObsConfig(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "action") String action,
            @WebParam(name = "document") String document,
            @WebParam(name = "prevDocument") String prevDocument,
            @WebParam(name = "visor") String visor,
            @WebParam(name = "type") String type,
            @WebParam(name = "agr") String agr) throws Exception {
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getObsConfig. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + action + "|" + document + "|" + prevDocument + "|" + visor + "|" + type + "|" + agr);

        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_GetObs"},
                               {"VARENT", "ACCION|DOC|PREVIO|VIS|TIPO|AGRO"},
                               {"ACCION", action},
                               {"DOC", document},
                               {"PREVIO", prevDocument},
                               {"VIS", visor},
                               {"TIPO", type},
                               {"AGRO", agr},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash},

                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-getObsConfig. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "getFooterSwitchsConf")
    public String getFooterSwitchsConf(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "action") String action,
            @WebParam(name = "winType") String winType,
            @WebParam(name = "viewer") String viewer,
            @WebParam(name = "prevDocument") String prevDocument,
            @WebParam(name = "currency") String currency,
            @WebParam(name = "exchangeRate") double exchangeRate ) throws Exception {

        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getFooterSwitchsConf. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + action + "|" + winType + "|" + viewer + "|" + prevDocument + "|" + currency + "|" + exchangeRate);
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_GetSwitchs"},
                               {"VARENT", "ACCION|WINT|VISOR|PREVIO|MONE|TCAM"},
                               {"ACCION", action},
                               {"WINT", winType},
                               {"PREVIO", prevDocument},
                               {"VIS", viewer},
                               {"MONE", currency},
                               {"TCAM", Double.toString( exchangeRate)},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-getFooterSwitchsConf. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "getDiscountOrRiseConfig")
    public String getDiscountOrRiseConfig(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "action") String action,
            @WebParam(name = "movType") String movType,
            @WebParam(name = "altama") String altama) throws Exception {


        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getDiscountOrRiseConfig. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + action + "|" + movType + "|" + altama);
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_GetDes"},
                               {"VARENT", "ACCION|MTIP|VISOR|PREVIO"},
                               {"ACCION", action},
                               {"MTIP", movType},
                               {"ALTAMA", altama},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-getDiscountOrRiseConfig. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "validateDiscount")
    public String validateDiscount(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "action") String action,
            @WebParam(name = "value") double value,
            @WebParam(name = "type") String type,
            @WebParam(name = "isFixed") boolean isFixed,
            @WebParam(name = "prevValue") double prevValue,
            @WebParam(name = "movType") String movType,
            @WebParam(name = "account") String account
    ) throws Exception {
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: validateDiscount. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + action + "|" + value + "|" + type + "|" + isFixed + "|" + prevValue + "|" + movType + "|" + account);

        String isFix = "P";
        if( isFixed)
            isFix = "F";
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_ChkDes"},
                               {"VARENT", "ACCION|VALOR|FIJO|VALANT|MTIP|CUENTA"},
                               {"MTIP", movType},
                               {"CUENTA", account},
                               {"ACCION", action},
                               {"VALOR", Double.toString( value)},
                               {"FIJO", isFix},
                               {"VALANT", Double.toString( prevValue)},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-validateDiscount. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "autoAssignPayMethod")
    public String autoAssignPayMethod(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "profile") String profile,
            @WebParam(name = "currency") String currency,
            @WebParam(name = "amount") double amount,
            @WebParam(name = "cashId") String cashId
    ) throws Exception {

        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: autoAssignPayMethod. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + profile + "|" + currency + "|" + amount + "|" + cashId);
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_GetMPAuto"},
                               {"VARENT", "PERFIL|MONEDA|IMPORTE|CAJA"},
                               {"PERFIL", profile},
                               {"MONEDA", currency},
                               {"CAJA", cashId},
                               {"IMPORTE", Double.toString( amount)},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-autoAssignPayMethod. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "autoAssignTconAsPayMethod")
    public String autoAssignTconAsPayMethod(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "account") String account,
            @WebParam(name = "action") String action,
            @WebParam(name = "currency") String currency,
            @WebParam(name = "amount") double amount) throws Exception {

        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: autoAssignTconAsPayMethod. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + account + "|" + action + "|" + currency + "|" + amount);
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_GetTCON"},
                               {"VARENT", "CUENTA|ACCION|MONEDA|IMPORTE"},
                               {"CUENTA", account},
                               {"MONEDA", currency},
                               {"ACCION", action},
                               {"IMPORTE", Double.toString( amount)},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-autoAssignTconAsPayMethod. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "getAccountsForItems")
    public String getAccountsForItems( @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "isSale") boolean isSale,
            @WebParam(name = "action") String action,
            @WebParam(name = "actCont") boolean actCont) throws Exception {

        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getAccountsForItems. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + isSale + "|" + action + "|" + actCont);

        String sale = "C";
        if( isSale)
            sale = "V";
        String actuC = "N";
        if( actCont)
            actuC = "S";

        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_GetCtaItems"},
                               {"VARENT", "COMPRAVENTA|ACCION|ACTUALIZA"},
                               {"COMPRAVENTA", sale},
                               {"ACCION", action},
                               {"ACTUALIZA", actuC},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-getAccountsForItems. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "getDocumentTotals")
    public String getDocumentTotals( @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "action") String action,
            @WebParam(name = "typeMov") String typeMov,
            @WebParam(name = "sign") String sign ) throws Exception {

        String ip = this.getCurrentClientIpAddress();

        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getDocumentTotals. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + action + "|" + typeMov + "|" + sign);

        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_VeoTot"},
                               {"VARENT", "ACCION|TIPMOV|SIGNO"},
                               {"ACCION", action},
                               {"TIPMOV", typeMov},
                               {"SIGNO", sign},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-getDocumentTotals. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "calculateDocument")
    public String calculateDocument(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "documentNumType") boolean documentNumType,
            @WebParam(name = "xmlIn") String xmlIn
    ) throws Exception {

        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: calculateDocument. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + documentNumType + "|" + xmlIn.length() );

        String yanuzi = "N";
        if( documentNumType)
            yanuzi = "S";
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_SetDocumento"},
                               {"VARENT", "HAGO|YANUZI|MODO"},
                               {"HAGO", "E"},
                               {"YANUZI", yanuzi},
                               {"MODO", "P"},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, xmlIn, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-calculateDocument. Para: " + ip);
        return aa;
    }

    private static String xmlAttr(String value) {
        String v = String.valueOf(value);
        StringBuilder sb = new StringBuilder(v.length());
        for (char c : v.toCharArray()) {
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

}
