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

// Web methods that build an environment array from their parameters, run an Opus program through
// the remote SistemaWS bean and return its output as a string.
@WebService(serviceName = "InvoiceManager")
@Stateless
@TransactionTimeout(value = 120, unit = TimeUnit.MINUTES)
public class InvoiceManager_WS {
    
    @WebMethod(operationName = "checkPrecio")
    public String checkPrecio(@WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String enterprise, 
            @WebParam(name = "user") String user, 
            @WebParam(name = "hash") String hash, 
            @WebParam(name = "terminal") String terminal, 
            @WebParam(name = "prodId") String prodId, 
            @WebParam(name = "precio") Double precio, 
            @WebParam(name = "precioOriginal") Double precioOriginal, 
            @WebParam(name = "accion") String accion, 
            @WebParam(name = "tipo") String tipo, 
            @WebParam(name = "signo") String signo, 
            @WebParam(name = "documentoPrevio") String documentoPrevio, 
            @WebParam(name = "documento") String documento, 
            @WebParam(name = "cantidad") Double cantidad, 
            @WebParam(name = "cantidadBonificada") Double cantidadBonificada, 
            @WebParam(name = "nroItem") String nroItem, 
            @WebParam(name = "agr") String agr, 
            @WebParam(name = "fecha") String fecha, 
            @WebParam(name = "moneda") String moneda, 
            @WebParam(name = "esOferta") boolean esOferta, 
            @WebParam(name = "ofertaLista") String ofertaLista, 
            @WebParam(name = "esNegocio") boolean esNegocio, 
            @WebParam(name = "unidadNegocio") String unidadNegocio, 
            @WebParam(name = "tipoDescuento") String tipoDescuento,
            @WebParam(name = "modoDescuento") String modoDescuento, 
            @WebParam(name = "valorDescuento") Double valorDescuento, 
            @WebParam(name = "listaPrecios") String listaPrecios, 
            @WebParam(name = "depositoOrigen") String depositoOrigen, 
            @WebParam(name = "cuenta") String cuenta, 
            @WebParam(name = "visor") String visor, 
            @WebParam(name = "precioDigitado") Double precioDigitado,
            @WebParam(name = "tipoCambio") Double tipoCambio,
            @WebParam(name = "codDescuento") String codDescuento
            ) throws Exception
      {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+ ". "+"Metodo: checkPrecio. Params:"+opusPath + "|" 
                + enterprise  +"|" +user +"|" +"***" +"|" +terminal +"|" +prodId +"|" +precio +"|"+ precioOriginal+"|" +accion+"|" 
                +tipo +"|" +signo +"|" +documentoPrevio +"|" +documento +"|" +cantidad +"|" +cantidadBonificada +"|" +nroItem +"|" 
                +agr +"|" +fecha +"|" +moneda +"|" +esOferta +"|" +ofertaLista +"|" +esNegocio +"|" +unidadNegocio +"|" +tipoDescuento
                +"|"+modoDescuento+"|"+valorDescuento+"|"+listaPrecios+"|"+depositoOrigen+"|"+cuenta+"|"+visor+"|"+precioDigitado+"|"+tipoCambio+"|" + codDescuento);
        String isOfe = "N";
        if (esOferta)
          isOfe = "S";
        String isNeg = "N";
        if (esNegocio)
          isNeg = "S";
        String[][] env = { 
          { "EMPRESA", enterprise }, 
          { "XMLPROG", "jfFAC_ChkPrec" }, 
          { "VARENT", "ID|PREC|PRECORI|ACC|TIP|SG|PREV|DOC|CANT|CANTBON|ITE|AG|FEC|MON|OFE|OFELIS|NEGO|UNI|DESTYPE|DESMODE|DESVAL|LISTA|DEP|CTA|VIS|DIGI|TC|CODES" }, 
          { "ID", prodId }, 
          { "PREC", Double.toString(precio) }, 
          { "PRECORI", Double.toString(precioOriginal) }, 
          { "ACC", accion }, 
          { "TIP", tipo }, 
          { "SG", signo }, 
          { "PREV", documentoPrevio }, 
          { "DOC", documento }, 
          { "CANT", Double.toString(cantidad) }, 
          { "CANTBON", Double.toString(cantidadBonificada) }, 
          { "ITE", nroItem }, 
          { "AG", agr }, 
          { "FEC", fecha }, 
          { "MON", moneda }, 
          { "OFE", isOfe }, 
          { "OFELIS", ofertaLista }, 
          { "NEGO", isNeg }, 
          { "UNI", unidadNegocio }, 
          { "DESTYPE", tipoDescuento },
          { "DESMODE", modoDescuento },
          { "DESVAL", Double.toString(valorDescuento) }, 
          { "LISTA", listaPrecios }, 
          { "TC", Double.toString(tipoCambio) }, 
          {"CODES",codDescuento},
          { "DEP", depositoOrigen }, 
          { "CTA", cuenta }, 
          { "VIS", visor }, 
          { "DIGI", Double.toString(precioDigitado) }, 
          { "TERMINAL", terminal }, 
          { "USUARIO", user }, 
          { "HASH", hash } 
        };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-checkPrecio. Para: " + callerIp);
        return aa;
      }
    @WebMethod(operationName = "calcItem")
    public String calcItem(@WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String enterprise, 
            @WebParam(name = "user") String user, 
            @WebParam(name = "hash") String hash, 
            @WebParam(name = "terminal") String terminal, 
            @WebParam(name = "prodId") String prodId, 
            @WebParam(name = "accion") String accion, 
            @WebParam(name = "cantidad") Double cantidad, 
            @WebParam(name = "precio") Double precio, 
            @WebParam(name = "tipoDes") String tipoDes, 
            @WebParam(name = "modoDes") String modoDes, 
            @WebParam(name = "valorDes") Double valorDes, 
            @WebParam(name = "largo") Double largo, 
            @WebParam(name = "ancho") Double ancho, 
            @WebParam(name = "positivo") boolean positivo, 
            @WebParam(name = "ivaPor") Double ivaPor, 
            @WebParam(name = "moneda") String moneda, 
            @WebParam(name = "especial") String especial, 
            @WebParam(name = "cuenta") String cuenta, 
            @WebParam(name = "tipo") String tipo, 
            @WebParam(name = "signo") String signo, 
            @WebParam(name = "sinIva") boolean sinIva, 
            @WebParam(name = "nroItem") String nroItem, 
            @WebParam(name = "lista") String lista, 
            @WebParam(name = "tipoCambio") Double tipoCambio, 
            @WebParam(name = "fecha") String fecha, 
            @WebParam(name = "precioIncluyeDescuentos") boolean precioIncluyeDescuentos) throws Exception
      {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+ ". "+"Metodo: calcItem. Params:"+opusPath +"|"+ enterprise+"|"+ user 
                +"|" +"***"+"|" +terminal +"|" +prodId +"|" +accion +"|" +cantidad+"|"+ precio+"|"+ tipoDes+"|"+ modoDes+"|"+ valorDes +"|" 
                +largo+"|" +ancho+"|" +positivo+"|" +ivaPor +"|" +moneda+"|" +especial+"|" +cuenta+"|" +tipo +"|" +signo +"|" +sinIva 
                +"|" +nroItem +"|" +lista+"|" +tipoCambio+"|" +fecha+"|" +precioIncluyeDescuentos );
        String isPos = "N";
        if (positivo)
          isPos = "S";
        String noIva = "N";
        if (sinIva)
          noIva = "S";
        String incDes = "N";
        if (precioIncluyeDescuentos)
          incDes = "S";
        String[][] env = { 
          { "EMPRESA", enterprise }, 
          { "XMLPROG", "jfFAC_CalcItem" }, 
          {"VARENT","ID|ACC|CANT|PREC|DESTYPE|DESMODE|DESVAL|LAR|ANC|POSI|IVA|MON|ESP|CTA|TIP|SG|NOIVA|ITE|LIS|TC|FEC|INCDES"},
          {"ID",prodId},
          {"CANT",Double.toString(cantidad)},
          {"PREC",Double.toString(precio)},
          {"ACC",accion},
          {"DESTYPE",tipoDes},
          {"DESMODE",modoDes},
          {"DESVAL",Double.toString(valorDes)},
          {"LAR",Double.toString(largo)},
          {"ANC",Double.toString(ancho)},
          {"POSI",isPos},
          {"IVA",Double.toString(ivaPor)},
          {"MON",moneda},
          {"ESP",especial},
          {"CTA",cuenta},
          {"TIP",tipo},
          {"SG",signo},
          {"NOIVA",noIva},
          {"ITE",nroItem},
          {"LIS",lista},
          {"TC",Double.toString(tipoCambio)},
          {"FEC",fecha},
          { "INCDES",incDes},
          { "TERMINAL", terminal }, 
          { "USUARIO", user }, 
          { "HASH", hash }
          };
        
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-calcItem. Para: " + callerIp);
        return aa;
      }
    @WebMethod(operationName = "checkLimCre")
    public String checkLimCre(@WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String enterprise, 
            @WebParam(name = "user") String user, 
            @WebParam(name = "hash") String hash, 
            @WebParam(name = "terminal") String terminal, 
            @WebParam(name = "cuenta") String cuenta, 
            @WebParam(name = "fecha") String fecha, 
            @WebParam(name = "accion") String accion, 
            @WebParam(name = "tipo") String tipo, 
            @WebParam(name = "documento") String documento, 
            @WebParam(name = "monto") Double monto, 
            @WebParam(name = "moneda") String moneda, 
            @WebParam(name = "fechaVto") String fechaVto, 
            @WebParam(name = "tipoCambio") Double tipoCambio, 
            @WebParam(name = "donde") String donde
            ) throws Exception
      {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+ ". "+"Metodo: checkLimCre. Params:"+opusPath +"|"
                + enterprise+"|" + user +"|" +"***"+"|" +terminal +"|" +cuenta+"|" +fecha+"|" +accion+"|" +tipo +"|" 
                +documento +"|" +monto +"|" +moneda+"|" +fechaVto+"|" +tipoCambio +"|" +donde);
        String[][] env = { 
          { "EMPRESA", enterprise }, 
          { "XMLPROG", "jfFAC_ChkLimite" }, 
          {"VARENT" , "CTA|FEC|ACC|TIP|DOC|TOT|MON|FECVTO|TC|DON"},
          { "CTA", cuenta }, 
          { "FEC", fecha }, 
          { "ACC", accion }, 
          { "TIP", tipo }, 
          { "DOC", documento }, 
          { "TOT", Double.toString(monto) }, 
          { "MON", moneda }, 
          { "FECVTO", fechaVto }, 
          { "TC", Double.toString(tipoCambio) }, 
          { "DON", donde }, 
          { "TERMINAL", terminal }, 
          { "USUARIO", user }, 
          { "HASH", hash }
        };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-checkLimCre. Para: " + callerIp);
        return aa;
      }
    @WebMethod(operationName = "getDocument")
    public String getDocument(@WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String enterprise, 
            @WebParam(name = "user") String user, 
            @WebParam(name = "hash") String hash, 
            @WebParam(name = "terminal") String terminal, 
            @WebParam(name = "documento") String documento) throws Exception
      {
        
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+ ". "+"Metodo: getDocument. Params:"+opusPath+"|"
                +enterprise+"|"+user+"|"+"***" +"|" +terminal+"|"+documento);
        String[][] env = { 
          { "EMPRESA", enterprise }, 
          { "XMLPROG", "jfFAC_Exporto" }, 
          { "VARENT", "DOC|YANU|ASIDES|PEND" }, 
          { "DOC", documento }, 
          { "YANU", "N" }, 
          { "ASIDES", "" }, 
          { "TERMINAL", terminal }, 
          { "USUARIO", user }, 
          { "HASH", hash } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-getDocument. Para: " + callerIp);
        return aa;
      }
    @WebMethod(operationName = "getDocument2")
    public String getDocument2(@WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String enterprise, 
            @WebParam(name = "user") String user, 
            @WebParam(name = "hash") String hash, 
            @WebParam(name = "terminal") String terminal, 
            @WebParam(name = "documento") String documento,
            @WebParam(name = "usePendingQuanty") boolean usePendingQuanty) throws Exception
      {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+ ". "+"Metodo: getDocument2. Params:"+opusPath+"|"+
                enterprise+"|"+user+"|"+"***"+"|" +terminal+"|"+documento+"|"+usePendingQuanty);
        
        String pend = "N";
        if (usePendingQuanty)
          pend = "S"; 
        String[][] env = { 
          { "EMPRESA", enterprise }, 
          { "XMLPROG", "jfFAC_Exporto" }, 
          { "VARENT", "DOC|YANU|ASIDES|PEND" }, 
          { "DOC", documento }, 
          { "YANU", "N" }, 
          { "ASIDES", "" }, 
          { "TERMINAL", terminal }, 
          { "USUARIO", user }, 
          { "HASH", hash }, 
          { "PEND", pend } 
        };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-getDocument2. Para: " + callerIp);
        return aa;
      }
    @WebMethod(operationName = "getDocumentHelpXAcc")
    public String getDocumentHelpXAcc(@WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String enterprise, 
            @WebParam(name = "user") String user, 
            @WebParam(name = "hash") String hash, 
            @WebParam(name = "terminal") String terminal, 
            @WebParam(name = "docNumber") String docNumber, 
            @WebParam(name = "docTerminal") String docTerminal, 
            @WebParam(name = "docCodMov") String docCodMov, 
            @WebParam(name = "accion") String accion) throws Exception
      {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+ ". "+"Metodo: getDocumentHelpXAcc. Params:"+opusPath+"|"
                +enterprise+"|"+user+"|"+"***"+"|" +terminal+"|"+docNumber+"|"+docTerminal+"|"+docCodMov+"|"+accion);
        String[][] env = { 
          { "EMPRESA", enterprise }, 
          { "XMLPROG", "jfFAC_GetHlpDoc" }, 
          { "VARENT", "NUMDOC|TERDOC|CODMOV|ACC" }, 
          { "NUMDOC", docNumber }, 
          { "TERDOC", docTerminal }, 
          { "CODMOV", docCodMov }, 
          { "ACC", accion }, 
          { "TERMINAL", terminal }, 
          { "USUARIO", user }, 
          { "HASH", hash } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getDocumentHelpXAcc. Para: " + callerIp);
        return aa;
      }
    @WebMethod(operationName = "checkCuenta")
    public String checkCuenta(@WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String enterprise, 
            @WebParam(name = "user") String user, 
            @WebParam(name = "hash") String hash, 
            @WebParam(name = "terminal") String terminal, 
            @WebParam(name = "cuenta") String cuenta, 
            @WebParam(name = "cuentaAnterior") String cuentaAnterior, 
            @WebParam(name = "accion") String accion, 
            @WebParam(name = "tipo") String tipo, 
            @WebParam(name = "signo") String signo, 
            @WebParam(name = "contrato") String contrato,
            @WebParam(name = "docPrevio") String docPrevio, 
            @WebParam(name = "actualizaCont") Boolean actualizaCont, 
            @WebParam(name = "fecha") String fecha, 
            @WebParam(name = "uvcl") Boolean uvcl, 
            @WebParam(name = "vendedorAux") String vendedorAux, 
            @WebParam(name = "bailon") String bailon, 
            @WebParam(name = "documentoActual") String documentoActual, 
            @WebParam(name = "tipoCtaCte") String tipoCtaCte, 
            @WebParam(name = "cantItems") Integer cantItems
            ) throws Exception
      {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+ ". "+"Metodo: checkCuenta. Params:"+opusPath+"|"
                +enterprise+"|"+user+"|"+"***"+"|" +terminal+"|"+cuenta+"|"+cuentaAnterior+"|"+accion+"|" +tipo 
                +"|"+signo+"|"+contrato+"|"+docPrevio+"|"+actualizaCont +"|" +fecha+"|"+uvcl+"|"+vendedorAux+"|"
                +bailon+"|"+documentoActual+"|"+tipoCtaCte+"|"+cantItems);
        
        String acon = "N";
        if (actualizaCont)
          acon = "S";
        String uvl = "N";
        if (uvcl)
          uvl = "S";
        String[][] env = { 
          { "EMPRESA", enterprise }, 
          { "XMLPROG", "jfFAC_ChkCta" }, 
          { "VARENT", "CTA|CTAANT|ACC|TIP|SIG|CTRT|DOCPREV|ACTCONT|FEC|UVC|VEN|BAI|DOC|TCC|CANT" }, 
          { "CTA", cuenta }, 
          { "CTAANT", cuentaAnterior }, 
          { "ACC", accion }, 
          { "TIP", tipo }, 
          { "SIG", signo }, 
          { "CTRT", contrato }, 
          { "DOCPREV", docPrevio }, 
          { "ACTCONT", acon }, 
          { "FEC", fecha }, 
          { "UVC", uvl }, 
          { "VEN", vendedorAux }, 
          { "BAI", bailon }, 
          { "DOC", documentoActual }, 
          { "TCC", tipoCtaCte }, 
          { "CANT", Integer.toString(cantItems) }, 
          { "TERMINAL", terminal }, 
          { "USUARIO", user }, 
          { "HASH", hash } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-checkCuenta. Para: " + callerIp);
        return aa;
      }
}
