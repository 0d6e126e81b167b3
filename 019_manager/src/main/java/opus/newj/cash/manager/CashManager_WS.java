package opus.newj.cash.manager;

import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.naming.Context;
import javax.naming.InitialContext;

import opus.interfaces.SistemaWSRemote;

/**
 * class WebService: CashManager
 * Introducción: Clase que se utiliza para exponer métodos que invocan "Programas OPUS"
 */
@WebService(serviceName = "CashManager")
@Stateless
public class CashManager_WS {

    private final int timeout = 1460000;
    private final String rmiConstant = "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote";

    private static String xmlAttr(String value) {
        String v = String.valueOf(value);
        StringBuilder sb = new StringBuilder(v.length());
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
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
    
    /**
    * Devuelve una cadena conteniendo un XML 
    * @param         opusPath     el path de opus de la empresa
    * @param         enterprise   Código numérico (< 11 caracteres) de la empresa
    * @param         user         Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param         hash         Clave del usuario
    * @param         terminal     Terminal que ejecuta la acción (< 31 caracteres)
    * @param         wallet       Cartera donde se encuentra el cheque para el cual se pide esta info
    * @param         isEnviroment Bandera (TRUE/FALSE) que indica si la sesión se levanta del ambiente
    * @return        Cadena conteniendo un XML con la información solicitada
    * @throws        Exception
    */
    @WebMethod(operationName = "getChecksWindowConfig")
    public String getChecksWindowConfig(@WebParam(name = "opusPath") String opusPath,
                                        @WebParam(name = "empresa") String enterprise,
                                        @WebParam(name = "user") String user,
                                        @WebParam(name = "hash") String hash,
                                        @WebParam(name = "terminal") String terminal,
                                        @WebParam(name = "payMethodId") String payMethodId,
                                        @WebParam(name = "profile") String profile,
                                        @WebParam(name = "branch") String branch,
                                        @WebParam(name = "voucher") String voucher,
                                        @WebParam(name = "cashId") String cashId,
                                        @WebParam(name = "wallet") String wallet,
                                        @WebParam(name = "isEnviroment") boolean isEnviroment) throws Exception {
        String alco = "N";
        if (isEnviroment) {alco = "S";}
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_UI5_SolH_Get"}, { "VARENT", "CUENTA|PERFIL|SUCUR|VOUCHER|CAJA|CART|ALCO"},
                          { "CUENTA", payMethodId}, { "PERFIL", profile }, { "SUCUR", branch }, { "VOUCHER", voucher }, { "CAJA", cashId }, { "CART", wallet }, { "ALCO", alco },
                          {"TERMINAL",terminal},{"USUARIO", user}, { "HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }       
    
    /**
    * Devuelve una cadena conteniendo un XML con la información de la terminal para
    * posnet dolar 2000
    * @param        opusPath     el path de opus de la empresa
    * @param        enterprise   Código numérico (< 11 caracteres) de la empresa
    * @param        user         Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash         Clave del usuario
    * @param        terminal     Terminal que ejecuta la acción (< 31 caracteres)
    * @param        plan         Plan que posee la terminal del posnet
    * @param        planKey      Clave para el plan que posee la terminal del posnet
    * @return       Cadena conteniendo un XML con la información solicitada
    * @throws       Exception
    */
    @WebMethod(operationName = "getPos2000Config")
    public String getPos2000Config(@WebParam(name = "opusPath") String opusPath,
                                   @WebParam(name = "empresa") String enterprise,
                                   @WebParam(name = "user") String user,
                                   @WebParam(name = "hash") String hash,
                                   @WebParam(name = "terminal") String terminal,
                                   @WebParam(name = "plan") String plan,
                                   @WebParam(name = "planKey") String planKey) throws Exception {
        String[][] env = { {"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_UI5_Sol2_Get"}, 
                           {"VARENT", "PLAN|CLAVEPLAN"}, { "PLAN", plan }, { "CLAVEPLAN", planKey }, 
                           {"TERMINAL", terminal},{"USUARIO", user}, { "HASH", hash }};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
        return aa;
    }   
    
    /**
    * Validación de número de voucher para clientes particulares al tomar una tarjeta de crédito 
    * @param        opusPath     el path de opus de la empresa
    * @param        enterprise   Código numérico (< 11 caracteres) de la empresa
    * @param        user         Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash         Clave del usuario
    * @param        terminal     Terminal que ejecuta la acción (< 31 caracteres)
    * @param        serie        voucher conformado por serie y número
    * @param        voucher      número de voucher ingresado
    * @param        payMethodId  Código de la cuenta de medio de pago (< 11 caracteres)
    * @param        profile      Código del perfil (< 5 caracteres)
    * @param        inPayMethod  Bandera (TRUE/FALSE) que indica si la operación es una entrada de MP, en ese caso el MP está por debajo de la Z
    * @return       Cadena vacia si  la validación fue correcta, en caso 
    *               negativo, devuelve un texto de explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "validateVoucher")
    public String validateVoucher(@WebParam(name = "opusPath") String opusPath,
                                  @WebParam(name = "empresa") String enterprise,
                                  @WebParam(name = "user") String user,
                                  @WebParam(name = "hash") String hash,
                                  @WebParam(name = "terminal") String terminal,
                                  @WebParam(name = "serie") String serie,
                                  @WebParam(name = "voucher") String voucher,
                                  @WebParam(name = "payMethodId") String payMethodId,
                                  @WebParam(name = "profile") String profile,
                                  @WebParam(name = "inPayMethod") boolean inPayMethod,
                                  @WebParam(name = "inputOurput") boolean inputOurput) throws Exception {
        String inPay = "N"; String entra = "S";
        if (inPayMethod) {inPay = "S";}
        if (inputOurput) {entra = "E";}
        String[][] env = { {"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_UI5_Vou_Lost"}, { "VARENT", "SERIE|VOUCHER|CUENTA|PERFIL|PRINCIP|ENTRA"} ,
                          { "SERIE", serie }, { "VOUCHER", voucher }, { "CUENTA", payMethodId },  { "PERFIL", profile }, { "PRINCIP", inPay }, { "ENTRA", entra },
                          {"TERMINAL",terminal},{"USUARIO", user}, { "HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }        
            
    /**
    * Devuelve una cadena conteniendo un XML con la información para la Grilla de Tarjetas
    * estos datos llegan hasta la parte de la grilla de Tarjetas de Crédito
    * @param        opusPath        el path de opus de la empresa
    * @param        enterprise      Código numérico (< 11 caracteres) de la empresa
    * @param        user            Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash            Clave del usuario
    * @param        terminal        Terminal que ejecuta la acción (< 31 caracteres)
    * @param        payMethodId     Código de la cuenta de medio de pago (< 11 caracteres)
    * @param        profile         Código del perfil (< 5 caracteres)
    * @param        branch          Código de la sucursal (< 3 caracteres)
    * @param        fromInvoicing   Bandera (TRUE/FALSE) que indica si es una operación por facturación
    * @param        document        PrimedOderNumber o Número de pago
    * @param        voucher         numero de voucher
    * @param        data1           definido como id o código del vendedor o empleado que realizó la venta (< 11 caracteres)
    * @param        plan            Plan que posee la terminal del posnet
    * @param        cashId          código de la caja (< 5 caracteres)
    * @return       Cadena conteniendo un XML con la información solicitada
    * @throws       Exception
    */
    @WebMethod(operationName = "getCreditCardsWindowConfig")
    public String getCreditCardsWindowConfig(@WebParam(name = "opusPath") String opusPath,
                                             @WebParam(name = "empresa") String enterprise,
                                             @WebParam(name = "user") String user,
                                             @WebParam(name = "hash") String hash,
                                             @WebParam(name = "terminal") String terminal,
                                             @WebParam(name = "payMethodId") String payMethodId,          
                                             @WebParam(name = "profile") String profile,
                                             @WebParam(name = "branch") String branch,
                                             @WebParam(name = "fromInvoicing") boolean fromInvoicing,
                                             @WebParam(name = "document") String document,
                                             @WebParam(name = "voucher") String voucher,
                                             @WebParam(name = "data1") String data1,
                                             @WebParam(name = "plan") String plan,
                                             @WebParam(name = "cashId") String cashId) throws Exception {
        String ori = "N";
        if (fromInvoicing) {ori = "S";}
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_UI5_SolT_Get"}, 
                          { "VARENT", "CUENTA|PERFIL|SUCUR|ORIG|DOCU|VOUCHER|DT1|PLAN|CAJA"}, 
                          { "CUENTA", payMethodId }, { "PERFIL", profile }, { "SUCUR", branch }, { "ORIG", ori },
                          { "DOCU", document }, { "VOUCHER", voucher }, { "DT1", data1 }, {"PLAN", plan },{ "CAJA", cashId }, 
                          {"TERMINAL",terminal},{"USUARIO", user}, { "HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }       
    
    /**
    * Valida que el importe esté ingresado correctamente en la moneda de la
    * transacción expresa en el circulante.
    * @param        opusPath           el path de opus de la empresa
    * @param        enterprise         Código numérico (< 11 caracteres) de la empresa
    * @param        user               Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash               Clave del usuario
    * @param        terminal           Terminal que ejecuta la acción (< 31 caracteres)
    * @param        payMethodId        Código de la cuenta de medio de pago (< 11 caracteres)
    * @param        profile            Código del perfil (< 5 caracteres)
    * @param        isTransfer         Bandera (TRUE/FALSE) que indica si el cartero quiere hacer transferencia
    * @param        amountInPayMethodCurrency    Monto expresado en la moneda del medio de pago
    * @param        currency           Moneda para el cual se expresó el importe
    * @param        targetExchange     Tipo de cambio del destino
    * @param        sourceExchange     Tipo de cambio del origen
    * @param        amountInTrasactCurrency      Importe ingresado por el cartero ya expresado en 
    *               la moneda de la transacción
    * @return       Cadena vacia si la información fue correcta, en caso contrario, 
    *               devuelve un texto con una explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "validateAmountInTransactCurrency")
    public String validateAmountInTransactCurrency(@WebParam(name = "opusPath") String opusPath,
                                                   @WebParam(name = "empresa") String enterprise,
                                                   @WebParam(name = "user") String user,
                                                   @WebParam(name = "hash") String hash,
                                                   @WebParam(name = "terminal") String terminal,
                                                   @WebParam(name = "payMethodId") String payMethodId,
                                                   @WebParam(name = "profile") String profile,
                                                   @WebParam(name = "isTransfer") boolean isTransfer,
                                                   @WebParam(name = "amountInPayMethodCurrency") double amountInPayMethodCurrency,
                                                   @WebParam(name = "currency") String currency,
                                                   @WebParam(name = "targetExchange") double targetExchange,
                                                   @WebParam(name = "sourceExchange") double sourceExchange,
                                                   @WebParam(name = "amountInTrasactCurrency") double amountInTrasactCurrency) throws Exception {
        String transf = "N";
        if (isTransfer) {transf = "S";}
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_UI5_Im2_Lost"}, { "VARENT", "CUENTA|PERFIL|TRANSF|LEIMPOR|MONEDA|CAMDES|CAMORI|IMP2" },
                          { "CUENTA", payMethodId }, { "PERFIL", profile }, { "TRANSF", transf }, { "LEIMPOR", Double.toString(amountInPayMethodCurrency) }, { "MONEDA", currency }, 
                          { "CAMDES", Double.toString(targetExchange) }, { "CAMORI", Double.toString(sourceExchange) }, { "IMP2", Double.toString(amountInTrasactCurrency) }, 
                          {"TERMINAL",terminal}, {"USUARIO", user}, { "HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }       
    
    /**
    * Se utiliza para mostrar los valores de configuración de controles sobre la llamada Im2
    * @param        opusPath        el path de opus de la empresa
    * @param        enterprise      Código numérico (< 11 caracteres) de la empresa
    * @param        user            Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash            Clave del usuario
    * @param        terminal        Terminal que ejecuta la acción (< 31 caracteres)
    * @param        payMethodId     Código de la cuenta de medio de pago (< 11 caracteres)
    * @param        profile         Código del perfil (< 5 caracteres)
    * @param        inPayMethod     Bandera (TRUE/FALSE) que indica si la operación es una entrada de MP, en ese caso el MP está por debajo de la Z
    * @param        insert          Bandera (TRUE/FALSE) que indica si se puede insertar un registro
    * @param        currency        Moneda para el cual se expresó el importe
    * @param        targetExchange  Tipo de cambio del destino
    * @param        sourceExchange  Tipo de cambio del origen
    * @param        amountInPayMethodCurrency        Monto expresado en la moneda del medio de pago
    * @param        isEnabledAmountInTransactCurrency true / false
    * @return       Cadena vacia si la información fue correcta, en caso contrario, 
    *               devuelve un texto con una explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "getAmountInTransactCurrencyConfigData")
    public String getAmountInTransactCurrencyConfigData(@WebParam(name = "opusPath") String opusPath,
                                                        @WebParam(name = "empresa") String enterprise,
                                                        @WebParam(name = "user") String user,
                                                        @WebParam(name = "hash") String hash,
                                                        @WebParam(name = "terminal") String terminal,
                                                        @WebParam(name = "payMethodId") String payMethodId,
                                                        @WebParam(name = "profile") String profile,
                                                        @WebParam(name = "inPayMethod") boolean inPayMethod,
                                                        @WebParam(name = "insert") boolean insert,
                                                        @WebParam(name = "currency") String currency,
                                                        @WebParam(name = "targetExchange") double targetExchange,
                                                        @WebParam(name = "sourceExchange") double sourceExchange,
                                                        @WebParam(name = "amountInPayMethodCurrency") double amountInPayMethodCurrency,
                                                        @WebParam(name = "isEnabledAmountInTransactCurrency") boolean isEnabledAmountInTransactCurrency) throws Exception {
        String alta = "N"; String inPay = "N"; String im2Enab = "N";
        if (insert) {alta = "S";}
        if (inPayMethod) {inPay = "S";}
        if (isEnabledAmountInTransactCurrency) {im2Enab = "S";}
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_UI5_Im2_Get"}, { "VARENT", "CUENTA|PERFIL|PRINCIP|ALTA|MONEDA|CAMDES|CAMORI|LEIMPOR|IM2ENAB" },
                          { "CUENTA", payMethodId }, { "PERFIL", profile }, { "PRINCIP", inPay }, { "ALTA", alta }, { "MONEDA", currency }, 
                          { "CAMDES", Double.toString(targetExchange) }, { "CAMORI", Double.toString(sourceExchange) }, { "LEIMPOR", Double.toString(amountInPayMethodCurrency) }, { "IM2ENAB", im2Enab },
                          {"TERMINAL",terminal}, {"USUARIO", user}, { "HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }       
       
    /**
    * En la grilla principal de medio es ingresado el importe del medio de pago, 
    * éste debe estar expresado en la moneda del medio de pago 
    * @param        opusPath        el path de opus de la empresa
    * @param        enterprise      Código numérico (< 11 caracteres) de la empresa
    * @param        user            Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash            Clave del usuario
    * @param        terminal        Terminal que ejecuta la acción (< 31 caracteres)
    * @param        payMethodId     Código de la cuenta de medio de pago (< 11 caracteres)
    * @param        profile         Código del perfil (< 5 caracteres)
    * @param        cashId          Código de la caja (< 5 caracteres)
    * @param        isBusiness      Bandera (TRUE/FALSE) que indica si es negocio
    * @param        inputOutput     Bandera (TRUE/FALSE) que indica si la operación es de entrada o salida
    * @param        isTransfer      Bandera (TRUE/FALSE) que indica si la operación es de transferencia
    * @param        actionId        Código de la acción en que se agrega el medio de pago (< 11 caracteres)
    * @param        useChecksFromOthers    Bandera (TRUE/FALSE) que indica si la operación es de cheques de terceros
    * @param        branch          Código de la sucursal (< 3 caracteres)
    * @param        inPayMethod     Bandera (TRUE/FALSE) que indica si la operación es una entrada de MP, en ese caso el MP está por debajo de la Z
    * @param        targetChashId   Código de la caja destino (< 5 caracteres)
    * @param        cashCount       Conteo de la caja (valores posibles: M | T | N) 
    * @param        digitedAmount   Importe digitado por la persona que está realizando la operación
    * @param        defaultSignetAccount  Firmante por defecto (< 11 caracteres)
    * @param        exchangeDate       Fecha del tipo de cambio en formato ISO (AAAA-MM-DD)
    * @param        currency        Moneda para el cual se expresó el importe
    * @return       Cadena vacia si la información fue correcta, 
    *               en caso contrario, devuelve un texto con una explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "validateAmountInCurrencyOfMP")
    public String validateAmountInCurrencyOfMP(@WebParam(name = "opusPath") String opusPath,
                                               @WebParam(name = "empresa") String enterprise,
                                               @WebParam(name = "user") String user,
                                               @WebParam(name = "hash") String hash,
                                               @WebParam(name = "terminal") String terminal,
                                               @WebParam(name = "payMethodId") String payMethodId,
                                               @WebParam(name = "profile") String profile,
                                               @WebParam(name = "cashId") String cashId,
                                               @WebParam(name = "isBusiness") boolean isBusiness,
                                               @WebParam(name = "inputOutput") boolean inputOutput,
                                               @WebParam(name = "isTransfer") boolean isTransfer,
                                               @WebParam(name = "actionId") String actionId,
                                               @WebParam(name = "useChecksFromOthers") boolean useChecksFromOthers,
                                               @WebParam(name = "branch") String branch,
                                               @WebParam(name = "inPayMethod") boolean inPayMethod,
                                               @WebParam(name = "targetChashId") String targetChashId,
                                               @WebParam(name = "cashCount") String cashCount,
                                               @WebParam(name = "digitedAmount") double digitedAmount,
                                               @WebParam(name = "defaultSignetAccount") String defaultSignetAccount,
                                               @WebParam(name = "exchangeDate") String exchangeDate,
                                               @WebParam(name = "currency") String currency) throws Exception {
        String inPay = "N"; String transf = "N"; String entra = "S";  String terce = "N";
        String isNeg  = "N"; 
        // Se evalúan las condiciones
        if (inPayMethod) {inPay = "S";}
        if (inputOutput) {entra = "E";}
        if (isTransfer) {transf = "S";}
        if (useChecksFromOthers) {terce = "S";}
        if (isBusiness) {isNeg = "S";}
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_UI5_Im1_Lost"}, { "VARENT", "CUENTA|PERFIL|CAJA|ESNEG|ENTRADA|TRANSFER|ACCION|TERCE|SUCUR|PRINCIP|CAJAD|ARQUEO|DIGITADO|FIRMA|FECCAM|MONEDA"} ,
                          {"CUENTA", payMethodId},{"PERFIL", profile },{"CAJA", cashId },{"ESNEG", isNeg},{"ENTRADA", entra }, {"TRANSFER", transf},{ "ACCION", actionId},
                          { "TERCE", terce}, {"SUCUR", branch},{"PRINCIP", inPay},{ "CAJAD", targetChashId }, {"ARQUEO", cashCount }, {"DIGITADO", Double.toString(digitedAmount) }, {"FIRMA", defaultSignetAccount },
                          {"FECCAM", exchangeDate }, {"MONEDA", currency },{"TERMINAL",terminal}, {"USUARIO", user},{ "HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }
    
    /**
    * Devuelve los cheques disponibles para ser cobrados
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código numérico (< 11 caracteres) de la empresa
    * @param        user                Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash                Clave del usuario
    * @param        terminal            Terminal que ejecuta la acción (< 31 caracteres)
    * @param        startWallet         cartera inicial sobre la cual se hace la búsqueda
    * @param        endWallet           cartera final sobre la cual se hace la búsqueda
    * @param        currency            Moneda para el cual se expresó el importe
    * @param        account             Código de la cuenta medio de pago (< 11 caracteres)
    * @param        signerAccount       Código de la cuenta del firmante (< 11 caracteres)
    * @return       Cadena vacia si la información fue correcta, 
    *               en caso contrario, devuelve un texto con una explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "getChecksList")
    public String getChecksList(@WebParam(name = "opusPath") String opusPath,
                                @WebParam(name = "empresa") String enterprise,
                                @WebParam(name = "user") String user,
                                @WebParam(name = "hash") String hash,
                                @WebParam(name = "terminal") String terminal,
                                @WebParam(name = "startWallet") String startWallet,
                                @WebParam(name = "endWallet") String endWallet,
                                @WebParam(name = "currency") String currency,
                                @WebParam(name = "account") String account,
                                @WebParam(name = "signerAccount") String signerAccount) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfCHE_GetCheques"}, { "VARENT", "CARI|CARF|MONEDA|CUENTA|FIRMANTE" },
                          { "CARI", startWallet }, { "CARF", endWallet }, { "MONEDA", currency }, { "CUENTA", account }, { "FIRMANTE", signerAccount },
                          {"TERMINAL",terminal}, {"USUARIO", user}, { "HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }       
    
    /**
    * Devuelve los cheques disponibles y condiciones que deben cumplir para poder ser tomados por el cartero
    * @param        opusPath        el path de opus de la empresa
    * @param        enterprise      Código numérico (< 11 caracteres) de la empresa
    * @param        user            Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash            Clave del usuario
    * @param        terminal        Terminal que ejecuta la acción (< 31 caracteres)
    * @param        profile         Código del perfil (< 5 caracteres)
    * @param        payMethodId              Código de la cuenta de medio de pago (< 11 caracteres)
    * @param        inPayMethod       Bandera (TRUE/FALSE) que indica si la operación es una entrada de MP, en ese caso el MP está por debajo de la Z
    * @param        inputOutput     Bandera (TRUE/FALSE) que indica si la operación es de entrada o salida
    * @param        isTransfer      Bandera (TRUE/FALSE) que indica si la operación es de transferencia
    * @param        branch          Código de la sucursal (< 3 caracteres)
    * @return       Cadena vacia si la información fue correcta, 
    *               en caso contrario, devuelve un texto con una explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "getCheckSelecionWindowConfig")
    public String getCheckSelecionWindowConfig(@WebParam(name = "opusPath") String opusPath,
                                               @WebParam(name = "empresa") String enterprise,
                                               @WebParam(name = "user") String user,
                                               @WebParam(name = "hash") String hash,
                                               @WebParam(name = "terminal") String terminal,
                                               @WebParam(name = "profile") String profile,
                                               @WebParam(name = "payMethodId") String payMethodId,
                                               @WebParam(name = "inPayMethod") boolean inPayMethod,
                                               @WebParam(name = "inputOutput") boolean inputOutput,
                                               @WebParam(name = "isTransfer") boolean isTransfer,
                                               @WebParam(name = "branch") String branch) throws Exception {
        String inPay = "N"; String transf = "N"; String entra = "S";
        // Se evalúan las condiciones
        if (inPayMethod) {inPay = "S";}
        if (inputOutput) {entra = "E";}
        if (isTransfer) {transf = "S";}
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_UI5_CheA_Get"}, { "VARENT", "PERFIL|CUENTA|PRINCIP|ENTRADA|TRANSFER|SUCUR" },
                          { "PERFIL",profile }, {"CUENTA",payMethodId }, {"PRINCIP", inPay },{"ENTRADA", entra }, {"TRANSFER", transf }, {"SUCUR", branch},
                          {"TERMINAL",terminal},{"USUARIO", user}, { "HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa; 
    }       
    
    /**
    * El programa sirve para obtener los valores de configuración del medio, 
    * se utiliza un XML tipo Respuesta Opus donde se solicita un valor BASE64 codificado
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código numérico (< 11 caracteres) de la empresa
    * @param        user                Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash                Clave del usuario
    * @param        terminal            Terminal que ejecuta la acción (< 31 caracteres)
    * @param        payMethodId         Código de la cuenta de medio de pago (< 11 caracteres)
    * @param        profile             Código del perfil (< 5 caracteres)
    * @param        inPayMethod         Bandera (TRUE/FALSE) que indica si la operación es una entrada de MP, en ese caso el MP está por debajo de la Z
    * @param        insert              Bandera (TRUE/FALSE) que indica si está en este 
    *               momento insertando el medio de pago o si lo está modificando.
    * @param        currency            Moneda para el cual se expresó el importe
    * @param        totalAmount         Monto total que debe ser cobrado
    * @param        digitedAmount       Monto total que queda pendiente de cobro expresado en la moneda base
    * @param        amountInPayMethodCurrency      Monto pendiente de cobro expresado en la moneda del medio de pago
    * @param        targetExchange      Tipo de cambio del destino
    * @param        sourceExchange      Tipo de cambio del origen
    * @param        branch              Código de la sucursal (< 3 caracteres)
    * @return       Cadena vacia si la información fue correcta, 
    *               en caso contrario, devuelve un texto con una explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "getAmountConfigData")
    public String getAmountConfigData(@WebParam(name = "opusPath") String opusPath,
                                      @WebParam(name = "empresa") String enterprise,
                                      @WebParam(name = "user") String user,
                                      @WebParam(name = "hash") String hash,
                                      @WebParam(name = "terminal") String terminal,
                                      @WebParam(name = "payMethodId") String payMethodId,
                                      @WebParam(name = "profile") String profile,
                                      @WebParam(name = "inPayMethod") boolean inPayMethod,
                                      @WebParam(name = "insert") boolean insert,
                                      @WebParam(name = "currency") String currency,
                                      @WebParam(name = "totalAmount") double totalAmount,
                                      @WebParam(name = "digitedAmount") double digitedAmount,
                                      @WebParam(name = "amountInPayMethodCurrency") double amountInPayMethodCurrency,
                                      @WebParam(name = "targetExchange") double targetExchange,
                                      @WebParam(name = "sourceExchange") double sourceExchange,
                                      @WebParam(name = "branch") String branch) throws Exception {
        String alta = "N"; String inPay = "N";
        if (insert) {alta = "S";}
        if (inPayMethod) {inPay = "S";}
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_UI5_Im1_Get"}, { "VARENT", "CUENTA|PERFIL|PRINCIP|ALTA|MONEDA|IMPO|DIGIT|IMP1|CAMDES|CAMORI|SUCUR"} ,
                          {"CUENTA", payMethodId },{"PERFIL", profile},{"PRINCIP", inPay},{"ALTA", alta}, {"MONEDA", currency},{"IMPO", Double.toString(totalAmount)},
                          { "DIGIT", Double.toString(digitedAmount)}, {"IMP1", Double.toString(amountInPayMethodCurrency)},{"CAMDES", Double.toString(targetExchange) },{"CAMORI", Double.toString(sourceExchange)}, 
                          {"SUCUR", branch}, {"TERMINAL",terminal},{"USUARIO", user}, {"HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }       
    
    /**
    * Devuelve los valores de configuración de un medio de pago
    * @param        opusPath           el path de opus de la empresa
    * @param        enterprise         Código numérico (< 11 caracteres) de la empresa
    * @param        user               Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash               Clave del usuario
    * @param        terminal           Terminal que ejecuta la acción (< 31 caracteres)
    * @param        payMethodId   Código de la cuenta de medio de pago (< 11 caracteres)
    * @param        currency           Moneda para el cual se expresó el importe
    * @param        profile            Código del perfil (< 5 caracteres)
    * @param        exchangeDate       Fecha del tipo de cambio en formato ISO (AAAA-MM-DD)
    * @param        fromInvoicing      Bandera (TRUE/FALSE) que indica si la operación es de facturación
    * @param        especialExchange   Tipo de cambio especial
    * @param        insert             Bandera (TRUE/FALSE) que indica si está en este 
    *               momento insertando el medio de pago o si lo está modificando.
    * @param        highExchange       Tipo de Cambio Alto para la fecha seleccionada
    * @param        lowExchange        Tipo de Cambio Bajo para la fecha seleccionada.
    * @param        inPayMethod        Bandera (TRUE/FALSE) que indica si la operación es una entrada de MP, en ese caso el MP está por debajo de la Z
    * @param        inputOutput        Bandera (TRUE/FALSE) que indica si la operación es de entrada o salida
    * @param        exchangeEnabled      true / false
    * @return       Cadena vacia si la información fue correcta, en caso contrario, 
    * devuelve un texto con una explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "getExchangeConfigData")
    public String getExchangeConfigData(@WebParam(name = "opusPath") String opusPath,
                                        @WebParam(name = "empresa") String enterprise,
                                        @WebParam(name = "user") String user,
                                        @WebParam(name = "hash") String hash,
                                        @WebParam(name = "terminal") String terminal,
                                        @WebParam(name = "payMethodId") String payMethodId,
                                        @WebParam(name = "currency") String currency,
                                        @WebParam(name = "profile") String profile,   
                                        @WebParam(name = "exchangeDate") String exchangeDate,
                                        @WebParam(name = "fromInvoicing") boolean fromInvoicing,   
                                        @WebParam(name = "especialExchange") String especialExchange,
                                        @WebParam(name = "insert") boolean insert,
                                        @WebParam(name = "highExchange") double highExchange,
                                        @WebParam(name = "lowExchange") double lowExchange,
                                        @WebParam(name = "inPayMethod") boolean inPayMethod,
                                        @WebParam(name = "inputOutput") boolean inputOutput,
                                        @WebParam(name = "exchangeEnabled") boolean exchangeEnabled) throws Exception {
        String alta = "N"; String manej = "N"; String inPay = "N"; String entra = "S"; String camEnabled = "N";
        if (fromInvoicing) {manej = "S";}
        if (insert) {alta = "S";}
        if (inPayMethod) {inPay = "S";}
        if (inputOutput) {entra = "E";}
        if (exchangeEnabled) {camEnabled = "S";}
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_UI5_Cam_Get"}, { "VARENT", "CUENTA|MONEDA|PERFIL|FECCAM|ORIG|ESPCAM|ALTA|CAM1|CAM2|PRINCIP|ENTRADA|CAMENA"} ,
                          {"CUENTA", payMethodId },{"MONEDA", currency},{"PERFIL", profile},{"FECCAM", exchangeDate},{"ORIG", manej},{"ESPCAM", especialExchange},{"ALTA", alta},
                          {"CAM1", Double.toString(highExchange)},{"CAM2", Double.toString(lowExchange)},{"PRINCIP", inPay},{"ENTRADA", entra},{"CAMENA", camEnabled},
                          {"TERMINAL",terminal},{"USUARIO", user},{"HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }       
       
    /**
    * El programa verifica que la cuenta del medio de pago, ingresada en JCFB, sea válida, 
    * se exige que esté declarada como cuenta de mediopago
    * @param        opusPath           el path de opus de la empresa
    * @param        enterprise         Código numérico (< 11 caracteres) de la empresa
    * @param        user               Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash               Clave del usuario
    * @param        terminal           Terminal que ejecuta la acción (< 31 caracteres)
    * @param        payMethodId   Código de la cuenta de medio de pago (< 11 caracteres)
    * @param        profile            Código del perfil (< 5 caracteres)
    * @param        cashId             Código de la caja (< 5 caracteres)
    * @param        isBusiness         Bandera (TRUE/FALSE) que indica si es negocio
    * @param        inputOutput        Bandera (TRUE/FALSE) que indica si la operación es de entrada o salida.
    * @param        isTransfer         Bandera (TRUE/FALSE) que indica si la operación es de transferencia
    * @param        actionId           Código de la acción en que se agrega el medio de pago (< 11 caracteres)
    * @param        useChecksFromOthers      Bandera (TRUE/FALSE) que indica si la operación es de cheques de terceros
    * @param        branch             Código de la sucursal (< 3 caracteres)
    * @param        targetCashId       Código de la caja destino (< 5 caracteres)
    * @param        inPayMethod        Bandera (TRUE/FALSE) que indica si la operación es una entrada de MP, en ese caso el MP está por debajo de la Z
    * @param        currency           Moneda para el cual se expresó el importe
    * @param        insert             Bandera (TRUE/FALSE) que indica si está en este 
    *               momento insertando el medio de pago o si lo está modificando.
    * @return       Cadena vacia si la información fue correcta, en caso contrario, 
    *               devuelve un texto con una explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "validatePayMethodAccount")
    public String validatePayMethodAccount(@WebParam(name = "opusPath") String opusPath,
                                           @WebParam(name = "empresa") String enterprise,
                                           @WebParam(name = "user") String user,
                                           @WebParam(name = "hash") String hash,
                                           @WebParam(name = "terminal") String terminal,
                                           @WebParam(name = "payMethodId") String payMethodId,
                                           @WebParam(name = "profile") String profile,
                                           @WebParam(name = "cashId") String cashId,
                                           @WebParam(name = "isBusiness") boolean isBusiness,
                                           @WebParam(name = "inputOutput") boolean inputOutput,
                                           @WebParam(name = "isTransfer") boolean isTransfer,
                                           @WebParam(name = "actionId") String actionId,
                                           @WebParam(name = "useChecksFromOthers") boolean useChecksFromOthers,
                                           @WebParam(name = "branch") String branch,
                                           @WebParam(name = "targetCashId") String targetCashId,
                                           @WebParam(name = "inPayMethod") boolean inPayMethod,
                                           @WebParam(name = "currency") String currency,
                                           @WebParam(name = "insert") boolean insert) throws Exception {
        String isNeg = "N"; String inPay = "N"; String transf = "N"; String terce = "N";
        String entra = "S"; String alta = "N";
        // Se evalúan las condiciones
        if (isBusiness) {isNeg = "S";}
        if (inPayMethod) {inPay = "S";}
        if (isTransfer) {transf = "S";}
        if (useChecksFromOthers) {terce = "S";}
        if (inputOutput) {entra = "E";}
        if (insert) {alta = "S";}
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_UI5_Cta_Lost"}, { "VARENT", "CUENTA|PERFIL|CAJA|ESNEG|ENTRADA|TRANSF|ACCION|TERCE|SUCUR|PRINCIP|CAJAD|MONEDA|ALTA" },
                          {"CUENTA",payMethodId}, { "PERFIL", profile }, { "CAJA", cashId }, { "ESNEG", isNeg }, { "ENTRADA", entra}, {"TRANSF", transf }, { "ACCION", actionId }, 
                          { "TERCE", terce }, { "SUCUR", branch },{"PRINCIP", inPay},{ "CAJAD",targetCashId },{ "MONEDA",currency },{ "ALTA",alta },{"TERMINAL",terminal},{"USUARIO", user},
                          {"HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa; 
    }       
    
    /**
    * Devuelve lista de tipo de MediosPago necesaria para el ListView
    * @param        opusPath           el path de opus de la empresa
    * @param        enterprise         Código numérico (< 11 caracteres) de la empresa
    * @param        user               Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash               Clave del usuario
    * @param        terminal           Terminal que ejecuta la acción (< 31 caracteres)
    * @param        branch             Código de la sucursal (< 3 caracteres)
    * @param        profile            Código del perfil (< 5 caracteres)
    * @param        cashId             Código de la caja (< 5 caracteres)
    * @param        targetCashId       Código de la caja destino (< 5 caracteres)
    * @param        isBusiness         Bandera (TRUE/FALSE) que indica si es negocio
    * @param        inPayMethod        Bandera (TRUE/FALSE) que indica si la operación es una entrada de MP, en ese caso el MP está por debajo de la Z
    * @return       Cadena vacia si la información fue correcta, 
    *               en caso contrario, devuelve un texto con una explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "getPayMethodsList")
    public String getPayMethodsList(@WebParam(name = "opusPath") String opusPath,
                                    @WebParam(name = "empresa") String enterprise,
                                    @WebParam(name = "user") String user,
                                    @WebParam(name = "hash") String hash,
                                    @WebParam(name = "terminal") String terminal,
                                    @WebParam(name = "branch") String branch,
                                    @WebParam(name = "profile") String profile,
                                    @WebParam(name = "cashId") String cashId,
                                    @WebParam(name = "targetCashId") String targetCashId,
                                    @WebParam(name = "isBusiness") boolean isBusiness,
                                    @WebParam(name = "inPayMethod") boolean inPayMethod) throws Exception {
        String inPay = "N"; String isNeg = "N";
        if (isBusiness) {isNeg = "S";}
        if (inPayMethod) {inPay = "S";}
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfMEPA_GetLista"}, { "VARENT", "SUCUR|PERFIL|CAJA|CAJAD|ESNEG|ENTRADA"} ,
                          {"SUCUR", branch},{"PERFIL", profile},{"CAJA", cashId},{"CAJAD", targetCashId},{"ESNEG", isNeg},{"ENTRADA", inPay},
                          {"TERMINAL",terminal},{"USUARIO", user},{"HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }       
    
    /**
    * Devuelve los parámetros de contexto de los medios de pago
    * @param        opusPath           el path de opus de la empresa
    * @param        enterprise         Código numérico (< 11 caracteres) de la empresa
    * @param        user               Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash               Clave del usuario
    * @param        terminal           Terminal que ejecuta la acción (< 31 caracteres)
    * @param        actionId           Código de la acción en que se agrega el medio de pago (< 11 caracteres)
    * @param        accountId          Código de la cuenta de medio de pago (< 11 caracteres)
    * @param        prevDoc            Id del documento previo (PrimedOderNumber o ctaCte.)
    * @return       Cadena vacia si la información fue correcta, en caso contrario, 
    *               devuelve un texto con una explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "getPayMethodsContextParams")
    public String getPayMethodsContextParams(@WebParam(name = "opusPath") String opusPath,
                                             @WebParam(name = "empresa") String enterprise,
                                             @WebParam(name = "user") String user,
                                             @WebParam(name = "hash") String hash,
                                             @WebParam(name = "terminal") String terminal,
                                             @WebParam(name = "actionId") String actionId,
                                             @WebParam(name = "accountId") String accountId,
                                             @WebParam(name = "prevDoc") String prevDoc) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_UI5_Get"}, { "VARENT", "ACCION|CUENTA|PREVIO"} ,
                          {"ACCION", actionId},{"CUENTA", accountId },{"PREVIO", prevDoc },{"TERMINAL",terminal},{"USUARIO", user},{"HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }       
    
    /**
    * Devuelve la configuración de la ventana de medios de pago
    * @param        opusPath           el path de opus de la empresa
    * @param        enterprise         Código numérico (< 11 caracteres) de la empresa
    * @param        user               Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash               Clave del usuario
    * @param        terminal           Terminal que ejecuta la acción (< 31 caracteres)
    * @param        currency           Moneda para el cual se expresó el importe
    * @param        actionId           Código de la acción en que se agrega el medio de pago (< 11 caracteres)
    * @param        profile            Código del perfil (< 5 caracteres)
    * @param        prevDoc            Id del documento previo (PrimedOderNumber o ctaCte.)
    * @param        alternateDate      Fecha del documento previo utilizado
    * @return       Cadena vacia si la información fue correcta, en caso contrario, 
    *               devuelve un texto con una explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "getPayMethodsWindowConfig")
    public String getPayMethodsWindowConfig(@WebParam(name = "opusPath") String opusPath,
                                            @WebParam(name = "empresa") String enterprise,
                                            @WebParam(name = "user") String user,
                                            @WebParam(name = "hash") String hash,
                                            @WebParam(name = "terminal") String terminal,
                                            @WebParam(name = "currency") String currency,
                                            @WebParam(name = "actionId") String actionId,
                                            @WebParam(name = "profile") String profile,  
                                            @WebParam(name = "prevDoc") String prevDoc,  
                                            @WebParam(name = "alternateDate") String alternateDate) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_UI5_Sel_Get"}, { "VARENT","MONEDA|ACCION|PERFIL|PREVIO|OTRAFEC"} ,
                          {"MONEDA", currency},{"ACCION",actionId}, {"PERFIL", profile}, { "PREVIO", prevDoc }, { "OTRAFEC", alternateDate }, 
                          {"TERMINAL",terminal},{"USUARIO", user}, {"HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }   
    
    /**
    * El programa inicia el contexto y da los datos de inicio de línea. 
    * Se solicita un valor BASE64 codificado
    * @param        opusPath              el path de opus de la empresa
    * @param        enterprise            Código numérico (< 11 caracteres) de la empresa
    * @param        user                  Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash                  Clave del usuario
    * @param        terminal              Terminal que ejecuta la acción (< 31 caracteres)
    * @param        cashProfile           Código del perfil (< 5 caracteres)
    * @param        insert                Bandera (TRUE/FALSE) que indica si está en este 
    *               momento insertando el medio de pago o si lo está modificando.
    * @param        principal             Indica si la operación es una entrada de MP, en ese caso el MP está por debajo de la Z
    * @param        principalDefaultAccount   Cuenta principal por defecto
    * @param        exchangeDefaultAccount    Cuenta del tipo de cambio por defecto
    * @param        totalAmount            Monto total que debe ser cobrado
    * @param        digitedAmount          Monto total que queda pendiente de cobro expresado en la moneda base
    * @param        globalAmount           Importe global (por si se da un pago sin interactuar con el usuario)
    * @param        defaultExpiration      Vencimiento por defecto
    * @param        defaultSigner          Firmante por defecto
    * @param        cashRegister           Caja
    * @param        branch                 Sucursal
    * @param        zeroAmountAdmited      Bandera (TRUE/FALSE) que indica que se permite 
    *               seleccionar (facturar) con importe cero.
    * @param        wasCashed              Bandera (TRUE/FALSE) que indica que fué cobrado 
    *               alguna vez por el usuario (lo digitó en la grilla de medios de pagos).
    * @return       Cadena vacia si la información fue correcta, en caso contrario, 
    *               devuelve un texto con una explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "getPayMethodsStartLine")
    public String getPayMethodsStartLine(@WebParam(name = "opusPath") String opusPath,
                                         @WebParam(name = "empresa") String enterprise,
                                         @WebParam(name = "user") String user, 
                                         @WebParam(name = "hash") String hash,
                                         @WebParam(name = "terminal") String terminal,
                                         @WebParam(name = "cashProfile") String cashProfile,
                                         @WebParam(name = "insert") boolean insert,
                                         @WebParam(name = "principal") String principal, 
                                         @WebParam(name = "principalDefaultAccount") String principalDefaultAccount, 
                                         @WebParam(name = "exchangeDefaultAccount") String exchangeDefaultAccount,
                                         @WebParam(name = "totalAmount") double totalAmount,
                                         @WebParam(name = "globalAmount") double globalAmount, 
                                         @WebParam(name = "digitedAmount") double digitedAmount,
                                         @WebParam(name = "defaultExpiration") String defaultExpiration,
                                         @WebParam(name = "defaultSigner") String defaultSigner,
                                         @WebParam(name = "cashRegister")  String cashRegister,
                                         @WebParam(name = "branch") String branch,
                                         @WebParam(name = "zeroAmountAdmited") boolean zeroAmountAdmited,
                                         @WebParam(name = "wasCashed") boolean wasCashed) throws Exception {
        String alta = "N"; String cero = "N"; String yacob = "N";
        // Se evalúan las condiciones
        if (zeroAmountAdmited) {cero = "S";}
        if (insert) {alta = "S";}
        if (wasCashed) {yacob = "S";}
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_UI5_Ren_Get"}, { "VARENT", "PERFIL|ALTA|PRINCIPAL|YACOB|CUENTAPRIN|CTACAMBIO|TOTAL|TOTDIG|IMPGLOBAL|CERO|DEFVENC|FIRMANTE|CAJA|SUCURSAL"} ,
                          { "CUENTAPRIN", principalDefaultAccount }, { "DEFVENC", defaultExpiration }, 
                          { "CTACAMBIO", exchangeDefaultAccount }, { "TOTAL", Double.toString(totalAmount) }, { "TOTDIG", Double.toString(digitedAmount) }, 
                          { "IMPGLOBAL", Double.toString(globalAmount) }, { "CERO", cero }, { "PERFIL", cashProfile }, {"ALTA", alta }, { "PRINCIPAL", principal}, {"YACOB", yacob },
                          {"FIRMANTE", defaultSigner }, {"CAJA", cashRegister}, {"SUCURSAL", branch},
                          {"TERMINAL",terminal},{"USUARIO", user},{"HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }   
    
    /**
    * Devuelve la información de una orden de pago
    * @param        opusPath          el path de opus de la empresa
    * @param        enterprise        Código numérico (< 11 caracteres) de la empresa
    * @param        user              Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash              Clave del usuario
    * @param        terminal          Terminal que ejecuta la acción (< 31 caracteres)
    * @param        numPayOrder       Número de orden de pago
    * @return       Cadena vacia si la información fue correcta, en caso contrario, 
    *               devuelve un texto con una explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "getPayOrder")
    public String getPayOrder(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user")String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "numPayOrder") String numPayOrder) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfORDP_GetOrden"},{"VARENT", "ORDER"} ,{"ORDER", numPayOrder}, 
                          {"TERMINAL",terminal},{"USUARIO", user},{"HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }   
    
    /**
    * El programa muestra un listado de cheques propios para indicar cuáles de ellos 
    * fueron entregados contra la firma de la orden de pago
    * @param        opusPath         el path de opus de la empresa
    * @param        enterprise       Código numérico (< 11 caracteres) de la empresa
    * @param        user             Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash             Clave del usuario
    * @param        terminal         Terminal que ejecuta la acción (< 31 caracteres)
    * @param        operation        Número de operación
    * @return       Cadena vacia si la información fue correcta, en caso contrario, 
    *               devuelve un texto con una explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "getChecksInteractive")
    public String getChecksInteractive(@WebParam(name = "opusPath") String opusPath,
                                       @WebParam(name = "empresa") String enterprise,
                                       @WebParam(name = "user") String user,
                                       @WebParam(name = "hash") String hash,
                                       @WebParam(name = "terminal") String terminal,
                                       @WebParam(name = "operation") String operation) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfIDC_GetOrden"},{"VARENT", "ORDER"}, {"ORDER", operation}, 
                          {"TERMINAL",terminal},{"USUARIO", user},{"HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }   
    
    /**
    * El programa entrega el próximo número de operación interactiva disponible
    * @param        opusPath              el path de opus de la empresa
    * @param        enterprise            Código numérico (< 11 caracteres) de la empresa
    * @param        user                  Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash                  Clave del usuario
    * @param        terminal              Terminal que ejecuta la acción (< 31 caracteres)
    * @return       Número libre para hacer el pedido de pago
    * @throws       Exception
    */
    @WebMethod(operationName = "getFreeOperationNumber")
    public String getFreeOperationNumber(@WebParam(name = "opusPath") String opusPath,
                                         @WebParam(name = "empresa") String enterprise,
                                         @WebParam(name = "user") String user,
                                         @WebParam(name = "hash") String hash,
                                         @WebParam(name = "terminal") String terminal) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfIDC_GetProximo"},{"VARENT", ""}, 
                          {"TERMINAL",terminal},{"USUARIO", user},{"HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }   
    
    /**
    * Graba la entrega interactiva de cheques de las ordenes
    * @param        opusPath              el path de opus de la empresa
    * @param        enterprise            Código numérico (< 11 caracteres) de la empresa
    * @param        user                  Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash                  Clave del usuario
    * @param        terminal              Terminal que ejecuta la acción (< 31 caracteres)
    * @param        genAccountingEntry    Genera asiento
    * @param        xml                 XML de la entrega de las ordenes
    * @throws       Exception
    */
    @WebMethod(operationName = "saveInteractiveChecks")
    public void saveInteractiveChecks(@WebParam(name = "opusPath") String opusPath,
                                      @WebParam(name = "empresa") String enterprise,
                                      @WebParam(name = "user") String user,
                                      @WebParam(name = "hash") String hash,
                                      @WebParam(name = "terminal") String terminal,
                                      @WebParam(name = "genAccountingEntry") boolean genAccountingEntry,
                                      @WebParam(name = "xml") String xml) throws Exception { 
        String asi = "N";
        if (genAccountingEntry){asi = "S";}
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfIDC_GraOrden"},{"VARENT", "ASIENTO"}, {"ASIENTO", asi},
                          {"TERMINAL",terminal},{"USUARIO", user},{"HASH", hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".TXT");   
    }   
    
    /**
    * El programa entrega posibles Diseños
    * @param        opusPath         el path de opus de la empresa
    * @param        enterprise       Código numérico (< 11 caracteres) de la empresa
    * @param        user             Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash             Clave del usuario
    * @param        terminal         Terminal que ejecuta la acción (< 31 caracteres)
    * @return       XML con los diseños posibles
    * @throws       Exception
    */
    @WebMethod(operationName = "getCheckDesigns")
    public String getCheckDesigns(@WebParam(name = "opusPath") String opusPath,
                                  @WebParam(name = "empresa") String enterprise,
                                  @WebParam(name = "user") String user,
                                  @WebParam(name = "hash") String hash,
                                  @WebParam(name = "terminal") String terminal) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jgSQL_Query"}, 
                          {"TERMINAL",terminal},{"USUARIO", user},{"HASH", hash }};
        String xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n";
        xml = xml+"<Query>\n"+"\t<Files>\n"+"\t\t";
        xml = xml+"<File FileId=\"1\" FileName=\"CHEQUES\" FileMask=\"CKS\" FileOrder=\"\" FilePA=\"\" ";
        xml = xml+"FileQntRec=\"\" />\n"+"</Files>\n";
        xml = xml+"\t<Filters>\n";
        xml = xml+"\t\t<Filter FileId=\"1\" FieldId=\"CKS_0100\" FilterType=\"I\" FilterCnd1=\"                   \" "
                 +"FilterCnd2=\"~~~~~~~~~~~~~~~~~~\" />\n";
        xml = xml+"\t</Filters>\n";
        xml = xml+"\t<Selects>\n";
        xml = xml+"\t\t<Select FileId=\"1\" FieldId=\"CKS_-001\" />\n";
        xml = xml+"\t\t<Select FileId=\"1\" FieldId=\"CKS_0001\" />\n";
        xml = xml+"\t\t<Select FileId=\"1\" FieldId=\"CKS_0100\" />\n";
        xml = xml+"\t\t<Select FileId=\"1\" FieldId=\"CKS_0120\" />\n";
        xml = xml+"\t\t<Select FileId=\"1\" FieldId=\"CKS_0039\" />\n";
        xml = xml+"\t</Selects>\n</Query>";
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }  
    
    /**
    * El programa muestra un listado de cheques propios para indicar cuáles de ellos 
    * fueron entregados contra la firma de la orden de pago
    * @param        opusPath             el path de opus de la empresa
    * @param        enterprise           Código numérico (< 11 caracteres) de la empresa
    * @param        user                 Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash                 Clave del usuario
    * @param        terminal             Terminal que ejecuta la acción (< 31 caracteres)
    * @param        firstOrder           Primer orden de pago para el cual se desea obtener la información
    * @param        lastOrder            Última orden de pago para el cual se desea obtener la información
    * @param        type                 Tipo de documento seleccionado (C | P)
    * @param        description          Texto con el que se quiere filtrar la descripción de los cheques obtenidos
    * @param        date                 Filtro de fecha para obtener información de las últimas 'X' fechas
    * @param        location             Localidad del cliente o proveedor en el cual se quiere buscar
    * @param        usePrinted           Condición para filtrar únicamente los cheques que fueron impresos (S | N)
    * @return       Lista de números de orden con la cual va a armar la lista de ordenes de pago
    * @throws       Exception
    */
    @WebMethod(operationName = "getPayOrdersChecks")
    public String getPayOrdersChecks(@WebParam(name = "opusPath") String opusPath,
                                     @WebParam(name = "empresa") String enterprise,
                                     @WebParam(name = "user") String user,
                                     @WebParam(name = "hash") String hash,
                                     @WebParam(name = "terminal") String terminal,
                                     @WebParam(name = "firstOrder") String firstOrder,
                                     @WebParam(name = "lastOrder") String lastOrder,
                                     @WebParam(name = "type") String type,
                                     @WebParam(name = "description") String description,
                                     @WebParam(name = "date") String date,
                                     @WebParam(name = "location") String location,
                                     @WebParam(name = "usePrinted") String usePrinted) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfIDC_GetOrdPago"},{"VARENT", "ORDINI|ORDFIN|TIPO|DESCRIP|FECHA|LOCALIDAD|IMPYA"}, 
                          {"TERMINAL",terminal},{"USUARIO", user},{"HASH", hash }, {"ORDINI", firstOrder},  {"ORDFIN", lastOrder}, {"TIPO", type},{"DESCRIP", description}, 
                          { "FECHA",date}, {"LOCALIDAD", location},{"IMPYA",  usePrinted}};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa; 
    }  
    
    /**
    * El programa obtiene la información de un medio de pago en particular
    * @param        opusPath              el path de opus de la empresa
    * @param        enterprise            Código numérico (< 11 caracteres) de la empresa
    * @param        user                  Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash                 Clave del usuario
    * @param        terminal             Terminal que ejecuta la acción (< 31 caracteres)
    * @param        payMethod            Medio de Pago
    * @return       Medios de pago, si la respuesta es correcta, en caso contrario, 
    *               devuelve un XML con un texto de explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "getPayMethodData")
    public String getPayMethodData(@WebParam(name = "opusPath") String opusPath,
                                   @WebParam(name = "empresa") String enterprise,
                                   @WebParam(name = "user") String user,
                                   @WebParam(name = "hash") String hash,
                                   @WebParam(name = "terminal") String terminal,
                                   @WebParam(name = "payMethod") String payMethod) throws Exception {   
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfMEPA_GetMPData"},{"VARENT", "MP"}, {"TERMINAL",terminal},
                          {"USUARIO", user},{"HASH", hash },{ "MP",payMethod } };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }  
    
    /**
    * Consulta el campo Vt4_0151 del archivo VTO4 para la empresa
    * @param        opusPath              el path de opus de la empresa
    * @param        enterprise            Código numérico (< 11 caracteres) de la empresa
    * @param        user                  Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash                  Clave del usuario
    * @param        terminal              Terminal que ejecuta la acción (< 31 caracteres)
    * @return       XML con el resultado de la consulta
    * @throws       Exception
    */
    @WebMethod(operationName = "canDuplicateCash")
    public String canDuplicateCash(@WebParam(name = "opusPath") String opusPath,
                                   @WebParam(name = "empresa") String enterprise,
                                   @WebParam(name = "user") String user,
                                   @WebParam(name = "hash") String hash,
                                   @WebParam(name = "terminal") String terminal) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jgSQL_Query"}, 
                          {"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash } };
        String xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n";
        xml = xml+"<Query>\n"+"\t<Files>\n"+"\t\t";
        xml = xml+"<File FileId=\"1\" FileName=\"VTO4\" FileMask=\"Vt4\" FileOrder=\"\" FilePA=\"\" ";
        xml = xml+"FileQntRec=\"\" />\n"+"</Files>\n";
        xml = xml+"\t<Filters>\n";
        xml = xml+"\t\t<Filter FileId=\"1\" FieldId=\"Vt4_-001\" FilterType=\"I\" FilterCnd1=\""
        + xmlAttr(enterprise)+"\" FilterCnd2=\""+xmlAttr(enterprise)+"\" />\n";
        xml = xml+"\t</Filters>\n";
        xml = xml+"\t<Selects>\n";
        xml = xml+"\t\t<Select FileId=\"1\" FieldId=\"Vt4_0151\" />\n";
        xml = xml+"\t</Selects>\n</Query>";
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }  
    
    /**
    * Consulta el campo nnV_0423 del perfil indicado
    * @param        opusPath              el path de opus de la empresa
    * @param        enterprise            Código numérico (< 11 caracteres) de la empresa
    * @param        user                  Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash                  Clave del usuario
    * @param        terminal              Terminal que ejecuta la acción (< 31 caracteres)
    * @param        profile               Código del perfil (< 5 caracteres)
    * @return       XML con el resultado de la consulta
    * @throws       Exception
    */
    @WebMethod(operationName = "getDiferAccountingEntry")
    public String getDiferAccountingEntry(@WebParam(name = "opusPath") String opusPath,
                                          @WebParam(name = "empresa") String enterprise,
                                          @WebParam(name = "user") String user,
                                          @WebParam(name = "hash") String hash,
                                          @WebParam(name = "terminal") String terminal,
                                          @WebParam(name = "profile") String profile) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jgSQL_Query"}, 
                          {"TERMINAL",terminal},{ "USUARIO", user },{ "HASH" , hash } };
        String xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n";
        xml = xml+"<Query>\n"+"\t<Files>\n"+"\t\t";
        xml = xml+"<File FileId=\"1\" FileName=\"NMVS"+xmlAttr(enterprise)+"\" FileMask=\"nnV\" FileOrder=\"\" FilePA=\"\" ";
        xml = xml+"FileQntRec=\"\" />\n"+"</Files>\n";
        xml = xml+"\t<Filters>\n";
        xml = xml+"\t\t<Filter FileId=\"1\" FieldId=\"nnV_-001\" FilterType=\"I\" FilterCnd1=\""+xmlAttr(profile)
                  +"\" FilterCnd2=\""+xmlAttr(profile)+"\" />\n";
        xml = xml+"\t</Filters>\n";
        xml = xml+"\t<Selects>\n";
        xml = xml+"\t\t<Select FileId=\"1\" FieldId=\"nnV_0423\" />\n";
        xml = xml+"\t</Selects>\n</Query>";
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }  
    
    /**
    * El programa muestra la información del círculo de pagarés al cual pertenece la orden de pago
    * @param        opusPath              el path de opus de la empresa
    * @param        enterprise            Código numérico (< 11 caracteres) de la empresa
    * @param        user                  Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash                  Clave del usuario
    * @param        terminal              Terminal que ejecuta la acción (< 31 caracteres)
    * @param        docType               Tipo de documento
    * @param        startOrder            Orden de inicio de los pagarés
    * @param        endOrder              Orden de fin de los pagarés
    * @return       Lista de números de orden con la cual va a armar la lista de ordenes de pago
    * @throws       Exception
    */
    @WebMethod(operationName = "getPromissoryNotes")
    public String getPromissoryNotes(@WebParam(name = "opusPath") String opusPath,
                                     @WebParam(name = "empresa") String enterprise,
                                     @WebParam(name = "user") String user,
                                     @WebParam(name = "hash") String hash,
                                     @WebParam(name = "terminal") String terminal,
                                     @WebParam(name = "docType") String docType,
                                     @WebParam(name = "startOrder") String startOrder,
                                     @WebParam(name = "endOrder") String endOrder) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfOPA_GetConformes"},{"VARENT", "TIPODOC|ORDINI|ORDFIN"}, {"TERMINAL",terminal},
                          {"USUARIO", user},{"HASH", hash },{"TIPODOC",docType },{"ORDINI",startOrder },{"ORDFIN",endOrder } };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }  
    
    /**
    * El programa actualiza la información del pagaré para que indique 
    * que la próxima vez se va a imprimir con el texto de reimpresión
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código numérico (< 11 caracteres) de la empresa
    * @param        user                Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash                Clave del usuario
    * @param        terminal            Terminal que ejecuta la acción (< 31 caracteres)
    * @param        payOrder            Orden de Pago
    * @param        payMethod           Cuenta Medio de Pago
    * @param        expirationDate      Fecha de vencimiento en formato ISO (AAAA-MM-DD)
    * @param        docType             Tipo de documento
    * @param        docNumber           Número de documento
    * @throws       Exception
    */
    @WebMethod(operationName = "setPromissoryNoteWasPrinted")
    public void setPromissoryNoteWasPrinted(@WebParam(name = "opusPath") String opusPath,
                                            @WebParam(name = "empresa") String enterprise,
                                            @WebParam(name = "user") String user,
                                            @WebParam(name = "hash") String hash,
                                            @WebParam(name = "terminal") String terminal,
                                            @WebParam(name = "payOrder") String payOrder,
                                            @WebParam(name = "payMethod") String payMethod,
                                            @WebParam(name = "expirationDate") String expirationDate,
                                            @WebParam(name = "docType") String docType,
                                            @WebParam(name = "docNumber") String docNumber) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfOPA_SetConforme"},{"VARENT", "ORDEN|MEPAGO|FECVEN|TIPDOC|NRODOC"}, {"TERMINAL",terminal},
                          {"USUARIO", user},{"HASH", hash},{"ORDEN",payOrder },{"MEPAGO",payMethod},{"FECVEN",expirationDate },{"TIPDOC",docType},{"NRODOC",docNumber } };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML");
    }  
    
    /**
    * Devuelve los lotes de pago de las ordenes de pago
    * @param        opusPath             el path de opus de la empresa
    * @param        enterprise           Código numérico (< 11 caracteres) de la empresa
    * @param        user                 Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash                 Clave del usuario
    * @param        terminal             Terminal que ejecuta la acción (< 31 caracteres)
    * @param        startBatch           Lote de inicio
    * @param        endBatch             Lote de fin
    * @param        startDate            Fecha de inicio en formato ISO (AAAA-MM-DD)
    * @param        endDate              Fecha de fin en formato ISO (AAAA-MM-DD)
    * @param        detailed             Detallado
    * @return       Listado de Ordenes
    * @throws       Exception
    */
    @WebMethod(operationName = "getPayOrdersBatchs")
    public String getPayOrdersBatchs(@WebParam(name = "opusPath") String opusPath,
                                     @WebParam(name = "empresa") String enterprise,
                                     @WebParam(name = "user") String user,
                                     @WebParam(name = "hash") String hash,
                                     @WebParam(name = "terminal") String terminal,
                                     @WebParam(name = "startBatch") String startBatch,
                                     @WebParam(name = "endBatch") String endBatch,
                                     @WebParam(name = "startDate") String startDate,
                                     @WebParam(name = "endDate") String endDate,
                                     @WebParam(name = "detailed") boolean detailed) throws Exception {
        String deta = "N"; 
        if (detailed) {deta = "S";}
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfOPA_GetLPago"},{"VARENT", "LOTEINI|LOTEFIN|FECINI|FECFIN|DETA"}, {"TERMINAL",terminal},
                          {"USUARIO", user},{"HASH", hash}, {"LOTEINI",startBatch},{"LOTEFIN",endBatch },{"FECINI",startDate}, {"FECFIN",endDate}, {"DETA",deta } };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }  
    
    /**
    * Devuelve la configuración de Administración de Medios de Pago
    * @param        opusPath         el path de opus de la empresa
    * @param        enterprise       Código numérico (< 11 caracteres) de la empresa
    * @param        user             Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash             Clave del usuario
    * @param        terminal         Terminal que ejecuta la acción (< 31 caracteres)
    * @return       XML con la configuración
    * @throws       Exception
    */
    @WebMethod(operationName = "getAMPConfig")
    public String getAMPConfig(@WebParam(name = "opusPath") String opusPath,
                               @WebParam(name = "empresa") String enterprise,
                               @WebParam(name = "user") String user,
                               @WebParam(name = "hash") String hash,
                               @WebParam(name = "terminal") String terminal) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfOPA_AMPGetConfig"},{"VARENT", ""},{"TERMINAL",terminal},
                            { "USUARIO",user },{ "HASH",hash } };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }  
    
    /**
    * Devuelve SI/NO si se cumple con las condiciones de Administración de Medios de Pago
    * @param        opusPath         el path de opus de la empresa
    * @param        enterprise       Código numérico (< 11 caracteres) de la empresa
    * @param        user             Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash             Clave del usuario
    * @param        terminal         Terminal que ejecuta la acción (< 31 caracteres)
    * @param        ordenPago        Orden de pago para validación
    * @return       Valor (SI/NO) si se cumple con las condiciones de Administración 
    *               de Medios de Pago
    * @throws       Exception
    */
    @WebMethod(operationName = "validoAMP")
    public String validoAMP(@WebParam(name = "opusPath") String opusPath,
                            @WebParam(name = "empresa") String enterprise,
                            @WebParam(name = "user") String user,
                            @WebParam(name = "hash") String hash,
                            @WebParam(name = "terminal") String terminal,
                            @WebParam(name = "ordenPago") String ordenPago) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfOPA_AMPValidar"},{"VARENT", "OPA"},{"TERMINAL",terminal},
                            { "USUARIO",user}, {"HASH",hash},{"OPA",ordenPago } };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }  
    
    /**
    * El programa devuelve el arqueo de la caja, se solicita un valor BASE64 codificado
    * @param        opusPath        el path de opus de la empresa
    * @param        enterprise      Número de la empresa del cual se devuelve el arqueo
    * @param        user            Usuario almacenado en la metodología para crear la licencia
    * @param        hash            Clave del usuario almacenada en la metodología para crear la licencia
    * @param        terminal        Terminal validada previamente
    * @param        caja            Caja de la cual interesa saber el arqueo
    * @return       Devuelve el Arqueo en un XML tipo Respuesta Opus donde se solicita un valor BASE64 codificado
    * @throws       Exception
    */
    @WebMethod(operationName = "getArqueo")
    public String getArqueo(@WebParam(name = "opusPath") String opusPath,
                            @WebParam(name = "empresa") String enterprise,
                            @WebParam(name = "user") String user,
                            @WebParam(name = "hash") String hash,
                            @WebParam(name = "terminal") String terminal,
                            @WebParam(name = "caja") String caja) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise}, {"XMLPROG","jfCAJA_GetArqueo"},{"VARENT","CAJ"}, {"TERMINAL",terminal},
                          {"USUARIO", user},{"HASH", hash}, { "CAJ", caja} };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }  
    
    /**
    * Obtiene el tipo de cambio de una moneda para una fecha dada
    * @param        opusPath        el path de opus de la empresa
    * @param        enterprise      Número de la empresa en la cual se desea saber el tipo de cambio
    * @param        user            Usuario almacenado en la metodología para crear la licencia
    * @param        hash            Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal        Terminal validada previamente
    * @param        moneda          Código de la moneda de la cual se desea consultar el tipo de cambio
    * @param        fecha           Fecha en formato (AAAA-MM-DD) de la consulta del tipo de cambio
    * @return       Devuelve el tipo de cambio de la moneda, alto/bajo, 
    *               fecha del tipo de cambio en un XML 
    *               tipo Respuesta Opus donde se solicita un valor BASE64 codificado
    * @throws       Exception
    */
    @WebMethod(operationName = "getExchangeRate")
    public String getExchangeRate(@WebParam(name = "opusPath") String opusPath,
                                  @WebParam(name = "empresa") String enterprise,
                                  @WebParam(name = "user") String user,
                                  @WebParam(name = "hash") String hash,
                                  @WebParam(name = "terminal") String terminal,
                                  @WebParam(name = "moneda") String moneda,
                                  @WebParam(name = "fecha") String fecha) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfCAM_GetCam"},{"VARENT","MON" + "|" + "FEC"}, {"TERMINAL",terminal},
                          { "USUARIO",user},{"HASH",hash },{"MON",moneda },{ "FEC",fecha } };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }  
    
    /**
    * Devuelve la aceptación o rechazo por parte del programa del medio de pago, 
    * se espera un XML según el Programa Opus
    * @param        opusPath        el path de opus de la empresa
    * @param        enterprise      Número de la empresa donde se genera la orden de pago
    * @param        user            Usuario almacenado en la metodología para crear la licencia
    * @param        hash            Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal        Terminal validada previamente
    * @param        ordenPago       Número de la orden de pago
    * @param        caja            Código de la caja
    * @param        cuenta          Código de la cuenta del medio de pago
    * @param        tipoCambio      Tipo de cambio del medio de pago
    * @param        xml             Mensaje en XML tipo Solicitud Opus que contiene 
    *               el MP, Cuenta, Cuenta auxiliar (para valores, tarjeta, documentos, 
    *               cuenta para valores)	
    * @return       XML tipo Respuesta Opus
    * @throws       Exception
    */
    @WebMethod(operationName = "setAMP")
    public String setAMP(@WebParam(name = "opusPath") String opusPath, 
                         @WebParam(name = "empresa") String enterprise,
                         @WebParam(name = "user") String user, 
                         @WebParam(name = "hash") String hash,
                         @WebParam(name = "terminal") String terminal,
                         @WebParam(name = "ordenPago") String ordenPago,
                         @WebParam(name = "caja") String caja,
                         @WebParam(name = "cuenta") String cuenta,
                         @WebParam(name = "tipoCambio") Double tipoCambio,
                         @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfOPA_AMPGenero"},{"VARENT","OPA" + "|" + "CAJ" + "|" + "CTA" + "|" + "TC"}, {"OPA",ordenPago},
                          {"CAJ",caja },{"CTA",cuenta },{"TC",Double.toString(tipoCambio) },{"TERMINAL",terminal},{"USUARIO",user },{"HASH",hash } };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
            return aa;
    }   
    
    /**
    * Devuelve la aceptación o rechazo por parte del programa del medio de pago, 
    * se espera un XML según el Programa Opus
    * @param        opusPath        el path de opus de la empresa
    * @param        enterprise      Número de la empresa donde se genera la orden de pago
    * @param        user            Usuario almacenado en la metodología para crear la licencia
    * @param        hash            Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal        Terminal validada previamente
    * @param        tipoDocumento   Tipo de documento a validar (cheque, tarjetas o documentos)
    * @param        numDocumento    Número del documento a validar
    * @param        cuenta          Código de la cuenta para valores
    * @param        importe         Importe del documento
    * @return       Poder validar el medio de pago, si la respuesta es correcta, en caso 
    *               contrario, devuelve un texto de explicación
    * @throws       Exception
    */
    @WebMethod(operationName = "validateCheques")
    public String validateCheques(@WebParam(name = "opusPath") String opusPath,
                                  @WebParam(name = "empresa") String enterprise,
                                  @WebParam(name = "user") String user,
                                  @WebParam(name = "hash") String hash,
                                  @WebParam(name = "terminal") String terminal,
                                  @WebParam(name = "tipoDocumento") String tipoDocumento,
                                  @WebParam(name = "numDocumento") String numDocumento,
                                  @WebParam(name = "cuenta") String cuenta,
                                  @WebParam(name = "importe") Double importe) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfOPA_AMPChkDoc"},{"VARENT","TIPO" + "|" + "NUMDOC" + "|" + "CTA" + "|" + "IMPO"},{"TERMINAL",terminal},
                          { "USUARIO",user},{"HASH",hash },{"TIPO",tipoDocumento },{ "NUMDOC",numDocumento },{ "CTA",cuenta },{"IMPO",Double.toString(importe) } };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".TXT", ".XML"));
            return aa;
    }   
    
    /**
    * Devuelve un xml con los medios de pagos cargados para mostrar en pantalla
    * @param        opusPath           el path de opus de la empresa
    * @param        enterprise         Código numérico (< 11 caracteres) de la empresa
    * @param        user               Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash               Clave del usuario
    * @param        terminal           Terminal que ejecuta la acción (< 31 caracteres)
    * @param        caja               Código de la caja
    * @param        perfil             Código del perfil
    * @param        ppalVuelto         Codigo del medio de pago preferido para el vuelto (TODAS para todos)
    * @return       Listado de medios de pago aplicables a la transacción
    * @throws       Exception
    */
    @WebMethod(operationName = "getMediosPago")
    public String getMediosPago(@WebParam(name = "opusPath") String opusPath,
                                  @WebParam(name = "empresa") String enterprise,
                                  @WebParam(name = "user") String user,
                                  @WebParam(name = "hash") String hash,
                                  @WebParam(name = "terminal") String terminal,
                                  @WebParam(name = "caja") String caja,
                                  @WebParam(name = "perfil") String perfil,
                                  @WebParam(name = "ppalVuelto") String ppalVuelto) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfCAJA_GetMediosPago"},{"VARENT","CAJ" + "|" + "PER" + "|" + "POV"},{"TERMINAL",terminal},
                          { "USUARIO",user},{"HASH",hash },{"CAJ",caja },{ "PER",perfil },{ "POV",ppalVuelto } };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
            return aa;
    } 
    
    /**
    * Constructor del medio de pago a ejecutar
    * @param        opusPath          el path de opus de la empresa
    * @param        enterprise        Código numérico (< 11 caracteres) de la empresa
    * @param        user              Código del usuario que ejecuta la acción (< 11 caracteres)
    * @param        hash              Clave del usuario
    * @param        terminal          Terminal que ejecuta la acción (< 31 caracteres)
    * @param        grupo             Grupo
    * @param        subGrupo          Subgrupo
    * @param        subSubGrupo       Subsubgrupo
    * @param        medioPago         Medio de pago principal
    * @param        moneda            Moneda
    * @param        montoPendiente    Monto pendiente
    * @param        zonaPrincipal     Esta en la zona principal
    * @param        perfil            Perfil
    * @param        fecha             Fecha
    * @param        oriFa             Origen
    * @param        ensa              Origen Facturación
    * @return       XML con la información del medio de pago
    * @throws       Exception
    */
    @WebMethod(operationName = "getConstructorMP")
    public String getConstructorMP(@WebParam(name = "opusPath") String opusPath,
                                   @WebParam(name = "empresa") String enterprise,
                                   @WebParam(name = "user") String user,
                                   @WebParam(name = "hash") String hash,
                                   @WebParam(name = "terminal") String terminal,
                                   @WebParam(name = "grupo") String grupo,
                                   @WebParam(name = "subGrupo") String subGrupo,
                                   @WebParam(name = "subSubGrupo") String subSubGrupo,
                                   @WebParam(name = "medioPago") String medioPago,
                                   @WebParam(name = "moneda") String moneda,
                                   @WebParam(name = "montoPendiente") Double montoPendiente,
                                   @WebParam(name = "zonaPrincipal") boolean zonaPrincipal,
                                   @WebParam(name = "perfil") String perfil,
                                   @WebParam(name = "fecha") String fecha,
                                   @WebParam(name = "oriFa") String oriFa,
                                   @WebParam(name = "ensa") String ensa) throws Exception {
        String eszp="N";
        if (zonaPrincipal) eszp = "S";
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfCAJA_Constructor"},{"VARENT","GRU" + "|" + "SUB" + "|" + "SUBSUB" + "|" + "MP" + "|" + "MON" + "|" + "MONTO" + "|" + "ZP" + "|" + "PER" + "|" + "FEC" + "|" + "ORI" + "|" + "ES"},
                          {"TERMINAL",terminal},{"USUARIO",user },{"HASH",hash },{"GRU",grupo },{"SUB",subGrupo },{ "SUBSUB", subSubGrupo },{ "MP",medioPago },{ "MON",moneda },{ "MONTO",Double.toString(montoPendiente) },{ "ZP",eszp }, 
                          { "PER", perfil }, { "FEC", fecha }, { "ORI", oriFa }, { "ES", ensa }  };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
            return aa;
    } 
    
    /**
    * Devuelve lo solicitado por el parámetro CÓDIGO
    * @param        opusPath       el path de opus de la empresa
    * @param        enterprise     Código de la empresa
    * @param        user           Usuario almacenado en la metodología para crear la licencia
    * @param        hash           Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal       Terminal validada previamente
    * @param        codigo         Indica la información solicitada
    * @param        moneda         Código de la moneda a consultar el tipo de cambio
    * @param        fecha          Fecha a consultar tipo cambio
    * @return       Lo solicitado por el parámetro CÓDIGO en formato BASE64
    * @throws       Exception
    */
    @WebMethod(operationName = "getTipoCambio")
    public String getTipoCambio(@WebParam(name = "opusPath") String opusPath,
                                @WebParam(name = "empresa") String enterprise,
                                @WebParam(name = "user") String user,
                                @WebParam(name = "hash") String hash,
                                @WebParam(name = "terminal") String terminal,
                                @WebParam(name = "codigo") String codigo,
                                @WebParam(name = "moneda") String moneda,
                                @WebParam(name = "fecha") String fecha) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfCAM_GetTCam"},{"VARENT","COD" + "|" + "MON" + "|" + "FEC"},{"TERMINAL",terminal},
                          { "USUARIO",user},{"HASH",hash },{"COD",codigo },{ "MON",moneda },{ "FEC",fecha } };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
            return aa;
    } 
    
    /**
    * Devuelve el resultado de un arqueo de caja
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa en la cual se aplica la caja.
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente.
    * @param        xml                 XML tipo Solicitud Opus conteniendo el ID de la caja y el arqueo.
    * @return       XML tipo Respuesta Opus conteniendo el resultado del arqueo
    * @throws       Exception
    */
    @WebMethod(operationName = "setCaja")
    public String setCaja(@WebParam(name = "opusPath") String opusPath,
                          @WebParam(name = "empresa") String enterprise,
                          @WebParam(name = "user") String user,
                          @WebParam(name = "hash") String hash,
                          @WebParam(name = "terminal") String terminal,
                          @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfCAJA_Set"},{"VARENT",""},{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash } };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
            return aa;
    } 
    
    /**
    * Devuelve la información de inicio de la caja
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa cuyo programa se desea invocar
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @return       La descripción de la caja y el código de la moneda
    * @throws       Exception
    */
    @WebMethod(operationName = "getInicio")
    public String getInicio(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_Inicio"},{"VARENT",""},{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash }};
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
            return aa;
    } 
    
    /**
    * Consulta los registros que componen el detalle de la caja 
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa cuya caja se desea listar
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        xml                 XML especificando el código de la caja
    * @return       Los registros que componen el detalle de la caja
    * @throws       Exception
    */
    @WebMethod(operationName = "getCajaVisual")
    public String getCajaVisual(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_Get"},{"VARENT",""},{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash } };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(),(String[]) null, "TOOLSX4", ".XML", ".XML"));
            return aa;
    } 
    
    /**
    * Devuelve la descripción de la caja y el c&oacute;digo de la moneda
    * @param        opusPath           el path de opus de la empresa
    * @param        enterprise         Código de la empresa cuya caja se desea listar
    * @param        user               Usuario almacenado en la metodología para crear la licencia
    * @param        hash               Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal           Terminal validada previamente
    * @param        perfil             Código del perfil (< 5 caracteres)
    * @param        caja               Código de la caja
    * @param        sucursal           Código de la sucursal (< 3 caracteres) 
    * @param        autoNumerado       controlar recibos por auto numerador (bandera)
    * @return       La descripción de la caja y el código de la moneda
    * @throws       Exception
    */
    @WebMethod(operationName = "getPerfil")
    public String getPerfil(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "perfil") String perfil
            , @WebParam(name = "caja") String caja
            , @WebParam(name = "sucursal") String sucursal
            , @WebParam(name = "autoNumerado") boolean autoNumerado) throws Exception {
        String autoNum = "N";
        if (autoNumerado) autoNum = "S";
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_GetPerfil"},{"VARENT","PERF" + "|" + "CAJA" + "|" + "SUC" + "|" + "AUTONUM"},{"TERMINAL",terminal}
                          ,{"USUARIO", user},{ "HASH",hash },{ "PERF",perfil },{"CAJA",caja } ,{ "SUC",sucursal },{ "AUTONUM",autoNum } };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
            return aa;
    } 
    
    /**
    * Control de cuenta 
    * @param        opusPath        el path de opus de la empresa
    * @param        enterprise      Código de la empresa donde se aplica el asiento
    * @param        user            Usuario almacenado en la metodología para crear la licencia
    * @param        hash            Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal        Terminal validada previamente
    * @param        cuenta          Código de la cuenta del plan de cuentas.
    * @param        perfil          Código del perfil.
    * @param        moneda          Moneda que se usa para registrar el movimiento.(Original)
    * @param        caja            Caja
    * @param        sucursal        Sucursal
    * @return       XML con el error de validación y los datos cargados.
    * @throws       Exception
    */
    @WebMethod(operationName = "getControlCuenta")
    public String getControlCuenta(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "cuenta") String cuenta
            , @WebParam(name = "perfil") String perfil
            , @WebParam(name = "moneda") String moneda
            , @WebParam(name = "caja") String caja
            , @WebParam(name = "sucursal") String sucursal) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_RenCtrlCta"},{"VARENT", "CTA" + "|" + "PERF" + "|" + "MON" + "|" + "CAJA" + "|" + "SUC" }
                ,{"TERMINAL",terminal},{"USUARIO",user },{"HASH",hash },{"CTA",cuenta },{"PERF",perfil },{"MON",moneda },{"CAJA", caja },{"SUC",sucursal } };
            Context contexto = new InitialContext();
            SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
            String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
            return aa;
    } 
    
    /**
    * Valida un comprobante por n&uacute;mero de documento o por cuenta, valida TN.
    * @param        opusPath        el path de opus de la empresa
    * @param        enterprise      Código de la empresa donde se aplica el asiento
    * @param        user            Usuario almacenado en la metodología para crear la licencia
    * @param        hash            Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal        Terminal validada previamente
    * @param        perfil          Código del perfil.
    * @param        cuenta          Cuenta
    * @param        tipo            Tipo de opción 
    * @param        documento       Documento  (Número de baucher)
    * @return       Comprobante de caja.
    * @throws       Exception
    */
    @WebMethod(operationName = "getControlTN")
    public String getControlTN(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "perfil") String perfil
            , @WebParam(name = "cuenta") String cuenta
            , @WebParam(name = "tipo") String tipo
            , @WebParam(name = "documento") String documento) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_RenCtrlTN"},{"VARENT",  "PERF" + "|" + "CTA" + "|" + "TIPO" + "|" + "DOC" }
                ,{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash },{"PERF",perfil },{ "CTA",cuenta },{ "TIPO",tipo },{"DOC", documento } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Devuelve los movimientos de una cuenta.
    * @param        opusPath              el path de opus de la empresa
    * @param        enterprise            Código de la empresa donde se aplica el asiento
    * @param        user                  Usuario almacenado en la metodología para crear la licencia
    * @param        hash                  Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal              Terminal validada previamente
    * @param        cuenta                Cuenta
    * @param        fechaInicial          Fecha inicial del rango de fechas considerado para obtener los movimientos.
    * @param        fechaFinal            Fecha final del rango de fechas considerado para obtener los movimientos.
    * @param        perfil                Perfil
    * @param        origen                Código del proyecto de donde se llama a este programa.
    * @param        positivo              Bandera que indica si el saldo debe ser positivo (si el parámetro es S) o negativo (si el parámetro es N).
    * @param        aux1                  Auxiliar 1
    * @param        aux2                  Auxiliar 2
    * @param        aux3                  Auxiliar 3
    * @return       XML con los movimientos de la cuenta.
    * @throws       Exception
    */
    @WebMethod(operationName = "getMovimientosCont")
    public String getMovimientosCont(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "cuenta") String cuenta
            , @WebParam(name = "fechaInicial") String fechaInicial
            , @WebParam(name = "fechaFinal") String fechaFinal
            , @WebParam(name = "perfil") String perfil
            , @WebParam(name = "origen") String origen
            , @WebParam(name = "positivo") String positivo
            , @WebParam(name = "aux1") String aux1
            , @WebParam(name = "aux2") String aux2
            , @WebParam(name = "aux3") String aux3) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_SMCGet"},{"VARENT",  "CTA" + "|" + "FECI" + "|" + "FECF" + "|" + "PERF" + "|" 
            + "ORI" + "|" + "POSI" + "|" + "A1" + "|" + "A2" + "|" + "A3" }
                ,{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash },{"CTA",cuenta },{ "FECI",fechaInicial },{ "FECF",fechaFinal },{"PERF",perfil },
            { "ORI",origen } ,{"POSI", positivo },{ "A1",aux1 },{ "A2",aux2 },{ "A3",aux3 } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Registra movimientos contables. 
    * @param        opusPath              el path de opus de la empresa
    * @param        enterprise            Código de la empresa donde se aplica el asiento
    * @param        user                  Usuario almacenado en la metodología para crear la licencia
    * @param        hash                  Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal              Terminal validada previamente
    * @param        origen                Modulo de origen del asiento (Modulo especial)
    * @param        perfil                Código del perfil.
    * @param        tipo                  Tipo de documento utilizado en la operación.(Letra de cambio, pagaré, etc)
    * @param        numero                Número de documento utilizado en la operación. (Número de letra de cambio, número de pagaré, etc)
    * @param        tipoCambio            Tipo de Cambio 
    * @param        moneda                Código de la moneda original, moneda en la cual se ordenó el comprobante.
    * @param        aux1                  Código de auxiliar 1
    * @param        aux2                  Código de auxiliar 2
    * @param        aux3                  Código de auxiliar 3
    * @param        xml                   XML
    * @return       XML con el detalle del asiento
    * @throws       Exception
    */
    @WebMethod(operationName = "setMovimientosCont")
    public String setMovimientosCont(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "origen") String origen
            , @WebParam(name = "perfil") String perfil
            , @WebParam(name = "tipo") String tipo
            , @WebParam(name = "numero") String numero
            , @WebParam(name = "tipoCambio") double tipoCambio
            , @WebParam(name = "moneda") String moneda
            , @WebParam(name = "aux1") String aux1
            , @WebParam(name = "aux2") String aux2
            , @WebParam(name = "aux3") String aux3
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_SMCSet"},{"VARENT",  "ORI" + "|" + "PERF" + "|" + "TIPO" + "|" + "NUM" + "|" 
            + "TIPOC" + "|" + "MON" + "|" + "A1" + "|" + "A2" + "|" + "A3" }
                ,{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash },{"ORI",origen },{ "PERF",perfil },{ "TIPO",tipo },
            { "NUM",numero } ,{"TIPOC", Double.toString(tipoCambio) },{ "MON",moneda },{ "A1",aux1 },{ "A2",aux2 },{ "A3",aux3 } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Consulta el nombre de la caja de destino 
    * @param        opusPath          el path de opus de la empresa
    * @param        enterprise        Código de la empresa cuya caja se desea listar
    * @param        user              Usuario almacenado en la metodología para crear la licencia
    * @param        hash              Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal          Terminal validada previamente
    * @param        origen            Origen de la operación
    * @param        perfil            Código del perfilDestino
    * @param        cuenta            Código de la Cuenta Destino
    * @param        moneda            Código de la Moneda
    * @param        caja              Código de la Caja
    * @param        sucursal          Código de la Sucursal 
    * @param        principal         Indica si la cuenta es Principal
    * @param        cajaDestino       Código de la caja destino cuando el medio se utiliza para transferencia de caja a caja
    * @return       XML con la descripción de la caja
    * @throws       Exception
    */
    @WebMethod(operationName = "getMedios")
    public String getMedios(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "origen") String origen
            , @WebParam(name = "perfil") String perfil
            , @WebParam(name = "cuenta") String cuenta
            , @WebParam(name = "moneda") String moneda
            , @WebParam(name = "caja") String caja
            , @WebParam(name = "sucursal") String sucursal
            , @WebParam(name = "principal") boolean principal
            , @WebParam(name = "cajaDestino") String cajaDestino) throws Exception {
        String ppal = "N";
        if (principal) ppal = "S";
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_GetMedio"},{"VARENT",  "ORI" + "|" + "PERF" + "|" + "CTA" + "|" + "MON" + "|" 
            + "CAJ" + "|" + "SUC" + "|" + "PPL" + "|" + "CAJD" }
                ,{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash },{"ORI",origen },{ "PERF",perfil },{ "CTA",cuenta },
            { "MON",moneda } ,{"CAJ", caja },{ "SUC",sucursal },{ "PPL",ppal },{ "CAJD",cajaDestino} };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Actualiza la información de una caja en particular
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa cuyo programa se desea invocar
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        xml                 XML tipo Solicitud Opus especificando el código de la caja
    * @throws       Exception
    */
    @WebMethod(operationName = "setInicio")
    public void setInicio(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_SetInicio"},{"VARENT",""},{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML");
    } 
    
    /**
    * Actualiza el perfil de una caja en particular
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa cuyo programa se desea invocar
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        xml                 XML tipo Solicitud Opus especificando el código de la caja
    * @throws       Exception
    */
    @WebMethod(operationName = "setPerfil")
    public void setPerfil(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_SetPerfil"},{"VARENT",""},{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML");
    } 
    
    /**
    * Devuelve acción y transacción de una nueva caja. 
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa cuya caja se desea listar
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        accion              Acción
    * @param        transaccion         Transacción
    * @param        audita              Audita
    * @param        xml                 XML tipo Solicitud Opus conteniendo los datos de la nueva caja
    * @return       La acción y la transacci&oacute;n.
    * @throws       Exception
    */
    @WebMethod(operationName = "setNuevaCaja")
    public String setNuevaCaja(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "accion") String accion
            , @WebParam(name = "transaccion") String transaccion
            , @WebParam(name = "audita") boolean audita
            , @WebParam(name = "xml") String xml) throws Exception {
        String audit = "N";
        if (audita) audit = "S";
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_Set"},{"VARENT",  "ACT" + "|" + "TRANS" + "|" + "AUDIT"}
                ,{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash },{"ACT",accion },{ "TRANS",transaccion },{ "AUDIT",audit }  };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Actualiza los medios de una caja en particular
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa cuyo programa se desea invocar
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        xml                 XML tipo Solicitud Opus especificando el código de la caja
    * @throws       Exception
    */
    @WebMethod(operationName = "setMedios")
    public void setMedios(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_SetMedio"},{"VARENT",""},{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML");
    } 
    
    /**
    * Consulta el arqueo de la caja en curso indicando los documentos de la operación
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        xml                 XML tipo Solicitud Opus especificando el código de la caja
    * @return       Los documentos que componen la caja
    * @throws       Exception
    */
    @WebMethod(operationName = "getCheques")
    public String getCheques(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfCHE_Get"},{"VARENT",""},{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Devuelve movimientos de caja CSV 
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa donde se aplica el asiento
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        perfil              Perfil
    * @param        tipoCambio          Tipo de cambio.
    * @param        moneda              Moneda
    * @param        xml                 Petición
    * @return       Movimientos formato CSV
    * @throws       Exception
    */
    @WebMethod(operationName = "setInfoCSV")
    public String setInfoCSV(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "perfil") String perfil
            , @WebParam(name = "tipoCambio") double tipoCambio
            , @WebParam(name = "moneda") String moneda
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_CSVSet"},{"VARENT",  "PERF" + "|" + "TCAM" + "|" + "MON" }
                ,{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash },{"PERF",perfil },{ "TCAM",String.valueOf(tipoCambio) },{ "MON",moneda } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Devuelve resultado de la validaci&oacute;n para un cheque: "S" si es posible facturar o "N" de lo contrario.
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa donde se aplica el asiento
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        perfil              Perfil.
    * @param        modo                Modo de operación
    * @param        serieCorta          Serie del voucher del cheque a validar.
    * @param        voucher             Número de voucher
    * @param        cuentaMP            Cuenta del Medio de Pago
    * @param        importe             importe
    * @return       Resultado de la operación.
    * @throws       Exception
    */
    @WebMethod(operationName = "getControlCheque")
    public String getControlCheque(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "perfil") String perfil
            , @WebParam(name = "modo") boolean modo
            , @WebParam(name = "serieCorta") String serieCorta
            , @WebParam(name = "voucher") String voucher
            , @WebParam(name = "cuentaMP") String cuentaMP
            , @WebParam(name = "importe") double importe) throws Exception {
        String mod = "N";
        if (modo) mod = "S";
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_CtrlCheque"},{"VARENT",  "PERF" + "|" + "MOD" + "|" + "SC" + "|" + "VOU" + "|" + "CTA" + "|" + "IMPO" }
                ,{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash },{"PERF",perfil },{ "MOD",mod },{ "SC",serieCorta },
            { "VOU",voucher } ,{"CTA", cuentaMP },{ "IMPO",String.valueOf(importe) } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Devuelve datos de Planes asociados a la cuenta de medios de pagos. 
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa donde se aplica el asiento
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        cuentaMP            Cuenta del Medio de Pago
    * @return       Planes.
    * @throws       Exception
    */
    @WebMethod(operationName = "getPlanes")
    public String getPlanes(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "cuentaMP") String cuentaMP) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_GetPlanes"},{"VARENT",  "CTA" }
                ,{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash },{"CTA",cuentaMP } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Devuelve una lista de Centros de Costos. 
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa donde se aplica el asiento
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        centroCostoIni      Centro de Costo inicial.
    * @param        centroCostoFin      Centro de Costo final.
    * @param        fechaIni            Fecha desde.
    * @param        fechaFin            Fecha hasta.
    * @param        cuentaIni           Cuenta inicial.
    * @param        cuentaFin           Cuenta final.
    * @param        moneda              Moneda
    * @param        posicion            Indica si el saldo debe ser positivo (si el parámetro es S) o negativo (si el parámetro es N).
    * @return       La lista de Centros de Costos.
    * @throws       Exception
    */
    @WebMethod(operationName = "getCentrosCostos")
    public String getCentrosCostos(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "centroCostoIni") String centroCostoIni
            , @WebParam(name = "centroCostoFin") String centroCostoFin
            , @WebParam(name = "fechaIni") String fechaIni
            , @WebParam(name = "fechaFin") String fechaFin
            , @WebParam(name = "cuentaIni") String cuentaIni
            , @WebParam(name = "cuentaFin") String cuentaFin
            , @WebParam(name = "moneda") String moneda
            , @WebParam(name = "posicion") String posicion) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfCEC_GetSaldos"},{"VARENT",  "CECI" + "|" + "CECF" + "|" + "FECI" + "|"
                + "FECF" + "|" + "CTAI" + "|" + "CTAF" + "|" + "MON" + "|" + "POS" }
                ,{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash },{"CECI",centroCostoIni },
            { "CECF",centroCostoFin },{ "FECI",fechaIni } ,{"FECF", fechaFin },{ "CTAI",cuentaIni },{ "CTAF",cuentaFin },{ "MON",moneda },{ "POS",posicion } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Registra las ordenes de pago. 
    * @param        opusPath              el path de opus de la empresa
    * @param        enterprise            Código de la empresa donde se aplica el asiento
    * @param        user                  Usuario almacenado en la metodología para crear la licencia
    * @param        hash                  Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal              Terminal validada previamente
    * @param        origen                Proyecto solicitante
    * @param        perfil                Código del perfil.
    * @param        tipo                  Tipo de documento utilizado en la operación.(Letra de cambio, pagaré, etc)
    * @param        numero                Número de documento utilizado en la operación. (Número de letra de cambio, número de pagaré, etc)
    * @param        tipoCambio            Tipo de Cambio 
    * @param        moneda                Código de la moneda original, moneda en la cual se ordenó el comprobante.
    * @param        aux1                  Código de auxiliar 1
    * @param        aux2                  Código de auxiliar 2
    * @param        aux3                  Código de auxiliar 3
    * @param        xml                   XML
    * @return       XML con el detalle del asiento
    * @throws       Exception
    */
    @WebMethod(operationName = "setOrdenesPago")
    public String setOrdenesPago(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "origen") String origen
            , @WebParam(name = "perfil") String perfil
            , @WebParam(name = "tipo") String tipo
            , @WebParam(name = "numero") String numero
            , @WebParam(name = "tipoCambio") double tipoCambio
            , @WebParam(name = "moneda") String moneda
            , @WebParam(name = "aux1") String aux1
            , @WebParam(name = "aux2") String aux2
            , @WebParam(name = "aux3") String aux3
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_OPASet"},{"VARENT",  "ORI" + "|" + "PERF" + "|" + "TIPO" + "|" + "NUM" + "|" 
            + "TIPOC" + "|" + "MON" + "|" + "A1" + "|" + "A2" + "|" + "A3" }
                ,{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash },{"ORI",origen },{ "PERF",perfil },{ "TIPO",tipo },
            { "NUM",numero } ,{"TIPOC", Double.toString(tipoCambio) },{ "MON",moneda },{ "A1",aux1 },{ "A2",aux2 },{ "A3",aux3 } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Devuelve listado de SPLF. 
    * @param        opusPath              el path de opus de la empresa
    * @param        enterprise            Código de la empresa donde se aplica el asiento
    * @param        user                  Usuario almacenado en la metodología para crear la licencia
    * @param        hash                  Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal              Terminal validada previamente
    * @param        ramoIni               Ramo inicial
    * @param        ramoFin               Ramo final 
    * @param        centroIni             Centro de costo inicial
    * @param        centroFin             Centro de costo final
    * @param        fecIni                Fecha inicio
    * @param        fecFin                Fecha final
    * @return       XML con el listado de lotes
    * @throws       Exception
    */
    @WebMethod(operationName = "getLotesSPLF")
    public String getLotesSPLF(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "ramoIni") String ramoIni
            , @WebParam(name = "ramoFin") String ramoFin
            , @WebParam(name = "centroIni") String centroIni
            , @WebParam(name = "centroFin") String centroFin
            , @WebParam(name = "fecIni") String fecIni
            , @WebParam(name = "fecFin") String fecFin) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfTRCO_Get"},{"VARENT",  "RAMI" + "|" + "RAMF" + "|" + "CENTI" + "|" + "CENTF" + "|" 
            + "FECI" + "|" + "FECF" + "|" + "A1" + "|" + "A2" + "|" + "A3" }
                ,{"TERMINAL",terminal},{ "USUARIO",user },{ "HASH",hash },{"RAMI",ramoIni },{ "RAMF",ramoFin },{ "CENTI",centroIni },
            { "CENTF",centroFin } ,{"FECI", fecIni },{ "FECF",fecFin } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Consulta el arqueo de una caja.
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        modo                Modo Contado (M) / Totalizado (T) / Al cierre (N)
    * @param        caja                Caja
    * @param        arqueo              Información del arqueo
    * @return       XML con la información del arqueo
    * @throws       Exception
    */
    @WebMethod(operationName = "getArqueo2")
    public String getArqueo2(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "modo") String modo
            , @WebParam(name = "caja") String caja
            , @WebParam(name = "arqueo") String arqueo) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_GetArqueo"},{"VARENT","MODO" + "|" + "CAJ" + "|" + "ARQ"}
                , {"TERMINAL",terminal}, {"USUARIO", user},{"HASH", hash}, { "MODO", modo}, { "CAJ", caja}, { "ARQ", arqueo} };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Se cierra la caja. La información para la caja ya fue configurada al momento en que se realizó el arqueo.
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        modo                Modo Contado (M) / Totalizado (T) / Al cierre (N)
    * @param        caja                Caja
    * @param        xml                 Información del arqueo
    * @return       XML  con un String, que contiene el ID de la caja cerrada.
    * @throws       Exception
    */
    @WebMethod(operationName = "setArqueo2")
    public String setArqueo2(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "modo") String modo
            , @WebParam(name = "caja") String caja
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_SetArqueo"},{"VARENT","MODO" + "|" + "CAJA"}
                , {"TERMINAL",terminal}, {"USUARIO", user},{"HASH", hash}, { "MODO", modo}, { "CAJA", caja } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Verificar las anulaciones.
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        transaccion         Transacción
    * @return       XML con un String.
    * @throws       Exception
    */
    @WebMethod(operationName = "checkAnulaciones")
    public String checkAnulaciones(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "transaccion") String transaccion) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_ChkAnul"},{"VARENT", "TRANS" }
                , {"TERMINAL",terminal}, {"USUARIO", user},{"HASH", hash}, { "TRANS", transaccion} };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Devuelve el proximo numero libre
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        reserve             Bandera que indica si se debe dejar reservado el número para el próximo llamado.
    * @return       XML con el número próximo libre
    * @throws       Exception
    */
    @WebMethod(operationName = "getNextPosTransactionNumber")
    public String getNextPosTransactionNumber(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "reserve") boolean reserve) throws Exception {
        String rese = "N";
        if (reserve) rese = "S";
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfTRPD_GetLibre"},{"VARENT", "RESE" }
                , {"TERMINAL",terminal}, {"USUARIO", user},{"HASH", hash}, { "RESE", rese} };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Imprime cheques
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        xml                 XML
    * @throws       Exception
    */
    @WebMethod(operationName = "printChecks")
    public void printChecks(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfIDC_Imprimo"},{"VARENT", "RESE" }
                , {"TERMINAL",terminal}, {"USUARIO", user},{"HASH", hash} };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML");
    } 
    
    /**
    * Obtiene movimientos
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        xml                 XML
    * @return       XML
    * @throws       Exception
    */
    @WebMethod(operationName = "getMovCaja")
    public String getMovCaja(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_GetNMOC"},{"VARENT", "" }
                , {"TERMINAL",terminal}, {"USUARIO", user},{"HASH", hash} };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Devuelve el tipoCambio base
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        xml                 XML
    * @return       XML
    * @throws       Exception
    */
    @WebMethod(operationName = "getCamInicio")
    public String getCamInicio(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfCAM_GetInicio"},{"VARENT","" }
                , {"TERMINAL",terminal}, {"USUARIO", user},{"HASH", hash} };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Actualiza datos de cambios 
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        xml                 XML con los valores a actualizar
    * @return       XML
    * @throws       Exception
    */
    @WebMethod(operationName = "setTiposCambio")
    public String setTiposCambio(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfCAM_Set"},{"VARENT","" }
                , {"TERMINAL",terminal}, {"USUARIO", user},{"HASH", hash} };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Actualiza movimientos de caja 
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        xml                 XML con el detalle del asiento
    * @return       XML
    * @throws       Exception
    */
    @WebMethod(operationName = "setMovCaja")
    public String setMovCaja(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_SetMovCaja"},{"VARENT","" }
                , {"TERMINAL",terminal}, {"USUARIO", user},{"HASH", hash} };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Consulta arqueos 
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        xml                 XML con la petición
    * @return       XML
    * @throws       Exception
    */
    @WebMethod(operationName = "getArqueos")
    public String getArqueos(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfNARC_Get"},{"VARENT","" }
                , {"TERMINAL",terminal}, {"USUARIO", user},{"HASH", hash} };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Actualiza arqueos 
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        xml                 XML con los arqueos
    * @return       XML
    * @throws       Exception
    */
    @WebMethod(operationName = "setArqueos")
    public String setArqueos(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfNARC_Set"},{"VARENT","" }
                , {"TERMINAL",terminal}, {"USUARIO", user},{"HASH", hash} };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Consultar TRCO. 
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        ramoIni             Ramo inicial
    * @param        ramoFin             Ramo final
    * @param        cecIni              Centro de costos inicial
    * @param        cecFin              Centro de costos final 
    * @param        fecIni              Fecha inicial 
    * @param        fecFin              Fecha final
    * @return       XML
    * @throws       Exception
    */
    @WebMethod(operationName = "getTRCO")
    public String getTRCO(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "ramoIni") String ramoIni
            , @WebParam(name = "ramoFin") String ramoFin
            , @WebParam(name = "cecIni") String cecIni
            , @WebParam(name = "cecFin") String cecFin
            , @WebParam(name = "fecIni") String fecIni
            , @WebParam(name = "fecFin") String fecFin) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jfTRCO_Get"},{"VARENT","RINI" + "|" + "RFIN" + "|" + "CECI" + "|" + "CECF" + "|" + "FINI" + "|" + "FFIN" }
                , {"TERMINAL",terminal}, {"USUARIO", user},{"HASH", hash}, { "RINI", ramoIni}, { "RFIN", ramoFin}
            , { "CECI", cecIni}, { "CECF", cecFin}, { "FINI", fecIni}, { "FFIN", fecFin}  };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
    /**
    * Actualizar TRCO
    * @param        opusPath            el path de opus de la empresa
    * @param        enterprise          Código de la empresa
    * @param        user                Usuario almacenado en la metodología para crear la licencia
    * @param        hash                Clave de usuario almacenada en la metodología para crear la licencia
    * @param        terminal            Terminal validada previamente
    * @param        lote                Lote
    * @param        perfil              Perfil
    * @param        tipoDoc             Tipo documento
    * @param        numDoc              Número Documento
    * @param        tc                  Tipo Cambio
    * @param        mon                 Moneda
    * @return       Detalle de respuesta en un .XML
    * @throws       Exception
    */
    @WebMethod(operationName = "setTRCO")
    public String setTRCO(@WebParam(name = "opusPath") String opusPath
            , @WebParam(name = "empresa") String enterprise
            , @WebParam(name = "user") String user
            , @WebParam(name = "hash") String hash
            , @WebParam(name = "terminal") String terminal
            , @WebParam(name = "lote") String lote
            , @WebParam(name = "perfil") String perfil
            , @WebParam(name = "tipoDoc") String tipoDoc
            , @WebParam(name = "numDoc") String numDoc
            , @WebParam(name = "tc") double tc
            , @WebParam(name = "mon") String mon) throws Exception {
        String[][] env = {{ "EMPRESA",enterprise},{"XMLPROG","jgJCAJ_SetTRCO"},{"VARENT","LOTE" + "|" + "PER" + "|" + "TDOC" + "|" + "NDOC" + "|" + "TC" + "|" + "MON" }
                , {"TERMINAL",terminal}, {"USUARIO", user},{"HASH", hash},{ "LOTE", lote},{ "PER", perfil},{ "TDOC", tipoDoc}
            , { "NDOC", numDoc}, { "TC", Double.toString(tc)}, { "MON", mon} };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, (byte[]) null, (String[]) null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    } 
    
}
