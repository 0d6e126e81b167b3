/*
 * Exposes a stateless SOAP service in which each operation hands one request to a remote
 * SistemaWSRemote bean and, when the operation returns String, gives back that bean's byte result
 * as text. Each operation builds a String[][] of key/value pairs holding the company, a program
 * name under XMLPROG and the operation's own inputs. It then looks the bean up by the rmiConstant
 * JNDI name through a new InitialContext and calls runProgram with opusPath, the pairs, the shared
 * timeout and an optional XML payload. Boolean inputs become S or N first. A few operations also
 * build query XML, store an uploaded file, or start a permissions script afterwards.
 */
package opus.newj.accounting.mngr;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.naming.Context;
import javax.naming.InitialContext;

import opus.interfaces.SistemaWSRemote;

@WebService(serviceName = "AccountingManager")
@Stateless
public class AccountingManager_WS {
    
        /**
         * Passed unchanged as the third argument of every runProgram call below, so changing it
         * changes what every operation passes at once. At 2,000,000,000 it sits just under
         * Integer.MAX_VALUE (2,147,483,647), so it fits the int field.
         */
        private final int timeout = 2000000000;    
        /**
         * Portable java:global JNDI name whose part after the ! selects the SistemaWSRemote
         * business interface. Every operation looks it up afresh and casts the result. A name that
         * is not bound therefore surfaces as a NamingException, and an object of another type as a
         * ClassCastException, each thrown straight out of the operation to the SOAP caller.
         */
        private final String rmiConstant = "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote";

        /**
         * Escapes the five characters that are special in XML, so a value can sit inside a
         * double-quoted attribute of the hand-built query XML. The ampersand is replaced first:
         * done later, it would re-escape the entities the other replacements create, turning <
         * into &amp;lt; instead of &lt;. Example: A&B<C becomes A&amp;B&lt;C. Null comes back as
         * null, and the callers' string concatenation then writes it as the four letters null.
         */
        private static String xmlAttr(String v) {
            if (v == null) return null;
            return v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                    .replace("\"", "&quot;").replace("'", "&apos;");
        }

	/**
	 * Sends a hand-built jgSQL_Query request. The query XML is the payload of the seven-argument
	 * runProgram overload, while the pairs carry only company, program name and caller identity,
	 * with no VARENT entry. The result bytes come back as the response text.
	 */
	@WebMethod(operationName = "getAccountingDocType")
	public String getAccountingDocType(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal) throws Exception {

		// Pairs are built unconditionally, here and in every operation below, so a null
		// enterprise, terminal, user or hash is placed in its pair as a null value rather than
		// being left out of the array.
		String[][] env = { { "EMPRESA", enterprise }, { "XMLPROG", "jgSQL_Query" }, { "TERMINAL", terminal },
				{ "USUARIO", user }, { "HASH", hash } };
		String xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n";
		xml += "<Query>\n\t<Files>\n\t\t";
		// Only the enterprise value enters the markup from outside, so it alone passes through
		// xmlAttr. FileName is the fixed prefix plus that value, e.g. enterprise 01 gives CTO01,
		// while FileMask stays CTO for every company. The empty FileOrder, FilePA and FileQntRec
		// attributes are sent exactly as written.
		xml += "<File FileId=\"1\" FileName=\"CTO" + xmlAttr(enterprise) + "\" FileMask=\"CTO\" FileOrder=\"\" FilePA=\"\" ";
		xml += "FileQntRec=\"\" />\n" + "</Files>\n";
		xml += "\t<Selects>\n";
		// Each Select names one field of the file declared with FileId 1 above. Adding a File or
		// changing its id means updating the FileId on every Select and Filter too. Three fields
		// are requested, in this order.
		xml += "\t\t<Select FileId=\"1\" FieldId=\"CTO_-001\" />\n";
		xml += "\t\t<Select FileId=\"1\" FieldId=\"CTO_0001\" />\n";
		xml += "\t\t<Select FileId=\"1\" FieldId=\"CTO_0025\" />\n";
		xml += "\t</Selects>\n" + "</Query>";

		// The context and the bean proxy are local to this call and nothing is cached between
		// invocations, so every operation does its own JNDI lookup. A lookup failure ends the
		// operation before runProgram is reached.
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto
				.lookup(rmiConstant);
		// The seven-argument overload takes the XML as a String, followed by three string
		// literals. Exceptions from runProgram are not caught; they leave the operation through
		// its throws Exception clause.
		byte[] ret = s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML");
		// new String(byte[]) decodes with the platform default charset; a null result would throw
		// NullPointerException at this point.
		return new String(ret);
	}

	/**
	 * Same flow as getAccountingDocType, against the DIA file for the company. One Filter element
	 * sits between Files and Selects, and two fields are selected instead of three.
	 */
	@WebMethod(operationName = "getAccountingJournal")
	public String getAccountingJournal(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal) throws Exception {

		// These pairs match getAccountingDocType exactly, so the two operations differ only in the
		// query XML they build.
		String[][] env = { { "EMPRESA", enterprise }, { "XMLPROG", "jgSQL_Query" }, { "TERMINAL", terminal },
				{ "USUARIO", user }, { "HASH", hash } };
		String xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n";
		xml += "<Query>\n\t<Files>\n\t\t";
		xml += "<File FileId=\"1\" FileName=\"DIA" + xmlAttr(enterprise) + "\" FileMask=\"DIA\" FileOrder=\"\" FilePA=\"\" ";
		xml += "FileQntRec=\"\" />\n" + "</Files>\n";
		xml += "\t<Filters>\n";
		xml += "\t\t<Filter FileId=\"1\" FieldId=\"DIA_-003\" FilterType=\"I\" FilterCnd1=\"00\" FilterCnd2=\"00\" />\n";
		xml += "\t</Filters>\n";
		xml += "\t<Selects>\n";
		xml += "\t\t<Select FileId=\"1\" FieldId=\"DIA_-001\" />\n";
		xml += "\t\t<Select FileId=\"1\" FieldId=\"DIA_0001\" />\n";
		xml += "\t</Selects>\n" + "</Query>";
		
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		String aa = new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
		return aa;
	}
        
        /**
         * Sends no XML: it uses the eight-argument overload with both leading payload arguments
         * null, and the date travels as the FECHA pair instead. The date string is forwarded
         * exactly as received, with no format check or conversion on this side.
         */
        @WebMethod(operationName = "controlMonthClosed")
	public String controlMonthClosed(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "date") String date) throws Exception {

		// VARENT holds FECHA, the one key this operation adds, and the identity pairs follow the
		// FECHA pair here rather than preceding it.
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_CtrlCierre" }, { "VARENT","FECHA" },{"FECHA",date},
				{ "TERMINAL", terminal },{ "USUARIO", user }, { "HASH", hash } };
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		// Here the trailing literals are .TXT then .XML. The operations in this class use several
		// such combinations, so a copied call should keep the combination that belongs to its own
		// program.
		String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
		return aa;
	}
        
        /**
         * Forwards two account bounds as CTAINI and CTAFIN and two executive bounds as OFIINI and
         * OFIFIN. The bounds are raw strings, so their ordering, padding and any meaning of an
         * empty value are left to the called program.
         */
        @WebMethod(operationName = "getBalanceAccounting")
	public String getBalanceAccounting(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "startAccount") String startAccount,
                        @WebParam(name = "endAccount") String endAccount,   
                        @WebParam(name = "startExecutive") String startExecutive,                     
                        @WebParam(name = "endExecutive") String endExecutive) throws Exception {

		// VARENT is one string of key names joined by |, and here it lists the four range keys in
		// the same order as their pairs. A key added to the pairs but not to this list still
		// travels in the array, so keep the two in step when extending the operation.
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_ExpSaldos" }, { "VARENT","CTAINI|CTAFIN|OFIINI|OFIFIN" },
                                   {"CTAINI",startAccount},{"CTAFIN", endAccount},{"OFIINI",startExecutive},{"OFIFIN", endExecutive},
				{ "TERMINAL", terminal },{ "USUARIO", user }, { "HASH", hash } };
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);                
		// The decoded result is returned directly, and any exception from the lookup or from
		// runProgram propagates unchanged.
		return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
	}

        /**
         * Turns total into TOTA and forwards the account range as CTAINI/CTAFIN and the date range
         * as FECINI/FECFIN; no payload is sent.
         */
        @WebMethod(operationName = "getAccountDebt")
	public String getAccountDebt(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "startAccount") String startAccount,
                        @WebParam(name = "endAccount") String endAccount,
                        @WebParam(name = "total") boolean total,
                        @WebParam(name = "startDate") String startDate,
                        @WebParam(name = "endDate") String endDate) throws Exception {

                // TOTA can only be S (total true) or N (total false), never empty or null.
                String tota ="N";
                if (total) tota = "S";
		// The initializer ends with a trailing comma, which Java accepts without adding an
		// element. VARENT names the five operation keys in the order their pairs appear.
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_ExpCtaCte" }, { "VARENT","CTAINI|CTAFIN|TOTA|FECINI|FECFIN" },
                                   {"CTAINI",startAccount},{"CTAFIN", endAccount},{"TOTA",tota},{"FECINI",startDate},{"FECFIN", endDate},                                   
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
	}

        /**
         * Three flags become ESMP, ESOTRA and ESDE, while profile, account and prevDoc pass
         * through unchanged as PERFIL, CUENTA and PREVIO. Example: isFromMP true, isOther false,
         * isD true sends ESMP=S, ESOTRA=N, ESDE=S.
         */
        @WebMethod(operationName = "getConfigSelectAccountMovs")
	public String getConfigSelectAccountMovs(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "profile") String profile,
                        @WebParam(name = "accountId") String accountId,
                        @WebParam(name = "isFromMP") boolean isFromMP,
                        @WebParam(name = "isOther") boolean isOther,
                        @WebParam(name = "isD") boolean isD,
                        @WebParam(name = "prevDoc") String prevDoc) throws Exception {

                // Each local starts at N, so a false flag is sent as N rather than omitted; the
                // ifs below only ever switch a value to S.
                String isMP ="N";
                String isOtra = "N";
                String isd = "N";
                if (isFromMP) isMP = "S";                
                if (isOther) isOtra = "S";
                if (isD) isd = "S";

		// VARENT lists the six keys in the same order as the pairs after it.
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_SMCGetDatos" }, { "VARENT","PERFIL|CUENTA|ESMP|ESOTRA|ESDE|PREVIO" },
                                   {"PERFIL",profile},{"CUENTA", accountId},{"ESMP",isMP},{"ESOTRA",isOtra},{"ESDE",isd},{"PREVIO",prevDoc}                                   
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
	}
                        
        /**
         * Twenty inputs beyond the common five map onto twenty-one keys: EMPO repeats the
         * enterprise value already sent as EMPRESA, and seven flags become S or N. The int and the
         * doubles go through Integer.toString and Double.toString. So largoArticulo 12 is sent as
         * 12, a rate of 3 as 3.0, 0.05 as 0.05, and 0.0005 in scientific form as 5.0E-4.
         */
        @WebMethod(operationName = "getAccountingEntries")
	public String getAccountingEntries(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "accountId") String accountId,
                        @WebParam(name = "document") String document,
                        @WebParam(name = "startDate") String startDate,                     
                        @WebParam(name = "endDate") String endDate,
                        @WebParam(name = "isFilSuc") boolean isFilSuc,
                        @WebParam(name = "lugFilSuc") String lugFilSuc,
                        @WebParam(name = "mediosXSuc") boolean mediosXSuc,
                        @WebParam(name = "branch") String branch,
                        @WebParam(name = "positiveIsCredit") boolean positiveIsCredit,
                        @WebParam(name = "includeNegatives") boolean includeNegatives,
                        @WebParam(name = "isFromMP") boolean isFromMP,
                        @WebParam(name = "isDiscount") boolean isDiscount,
                        @WebParam(name = "shortName") String shortName,
                        @WebParam(name = "SMCDetaRet") String SMCDetaRet,
                        @WebParam(name = "isEfac") boolean isEfac,
                        @WebParam(name = "largoArticulo") int largoArticulo,
                        @WebParam(name = "tasaMoraMN") double tasaMoraMN,
                        @WebParam(name = "tasaMoraME") double tasaMoraME,
                        @WebParam(name = "CECIntBidMN") String CECIntBidMN,
                        @WebParam(name = "CECIntBidME") String CECIntBidME) throws Exception {
                
                // Each of the seven flags starts at N, and its own if below switches it to S.
                // Example: isFilSuc and isEfac true with the rest false send ISFILSUC=S and
                // ESEFAC=S, with N for the other five.
                String _isFilSuc ="N";
                String _mediosSuc = "N";
                String _posit="N";
                String _incluNeg="N";
                String _isMP="N";
                String _isDisc="N";
                String _isEfac="N";
                if (isFilSuc) _isFilSuc = "S";
                if (mediosXSuc) _mediosSuc = "S";
                if (positiveIsCredit) _posit="S";
                if (includeNegatives) _incluNeg="S";
                if (isFromMP) _isMP="S";
                if (isDiscount) _isDisc = "S";
                if (isEfac) _isEfac = "S";
		// The same twenty-one keys, in the same order, are sent by
		// getAccountingEntriesBetweenDates and getOlderAccountingEntryDate, which differ in
		// XMLPROG. A key added here is not added there, so the three need separate edits to stay
		// alike. SUCUR carries branch and POSICR carries positiveIsCredit.
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_SMCGetDoc" }, { "VARENT","CUENTA|DOCU|FECINI|FECFIN|ISFILSUC|LUGFILSUC|MEDIOSXSUC|SUCUR|POSICR|INCLUNEG|ESMP|ESDESC|ABREV|EMPO|SMC|ESEFAC|LGOART|TASAMN|TASAME|CCOSMN|CCOSME" },
                                   {"CUENTA",accountId},{"DOCU",document},{"FECINI",startDate},{"FECFIN",endDate},{"ISFILSUC",_isFilSuc},{"LUGFILSUC",lugFilSuc},
                                   {"MEDIOSXSUC",_mediosSuc},{"SUCUR",branch},{"POSICR",_posit},{"INCLUNEG",_incluNeg},{"ESMP",_isMP},{"ESDESC",_isDisc},
                                   {"ABREV",shortName},{"EMPO",enterprise},{"SMC",SMCDetaRet},{"ESEFAC",_isEfac},{"LGOART",Integer.toString(largoArticulo)},
                                   {"TASAMN",Double.toString(tasaMoraMN)},{"TASAME",Double.toString(tasaMoraME)},{"CCOSMN",CECIntBidMN},{"CCOSME",CECIntBidME},
                                   {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		// No payload: both leading arguments of the eight-argument overload are null, as in the
		// other keyed-only operations.
		return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
	}
        
        /**
         * Takes the same inputs as getAccountingEntries and sends the same pairs to another
         * program. The S/N and number-to-text rules are identical, e.g. a false includeNegatives
         * still sends INCLUNEG=N, and tasaMoraME 1.25 is sent as 1.25.
         */
        @WebMethod(operationName = "getAccountingEntriesBetweenDates")
	public String getAccountingEntriesBetweenDates(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "accountId") String accountId,
                        @WebParam(name = "document") String document,
                        @WebParam(name = "startDate") String startDate,                     
                        @WebParam(name = "endDate") String endDate,
                        @WebParam(name = "isFilSuc") boolean isFilSuc,
                        @WebParam(name = "lugFilSuc") String lugFilSuc,
                        @WebParam(name = "mediosXSuc") boolean mediosXSuc,
                        @WebParam(name = "branch") String branch,
                        @WebParam(name = "positiveIsCredit") boolean positiveIsCredit,
                        @WebParam(name = "includeNegatives") boolean includeNegatives,
                        @WebParam(name = "isFromMP") boolean isFromMP,
                        @WebParam(name = "isDiscount") boolean isDiscount,
                        @WebParam(name = "shortName") String shortName,
                        @WebParam(name = "SMCDetaRet") String SMCDetaRet,
                        @WebParam(name = "isEfac") boolean isEfac,
                        @WebParam(name = "largoArticulo") int largoArticulo,
                        @WebParam(name = "tasaMoraMN") double tasaMoraMN,
                        @WebParam(name = "tasaMoraME") double tasaMoraME,
                        @WebParam(name = "CECIntBidMN") String CECIntBidMN,
                        @WebParam(name = "CECIntBidME") String CECIntBidME) throws Exception {
                
                String _isFilSuc ="N";
                String _mediosSuc = "N";
                String _posit="N";
                String _incluNeg="N";
                String _isMP="N";
                String _isDisc="N";
                String _isEfac="N";
                if (isFilSuc) _isFilSuc = "S";
                if (mediosXSuc) _mediosSuc = "S";
                if (positiveIsCredit) _posit="S";
                if (includeNegatives) _incluNeg="S";
                if (isFromMP) _isMP="S";
                if (isDiscount) _isDisc = "S";
                if (isEfac) _isEfac = "S";
		// Only XMLPROG differs from getAccountingEntries; the VARENT list and every other pair
		// match it key for key.
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_SMCGetFec" }, { "VARENT","CUENTA|DOCU|FECINI|FECFIN|ISFILSUC|LUGFILSUC|MEDIOSXSUC|SUCUR|POSICR|INCLUNEG|ESMP|ESDESC|ABREV|EMPO|SMC|ESEFAC|LGOART|TASAMN|TASAME|CCOSMN|CCOSME" },
                                   {"CUENTA",accountId},{"DOCU",document},{"FECINI",startDate},{"FECFIN",endDate},{"ISFILSUC",_isFilSuc},{"LUGFILSUC",lugFilSuc},
                                   {"MEDIOSXSUC",_mediosSuc},{"SUCUR",branch},{"POSICR",_posit},{"INCLUNEG",_incluNeg},{"ESMP",_isMP},{"ESDESC",_isDisc},{"ABREV",shortName},
                                   {"EMPO",enterprise},{"SMC",SMCDetaRet},{"ESEFAC",_isEfac},{"LGOART",Integer.toString(largoArticulo)},{"TASAMN",Double.toString(tasaMoraMN)},
                                   {"TASAME",Double.toString(tasaMoraME)},{"CCOSMN",CECIntBidMN},{"CCOSME",CECIntBidME},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
	}
        
        /**
         * A third copy of the same inputs, sent to yet another program. Here TERMINAL, USUARIO and
         * HASH come right after XMLPROG, with VARENT after them. The array order therefore differs
         * from the two sibling operations, while the set of keys is the same.
         */
        @WebMethod(operationName = "getOlderAccountingEntryDate")
	public String getOlderAccountingEntryDate(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "accountId") String accountId,
                        @WebParam(name = "document") String document,
                        @WebParam(name = "startDate") String startDate,                     
                        @WebParam(name = "endDate") String endDate,
                        @WebParam(name = "isFilSuc") boolean isFilSuc,
                        @WebParam(name = "lugFilSuc") String lugFilSuc,
                        @WebParam(name = "mediosXSuc") boolean mediosXSuc,
                        @WebParam(name = "branch") String branch,
                        @WebParam(name = "positiveIsCredit") boolean positiveIsCredit,
                        @WebParam(name = "includeNegatives") boolean includeNegatives,
                        @WebParam(name = "isFromMP") boolean isFromMP,
                        @WebParam(name = "isDiscount") boolean isDiscount,
                        @WebParam(name = "shortName") String shortName,
                        @WebParam(name = "SMCDetaRet") String SMCDetaRet,
                        @WebParam(name = "isEfac") boolean isEfac,
                        @WebParam(name = "largoArticulo") int largoArticulo,
                        @WebParam(name = "tasaMoraMN") double tasaMoraMN,
                        @WebParam(name = "tasaMoraME") double tasaMoraME,
                        @WebParam(name = "CECIntBidMN") String CECIntBidMN,
                        @WebParam(name = "CECIntBidME") String CECIntBidME) throws Exception {
                
                String _isFilSuc ="N";
                String _mediosSuc = "N";
                String _posit="N";
                String _incluNeg="N";
                String _isMP="N";
                String _isDisc="N";
                String _isEfac="N";
                if (isFilSuc) _isFilSuc = "S";
                if (mediosXSuc) _mediosSuc = "S";
                if (positiveIsCredit) _posit="S";
                if (includeNegatives) _incluNeg="S";
                if (isFromMP) _isMP="S";
                if (isDiscount) _isDisc = "S";
                if (isEfac) _isEfac = "S";
		
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_SMCGetFecIni" }, {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},
                            {"VARENT", "CUENTA|DOCU|FECINI|FECFIN|ISFILSUC|LUGFILSUC|MEDIOSXSUC|SUCUR|POSICR|INCLUNEG|ESMP|ESDESC|ABREV|EMPO|SMC|ESEFAC|LGOART|TASAMN|TASAME|CCOSMN|CCOSME" },
                                   {"CUENTA",accountId},{"DOCU",document},{"FECINI",startDate},{"FECFIN",endDate},{"ISFILSUC",_isFilSuc},{"LUGFILSUC",lugFilSuc},
                                   {"MEDIOSXSUC",_mediosSuc},{"SUCUR",branch},{"POSICR",_posit},{"INCLUNEG",_incluNeg},{"ESMP",_isMP},{"ESDESC",_isDisc},{"ABREV",shortName},
                                   {"EMPO",enterprise},{"SMC",SMCDetaRet},{"ESEFAC",_isEfac},{"LGOART",Integer.toString(largoArticulo)},{"TASAMN",Double.toString(tasaMoraMN)},
                                   {"TASAME",Double.toString(tasaMoraME)},{"CCOSMN",CECIntBidMN},{"CCOSME",CECIntBidME}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
	}
        
        /**
         * Forwards doc and one more string as DOC and YANUZI, both listed in VARENT. There is no
         * flag or number conversion and no payload.
         */
        @WebMethod(operationName = "getDocInfo")
	public String getDocInfo(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "doc") String doc,
                        @WebParam(name = "yanuzi") String yanuzi) throws Exception {
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfFAC_Exporto" }, {"VARENT","DOC|YANUZI" },
                                   {"DOC",doc},{"YANUZI",yanuzi}                                   
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
	}

        /**
         * Sends date, order and account ranges plus a type and two flags; bankProcessed becomes
         * BANCO and forZopa becomes ZOPA, each S or N. getDatosOpa names the same XMLPROG with a
         * different key set (FECI, ORDI and so on), so editing the keys here leaves that operation
         * untouched.
         */
        @WebMethod(operationName = "getPayOrdersData")
	public String getPayOrdersData(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "startDate") String startDate,   
                        @WebParam(name = "endDate") String endDate,   
                        @WebParam(name = "startOrder") String startOrder,   
                        @WebParam(name = "endOrder") String endOrder,   
                        @WebParam(name = "startAccount") String startAccount,   
                        @WebParam(name = "endAccount") String endAccount,   
                        @WebParam(name = "type") String type,
                        @WebParam(name = "bankProcessed") boolean bankProcessed,
                        @WebParam(name = "forZopa") boolean forZopa) throws Exception {
                
                String bproc = "N";
                if (bankProcessed) bproc = "S";
                String zopa = "N";
                if (forZopa) zopa = "S";
                
		// startAccount and endAccount travel as PROINI and PROFIN, not CTAINI and CTAFIN as
		// elsewhere in this class, so key names cannot be inferred from parameter names.
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_GetDatos" }, {"VARENT", "FECINI|FECFIN|ORDINI|ORDFIN|PROINI|PROFIN|TIPO|BANCO|ZOPA" },
                                   {"FECINI",startDate},{"FECFIN",endDate},{"ORDINI",startOrder},{"ORDFIN",endOrder},{"PROINI",startAccount},{"PROFIN",endAccount},
                                   {"TIPO",type},{"BANCO",bproc},{"ZOPA",zopa},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
	}

        /**
         * Void operation: the caller's XML is the payload of the seven-argument overload, and
         * whatever runProgram returns is dropped. Success is signalled only by returning without
         * an exception.
         */
        @WebMethod(operationName = "setBankProcessedOrders")
	public void setBankProcessedOrders(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {
                
		// VARENT is the empty string and no other operation pairs follow it, so the only input
		// besides company and program name is the XML body.
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_SetBanco" }, {"VARENT", "" },                                   
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		// The trailing literals are .XML then .TXT here, unlike the .XML pair used by the XML
		// calls that return a result.
		s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".TXT");
	}

        // Launches the external permissions script for the generated files; failures are ignored
        private void setPermisos(String opusPath, String empresa,String terminal){
        
            try {
                // The command and its three arguments are separate array elements and no shell is
                // involved. Spaces or shell characters in opusPath, empresa or terminal therefore
                // reach the script verbatim instead of being split or interpreted.
                String[] ejecutar = {"/home/opus/bin/setPermisos.sh", opusPath, empresa, terminal};
                ProcessBuilder pb = new ProcessBuilder(ejecutar);
                // Merging stderr into stdout lets the single redirect on the next line cover both
                // streams.
                pb.redirectErrorStream(true);
                // The output is discarded because nothing here reads it; left as a pipe, a chatty
                // script could block once the pipe buffer filled.
                pb.redirectOutput(ProcessBuilder.Redirect.DISCARD);
                // Closing the child's stdin gives it end-of-input at once. start() returns without
                // waiting and no waitFor follows, so the script may still be running when the
                // calling operation returns to its client.
                pb.start().getOutputStream().close();
                
            } catch (Exception e)                               {}
            
        }
        
        /**
         * Posts the caller's XML through the seven-argument overload, then starts setPermisos,
         * then returns the decoded result; if runProgram throws, setPermisos is skipped.
         * onlyValidate is inverted into GRABA, so true sends GRABA=N and false sends GRABA=S,
         * while admiteInconsistencies maps directly to INCOS. Example: onlyValidate false and
         * admiteInconsistencies true send GRABA=S and INCOS=S.
         */
        @WebMethod(operationName = "setAccountingEntry")
	public String setAccountingEntry(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml,
                        @WebParam(name = "onlyValidate") boolean onlyValidate,
                        @WebParam(name = "admiteInconsistencies") boolean admiteInconsistencies) throws Exception {
                
                // GRABA defaults to S because it is the negation of onlyValidate, the reverse of
                // the N default used for the other flags.
                String graba = "S";
                String inco = "N";
                if (onlyValidate) graba = "N";
                if (admiteInconsistencies) inco = "S";
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_SetAsiento" }, {"VARENT", "GRABA|INCOS" },
                                   {"GRABA",graba},{"INCOS",inco},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		// The result is decoded before setPermisos runs, so the script is started only after
		// runProgram has returned.
		String aa= new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
		setPermisos(opusPath, enterprise, terminal);
                return aa;
	}
                
        @WebMethod(operationName = "getAccountingEntryWithoutFile")
	public String getAccountingEntryWithoutFile(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "allEntries") boolean allEntries,
                        @WebParam(name = "startDate") String startDate,
                        @WebParam(name = "endDate") String endDate) throws Exception {
                
                String todo="N";                
                if (allEntries) todo="S";
                
                String[][] env = { { "EMPRESA", enterprise }, { "XMLPROG", "jfMES_GetAsiSinLegajo" }, { "VARENT", "USUARIO|TODO|FECHAI|FECHAF" },
                                    {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"TODO",todo},{"FECHAI",startDate},{"FECHAF",endDate}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Stores an uploaded file under opusPath/imagenes/ in a year-month folder, then registers
         * it through the remote program. The stored path is sent split over ARCHI1 to ARCHI3, with
         * entry, target user, account, document and amount. The file is written before the remote
         * call, so a failure in the lookup or in runProgram leaves the file on disk without the
         * registration. The remote result is discarded.
         */
        @WebMethod(operationName = "setAccountingEntryFile")
	public void setAccountingEntryFile(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "entryId") String entryId,
                        @WebParam(name = "file") byte[] file,
                        @WebParam(name = "targetUser") String targetUser,
                        @WebParam(name = "filename") String filename,
                        @WebParam(name = "account") String account,
                        @WebParam(name = "document") String document,
                        @WebParam(name = "amount") double amount) throws Exception {
                
                // A fresh SimpleDateFormat per call keeps the non-thread-safe formatter out of
                // shared state, and it uses the server's default time zone. A call in the third
                // month of a year writes into a folder named by the four-digit year followed by
                // 03.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
                String nomdir = opusPath+"/imagenes/"+sdf.format(new Date());
                // nomarch is both the path written below and the path later sent in ARCHI1 to
                // ARCHI3. Its exact text, including the slash separators added here, is what the
                // program receives.
                String nomarch = nomdir+"/"+filename;
                
                File fdir = new File(nomdir);
                // farch names the same location through File and serves only the containment check
                // below.
                File farch = new File(fdir, filename);
                // Both sides are canonicalised, which resolves . and .. segments and symbolic
                // links. A name such as ../x resolves into the imagenes folder and fails
                // startsWith, while a name of . resolves to the month folder itself and fails the
                // equality test. Path.startsWith compares whole name elements, so a sibling folder
                // whose name merely begins with the same characters does not pass.
                if (!farch.getCanonicalFile().toPath().startsWith(fdir.getCanonicalFile().toPath())
                        || farch.getCanonicalFile().equals(fdir.getCanonicalFile())) {
                    // Thrown before any folder or file is created, so a rejected name leaves
                    // nothing on disk and the remote program is never called.
                    throw new IllegalArgumentException("Invalid file name: " + filename);
                }
                // mkdirs creates imagenes and the month folder as needed, and its boolean result
                // is ignored; if the folder is still missing, the FileOutputStream on the next
                // line throws. A name with a subfolder, such as a/b.pdf, passes the check above,
                // but only the month folder is created here. The write then fails unless that
                // subfolder already exists.
                fdir.mkdirs();
                                                                
                // append is false, so a file of the same name already in this month's folder is
                // overwritten rather than extended.
                FileOutputStream f = new FileOutputStream (nomarch, false);
                // close sits in finally, so the descriptor is released even when write throws. A
                // null file array makes write throw NullPointerException inside this try, after
                // the constructor has already created the file empty.
                try {
                    f.write(file);
                    f.flush();
                } finally {
                    f.close();
                }
                                
                // The stored path is passed in up to three 40-character chunks
                String archi2="";
                String archi3 ="";
                String archi1 = nomarch;
                // Worked cases: a 35-character path gives archi1 all 35 characters, with archi2
                // and archi3 empty. 60 characters give 40, 20 and empty; 95 characters give 40, 40
                // and 15. substring(80) has no upper bound, so in a path over 120 characters every
                // character past the 80th goes into archi3.
                if (nomarch.length()>40){
                    archi1 = nomarch.substring(0,40);
                    archi2 = nomarch.substring(40);                          
                }
                                
                // This test overwrites the archi2 set above with exactly characters 40 to 79
                // whenever the path exceeds 80, so the two ifs must stay in this order. Swapped,
                // the first would put everything from position 40 onward back into archi2.
                if (nomarch.length()>80){
                    archi2=nomarch.substring(40,80);
                    archi3=nomarch.substring(80);
                }else{
                    archi3="";
                }
                
		// IMPORTE comes from Double.toString(amount), so 1500 is sent as 1500.0 and 12345678 as
		// 1.2345678E7; from ten million upward the amount arrives in scientific notation. VARENT
		// names the eight keys this operation adds, not USUARIO, HASH or TERMINAL, and the pairs
		// appear in a different order from that list.
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_InsWFAsi" }, { "VARENT", "ASIENTO|USUDEST|ARCHI1|ARCHI2|ARCHI3|CUENTA|DOCU|IMPORTE" },
                                   {"ARCHI1",archi1},{"ARCHI2",archi2},{"ARCHI3",archi3},
                                   {"USUARIO",user},{"HASH",hash},
                                   {"ASIENTO",entryId},{"USUDEST",targetUser},{"TERMINAL",terminal},{"CUENTA",account},{"IMPORTE",Double.toString(amount)},{"DOCU",document}                             
				};
                		
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		// The remote result is not read; the operation reports success only by returning without
		// an exception.
		s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML");
	}
                
        /**
         * Identifies one entry by id, number, terminal and date, sent as ASIID, ASINUM, ASITER and
         * ASIFEC. entryTerminal is separate from the caller's own terminal, which still goes as
         * TERMINAL.
         */
        @WebMethod(operationName = "getAccountingEntry")
	public String getAccountingEntry(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "entryId") String entryId,
                        @WebParam(name = "entryNumber") String entryNumber,
                        @WebParam(name = "entryTerminal") String entryTerminal,
                        @WebParam(name = "entryDate") String entryDate) throws Exception {
                
		String[][] env = { { "EMPRESA", enterprise }, { "XMLPROG", "jfMES_GetAsiento" }, { "VARENT", "ASIID|ASINUM|ASITER|ASIFEC" },
                                    {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},
                                    {"ASIID",entryId},{"ASINUM",entryNumber},{"ASITER",entryTerminal},{"ASIFEC",entryDate}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}

        /**
         * Sends twenty-seven filter values: seven Desde/Hasta ranges, three strings, tty and nine
         * flags. It runs the program without reading its result, then starts setPermisos. Because
         * the result is discarded, callers learn of success only through the absence of an
         * exception.
         */
        @WebMethod(operationName = "setCtaCte")
	public void setCtaCte(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "ctaDesde") String ctaDesde,
                        @WebParam(name = "ctaHasta") String ctaHasta,
                        @WebParam(name = "zonaDesde") String zonaDesde,
                        @WebParam(name = "zonaHasta") String zonaHasta,
                        @WebParam(name = "horarioDesde") String horarioDesde,
                        @WebParam(name = "horarioHasta") String horarioHasta,
                        @WebParam(name = "vendedorDesde") String vendedorDesde,
                        @WebParam(name = "vendedorHasta") String vendedorHasta,
                        @WebParam(name = "tipoCtaDesde") String tipoCtaDesde,
                        @WebParam(name = "tipoCtaHasta") String tipoCtaHasta,
                        @WebParam(name = "canalDesde") String canalDesde,
                        @WebParam(name = "canalHasta") String canalHasta,
                        @WebParam(name = "fechaDesde") String fechaDesde,
                        @WebParam(name = "fechaHasta") String fechaHasta,
                        @WebParam(name = "totConc") String totConc,
                        @WebParam(name = "tipoVinculacion") String tipoVinculacion,
                        @WebParam(name = "deudorAcreedor") String deudorAcreedor,
                        @WebParam(name = "incluyeOpa") boolean incluyeOpa,
                        @WebParam(name = "incluyeDocDif") boolean incluyeDocDif,
                        @WebParam(name = "calcSaldoIni") boolean calcSaldoIni,
                        @WebParam(name = "detallaMov") boolean detallaMov,
                        @WebParam(name = "detallaCec") boolean detallaCec,
                        @WebParam(name = "agrupaCtaCte") boolean agrupaCtaCte,
                        @WebParam(name = "saldoFinalCero") boolean saldoFinalCero,
                        @WebParam(name = "tty") String tty,
                        @WebParam(name = "incluyeVinculadas") boolean incluyeVinculadas,
                        @WebParam(name = "salteaCtasConv") boolean salteaCtasConv) throws Exception {
                
                // These flags start at S, and each if sets N when its boolean is false, the
                // reverse of the other operations. The mapping ends the same: true sends S, false
                // sends N.
                String incOpa = "S"; String incDoDi= "S"; String calcSalIni="S"; String detaMovs="S"; String detaCec="S";String agrCtaCte="S";String salfin0 = "S";
                String incVin="S"; String salCtaConv="S";
                if (!incluyeOpa) incOpa = "N";
                if (!incluyeDocDif) incDoDi = "N";
                if (!calcSaldoIni) calcSalIni = "N";
                if (!detallaMov) detaMovs = "N";
                if (!detallaCec) detaCec = "N";
                if (!agrupaCtaCte) agrCtaCte = "N";
                if (!saldoFinalCero) salfin0 = "N";
                if (!incluyeVinculadas) incVin = "N";
                if (!salteaCtasConv) salCtaConv = "N";                
                
		// VARENT is split over two literals joined with +, so the | at the end of the first is
		// what separates TIPFIN from CANINI; without it the two would fuse into one key name. Near
		// the end, the pairs run FIN0, CONV, LATTY, VIN, while VARENT ends FIN0|LATTY|VIN|CONV.
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_GetCuentas" }, { "VARENT", "CTAINI|CTAFIN|ZONINI|ZONFIN|HORINI|HORFIN|VENINI|VENFIN|TIPINI|TIPFIN|"+
                            "CANINI|CANFIN|FECINI|FECFIN|TOCO|TIVI|DEAC|INOPA|INDODI|CALCINI|DEMOV|DECEC|AGRCC|FIN0|LATTY|VIN|CONV" },
                            {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"CTAINI",ctaDesde},{"CTAFIN",ctaHasta},{"ZONINI",zonaDesde},{"ZONFIN",zonaHasta},
                            {"HORINI",horarioDesde},{"HORFIN",horarioHasta},{"VENINI",vendedorDesde},{"VENFIN",vendedorHasta},{"TIPINI",tipoCtaDesde},{"TIPFIN",tipoCtaHasta},
                            {"CANINI",canalDesde},{"CANFIN",canalHasta},{"FECINI",fechaDesde},{"FECFIN",fechaHasta},{"TOCO",totConc},{"TIVI",tipoVinculacion},{"DEAC",deudorAcreedor},
                            {"INOPA",incOpa},{"INDODI",incDoDi},{"CALCINI",calcSalIni},{"DEMOV",detaMovs},{"DECEC",detaCec},{"AGRCC",agrCtaCte},{"FIN0",salfin0},{"CONV",salCtaConv},
                            {"LATTY",tty},{"VIN",incVin} 
				};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML");
                // Reached only when runProgram returns normally; an exception from the remote call
                // skips the permissions script.
                setPermisos(opusPath, enterprise, terminal);
	}
                
        /**
         * Sends account, document type and number as CTA, TIP and NUM and returns the decoded
         * answer; no payload is sent.
         */
        @WebMethod(operationName = "chequeoMovsContables")
	public String chequeoMovsContables(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "cuenta") String cuenta,
                        @WebParam(name = "tipoDoc") String tipoDoc,
                        @WebParam(name = "numDoc") String numDoc) throws Exception {
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_ChkMovCnt" }, {"VARENT", "CTA|TIP|NUM"            
                                   }, {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"CTA",cuenta},{"TIP",tipoDoc},{"NUM",numDoc}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);                
		String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
		return aa;
	}
                
        /**
         * Void operation naming one entry by ID, NRO, TER and FEC; TER comes from terminalAsiento
         * and is distinct from the caller's TERMINAL. The result is dropped, so success means only
         * that no exception was thrown.
         */
        @WebMethod(operationName = "bajaAsiento")
	public void bajaAsiento(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "asientoId") String asientoId,
                        @WebParam(name = "nroAsiento") String nroAsiento,
                        @WebParam(name = "terminalAsiento") String terminalAsiento,
                        @WebParam(name = "fechaAsiento") String fechaAsiento) throws Exception {
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_BajaAsi" }, { "VARENT", "ID|NRO|TER|FEC"},{"ID", asientoId}, {"NRO", nroAsiento}, {"TER", terminalAsiento}, {"FEC", fechaAsiento},
                            {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};                
                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML");
	}
            
        /**
         * Passes the action string as ACC. getControlesEjecucionOPA has the same pairs but another
         * XMLPROG, and .XML instead of .TXT as the first trailing literal.
         */
        @WebMethod(operationName = "getOpaInformation")
	public String getOpaInformation(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "accion") String accion) throws Exception {
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_OPAGetInformacion" }, {"VARENT","ACC"},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"ACC",accion}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
		return aa;
	}
        
        /**
         * Sends an action and an order as ACC and ORD and returns the decoded answer. validarOrden
         * sends the same two keys to another program, with .XML for both trailing literals.
         */
        @WebMethod(operationName = "opaValAcc")
	public String opaValAcc(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "accion") String accion,
                        @WebParam(name = "orden") String orden) throws Exception {
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_OPAValAcc" }, {"VARENT","ACC|ORD"},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"ACC",accion},{"ORD",orden}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
		return aa;
	}
                
        /**
         * Three flags become YABAN, ZOPA and VENC, each S or N, while pendiente is already a
         * string and passes through as PEND unchanged. Example: yaFueAlBanco true, usaZopa false
         * and vencido true send YABAN=S, ZOPA=N, VENC=S.
         */
        @WebMethod(operationName = "getDatosOpa")
	public String getDatosOpa(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "fechaInicial") String fechaInicial,
                        @WebParam(name = "fechaFinal") String fechaFinal,
                        @WebParam(name = "ordenInicial") String ordenInicial,
                        @WebParam(name = "ordenFinal") String ordenFinal,
                        @WebParam(name = "cuentaInicial") String cuentaInicial,
                        @WebParam(name = "cuentaFinal") String cuentaFinal,
                        @WebParam(name = "pendiente") String pendiente,
                        @WebParam(name = "yaFueAlBanco") boolean yaFueAlBanco,
                        @WebParam(name = "usaZopa") boolean usaZopa,
                        @WebParam(name = "vencido") boolean vencido ) throws Exception {
                
                String fue="N";
                if (yaFueAlBanco) fue = "S";
                String manZopa="N";
                if (usaZopa) manZopa = "S";
                String yaVenc="N";
                if (vencido) yaVenc="S";
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_GetDatos" }, {"VARENT","FECI|FECF|ORDI|ORDF|CTAI|CTAF|PEND|YABAN|ZOPA|VENC" },
                    {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"FECI",fechaInicial},{"FECF",fechaFinal},{"ORDI",ordenInicial},{"ORDF",ordenFinal},{"CTAI",cuentaInicial},{"CTAF",cuentaFinal},{"PEND",pendiente},
                    {"YABAN",fue},{"ZOPA",manZopa},{"VENC",yaVenc}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
		return aa;
	}
                
        /**
         * Uses the same short range keys as getDatosOpa but only one flag, YABAN, plus USU
         * carrying the usuario parameter. USU is independent of the caller's user, which goes as
         * USUARIO.
         */
        @WebMethod(operationName = "getOrdenesOpa")
	public String getOrdenesOpa(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "fechaInicial") String fechaInicial,
                        @WebParam(name = "fechaFinal") String fechaFinal,
                        @WebParam(name = "ordenInicial") String ordenInicial,
                        @WebParam(name = "ordenFinal") String ordenFinal,
                        @WebParam(name = "cuentaInicial") String cuentaInicial,
                        @WebParam(name = "cuentaFinal") String cuentaFinal,
                        @WebParam(name = "pendiente") String pendiente,
                        @WebParam(name = "yaFueAlBanco") boolean yaFueAlBanco,
                        @WebParam(name = "usuario") String usuario) throws Exception {
                
                String fue="N";
                if (yaFueAlBanco) fue = "S";                
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_OPAGetOrd" }, {"VARENT","FECI|FECF|ORDI|ORDF|CTAI|CTAF|PEND|YABAN|USU" },
                    {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"FECI",fechaInicial},{"FECF",fechaFinal},{"ORDI",ordenInicial},{"ORDF",ordenFinal},{"CTAI",cuentaInicial},{"CTAF",cuentaFinal},{"PEND",pendiente},{"YABAN",fue},{"USU",usuario}
				};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
		return aa;
	}
               
        /**
         * Passes the caller's XML with the order id in ORD, then starts setPermisos before
         * returning the decoded result. The script starts only if runProgram returned without
         * throwing.
         */
        @WebMethod(operationName = "setOrden")
	public String setOrden(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "orden") String orden,
                        @WebParam(name = "xml") String xml) throws Exception {
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_OPASetOrden" }, { "VARENT", "ORD" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"ORD",orden}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		String aa = new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
                // Runs after the result bytes are already decoded into aa, so a failure to start
                // the script cannot change what the caller receives.
                setPermisos(opusPath, enterprise, terminal);
		return aa;
	}
        
        /**
         * Converts savePayMethods to METOS, and currencyExchange to TCAM with Double.toString, so
         * 40.25 is sent as 40.25 and 40 as 40.0. The remaining strings go as ORD, DIARIO, TDOC,
         * NDOC, CTA, CANTDOC and CANNDOC. The result is discarded in both branches below.
         */
        @WebMethod(operationName = "generateEntryFromPayOrder")
	public void generateEntryFromPayOrder(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "payOrder") String payOrder,
                        @WebParam(name = "savePayMethods") boolean savePayMethods,
                        @WebParam(name = "currencyExchange") double currencyExchange,
                        @WebParam(name = "journalId") String journalId,
                        @WebParam(name = "typeDoc") String typeDoc,
                        @WebParam(name = "docNumber") String docNumber,
                        @WebParam(name = "account") String account,                        
                        @WebParam(name = "cancelTypeDoc") String cancelTypeDoc,
                        @WebParam(name = "cancelNumDoc") String cancelNumDoc,
                        @WebParam(name = "xml") String xml) throws Exception {
                
                String metos = "N";
                if (savePayMethods) metos = "S";
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_OPAAsiento" }, { "VARENT", "ORD|METOS|TCAM|DIARIO|CTA|TDOC|NDOC|CANTDOC|CANNDOC" },
                    {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"ORD",payOrder},{"METOS",metos},{"TCAM",Double.toString(currencyExchange)},
                    {"DIARIO",journalId},{"TDOC",typeDoc},{"NDOC",docNumber},{"CTA",account},{"CANTDOC",cancelTypeDoc},{"CANNDOC",cancelNumDoc}
				};
                								
		Context contexto = new InitialContext();
	
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
                // A null xml selects the eight-argument overload with both payload arguments null.
                // Any non-null value, including the empty string, is sent through the
                // seven-argument overload.
                if (xml != null) {
                    s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML");
                } else {
                    s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML");
                }
	}
                
        /**
         * Sends the order in ORD and ignores the result. Its trailing literals are both .TXT,
         * whereas bajaOrdenPago, with the same pairs and another XMLPROG, passes .XML twice.
         */
        @WebMethod(operationName = "bajaOrden")
	public void bajaOrden(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "orden") String orden) throws Exception {
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_OPABaja" }, { "VARENT", "ORD" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"ORD",orden}
				};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);                
		s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".TXT");
	}
                
        /**
         * Takes no operation-specific input: VARENT is empty and only the common pairs follow.
         * Identical calls by the same caller for the same company therefore send identical
         * requests.
         */
        @WebMethod(operationName = "getGestionTesoreriaDatos")
	public String getGestionTesoreriaDatos(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal) throws Exception {
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_GTEGetDatos" }, {"VARENT","" },
                                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
		return aa;
	}                
        
        /**
         * Five identifiers go as NRO, TT, CTA, TIP and DOC. nroAsiento and ttAsiento become NRO
         * and TT while numDoc becomes DOC, so the key names do not follow the parameter names.
         */
        @WebMethod(operationName = "getFactura")
	public String getFactura(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "nroAsiento") String nroAsiento,
                        @WebParam(name = "ttAsiento") String ttAsiento,
                        @WebParam(name = "cuenta") String cuenta,
                        @WebParam(name = "tipoDoc") String tipoDoc,
                        @WebParam(name = "numDoc") String numDoc) throws Exception {
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_GetFactura" }, {"VARENT","NRO|TT|CTA|TIP|DOC" },
                                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"NRO",nroAsiento},{"TT",ttAsiento},{"CTA",cuenta},{"TIP",tipoDoc},{"DOC",numDoc}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
		return aa;
	}
                
        /**
         * Sixteen filter strings map one-to-one onto the sixteen VARENT keys from TIPE to MOD,
         * with no conversion. dias and periodos are strings, so any numeric format is the caller's
         * choice and passes through untouched.
         */
        @WebMethod(operationName = "getAnalisisSaldos")
	public String getAnalisisSaldos(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "tipoCtaEmision") String tipoCtaEmision,
                        @WebParam(name = "cuentaInicial") String cuentaInicial,
                        @WebParam(name = "cuentaFinal") String cuentaFinal,                        
                        @WebParam(name = "fecha") String fecha,
                        @WebParam(name = "moneda") String moneda,
                        @WebParam(name = "dias") String dias,
                        @WebParam(name = "periodos") String periodos,
                        @WebParam(name = "zonaInicial") String zonaInicial,
                        @WebParam(name = "zonaFinal") String zonaFinal,
                        @WebParam(name = "horaInicial") String horaInicial,
                        @WebParam(name = "horaFinal") String horaFinal,                        
                        @WebParam(name = "vendedorInicial") String vendedorInicial,
                        @WebParam(name = "vendedorFinal") String vendedorFinal,                        
                        @WebParam(name = "tipoCtaCteInicial") String tipoCtaCteInicial,
                        @WebParam(name = "tipoCtaCteFinal") String tipoCtaCteFinal,                        
                        @WebParam(name = "modo") String modo,                        
                        @WebParam(name = "xml") String xml) throws Exception {
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_AnalVto" }, {"VARENT","TIPE|CTAI|CTAF|FEC|MON|DIA|PERI|ZONI|ZONF|HORI|HORF|VENI|VENF|TIPI|TIPF|MOD" },
                                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"TIPE",tipoCtaEmision},{"CTAI",cuentaInicial},{"CTAF",cuentaFinal},
                                    {"FEC",fecha},{"MON",moneda},{"DIA",dias},{"PERI",periodos},{"ZONI",zonaInicial},{"ZONF",zonaFinal},{"HORI",horaInicial},{"HORF",horaFinal},
                                    {"VENI",vendedorInicial},{"VENF",vendedorFinal},{"TIPI",tipoCtaCteInicial},{"TIPF",tipoCtaCteFinal},{"MOD",modo}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
		return aa;
	}
                        
        /**
         * Twenty-one keys: eighteen range or value strings, plus detaCec, marcaOP and vinculadas
         * sent as CECO, OP and VIN, each S or N. Example: detaCec true, marcaOP false and
         * vinculadas false send CECO=S, OP=N, VIN=N.
         */
        @WebMethod(operationName = "getFinanciero")
	public String getFinanciero(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "cuentaInicial") String cuentaInicial,
                        @WebParam(name = "cuentaFinal") String cuentaFinal,                        
                        @WebParam(name = "zonaInicial") String zonaInicial,
                        @WebParam(name = "zonaFinal") String zonaFinal,
                        @WebParam(name = "horaInicial") String horaInicial,
                        @WebParam(name = "horaFinal") String horaFinal,
                        @WebParam(name = "vendedorInicial") String vendedorInicial,
                        @WebParam(name = "vendedorFinal") String vendedorFinal,
                        @WebParam(name = "tipoCtaCteInicial") String tipoCtaCteInicial,
                        @WebParam(name = "tipoCtaCteFinal") String tipoCtaCteFinal,
                        @WebParam(name = "canalInicial") String canalInicial,
                        @WebParam(name = "canalFinal") String canalFinal,
                        @WebParam(name = "fechaInicial") String fechaInicial,
                        @WebParam(name = "fechaFinal") String fechaFinal,
                        @WebParam(name = "tipoDocInicial") String tipoDocInicial,
                        @WebParam(name = "tipoDocFinal") String tipoDocFinal,
                        @WebParam(name = "totConc") String totConc,
                        @WebParam(name = "moneda") String moneda,
                        @WebParam(name = "detaCec") boolean detaCec,
                        @WebParam(name = "marcaOP") boolean marcaOP,
                        @WebParam(name = "vinculadas") boolean vinculadas,
                        @WebParam(name = "xml") String xml) throws Exception {
                
                String deco="N";
                if (detaCec) deco = "S";
                String laop="N";
                if (marcaOP) laop = "S";
                String lavin="N";
                if (vinculadas) lavin = "S";
                
		// The pairs are written in a different order from the VARENT list (VIN, MON, OP and CECO
		// come early), so comparing the two means matching by key name, not by position.
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_Financiero" }, {"VARENT", "CTAI|CTAF|ZONI|ZONF|HORI|HORF|VENI|VENF|TIPI|TIPF|CANI|CANF|FECI|FECF|TIDOI|TIDOF|TOCO|MON|CECO|OP|VIN"},
                            { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"CTAI",cuentaInicial},{"CTAF",cuentaFinal},{"VIN",lavin},{"MON",moneda},{"OP",laop},
                            {"CECO",deco},{"ZONI",zonaInicial},{"ZONF",zonaFinal},{"HORI",horaInicial},{"HORF",horaFinal},{"VENI",vendedorInicial},{"VENF",vendedorFinal},
                            {"TIPI",tipoCtaCteInicial},{"TIPF",tipoCtaCteFinal},{"CANI",canalInicial},{"CANF",canalFinal},{"FECI",fechaInicial},{"FECF",fechaFinal},
                            {"TIDOI",tipoDocInicial},{"TIDOF",tipoDocFinal},{"TOCO",totConc}
				};
                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
		return aa;
	}
                
        /**
         * Sends a client range as CLII and CLIF and activo as ACT, S or N; no payload.
         */
        @WebMethod(operationName = "getCliSinVtas")
	public String getCliSinVtas(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "clienteInicial") String clienteInicial,
                        @WebParam(name = "clienteFinal") String clienteFinal,
                        @WebParam(name = "activo") boolean activo) throws Exception {
                
                String acti="N";
                if (activo) acti = "S";
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMOV_CliSinVta" }, {"VARENT", "CLII|CLIF|ACT" },
                            {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"CLII",clienteInicial},{"CLIF",clienteFinal},{"ACT",acti}
				};                
                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);                
		String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
		return aa;
	}
                
        /**
         * One account value goes as CTA, and the decoded answer is returned with .XML for both
         * trailing literals.
         */
        @WebMethod(operationName = "getDatosCta")
	public String getDatosCta(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "cuenta") String cuenta) throws Exception {
                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMAE_GetDatosCta" }, {"VARENT", "CTA" },
                            {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"CTA",cuenta}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);                
		String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
		return aa;
	}
                
        /**
         * Sends only ACC; it mirrors getOpaInformation apart from XMLPROG and the trailing
         * literals.
         */
        @WebMethod(operationName = "getControlesEjecucionOPA")
	public String getControlesEjecucionOPA(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "accion") String accion) throws Exception {
                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_NOPGetInformacion" }, { "VARENT", "ACC" },
                        { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"ACC",accion}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);                
		String aa = new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
		return aa;
	}
                
        /**
         * Same pairs as bajaOrden, under another XMLPROG and with .XML literals; the result is
         * discarded.
         */
        @WebMethod(operationName = "bajaOrdenPago")
	public void bajaOrdenPago(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "orden") String orden) throws Exception {
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_NOPBaja" }, { "VARENT", "ORD" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"ORD",orden}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
		s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML");
	}
                
        /**
         * Returns the decoded answer for an action and order sent as ACC and ORD, the keys
         * opaValAcc also uses.
         */
        @WebMethod(operationName = "validarOrden")
	public String validarOrden(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "accion") String accion,
                        @WebParam(name = "orden") String orden) throws Exception {
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_NOPValAcc" }, { "VARENT", "ACC|ORD" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"ACC",accion},{"ORD",orden}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
                return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * The request XML is encoded with xml.getBytes() and passed as a byte array in the
         * eight-argument overload, unlike most XML operations here, which pass the String itself.
         * getBytes uses the platform default charset.
         */
        @WebMethod(operationName = "getOrdenesPago")
	public String getOrdenesPago(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {               
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_Get" }, { "VARENT","" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                // A null xml throws NullPointerException here, after the lookup but before
                // runProgram is called.
                return new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Passes the XML as a String through the seven-argument overload, with the order id in
         * ORD; unlike setOrden, no setPermisos call follows.
         */
        @WebMethod(operationName = "setOrdenesPago")
	public String setOrdenesPago (@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "orden") String orden,
                        @WebParam(name = "xml") String xml) throws Exception {               
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_Set" }, { "VARENT","ORD" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"ORD",orden}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
                return new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
	}
        /**
         * Bank code, client type and a date range go as CODB, TIPOC, FECI and FECF, with no
         * payload.
         */
        @WebMethod(operationName = "getNuevas")
	public String getNuevas(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "codBanco") String codBanco,
                        @WebParam(name = "tipoCliente") String tipoCliente,
                        @WebParam(name = "fechaInicial") String fechaInicial,
                        @WebParam(name = "fechaFinal") String fechaFinal) throws Exception {
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfLOPG_GetNuevas" }, {  "VARENT","CODB|TIPOC|FECI|FECF" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"CODB",codBanco},{"TIPOC",tipoCliente},{"FECI",fechaInicial},{"FECF",fechaFinal}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
                String aa =  new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
                return aa;
	}
        
        /**
         * Sends the caller's XML as the only input besides the common pairs; VARENT is empty.
         */
        @WebMethod(operationName = "setNuevas")
	public String setNuevas(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfLOPG_Set" }, {  "VARENT","" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
                String aa =  new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
                return aa;
	}
        
        /**
         * Same shape as setNuevas under another XMLPROG; the XML travels as a String in the
         * seven-argument overload.
         */
        @WebMethod(operationName = "getLotes")
	public String getLotes(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfLOPG_Get" }, {  "VARENT","" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
                String aa =  new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
                return aa;
	}
        
        /**
         * Nine strings map to nine keys, several renamed on the way: diario becomes DIA, tipo1 and
         * tipo2 become T1 and T2, and contracuenta, ctaDto and ctaIVADto become CCTA, CDTO and
         * CIDTO. No payload is sent.
         */
        @WebMethod(operationName = "automatizo")
	public String automatizo(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "lote") String lote,
                        @WebParam(name = "ticket") String ticket,
                        @WebParam(name = "diario") String diario,
                        @WebParam(name = "tipo1") String tipo1,
                        @WebParam(name = "tipo2") String tipo2,
                        @WebParam(name = "contracuenta") String contracuenta,
                        @WebParam(name = "ctaDto") String ctaDto,
                        @WebParam(name = "ctaIVADto") String ctaIVADto,
                        @WebParam(name = "ctaDolares") String ctaDolares) throws Exception {
                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfLOPG_Automatizo" }, {  "VARENT","LOTE|TICKET|DIA|T1|T2|CCTA|CDTO|CIDTO|CTADOLARES" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"LOTE",lote},{"TICKET",ticket},{"DIA",diario},{"T1",tipo1},{"T2",tipo2},
                    {"CCTA",contracuenta},{"CDTO",ctaDto},{"CIDTO",ctaIVADto},{"CTADOLARES",ctaDolares}                                        
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                
                String aa =  new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
                return aa;
	}
        
        /**
         * Sends the lot id as LOTE and discards the result, so success shows only as the absence
         * of an exception.
         */
        @WebMethod(operationName = "setAnuloLote")
	public void setAnuloLote(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "lote") String lote) throws Exception {
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfLOPG_Anulo" }, {  "VARENT","LOTE" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"LOTE",lote}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML");
	}
        
        /**
         * Eight strings go as MON, DIARIO, CAJA, TDOC and K1 to K4. Every pair is built regardless
         * of its value, so an unused key is still sent, as empty or null.
         */
        @WebMethod(operationName = "getDescripcionConfig")
	public String getDescripcionConfig(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "moneda") String moneda,
                        @WebParam(name = "diario") String diario,
                        @WebParam(name = "caja") String caja,
                        @WebParam(name = "tipoDoc") String tipoDoc,
                        @WebParam(name = "key1") String key1,
                        @WebParam(name = "key2") String key2,
                        @WebParam(name = "key3") String key3,
                        @WebParam(name = "key4") String key4) throws Exception {
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_GetDscConf" }, {  "VARENT","MON|DIARIO|CAJA|TDOC|K1|K2|K3|K4" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"MON",moneda},{"DIARIO",diario},{"CAJA",caja},{"TDOC",tipoDoc},
                    {"K1",key1},{"K2",key2},{"K3",key3},{"K4",key4}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Five ranges map to ten keys, FECDINI to USUFIN. terminalIni and terminalFin are range
         * bounds independent of the caller's TERMINAL, and usuarioIni and usuarioFin are likewise
         * independent of USUARIO.
         */
        @WebMethod(operationName = "getDigitalizacion")
	public String getDigitalizacion(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "fechaDigitalizacionIni") String fechaDigitalizacionIni,
                        @WebParam(name = "fechaDigitalizacionFin") String fechaDigitalizacionFin,
                        @WebParam(name = "fechaFactIni") String fechaFactIni,
                        @WebParam(name = "fechaFactFin") String fechaFactFin,
                        @WebParam(name = "proveedorIni") String proveedorIni,
                        @WebParam(name = "proveedorFin") String proveedorFin,
                        @WebParam(name = "terminalIni") String terminalIni,
                        @WebParam(name = "terminalFin") String terminalFin,
                        @WebParam(name = "usuarioIni") String usuarioIni,
                        @WebParam(name = "usuarioFin") String usuarioFin) throws Exception {
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_GetDigital" }, {  "VARENT","FECDINI|FECDFIN|FECFINI|FECFFIN|PROVINI|PROVFIN|TERINI|TERFIN|USUINI|USUFIN" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"FECDINI",fechaDigitalizacionIni},{"FECDFIN",fechaDigitalizacionFin},{"FECFINI",fechaFactIni},
                    {"FECFFIN",fechaFactFin},{"PROVINI",proveedorIni},{"PROVFIN",proveedorFin},{"TERINI",terminalIni},{"TERFIN",terminalFin},{"USUINI",usuarioIni},
                    {"USUFIN",usuarioFin}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Three flags become INCASI, INCCERO and INCCOSTO. The two exchange rates go through
         * Double.toString, so 38.5 is sent as 38.5 and 0.0001 as 1.0E-4. moneda, nivel, monedaVal
         * and tipoValo pass through as strings.
         */
        @WebMethod(operationName = "getSalEstRes")
	public String getSalEstRes(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "incAsientos") boolean incAsientos,
                        @WebParam(name = "moneda") String moneda,
                        @WebParam(name = "fechaInicial") String fechaInicial,
                        @WebParam(name = "fechaFinal") String fechaFinal,
                        @WebParam(name = "nivel") String nivel,
                        @WebParam(name = "incCero") boolean incCero,
                        @WebParam(name = "incCosto") boolean incCosto,
                        @WebParam(name = "monedaVal") String monedaVal,
                        @WebParam(name = "tipoValo") String tipoValo,
                        @WebParam(name = "tipoCambio1") double tipoCambio1,
                        @WebParam(name = "tipoCambio2") double tipoCambio2) throws Exception {
                // incC is set before incAsi and incluyeCero, but each local depends only on its
                // own flag, so the order of these ifs has no effect.
                String incAsi="N";
                String incluyeCero="N";
                String incC="N";
                if (incCosto) incC="S";
                if (incAsientos) incAsi = "S";
                if (incCero) incluyeCero = "S";                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_GetSalEstRes" }, {  "VARENT","INCASI|MON|FECI|FECF|NIVEL|INCCERO|INCCOSTO|MONVAL|TIPOVALO|TIPOCAM1|TIPOCAM2"
                    },{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"INCASI",incAsi},{"MON",moneda},{"FECI",fechaInicial},
                    {"FECF",fechaFinal}, {"NIVEL",nivel},{"INCCERO",incluyeCero},{"INCCOSTO",incC},{"MONVAL",monedaVal},{"TIPOVALO",tipoValo},
                    {"TIPOCAM1",Double.toString(tipoCambio1)},{"TIPOCAM2",Double.toString(tipoCambio2)}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * All inputs travel in the XML body: VARENT is empty, and the seven-argument overload
         * carries the String.
         */
        @WebMethod(operationName = "getMes")
	public String getMes(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {
                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_Get"}, { "VARENT","" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Same shape as getMes, sending the body to another program; nothing in it is parsed or
         * checked on this side.
         */
        @WebMethod(operationName = "getSaldos")
	public String getSaldos(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {                
                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfRAZ_Get"}, { "VARENT","" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * esPDF becomes PDF, S or N, and cuenta, totalOConciliados and designNumber go as CUENTA,
         * TOC and NUM. The caller's XML is sent as well, so this operation combines keyed values
         * with a body.
         */
        @WebMethod(operationName = "envioEstadoCuenta")
	public void envioEstadoCuenta(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "cuenta") String cuenta,
                        @WebParam(name = "totalOConciliados") String totalOConciliados,
                        @WebParam(name = "designNumber") String designNumber,
                        @WebParam(name = "esPDF") boolean esPDF,
                        @WebParam(name = "xml") String xml) throws Exception {
                String pdf="N";
                if (esPDF) {
                    pdf="S";
                }
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_EnvioEstadoCta"}, { "VARENT","CUENTA|TOC|NUM|PDF" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"CUENTA",cuenta},{"TOC",totalOConciliados},{"NUM",designNumber},{"PDF",pdf}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		// The result is discarded, so success is known only from the absence of an exception.
		s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML");
	}
        
        /**
         * Sends a date range as FECI and FECF, with no payload.
         */
        @WebMethod(operationName = "getIVACompras")
	public String getIVACompras(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "fecIni") String fecIni,
                        @WebParam(name = "fecFin") String fecFin) throws Exception {            
                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_GetIVACompra"}, { "VARENT","FECI|FECF" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"FECI",fecIni},{"FECF",fecFin}
				};                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Names the same XMLPROG as getOlderAccountingEntryDate but sends only CTA, so one program
         * is reached with two different key sets.
         */
        @WebMethod(operationName = "getDeudasFecIni")
	public String getDeudasFecIni(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "cuenta") String cuenta) throws Exception {
                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_SMCGetFecIni"}, { "VARENT","CTA" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"CTA",cuenta}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Body-only request: the XML goes as a String with an empty VARENT.
         */
        @WebMethod(operationName = "getAuditoriaMovimientos")
	public String getAuditoriaMovimientos(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {
                              
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMOVI_Get"}, { "VARENT","" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Another hand-built jgSQL_Query request, for the CNVV file of the company with mask Cnv.
         * Its File element carries an extra EntShort attribute fixed to a literal, and three Cnv
         * fields are selected.
         */
        @WebMethod(operationName = "getConveniosBrou")
	public String getConveniosBrou(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal) throws Exception {
                
		// These pairs match those of getAccountingDocType, again with no VARENT, so the two
		// operations differ only in the query XML.
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jgSQL_Query" },  { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                
		String xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n";
		xml += "<Query>\n\t<Files>\n\t\t";
		// Only the enterprise value is escaped; enterprise 01 yields FileName CNVV01.
		xml += "<File FileId=\"1\" EntShort=\"PALACIO\" FileName=\"CNVV" + xmlAttr(enterprise) + "\" FileMask=\"Cnv\" FileOrder=\"\" FilePA=\"\" ";
		xml += "FileQntRec=\"\" />\n" + "</Files>\n";
		xml += "\t<Selects>\n";
		xml += "\t\t<Select FileId=\"1\" FieldId=\"Cnv_-001\" />\n";
		xml += "\t\t<Select FileId=\"1\" FieldId=\"Cnv_0001\" />\n";
		xml += "\t\t<Select FileId=\"1\" FieldId=\"Cnv_0041\" />\n";
		xml += "\t</Selects>\n" + "</Query>";

		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		String aa = new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
		return aa;
	}
        
        /**
         * The account goes under key ACC, not CTA as in getDatosCta, so a call copied from there
         * needs its key changed.
         */
        @WebMethod(operationName = "getReplastAccGroup")
	public String getReplastAccGroup(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "cuenta") String cuenta) throws Exception {
                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMAE_GruCtasReplast"}, { "VARENT","ACC" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"ACC",cuenta}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * posInicial is the one int and goes through String.valueOf, so 0 is sent as 0 and -5 as
         * -5. The ordering, the start text and padron go as ORD, DSD and PAD.
         */
        @WebMethod(operationName = "getPadron")
	public String getPadron(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "ordenamiento") String ordenamiento,
                        @WebParam(name = "posInicial") int posInicial,
                        @WebParam(name = "desde") String desde,
                        @WebParam(name = "padron") String padron) throws Exception {                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMAE_GetPadronCtas"}, { "VARENT","ORD|POSI|DSD|PAD" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"ORD",ordenamiento},{"POSI",String.valueOf(posInicial)},{"DSD",desde},
                    {"PAD",padron}
				};                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Profile and account go as PERF and CTA, with no payload.
         */
        @WebMethod(operationName = "getInfoClientes")
	public String getInfoClientes(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "perfil") String perfil,
                        @WebParam(name = "cuenta") String cuenta) throws Exception {
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMAE_GetCFCO"}, { "VARENT","PERF|CTA" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"PERF",perfil},{"CTA",cuenta}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Body-only request: the caller's XML is the sole input beyond the common pairs.
         */
        @WebMethod(operationName = "getReferencias")
	public String getReferencias(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfRFCL_Get"}, { "VARENT","" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * One date string goes as FECHA, forwarded without parsing.
         */
        @WebMethod(operationName = "getDiferenciaCambio")
	public String getDiferenciaCambio(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "fecha") String fecha) throws Exception {
                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfDIF_Get"}, { "VARENT","FECHA" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"FECHA",fecha}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Sends TIPO, DOC and ACC without a payload. setGenerico reaches its own program with TIPO
         * and DOC plus a body.
         */
        @WebMethod(operationName = "getGenerico")
	public String getGenerico(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "tipo") String tipo,
                        @WebParam(name = "documento") String documento,
                        @WebParam(name = "accion") String accion) throws Exception {
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMAE_GetCGNI"}, { "VARENT","TIPO|DOC|ACC" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"TIPO",tipo},{"DOC",documento},{"ACC",accion}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Type and document go as TIPO and DOC, while the data itself is the XML body in the
         * seven-argument overload.
         */
        @WebMethod(operationName = "setGenerico")
	public String setGenerico(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "tipo") String tipo,
                        @WebParam(name = "documento") String documento,
                        @WebParam(name = "xml") String xml) throws Exception {
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMAE_SetCGNI"}, { "VARENT","TIPO|DOC" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"TIPO",tipo},{"DOC",documento}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Body-only request to its own program; VARENT is empty.
         */
        @WebMethod(operationName = "getRecibosMP")
	public String getRecibosMP(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {              
                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_GetRecibosMP"}, { "VARENT","" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Sends TIPO and DOC with no payload; setModoFid adds MODO for the same pair.
         */
        @WebMethod(operationName = "getModoFid")
	public String getModoFid(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "tipo") String tipo,
                        @WebParam(name = "documento") String documento) throws Exception {                
                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMAE_GetModoFid"}, { "VARENT","TIPO|DOC" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"TIPO",tipo},{"DOC",documento}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Type, document and mode all go as keys, TIPO, DOC and MODO, and no body is sent.
         */
        @WebMethod(operationName = "setModoFid")
	public String setModoFid(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "tipo") String tipo,
                        @WebParam(name = "documento") String documento,
                        @WebParam(name = "modo") String modo) throws Exception {
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMAE_SetModoFid"}, { "VARENT","TIPO|DOC|MODO" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"TIPO",tipo},{"DOC",documento},{"MODO",modo}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Body-only request; the XML is passed as a String.
         */
        @WebMethod(operationName = "getFidelizacion")
	public String getFidelizacion(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfFID_Get"}, { "VARENT","" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * vacr, vaco and vare become VCR, VCO and VRE, each S or N, and diario goes as DRO.
         */
        @WebMethod(operationName = "getMovPrv")
	public String getMovPrv(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "ctaIni") String ctaIni,
                        @WebParam(name = "ctaFin") String ctaFin,
                        @WebParam(name = "fecIni") String fecIni,
                        @WebParam(name = "fecFin") String fecFin,
                        @WebParam(name = "vacr") boolean vacr,
                        @WebParam(name = "vaco") boolean vaco,
                        @WebParam(name = "vare") boolean vare,
                        @WebParam(name = "diario") String diario) throws Exception {
                
                // vare reaches VRE through the local vce, so the local names do not match the keys
                // one for one.
                String vcr= "N";
                if (vacr) vcr="S";
                String vco="N";
                if (vaco) vco = "S";
                String vce="N";
                if (vare) vce = "S";                
		String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMAE_GetMovPrv" }, { "VARENT","CINI|CFIN|FINI|FFIN|VCR|VCO|VRE|DRO" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"CINI",ctaIni},{"CFIN",ctaFin},{"FINI",fecIni},
                    {"FFIN",fecFin},{"VCR",vcr},{"VCO",vco},{"VRE",vce},{"DRO",diario}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Body-only request with an empty VARENT, handled by its own program.
         */
        @WebMethod(operationName = "getMesConciliado")
	public String getMesConciliado(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMES_GetConciliado"}, { "VARENT","" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * aaaamm goes as ANIOMES, placed right after VARENT and before the identity pairs; it is
         * forwarded as given, with no format check.
         */
        @WebMethod(operationName = "getPlanPresupuestal")
	public String getPlanPresupuestal(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "aaaamm") String aaaamm) throws Exception {                
                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfPRPC_Get"}, { "VARENT","ANIOMES" },{"ANIOMES",aaaamm},
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Sends the XML body only, whereas getPlanPresupuestal sends a key and no body.
         */
        @WebMethod(operationName = "setPlanPresupuestal")
	public String setPlanPresupuestal(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfPRPC_Set"}, { "VARENT","" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
	}
    
        /**
         * Body-only request with an empty VARENT.
         */
        @WebMethod(operationName = "getPresupuesto")
	public String getPresupuesto(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {
                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfPRPC_GetPpto"}, { "VARENT","" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Like getOrdenesPago, encodes the XML with getBytes() into the byte-array overload.
         */
        @WebMethod(operationName = "getMovArticulos")
	public String getMovArticulos(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {
                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfMAE_GetMovArt"}, { "VARENT","" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                // A null xml throws NullPointerException here, before runProgram is called; the
                // bytes use the platform default charset.
                return new String(s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Body-only request to its own program.
         */
        @WebMethod(operationName = "getEmisionPresupuesto")
	public String getEmisionPresupuesto(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {
                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfPRPC_GetPptoStnd"}, { "VARENT","" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
	}
        
        /**
         * Sends both a key, CTA for the account, and the caller's XML body.
         */
        @WebMethod(operationName = "validoCuenta")
	public String validoCuenta(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "cuenta") String cuenta,
                        @WebParam(name = "xml") String xml) throws Exception {
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfOPA_ValidoCta"}, { "VARENT","CTA" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"CTA",cuenta}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
	}
       
        /**
         * Body-only request, the same shape as getEmisionPresupuesto with another XMLPROG.
         */
        @WebMethod(operationName = "getEmisionPresupuestoCier")
	public String getEmisionPresupuestoCier(@WebParam(name = "opusPath") String opusPath,
			@WebParam(name = "empresa") String enterprise,
			@WebParam(name = "user") String user,
			@WebParam(name = "hash") String hash,
			@WebParam(name = "terminal") String terminal,
                        @WebParam(name = "xml") String xml) throws Exception {
                
                String[][] env = { { "EMPRESA", enterprise}, { "XMLPROG", "jfPRPC_GetPptoCIER"}, { "VARENT","" },
                    { "TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}
				};
                                                
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
                return new String(s.runProgram(opusPath, env, timeout, xml, "TOOLSX4", ".XML", ".XML"));
	}

	// Operations that the AccountingManager client calls; their Opus program is named as the services that no
	// part holds name theirs, AccountingManager_<operation>.
	@WebMethod(operationName = "getEmisionAnalisisSaldo")
	public String getEmisionAnalisisSaldo(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// From here on, the pairs run EMPRESA, XMLPROG, VARENT, USUARIO, HASH, TERMINAL. Here
		// XMLPROG is AccountingManager_getEmisionAnalisisSaldo, and the caller's xmlIn is the only
		// body.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getEmisionAnalisisSaldo"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getPartesVenta")
	public String getPartesVenta(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// xmlIn, the SOAP element named by @WebParam, is passed as the String body of the
		// seven-argument overload; nothing beyond the common pairs is added.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getPartesVenta"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	/**
	 * The body element is published as xml2, not xmlIn as in the neighbouring operations, so
	 * clients must send it under that name.
	 */
	@WebMethod(operationName = "setPartesVenta")
	public String setPartesVenta(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml2") String xml2) throws Exception {
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_setPartesVenta"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xml2, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getPartesFaltantes")
	public String getPartesFaltantes(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Same body-only pattern as getPartesVenta, under its own program name.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getPartesFaltantes"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getPresuPorCuenta")
	public String getPresuPorCuenta(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// No keyed value is added, so every input this operation needs travels inside xmlIn.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getPresuPorCuenta"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getDirecciones")
	public String getDirecciones(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request; setDirecciones below sends its body to a separate program.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getDirecciones"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "setDirecciones")
	public String setDirecciones(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Returns the decoded result of its body-only call, like its get counterpart.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_setDirecciones"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getListaGenericos")
	public String getListaGenericos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "perfil") String perfil, @WebParam(name = "tipoIdentificacion") String tipoIdentificacion, @WebParam(name = "inicioBusqueda") String inicioBusqueda, @WebParam(name = "patron") String patron, @WebParam(name = "clave") String clave, @WebParam(name = "accion") String accion) throws Exception {
		// The one operation in this block with six keys: perfil to accion go as PERFIL,
		// TIPOIDENTIFICACION, INICIOBUSQUEDA, PATRON, CLAVE and ACCION, in VARENT order. No body
		// is sent; both payload arguments are null.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getListaGenericos"}, {"VARENT", "PERFIL|TIPOIDENTIFICACION|INICIOBUSQUEDA|PATRON|CLAVE|ACCION"}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}, {"PERFIL", perfil}, {"TIPOIDENTIFICACION", tipoIdentificacion}, {"INICIOBUSQUEDA", inicioBusqueda}, {"PATRON", patron}, {"CLAVE", clave}, {"ACCION", accion}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getDatosGenericos")
	public String getDatosGenericos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request; unlike getListaGenericos, no keyed inputs are added.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getDatosGenericos"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getCuadroIva")
	public String getCuadroIva(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request through the seven-argument overload.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getCuadroIva"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "setValores")
	public String setValores(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request whose answer is returned decoded with the platform default charset.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_setValores"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getDiario")
	public String getDiario(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "cuenta") String cuenta) throws Exception {
		// Sends one account as CUENTA with no body, using the eight-argument overload with null
		// payload arguments.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getDiario"}, {"VARENT", "CUENTA"}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}, {"CUENTA", cuenta}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "setDiario")
	public String setDiario(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only counterpart of getDiario; the account is not sent as a key here.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_setDiario"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getDireccionesRondanet")
	public String getDireccionesRondanet(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "cuenta") String cuenta) throws Exception {
		// Same shape as getDiario, with one CUENTA key and no body, under its own program name.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getDireccionesRondanet"}, {"VARENT", "CUENTA"}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}, {"CUENTA", cuenta}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "setLoteMercadoPago")
	public String setLoteMercadoPago(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// First of four body-only operations in a row that differ only in operationName and
		// therefore in XMLPROG.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_setLoteMercadoPago"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getLoteMercadoPago")
	public String getLoteMercadoPago(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Same body-only shape as the preceding operation.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getLoteMercadoPago"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "concilioMercadoPago")
	public String concilioMercadoPago(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only again; the answer comes back decoded as text.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_concilioMercadoPago"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "cerrarLoteMercadoPago")
	public String cerrarLoteMercadoPago(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Last of the four; the XML body is the only operation input.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_cerrarLoteMercadoPago"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getAsientoCompra")
	public String getAsientoCompra(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request under its own program name.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getAsientoCompra"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getCuentasEdificard")
	public String getCuentasEdificard(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request; nothing in xmlIn is validated on this side before the call.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getCuentasEdificard"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getGEF")
	public String getGEF(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request; exceptions from the lookup or runProgram propagate unchanged.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getGEF"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getCentroControl")
	public String getCentroControl(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request, returned decoded.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getCentroControl"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getIntegrar")
	public String getIntegrar(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request through the seven-argument overload.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getIntegrar"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getCuentaInicio")
	public String getCuentaInicio(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "arg4") String arg4) throws Exception {
		// Sends the arg4 parameter under key ARG4, listed in VARENT, with no body.
		// inicioRegAsientos uses the same key name for its own program.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getCuentaInicio"}, {"VARENT", "ARG4"}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}, {"ARG4", arg4}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getAutoCuenta")
	public String getAutoCuenta(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only read; setAutoCuenta below sends to a separate program.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getAutoCuenta"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "setAutoCuenta")
	public String setAutoCuenta(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only counterpart of getAutoCuenta.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_setAutoCuenta"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getDatosCobranza")
	public String getDatosCobranza(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request under its own program name.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getDatosCobranza"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getDistribuidores")
	public String getDistribuidores(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request, returned decoded.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getDistribuidores"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getContactos")
	public String getContactos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request; setContactos below reaches a separate program.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getContactos"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "setContactos")
	public String setContactos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only counterpart of getContactos.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_setContactos"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getSaldosVencidosVencer")
	public String getSaldosVencidosVencer(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request; any date or range selection must be inside xmlIn, since no key is
		// added.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getSaldosVencidosVencer"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "OPAAutomatizarLista")
	public String OPAAutomatizarLista(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request; the operation name begins with an upper-case OPA, and XMLPROG keeps
		// that spelling.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_OPAAutomatizarLista"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getAsientosParaAjustar")
	public String getAsientosParaAjustar(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request; setAjusteDeAsientos below reaches a separate program.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getAsientosParaAjustar"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "setAjusteDeAsientos")
	public String setAjusteDeAsientos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only counterpart of getAsientosParaAjustar, with the decoded answer returned to the
		// caller.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_setAjusteDeAsientos"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getEvolucionCC")
	public String getEvolucionCC(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request under its own program name.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getEvolucionCC"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getRecibosVendedor")
	public String getRecibosVendedor(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request, returned decoded.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getRecibosVendedor"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getResguardosImprimir")
	public String getResguardosImprimir(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request; setResguardosImprimir below reaches a separate program.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getResguardosImprimir"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "setResguardosImprimir")
	public String setResguardosImprimir(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only counterpart of getResguardosImprimir.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_setResguardosImprimir"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "generarAsiento")
	public String generarAsiento(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request; the decoded answer is returned rather than dropped.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_generarAsiento"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "getAsientos")
	public String getAsientos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request through the seven-argument overload.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_getAsientos"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "inicioRegAsientos")
	public String inicioRegAsientos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "arg4") String arg4) throws Exception {
		// Keyed like getCuentaInicio: arg4 goes as ARG4, and both payload arguments are null.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_inicioRegAsientos"}, {"VARENT", "ARG4"}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}, {"ARG4", arg4}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "respaldoAsiento")
	public void respaldoAsiento(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// The only void operation in this block: xmlIn is sent and the result discarded, so
		// success shows only as the absence of an exception.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_respaldoAsiento"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML");
	}

	@WebMethod(operationName = "controlesRegAsientos")
	public String controlesRegAsientos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request, returned decoded.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_controlesRegAsientos"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "gastosGetProvisiones")
	public String gastosGetProvisiones(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only request; gastosSetProvisiones below reaches a separate program.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_gastosGetProvisiones"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}

	@WebMethod(operationName = "gastosSetProvisiones")
	public String gastosSetProvisiones(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xmlIn") String xmlIn) throws Exception {
		// Body-only counterpart of gastosGetProvisiones, returning the decoded answer.
		String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "AccountingManager_gastosSetProvisiones"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
		Context contexto = new InitialContext();
		SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
		return new String(s.runProgram(opusPath, env, timeout, xmlIn, "TOOLSX4", ".XML", ".XML"));
	}
}
