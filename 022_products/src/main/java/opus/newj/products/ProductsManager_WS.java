/*
 * Publishes a SOAP service whose operations all relay to one remote bean, SistemaWSRemote, through
 * its runProgram method; non-void operations return that method's result as a String. Each
 * operation builds a fresh String[][] of name/value pairs. The fixed pairs carry the company under
 * EMPRESA, the program to run under XMLPROG, and the terminal, user and hash; most operations add
 * a VARENT list and one pair per caller input. Request documents go as an XML body instead, either
 * as bytes or as a string depending on the runProgram overload used. Each call then opens a new
 * InitialContext, looks the bean up by JNDI name and calls runProgram with the caller's opusPath,
 * that array, the shared timeout, the tag TOOLSX4 and two file extensions. Nothing is kept between
 * calls apart from two final constants, so operations need no particular order.
 */
package opus.newj.products;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.naming.Context;
import javax.naming.InitialContext;

import opus.interfaces.SistemaWSRemote;

@WebService(serviceName = "ProductsManager")
@Stateless
@TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
public class ProductsManager_WS {

    /**
     * Passed unchanged as the timeout argument of every runProgram call in this class. The value
     * 2000000000 sits just below Integer.MAX_VALUE (2147483647), so it fits an int without
     * overflow; what unit it is read in is decided by runProgram.
     */
    private final int timeout = 2000000000;
    /**
     * Portable global JNDI name of the remote bean. The part after java:global names the module
     * and the bean, and the text after '!' selects the SistemaWSRemote view, which is why each
     * lookup result can be cast to that interface. Every operation looks this name up again
     * instead of caching the stub.
     */
    private final String rmiConstant = "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote";

    /**
     * Escapes a value for use inside a double-quoted XML attribute. A null value comes back as
     * null, and when that null is concatenated into a string it appears as the literal text null.
     */
    private static String xmlAttr(String v) {
        if (v == null) return null;
        // The ampersand must be replaced first: if it ran later, the '&' inside entities produced
        // by the other replacements would be escaped a second time. For example, a<b becomes
        // a&lt;b here, but would turn into a&amp;lt;b if '&' were handled last. Quotes and
        // apostrophes are escaped too, so a value cannot close the attribute it is placed in.
        return v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    /**
     * Unlike the other operations, this one builds its own query document instead of taking one
     * from the caller. The only caller-controlled text inside the XML is the company code, which
     * forms the file name; the jgSQL_Query program's result is returned as received.
     */
    @WebMethod(operationName = "getActiveProducts")
    public String getActiveProducts(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal) throws Exception {
        // There is no VARENT entry here: all query input travels in the XML body built below, and
        // the array carries only the fixed keys.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jgSQL_Query"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        // The document is assembled by concatenation in a fixed order: prolog, Files, Filters,
        // Selects. Whitespace between elements is cosmetic. Every Filter and Select carries
        // FileId="1", the same id given to the single File element, so adding entries means
        // keeping those ids in step.
        String xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n";
        xml += "<Query>\n\t<Files>\n\t\t";
        // Only the company code is escaped, since it is the only value not fixed in code. With
        // enterprise 01 the attribute reads FileName="STO01". A null enterprise yields
        // FileName="STOnull", because xmlAttr returns null and string concatenation prints it.
        xml += "<File FileId=\"1\" FileName=\"STO" + xmlAttr(enterprise) + "\" FileMask=\"STK\" FileOrder=\"\" FilePA=\"\" ";
        xml += "FileQntRec=\"\" />\n" + "</Files>\n";
        xml += "\t<Filters>\n";
        // The filter and the two selects name fields by fixed codes copied verbatim. Changing
        // which columns come back means editing the Select lines; changing which rows qualify
        // means editing this Filter.
        xml += "\t\t<Filter FileId=\"1\" FieldId=\"STK_0433\" FilterType=\"I\" FilterCnd1=\"S\" FilterCnd2=\"S\" />\n";
        xml += "\t</Filters>\n";
        xml += "\t<Selects>\n";
        xml += "\t\t<Select FileId=\"1\" FieldId=\"STK_-001\" />\n";
        xml += "\t\t<Select FileId=\"1\" FieldId=\"STK_0001\" />\n";
        xml += "\t</Selects>\n" + "</Query>";
        // A new InitialContext is created per call. A NamingException from the lookup, or a
        // ClassCastException if the bound object is not a SistemaWSRemote, propagates to the SOAP
        // caller through throws Exception.
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The built XML goes to runProgram as bytes from getBytes(), which uses the platform
        // default charset. The argument after the body is null, and both extension arguments are
        // .XML.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * All inputs go as named env variables and no XML body is sent; the result of
     * jfITEM_GetPrecios is returned as a String.
     */
    @WebMethod(operationName = "getPrecios")
    public String getPrecios(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "articulo") String articulo,
            @WebParam(name = "compraVenta") String compraVenta, @WebParam(name = "moneda") String moneda,
            @WebParam(name = "tipoCambio") Double tipoCambio) throws Exception {
        // VARENT lists ART, COVE, MON and TC, the four keys added after the fixed ones. tipoCambio
        // is a boxed Double, and Double.toString unboxes it, so a null exchange rate throws
        // NullPointerException before any lookup. A rate of 1.25 becomes "1.25", while 20000000.0
        // is written as "2.0E7", since Double.toString switches to scientific notation from 10^7
        // upward.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfITEM_GetPrecios"}, {"VARENT", "ART|COVE|MON|TC"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}, {"ART", articulo}, {"COVE", compraVenta}, {"MON", moneda}, {"TC", Double.toString(tipoCambio)}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // This call passes .TXT as the first extension argument and .XML as the second.
        // getDatosArticulo, getFallas, getGaldalia and ubicoArticulo use the same pair; the other
        // operations pass .XML twice.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
        return aa;
    }

    /**
     * Asks jfSTO_GetPrecio about one product in a given list and currency. The three identifiers
     * are passed exactly as received, with no trimming or validation here, so empty or null values
     * reach the remote program unchanged.
     */
    @WebMethod(operationName = "getProductPriceAndCost")
    public String getProductPriceAndCost(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "productId") String productId,
            @WebParam(name = "listId") String listId, @WebParam(name = "currencyId") String currencyId) throws Exception {
        // VARENT ART|LISTA|MONE names the three pairs placed at the end of the array. In this
        // array VARENT comes after HASH rather than right after XMLPROG, so the fixed keys do not
        // sit in one fixed position across the class.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_GetPrecio"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}, {"VARENT", "ART|LISTA|MONE"}, {"ART", productId}, {"LISTA", listId}, {"MONE", currencyId}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);

        // No body is sent: both the byte-array argument and the one after it are null.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * A write operation with no return value. The runProgram result is discarded, so the caller
     * learns of a failure only through an exception thrown by the lookup or by runProgram.
     */
    @WebMethod(operationName = "updatePrice")
    public void updatePrice(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "productId") String productId,
            @WebParam(name = "listId") String listId, @WebParam(name = "price") double price) throws Exception {
        // price is a primitive double converted with String.valueOf. For example, 125.5 becomes
        // "125.5", 100 becomes "100.0", and 12000000 becomes "1.2E7", the scientific form Java
        // uses from 10^7 up. NaN would be sent as the text NaN.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_ActVALO"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}, {"VARENT", "ART|LISTA|PREC"}, {"ART", productId}, {"LISTA", listId}, {"PREC", String.valueOf(price)}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The result is dropped; callers that need the program's reply should use an operation
        // that returns it.
        s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML");
    }

    /**
     * Article, action and date are forwarded verbatim under ART, ACC and FEC. Nothing here parses
     * the date, so its format is whatever the caller sends.
     */
    @WebMethod(operationName = "getDatosArticulo")
    public String getDatosArticulo(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "articulo") String articulo,
            @WebParam(name = "accion") String accion, @WebParam(name = "fecha") String fecha) throws Exception {
        // VARENT lists ART|ACC|FEC. The pairs for those keys follow the fixed TERMINAL, USUARIO
        // and HASH entries.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfITEM_DatArt"}, {"VARENT", "ART|ACC|FEC"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}, {"ART", articulo}, {"ACC", accion}, {"FEC", fecha}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Like getPrecios, this passes .TXT as the first extension and .XML as the second, with no
        // body.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
        return aa;
    }

    /**
     * A single-key request: only the article code goes under ART, next to the fixed variables. An
     * empty or null code is forwarded without a check.
     */
    @WebMethod(operationName = "getFallas")
    public String getFallas(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "articulo") String articulo) throws Exception {
        // VARENT names the one extra key, ART; the remaining pairs are the ones every operation in
        // this class sends.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_GetFallas"}, {"VARENT", "ART"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}, {"ART", articulo}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The first extension is .TXT, as in the other article lookups that pair .TXT with .XML.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
        return aa;
    }

    /**
     * Identical in shape to getFallas, with only the XMLPROG value differing. When the common env
     * changes, the two can be edited in step.
     */
    @WebMethod(operationName = "getGaldalia")
    public String getGaldalia(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "articulo") String articulo) throws Exception {
        // VARENT is ART and the only added pair is the article code, as in getFallas.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_GetGaldalia"}, {"VARENT", "ART"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}, {"ART", articulo}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
        return aa;
    }

    /**
     * Sends a code and a mode under COD and MOD. Both are strings passed as given, so any mode
     * values the remote program accepts must be chosen by the caller.
     */
    @WebMethod(operationName = "ubicoArticulo")
    public String ubicoArticulo(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "codigo") String codigo,
            @WebParam(name = "modo") String modo) throws Exception {
        // VARENT COD|MOD matches the two pairs at the end of the array.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_UbicoArt"}, {"VARENT", "COD|MOD"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}, {"COD", codigo}, {"MOD", modo}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Uses the .TXT/.XML extension pair and no body.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
        return aa;
    }

    /**
     * The caller supplies the request as an XML string, which is sent as the body after getBytes()
     * converts it with the default charset. A null xml throws NullPointerException at getBytes:
     * after the lookup has run, but before runProgram is invoked.
     */
    @WebMethod(operationName = "getProductDescriptions")
    public String getProductDescriptions(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_RellenoDsc"}, {"VARENT", "COD|MOD"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The XML body fills the byte-array slot; the next argument is null and both extensions
        // are .XML.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Sends a caller-built XML document to jfSTO_SetProducto and returns the program's reply as a
     * String. setProducts2 runs the same program but also sends a CHK flag.
     */
    @WebMethod(operationName = "setProducts")
    public String setProducts(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // The array holds the fixed keys and a VARENT entry; the product data itself travels only
        // in the body.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_SetProducto"}, {"VARENT", "COD|MOD"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The body is converted with getBytes(), so a null xml fails with NullPointerException
        // before runProgram runs.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Combines an article, a deposit range and two yes/no options into named variables; no body is
     * sent.
     */
    @WebMethod(operationName = "getPartidasDeposito")
    public String getPartidasDeposito(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "articulo") String articulo,
            @WebParam(name = "depositoInicial") String depositoInicial, @WebParam(name = "depositoFinal") String depositoFinal,
            @WebParam(name = "veCero") boolean veCero, @WebParam(name = "unifica") boolean unifica) throws Exception {
        // Booleans travel as one-letter flags, S for true and N for false. veCero=true therefore
        // gives VE0=S.
        String cero = "N";
        if (veCero) {
            cero = "S";
        }
        // Same conversion for unifica: false gives UNI=N, true gives UNI=S.
        String unif = "N";
        if (unifica) {
            unif = "S";
        }
        // Here the input pairs come right after VARENT and before TERMINAL, unlike most methods.
        // VARENT lists them as ART|DEPI|DEPF|VE0|UNI.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfNPRT_PartDep"}, {"VARENT", "ART|DEPI|DEPF|VE0|UNI"}, {"ART", articulo}, {"DEPI", depositoInicial}, {"DEPF", depositoFinal}, {"VE0", cero}, {"UNI", unif}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * The widest named-variable request in the class: five Inicial/Final pairs (ramo, familia,
     * grupo, articulo, deposito), a day count and a below-minimum flag, plus an XML body.
     */
    @WebMethod(operationName = "getRepoXDep")
    public String getRepoXDep(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "ramoInicial") String ramoInicial,
            @WebParam(name = "ramoFinal") String ramoFinal, @WebParam(name = "familiaInicial") String familiaInicial,
            @WebParam(name = "familiaFinal") String familiaFinal, @WebParam(name = "grupoInicial") String grupoInicial,
            @WebParam(name = "grupoFinal") String grupoFinal, @WebParam(name = "articuloInicial") String articuloInicial,
            @WebParam(name = "articuloFinal") String articuloFinal, @WebParam(name = "depositoInicial") String depositoInicial,
            @WebParam(name = "depositoFinal") String depositoFinal, @WebParam(name = "cantDias") int cantDias,
            @WebParam(name = "bajoMinimo") boolean bajoMinimo, @WebParam(name = "xml") String xml) throws Exception {
        // bajoMinimo becomes MINI=S when true and MINI=N when false, the same S/N convention used
        // for every boolean here.
        String bajo = "N";
        if (bajoMinimo) {
            bajo = "S";
        }
        // VARENT lists twelve keys, from RAMI to MINI, in the same order as the pairs that follow.
        // cantDias goes through String.valueOf, so 30 becomes "30" and -5 is sent as "-5"; there
        // is no range check here.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_GetRepxDep"}, {"VARENT", "RAMI|RAMF|FAMI|FAMF|GRUI|GRUF|ARTI|ARTF|DEPI|DEPF|DIAS|MINI"}, {"RAMI", ramoInicial}, {"RAMF", ramoFinal}, {"FAMI", familiaInicial}, {"FAMF", familiaFinal}, {"GRUI", grupoInicial}, {"GRUF", grupoFinal}, {"ARTI", articuloInicial}, {"ARTF", articuloFinal}, {"DEPI", depositoInicial}, {"DEPF", depositoFinal}, {"DIAS", String.valueOf(cantDias)}, {"MINI", bajo}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Besides the named variables this call also sends the caller's xml as the body, so a null
        // xml fails at getBytes even when every range is filled.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * All input comes in the caller's XML. VARENT is an empty string and no extra pairs are added.
     */
    @WebMethod(operationName = "getEstadisticaAbierta")
    public String getEstadisticaAbierta(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // An empty VARENT sits next to the fixed keys only; compare getProducts and getSerie,
        // which use the same shape.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTK_EstadAbMeses"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The xml is converted with getBytes() using the platform default charset; null input
        // throws before runProgram is invoked.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Sends two ranges, one of articles and one of formulas, as named variables and the caller's
     * XML as the body.
     */
    @WebMethod(operationName = "getIntervencion")
    public String getIntervencion(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "articuloInicial") String articuloInicial,
            @WebParam(name = "articuloFinal") String articuloFinal, @WebParam(name = "formulaInicial") String formulaInicial,
            @WebParam(name = "formulaFinal") String formulaFinal, @WebParam(name = "xml") String xml) throws Exception {
        // VARENT ARTI|ARTF|FORMI|FORMF names the four range keys. In the array they sit between
        // TERMINAL and USUARIO, and each range value is passed as a plain string.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jgFORM_GetIntervencion"}, {"VARENT", "ARTI|ARTF|FORMI|FORMF"},
            {"TERMINAL", terminal}, {"ARTI", articuloInicial}, {"ARTF", articuloFinal},
            {"FORMI", formulaInicial}, {"FORMF", formulaFinal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The body comes from xml.getBytes(), so this request needs both the ranges and a non-null
        // document.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * One named input, directa under DIRE, plus the caller's XML as the body.
     */
    @WebMethod(operationName = "getDisponible")
    public String getDisponible(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "directa") String directa,
            @WebParam(name = "xml") String xml) throws Exception {
        // VARENT is DIRE; the DIRE pair is placed right after TERMINAL.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jgFORM_GetDispon"}, {"VARENT", "DIRE"}, {"TERMINAL", terminal}, {"DIRE", directa}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // A null xml throws NullPointerException at getBytes, after the lookup.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Sends a formula code and an article code and returns the program's reply; there is no body.
     */
    @WebMethod(operationName = "checkFormula")
    public String checkFormula(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "formula") String formula,
            @WebParam(name = "articulo") String articulo) throws Exception {
        // VARENT FORM|ART matches the two pairs that follow TERMINAL.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFORM_CheckFormula"}, {"VARENT", "FORM|ART"}, {"TERMINAL", terminal}, {"FORM", formula}, {"ART", articulo}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Both body arguments are null, and the extensions are .XML for input and output.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Four ranges, over articles, ramo, familia and grupo, are sent as eight named variables with
     * no body.
     */
    @WebMethod(operationName = "getArtsRFG")
    public String getArtsRFG(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "articuloInicial") String articuloInicial,
            @WebParam(name = "articuloFinal") String articuloFinal, @WebParam(name = "ramoInicial") String ramoInicial,
            @WebParam(name = "ramoFinal") String ramoFinal, @WebParam(name = "familiaInicial") String familiaInicial,
            @WebParam(name = "familiaFinal") String familiaFinal, @WebParam(name = "grupoInicial") String grupoInicial,
            @WebParam(name = "grupoFinal") String grupoFinal) throws Exception {
        // VARENT lists the eight keys in the same order as the pairs that follow. As in the other
        // range requests, an Inicial greater than its Final is not rejected here.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_GetArtsRFG"}, {"VARENT", "ARTI|ARTF|RAMI|RAMF|FAMI|FAMF|GRUI|GRUF"},
            {"TERMINAL", terminal}, {"ARTI", articuloInicial}, {"ARTF", articuloFinal}, {"RAMI", ramoInicial},
            {"RAMF", ramoFinal}, {"FAMI", familiaInicial}, {"FAMF", familiaFinal}, {"GRUI", grupoInicial},
            {"GRUF", grupoFinal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The request is carried entirely by env; the byte-array argument is null.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Asks jfSTO_VerStk about one article over a range of places.
     */
    @WebMethod(operationName = "verStk")
    public String verStk(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "articulo") String articulo,
            @WebParam(name = "lugarInicial") String lugarInicial, @WebParam(name = "lugarFinal") String lugarFinal) throws Exception {
        // VARENT reads ART|LUGI|LUGF, while the array lists LUGI, ART, LUGF: the array order here
        // differs from VARENT.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_VerStk"}, {"VARENT", "ART|LUGI|LUGF"},
            {"TERMINAL", terminal}, {"LUGI", lugarInicial}, {"ART", articulo}, {"LUGF", lugarFinal},
            {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // No body; .XML is passed for both extensions.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Sends deposit, article, partida and a quantity to jfNPRT_ProdInversa and returns its reply.
     */
    @WebMethod(operationName = "getProdInversa")
    public String getProdInversa(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "deposito") String deposito,
            @WebParam(name = "articulo") String articulo, @WebParam(name = "partida") String partida,
            @WebParam(name = "cantidad") Double cantidad) throws Exception {
        // cantidad is a boxed Double passed to Double.toString, which unboxes it, so a null
        // quantity throws NullPointerException before the lookup. A quantity of 3 is sent as
        // "3.0".
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfNPRT_ProdInversa"}, {"VARENT", "DEP|ART|PART|CANT"},
            {"TERMINAL", terminal}, {"DEP", deposito}, {"ART", articulo}, {"PART", partida}, {"CANT", Double.toString(cantidad)},
            {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // No body is sent; all four inputs travel in env.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Single-article lookup through jfSTO_ConsArt; the code goes under ART exactly as received.
     */
    @WebMethod(operationName = "consultaArticulo")
    public String consultaArticulo(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "articulo") String articulo) throws Exception {
        // VARENT ART and its pair follow TERMINAL, with USUARIO and HASH after them.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_ConsArt"}, {"VARENT", "ART"},
            {"TERMINAL", terminal}, {"ART", articulo}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Returns the program's reply as a String; the body argument is null.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * An article range plus a flag for whether zero stock is included, sent to jfSTO_GetPartidas.
     */
    @WebMethod(operationName = "getPartidasArticulos")
    public String getPartidasArticulos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "articuloInicial") String articuloInicial,
            @WebParam(name = "articuloFinal") String articuloFinal, @WebParam(name = "veoStockCero") boolean veoStockCero) throws Exception {
        // veoStockCero=true gives VECERO=S, and false gives VECERO=N.
        String veoc = "N";
        if (veoStockCero) {
            veoc = "S";
        }
        // VARENT ARTI|ARTF|VECERO matches the three pairs that follow TERMINAL.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_GetPartidas"}, {"VARENT", "ARTI|ARTF|VECERO"},
            {"TERMINAL", terminal}, {"ARTI", articuloInicial}, {"ARTF", articuloFinal}, {"VECERO", veoc},
            {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // No body; the request is carried by env only.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Six ranges, over ramo, familia, grupo, article, supplier and currency, go to
     * jfSTO_GetListas.
     */
    @WebMethod(operationName = "getPriceList")
    public String getPriceList(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "ramoInicial") String ramoInicial,
            @WebParam(name = "ramoFinal") String ramoFinal, @WebParam(name = "fliaInicial") String fliaInicial,
            @WebParam(name = "fliaFinal") String fliaFinal, @WebParam(name = "grupoInicial") String grupoInicial,
            @WebParam(name = "grupoFinal") String grupoFinal, @WebParam(name = "artInicial") String artInicial,
            @WebParam(name = "artFinal") String artFinal, @WebParam(name = "provInicial") String provInicial,
            @WebParam(name = "provFinal") String provFinal, @WebParam(name = "monInicial") String monInicial,
            @WebParam(name = "monFinal") String monFinal) throws Exception {
        // The parameters named flia* feed the FAMI and FAMF keys, and art*, prov* and mon* feed
        // ARTI/ARTF, PROVI/PROVF and MONI/MONF. VARENT lists all twelve keys in that order.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_GetListas"}, {"VARENT", "RAMI|RAMF|FAMI|FAMF|GRUI|GRUF|ARTI|ARTF|PROVI|PROVF|MONI|MONF"},
            {"TERMINAL", terminal}, {"RAMI", ramoInicial}, {"RAMF", ramoFinal}, {"FAMI", fliaInicial}, {"FAMF", fliaFinal},
            {"GRUI", grupoInicial}, {"GRUF", grupoFinal}, {"ARTI", artInicial}, {"ARTF", artFinal}, {"PROVI", provInicial},
            {"PROVF", provFinal}, {"MONI", monInicial}, {"MONF", monFinal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // No body; the twelve range values are the entire request besides the fixed keys.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Sends a salesperson, an article range, a zero flag, an order code and a date to
     * jfSTO_GetListasVen.
     */
    @WebMethod(operationName = "getListasVendedor")
    public String getListasVendedor(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "vendedor") String vendedor,
            @WebParam(name = "articuloInicial") String articuloInicial, @WebParam(name = "articuloFinal") String articuloFinal,
            @WebParam(name = "veoCero") boolean veoCero, @WebParam(name = "orden") String orden,
            @WebParam(name = "fecha") String fecha) throws Exception {
        // veoCero is mapped to VECERO as S or N, the same convention getPartidasArticulos uses.
        String veoc = "N";
        if (veoCero) {
            veoc = "S";
        }
        // VARENT lists VEN|ARTI|ARTF|VECERO|ORD|FEC, but the pairs appear in another order, with
        // FEC last after HASH. orden and fecha are passed as given.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_GetListasVen"}, {"VARENT", "VEN|ARTI|ARTF|VECERO|ORD|FEC"},
            {"TERMINAL", terminal}, {"ARTI", articuloInicial}, {"ARTF", articuloFinal}, {"VECERO", veoc},
            {"VEN", vendedor}, {"ORD", orden}, {"USUARIO", user}, {"HASH", hash}, {"FEC", fecha}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // No body; both body arguments are null.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Runs jfMOV_GetHistorico with four ranges, a mode, a date and three integers; no body is
     * sent.
     */
    @WebMethod(operationName = "getUltimaCompra")
    public String getUltimaCompra(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "artInicial") String artInicial,
            @WebParam(name = "artFinal") String artFinal, @WebParam(name = "ramoInicial") String ramoInicial,
            @WebParam(name = "ramoFinal") String ramoFinal, @WebParam(name = "fliaInicial") String fliaInicial,
            @WebParam(name = "fliaFinal") String fliaFinal, @WebParam(name = "grupoInicial") String grupoInicial,
            @WebParam(name = "grupoFinal") String grupoFinal, @WebParam(name = "modo") String modo,
            @WebParam(name = "fecha") String fecha, @WebParam(name = "mes") int mes,
            @WebParam(name = "anio") int anio, @WebParam(name = "cant") int cant) throws Exception {
        // mes, anio and cant go through Integer.toString, so a month of 3 is sent as "3", not
        // "03". cant lands under LACA, mes under ELMES and anio under ELANIO. VARENT lists
        // thirteen keys.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfMOV_GetHistorico"},
            {"VARENT", "ARTI|ARTF|RAMI|RAMF|FAMI|FAMF|GRUI|GRUF|MOD|FEC|ELMES|ELANIO|LACA"},
            {"TERMINAL", terminal}, {"RAMI", ramoInicial}, {"RAMF", ramoFinal}, {"FAMI", fliaInicial}, {"FAMF", fliaFinal},
            {"GRUI", grupoInicial}, {"GRUF", grupoFinal}, {"ARTI", artInicial}, {"ARTF", artFinal}, {"MOD", modo},
            {"LACA", Integer.toString(cant)}, {"ELMES", Integer.toString(mes)}, {"FEC", fecha}, {"ELANIO", Integer.toString(anio)},
            {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Both body arguments are null, and the result is returned as a String.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Request document in, reply out, through the seven-argument runProgram overload.
     */
    @WebMethod(operationName = "getNPRT")
    public String getNPRT(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // VARENT is empty; only the fixed keys go with the body.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfNPRT_Get"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // This overload takes the xml String itself instead of bytes, so no getBytes conversion
        // happens here and a null xml is passed on as is rather than failing at this point.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Queries price-list history for one list type and number, one article and a date span.
     */
    @WebMethod(operationName = "getHistoricoListasDePrecios")
    public String getHistoricoListasDePrecios(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "tipoLista") String tipoLista,
            @WebParam(name = "nroLista") int nroLista, @WebParam(name = "articulo") String articulo,
            @WebParam(name = "fechaDesde") String fechaDesde, @WebParam(name = "fechaHasta") String fechaHasta) throws Exception {
        // nroLista is an int converted with String.valueOf, so list 5 is sent as "5". The date
        // strings go under FECI and FECF unparsed.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfAULP_GetLista"},
            {"VARENT", "TIPOLIS|NROLIS|ARTIC|FECI|FECF"}, {"TERMINAL", terminal}, {"USUARIO", user},
            {"HASH", hash}, {"TIPOLIS", tipoLista}, {"NROLIS", String.valueOf(nroLista)}, {"ARTIC", articulo},
            {"FECI", fechaDesde}, {"FECF", fechaHasta}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // No body is sent.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Caller-built XML in, reply out, via jfSTO_Get.
     */
    @WebMethod(operationName = "getProducts")
    public String getProducts(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // Same fixed-keys-plus-empty-VARENT array as the other document-driven operations.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_Get"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The body is converted with getBytes() using the default charset; a null xml throws
        // before runProgram runs.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Same shape as getProducts; only the program, jfSIPC_GetProductos, differs.
     */
    @WebMethod(operationName = "getProductsSIPC")
    public String getProductsSIPC(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // Empty VARENT; the caller's document carries all request data.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSIPC_GetProductos"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The xml is sent as bytes in the body slot.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * The write counterpart of getProductsSIPC: same array shape, program jfSIPC_SetProductos, and
     * the reply is returned.
     */
    @WebMethod(operationName = "setProductsSIPC")
    public String setProductsSIPC(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // Only XMLPROG distinguishes this array from the one in getProductsSIPC.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSIPC_SetProductos"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // A null xml throws NullPointerException at getBytes.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Runs the same program as setProducts, but adds a validation flag under CHK.
     */
    @WebMethod(operationName = "setProducts2")
    public String setProducts2(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "validCheck") boolean validCheck,
            @WebParam(name = "xml") String xml) throws Exception {
        // validCheck=true sends CHK=S, and false sends CHK=N.
        String check = "N";
        if (validCheck) {
            check = "S";
        }
        // VARENT is CHK, matching the one added pair at the end of the array.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_SetProducto"}, {"VARENT", "CHK"},
            {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}, {"CHK", check}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The product document still travels as the body, converted with getBytes().
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Changes an article's series from one value to another and returns nothing; the program's
     * reply is dropped.
     */
    @WebMethod(operationName = "setCambioSerie")
    public void setCambioSerie(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "articulo") String articulo,
            @WebParam(name = "serieOrigen") String serieOrigen, @WebParam(name = "serieDestino") String serieDestino) throws Exception {
        // VARENT ART|SERO|SERD names the article, origin series and destination series pairs that
        // close the array.
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", "jfNSER_CambioUna"},
        {"VARENT", "ART|SERO|SERD"},
        {"TERMINAL", terminal},
        {"USUARIO", user},
        {"HASH", hash},
        {"ART", articulo},
        {"SERO", serieOrigen},
        {"SERD", serieDestino}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // No body is sent, and the result is discarded, so errors reach the caller only as
        // exceptions.
        s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML");
    }

    /**
     * Caller-built XML in, reply out, via jfNSER_Get.
     */
    @WebMethod(operationName = "getSerie")
    public String getSerie(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // Empty VARENT; the series request is carried by the body.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfNSER_Get"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The body is produced by getBytes(), so a non-null xml is required.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Queries jfPREC_AULPGet over a start and end date and time, plus a graboUsu value.
     */
    @WebMethod(operationName = "getAULPGet")
    public String getAULPGet(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "fecIni") String fecIni,
            @WebParam(name = "horaIni") String horaIni, @WebParam(name = "fecFin") String fecFin,
            @WebParam(name = "horaFin") String horaFin, @WebParam(name = "graboUsu") String graboUsu) throws Exception {
        // The five inputs go under FECI, HORI, FECF, HORF and SAVE as the caller sends them.
        // graboUsu is a String, not a boolean, so no S/N conversion is applied.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfPREC_AULPGet"},
            {"VARENT", "FECI|HORI|FECF|HORF|SAVE"}, {"TERMINAL", terminal},
            {"USUARIO", user}, {"HASH", hash},
            {"FECI", fecIni}, {"HORI", horaIni},
            {"FECF", fecFin}, {"HORF", horaFin}, {"SAVE", graboUsu}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // No body is sent.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Takes only the common parameters; the request is nothing but the fixed keys and an empty
     * VARENT.
     */
    @WebMethod(operationName = "getBajoMin")
    public String getBajoMin(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal) throws Exception {
        // Without added pairs, the program named in XMLPROG runs with company, terminal, user and
        // hash alone.
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", "jfPREC_StkBajoMin"},
        {"VARENT", ""},
        {"TERMINAL", terminal},
        {"USUARIO", user},
        {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Both body arguments are null.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Sends a value, currency, price list, exchange rate, deposit, two flags and an affinity group
     * to jfSTO_Get2.
     */
    @WebMethod(operationName = "getProducts2")
    public String getProducts2(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "valor") String valor,
            @WebParam(name = "moneda") String moneda, @WebParam(name = "listaPrecios") String listaPrecios,
            @WebParam(name = "tipoCambio") double tipoCambio, @WebParam(name = "deposito") String deposito,
            @WebParam(name = "series") boolean series, @WebParam(name = "usaLista") boolean usaLista,
            @WebParam(name = "grAfinidad") String grAfinidad) throws Exception {
        // usaLista becomes LIST=S or LIST=N.
        String usaList = "N";
        if (usaLista) {
            usaList = "S";
        }
        // series becomes SER=S or SER=N; note that the flag keys SER and LIST do not share the
        // parameter names.
        String serie = "N";
        if (series) {
            serie = "S";
        }
        // tipoCambio is a primitive double passed to String.valueOf, so 41.5 becomes "41.5" and
        // null cannot occur. VARENT lists the eight keys in the order the pairs follow.
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", "jfSTO_Get2"},
        {"VARENT", "VAL|MON|LP|TC|DEPO|SER|LIST|AFI"},
        {"TERMINAL", terminal},
        {"USUARIO", user},
        {"HASH", hash},
        {"VAL", valor},
        {"MON", moneda},
        {"LP", listaPrecios},
        {"TC", String.valueOf(tipoCambio)},
        {"DEPO", deposito},
        {"SER", serie},
        {"LIST", usaList},
        {"AFI", grAfinidad}
        };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // No body; the request is carried by env only.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Caller-built XML in, reply out, through jfSTO_GetListasSel.
     */
    @WebMethod(operationName = "getListasPrecios")
    public String getListasPrecios(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // Empty VARENT, with the fixed keys only.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_GetListasSel"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The xml goes as default-charset bytes; null throws before runProgram is invoked.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Same document-in, reply-out shape, with program jfSTO_GetXLista.
     */
    @WebMethod(operationName = "getArticulosPorLista")
    public String getArticulosPorLista(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // Only XMLPROG differs from the array in getListasPrecios.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_GetXLista"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The body is obtained with getBytes().
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Read side of the price-integration pair; setIntegracionPrecios sends the same array shape to
     * jfINTP_Set.
     */
    @WebMethod(operationName = "getIntegracionPrecios")
    public String getIntegracionPrecios(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // Empty VARENT; the request document holds the criteria.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfINTP_Get"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // A null xml fails at getBytes.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Write side of the price-integration pair; the reply is returned rather than discarded.
     */
    @WebMethod(operationName = "setIntegracionPrecios")
    public String setIntegracionPrecios(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // Identical to getIntegracionPrecios except for XMLPROG.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfINTP_Set"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The body is converted with the platform default charset.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Sends an account under CUE to jcAPI_GetPrecios with no body.
     */
    @WebMethod(operationName = "apiGetPrecios")
    public String apiGetPrecios(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "cuenta") String cuenta) throws Exception {
        // VARENT CUE matches the single pair added after HASH.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jcAPI_GetPrecios"}, {"VARENT", "CUE"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash},
        {"CUE", cuenta}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Both body arguments are null.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Sends an account and a mode under CUE and MOD to jcAPI_GetStock.
     */
    @WebMethod(operationName = "apiGetStock")
    public String apiGetStock(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "modo") String modo,
            @WebParam(name = "cuenta") String cuenta) throws Exception {
        // VARENT CUE|MOD matches the two closing pairs; modo is passed as given.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jcAPI_GetStock"}, {"VARENT", "CUE|MOD"},
        {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash},
        {"CUE", cuenta}, {"MOD", modo}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // No body; the reply is returned as a String.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }
    
    /**
     * Sends action, currency, list, article, account, exchange rate and filler to jgMDD_GetPU.
     */
    @WebMethod(operationName = "getArtsPrecios")
    public String getArtsPrecios(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "accion") String accion, 
            @WebParam(name = "moneda") String moneda, @WebParam(name = "listaCabezal") String listaCabezal, 
            @WebParam(name = "articulo") String articulo, @WebParam(name = "cuentaCabezal") String cuentaCabezal, 
            @WebParam(name = "tipoCambio") Double tipoCambio, @WebParam(name = "filler") String filler) throws Exception {
        // tipoCambio is a boxed Double passed to String.valueOf, which resolves to
        // valueOf(Object). A null rate is therefore sent as the text "null" instead of throwing,
        // unlike getPrecios, which uses Double.toString; 1.5 is sent as "1.5".
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jgMDD_GetPU"}, 
        {"VARENT", "ACC|MON|LIS|ART|CUE|TIP|FIL"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash},
        {"ACC", accion}, {"MON", moneda}, {"LIS", listaCabezal}, {"ART", articulo},
        {"CUE", cuentaCabezal}, {"TIP", String.valueOf(tipoCambio)}, {"FIL", filler}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // No body is sent.
        String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    /**
     * Sends the caller's XML to jfPSUC_Set and returns nothing; the reply is dropped.
     */
    @WebMethod(operationName = "setearPreciosPorSucursal")
    public void setearPreciosPorSucursal(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // Apart from VARENT, only the fixed keys are present.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfPSUC_Set"}, {"VARENT", "CUE|MOD"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The body is converted with getBytes(), so a null xml throws before runProgram runs.
        s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML");
    }

    /**
     * Read counterpart for branch prices, using the seven-argument overload with the XML string.
     */
    @WebMethod(operationName = "getPreciosPorSucursal")
    public String getPreciosPorSucursal(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // Apart from VARENT, only the fixed keys are present.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jgSUC_Get"}, {"VARENT", "CUE|MOD"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The xml String is handed over unconverted, so this call does no charset conversion of
        // its own.
        String resu = new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
        return resu;
    }

    /**
     * Caller-built XML to jfSTO_Set, with the reply returned.
     */
    @WebMethod(operationName = "setSTO")
    public String setSTO(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // Empty VARENT; the document carries the data.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_Set"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The body is sent as getBytes() bytes.
        String resu = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return resu;
    }

    /**
     * Document in, reply out, via jfSTO_GetStk through the string overload.
     */
    @WebMethod(operationName = "getProductsDataWithStock")
    public String getProductsDataWithStock(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // Empty VARENT alongside the fixed keys.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_GetStk"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The xml is passed as a String, not converted to bytes here.
        String resu = new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
        return resu;
    }

    /**
     * Sends the caller's XML to jfPREC_Set and returns the reply.
     */
    @WebMethod(operationName = "actualizarPrecios")
    public String actualizarPrecios(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
            @WebParam(name = "xml") String xml) throws Exception {
        // This array has no VARENT pair at all; only the five fixed keys go along with the body.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfPREC_Set"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Uses the seven-argument overload, so the xml String is passed as is.
        String resu = new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));

        return resu;
    }

    /**
     * Sends a level under NIV plus the caller's XML to jfSTO_GetAyudaEsp.
     */
    @WebMethod(operationName = "getAyudaEspecialPV")
    public String getAyudaEspecialPV(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "nivel") String nivel, @WebParam(name = "xml") String xml) throws Exception {
        // VARENT NIV matches the one added pair.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_GetAyudaEsp"}, {"VARENT", "NIV"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}, {"NIV", nivel}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // String overload: no getBytes conversion here.
        String resu = new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
        return resu;
    }

    /**
     * Document in, reply out, via jfSTO_Historico.
     */
    @WebMethod(operationName = "getHistorico")
    public String getHistorico(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // Empty VARENT; the history criteria are in the body.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfSTO_Historico"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The xml String is passed directly to runProgram.
        String resu = new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
        return resu;
    }

    // getSinonimos, getLocaciones and getProvDeArticulos, which the products client calls: their Opus
    // program is named as the services that no part holds name theirs, ProductsManager_<operation>.
    @WebMethod(operationName = "getSinonimos")
    public String getSinonimos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xml) throws Exception {
        // The SOAP parameters here are named enterprise and xmlIn rather than empresa and xml, so
        // clients must send those element names; the value still lands under EMPRESA.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getSinonimos"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The body is converted with getBytes(), so a null xmlIn throws before runProgram is
        // invoked.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    @WebMethod(operationName = "getLocaciones")
    public String getLocaciones(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xml) throws Exception {
        // Same SOAP parameter names as getSinonimos, enterprise and xmlIn. XMLPROG follows the
        // ProductsManager_<operation> naming.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getLocaciones"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Default-charset bytes of the caller's document form the body.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    @WebMethod(operationName = "getProvDeArticulos")
    public String getProvDeArticulos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise,
            @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xml) throws Exception {
        // Same shape as getLocaciones; only the program name differs.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getProvDeArticulos"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Reply returned as a String; a null document fails at getBytes.
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    // Operations that the ProductsManager client calls; their Opus program is named as the services that no
    // part holds name theirs, ProductsManager_<operation>.
    @WebMethod(operationName = "getStockPartidas")
    public String getStockPartidas(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // In this block USUARIO, HASH and TERMINAL come in that order after VARENT. The XML string
        // goes through the seven-argument overload unconverted.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getStockPartidas"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getProductoCadorel")
    public String getProductoCadorel(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "articulo") String articulo) throws Exception {
        // The one named input goes under ARTICULO, and VARENT lists that key; there is no body.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getProductoCadorel"}, {"VARENT", "ARTICULO"}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}, {"ARTICULO", articulo}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Both body arguments are null, unlike its neighbours, which pass an XML string.
        return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getArticulosAjuste")
    public String getArticulosAjuste(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Document-driven with an empty VARENT; the program name is
        // ProductsManager_getArticulosAjuste.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getArticulosAjuste"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // xmlIn is handed to runProgram as a String, so null is passed on rather than failing
        // here.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getReposicionMarket")
    public String getReposicionMarket(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Same array shape as the rest of this block; only XMLPROG changes.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getReposicionMarket"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // String overload; the reply is returned as a String.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getProductosConStkNegativo")
    public String getProductosConStkNegativo(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Empty VARENT; all criteria travel in xmlIn.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getProductosConStkNegativo"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The document is passed unconverted.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getGarantia")
    public String getGarantia(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Fixed keys plus an empty VARENT.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getGarantia"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Reply returned as a String.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getArtResumido")
    public String getArtResumido(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Only XMLPROG distinguishes this array.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getArtResumido"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // String overload with the caller's document.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getReposicionLayva")
    public String getReposicionLayva(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Fixed keys plus an empty VARENT.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getReposicionLayva"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The reply of the program is returned.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getListasPreciosDist")
    public String getListasPreciosDist(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Fixed keys plus an empty VARENT.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getListasPreciosDist"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // xmlIn is passed through unconverted.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "enviarMail")
    public void enviarMail(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // A void operation: the program runs with the caller's document and its reply is
        // discarded.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_enviarMail"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Only an exception tells the caller that the remote call failed.
        s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML");
    }

    @WebMethod(operationName = "setPedidosSugeridos")
    public void setPedidosSugeridos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Write operation with no return value.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_setPedidosSugeridos"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The result of runProgram is not used.
        s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML");
    }

    @WebMethod(operationName = "setListaSucursal")
    public void setListaSucursal(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Another void write; the document in xmlIn is the whole input.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_setListaSucursal"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Reply dropped; failures surface as exceptions.
        s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML");
    }

    @WebMethod(operationName = "getReposicionToBdo")
    public void getReposicionToBdo(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlin") String xmlin) throws Exception {
        // Despite its get prefix, this operation is void, and its parameter is named xmlin in
        // lower case, which clients must match.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getReposicionToBdo"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The reply is discarded.
        s.runProgram(opusPath, env, timeout, xmlin, "TOOLSX4", ".XML", ".XML");
    }

    @WebMethod(operationName = "getFIFO")
    public String getFIFO(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Document in, reply out.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getFIFO"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // String overload; no charset conversion here.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "inactivarLoc")
    public void inactivarLoc(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Void operation; the program's reply is discarded.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_inactivarLoc"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Failures reach the caller only as exceptions.
        s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML");
    }

    @WebMethod(operationName = "getSeriesPendientes")
    public String getSeriesPendientes(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Document-driven read with an empty VARENT.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getSeriesPendientes"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Reply returned as a String.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getVentasPazos")
    public String getVentasPazos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Fixed keys plus an empty VARENT.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getVentasPazos"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // xmlIn is passed unconverted.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "insertarSeries")
    public void insertarSeries(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Void insert operation driven by the caller's document.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_insertarSeries"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Reply discarded.
        s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML");
    }

    @WebMethod(operationName = "getSimilares")
    public String getSimilares(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Document in, reply out.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getSimilares"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // String overload.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getProductosParaContar")
    public String getProductosParaContar(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Fixed keys plus an empty VARENT.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getProductosParaContar"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Reply returned.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getAyudaMultiple")
    public String getAyudaMultiple(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Fixed keys plus an empty VARENT.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getAyudaMultiple"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // xmlIn is passed as is.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getComprasVentasSemanales")
    public String getComprasVentasSemanales(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Fixed keys plus an empty VARENT.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getComprasVentasSemanales"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Reply returned as a String.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getArticulosGondola")
    public String getArticulosGondola(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Fixed keys plus an empty VARENT.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getArticulosGondola"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // String overload.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "impArticulosGondola")
    public String impArticulosGondola(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Despite the imp prefix, this operation returns the program's reply like the read
        // operations do.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_impArticulosGondola"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The document is passed unconverted.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getEstadosDeInfaltables")
    public String getEstadosDeInfaltables(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Fixed keys plus an empty VARENT.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getEstadosDeInfaltables"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Reply returned.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getAtributosAyuda")
    public String getAtributosAyuda(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "arg4") String arg4) throws Exception {
        // The one input, arg4, goes under ARG4, which VARENT names; no document is sent.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getAtributosAyuda"}, {"VARENT", "ARG4"}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}, {"ARG4", arg4}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Both body arguments are null.
        return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getArticulosConDto")
    public String getArticulosConDto(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Fixed keys plus an empty VARENT.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getArticulosConDto"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // String overload with xmlIn.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "setPartidas")
    public String setPartidas(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // A write that returns the program's reply instead of discarding it.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_setPartidas"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // xmlIn is passed as is.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getRestricciones")
    public String getRestricciones(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Read half of a pair; setRestricciones uses the same array shape.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getRestricciones"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Reply returned.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "setRestricciones")
    public String setRestricciones(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Only XMLPROG differs from getRestricciones.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_setRestricciones"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // String overload.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "setLocaciones")
    public String setLocaciones(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Write that returns the reply.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_setLocaciones"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // xmlIn is passed unconverted.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getFranjasDescuento")
    public String getFranjasDescuento(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Read half of the discount-band pair.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getFranjasDescuento"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Reply returned as a String.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "setFranjasDescuento")
    public String setFranjasDescuento(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlin") String xmlin) throws Exception {
        // The SOAP parameter here is named xmlin in lower case, unlike getFranjasDescuento's
        // xmlIn.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_setFranjasDescuento"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The document is passed as is.
        return new String(s.runProgram(opusPath, env, timeout, xmlin, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getCambioCodigosArticulo")
    public String getCambioCodigosArticulo(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Fixed keys plus an empty VARENT.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getCambioCodigosArticulo"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Reply returned.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "setMantInterempresa")
    public String setMantInterempresa(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlin") String xmlin) throws Exception {
        // The parameter name is xmlin in lower case, which clients must match.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_setMantInterempresa"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // String overload with the caller's document.
        return new String(s.runProgram(opusPath, env, timeout, xmlin, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getArtEnDocumentos")
    public String getArtEnDocumentos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        // Fixed keys plus an empty VARENT.
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "ProductsManager_getArtEnDocumentos"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The reply of ProductsManager_getArtEnDocumentos is returned as a String.
        return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
    }
}
