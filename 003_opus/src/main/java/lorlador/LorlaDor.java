/*
 * Exchanges fixed-width request lines with an external terminal program through files in a shared
 * directory, then stores its replies through TALinkMngr. main splits one "@"-separated argument
 * into OpusParameters and picks an operation from field 6. Each operation builds a line, writes it
 * with sendToTA, polls with waitResponse, and passes the positional fields of the reply to a
 * process method. The constructor runs loadConfig first, so txtPath and caja are set before any
 * line is built or file touched. State is shared through fields: getDocument sets odoc for the
 * build methods, and waitResponse sets resuline for the process methods.
 */
package lorlador;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.net.URL;
import java.rmi.RemoteException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.JOptionPane;

import opus.domain.OpusParameters;
import opus.domain.invoicing.OpusDocument;
import opus.domain.invoicing.OpusDocumentItem;
import opus.domain.accounting.PayOrderPayMode;
import opus.tools.binding.ClassXMLBinding;
import opus.persistence.OpusFileManager;
import utiles.StrUtils;
import opus.persistence.TALinkMngr;

public class LorlaDor {

	private OpusFileManager ofm;
	private TALinkMngr talin;
	private OpusParameters params;
	/**
	 * Sums of item net amounts keyed by "0" plus the item's rubro; being a HashMap, its iteration
	 * order in buildInvoiceLine is not insertion order.
	 */
	private HashMap<String,Double> rubros = new HashMap<>();
	private String txtPath;
	private OpusDocument odoc;
	/**
	 * First line of the RETORNO reply, set by waitResponse; it stays null when no reply arrives in
	 * a fresh run.
	 */
	private String resuline;
	/**
	 * Caja property from LorlaDor.properties; it follows the leading code digit in every request
	 * line.
	 */
	private String caja;
	
    public static void main(String[] args) {
    	try {
    		if (args.length >= 1) {		
    			// args[0] needs at least twelve "@"-separated fields and a numeric field 8;
    			// otherwise the index or parse exception reaches the catch below.
    			String[] pars = args[0].split("@");
    	        OpusParameters params = new OpusParameters(pars[0],
    	                                                    pars[1],
    	                                                    pars[2],
    	                                                    pars[3],
    	                                                    pars[4],
    	                                                    pars[5],
    	                                                    pars[6],
    	                                                    pars[7],
    	                                                    Integer.valueOf(Integer.parseInt(pars[8])),
    	                                                    pars[9],
    	                                                    pars[10].equals("S"),
    	                                                    pars[11]);
    			LorlaDor tota = new LorlaDor(params);
    			String type = pars[6];
    			// Types C and D load document pars[7], and the type letter is written into the
    			// invoice line itself.
    			if (type.equals("C") || type.equals("D")) {
    				tota.odoc = tota.getDocument(pars[7]);
                    String line = tota.buildInvoiceLine(type,tota.odoc);
                    tota.sendToTA(line);
                    if (tota.waitResponse()) {
                    	tota.processSaleResult(pars[7]);
                    }
                }	
    			else if (type.equals("Q")) {
    				// Here pars[7] and pars[8] are passed to processBalanceResponse, which stores
    				// the reply under its second argument, pars[8].
    				String line = tota.buildBalanceLine(pars[7]);
                    tota.sendToTA(line);
                    if (tota.waitResponse()) {
                    	tota.processBalanceResponse(pars[7],pars[8]);
                    }
    			}
    			
    			else if (type.equals("R")) {
    				// Here the document comes from pars[8], and pars[9] and pars[10] become the ci
    				// and oper parts of the line.
    				tota.odoc = tota.getDocument(pars[8]);
    				String line = tota.buildAcreditLine(pars[7],pars[9],pars[10]);
    				tota.sendToTA(line);
                    if (tota.waitResponse()) {
                    	tota.processAcreditResponse(pars[8]);
                    }
    			}
    			
    			else if (type.equals("T")) {
    				String line = tota.buildBatchCloseLine(pars[7]);
    				tota.sendToTA(line);
                    if (tota.waitResponse()) {
                    	tota.processBatchClose(pars[8]);
                    }
    			}
    			
    			else if (type.equals("S")) {
    				tota.odoc = tota.getDocument(pars[8]);
    				String line = tota.buildExchangeLine(pars[7],pars[9]);
    				tota.sendToTA(line);
                    if (tota.waitResponse()) {
                    	tota.processExchangeResponse(pars[8]);
                    }
    			}
    				                
    		}
        } catch (Exception e) {
            String lin = "";
            for (StackTraceElement se : e.getStackTrace())
                lin += se.getClassName() + " "+se.getMethodName()+" "+se.getLineNumber()+"\n";
            e.printStackTrace();
            // Any failure, including a missing document or a malformed reply, ends with a modal
            // error dialog showing the exception message.
            JOptionPane.showMessageDialog(null, e.getMessage(), "ERROR", JOptionPane.ERROR_MESSAGE);
        }
    }

	/**
	 * Cuts resuline by position: char 0, char 1, chars 2–13, chars 14–15, then the trimmed rest.
	 * At least two characters are needed; later segments stay empty when the line is shorter. For
	 * a 20-character reply, ta5 is the last four characters trimmed.
	 */
	private void processSaleResult(String docu) throws RemoteException {
		String ta1 = "";
		String ta2 = "";
		String ta3 = "";
		String ta4 = "";
		String ta5 = "";
		if (resuline != null) {
			ta1 = resuline.substring(0, 1);
			ta2 = resuline.substring(1, 2);
			if (resuline.length() >= 14) {
				ta3 = resuline.substring(2, 14);
			}
			if (resuline.length() >= 16) {
				ta4 = resuline.substring(14, 16);
			}
			if (resuline.length() > 16) {
				ta5 = resuline.substring(16).trim();
			}
			talin.setTALinkTxt(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),docu, ta1, ta2, ta3, ta4, ta5);
		}
		
	}

	/**
	 * Each field is taken only when the reply is long enough, usually one character past the
	 * field's end; char 0 is not stored. Amounts are 13-character numbers multiplied by 100, so
	 * "0000000012.50" gives 1250.0; non-numeric text throws NumberFormatException up to main. The
	 * "6" matches the digit that starts buildBalanceLine.
	 */
	private void processBalanceResponse(String caja, String document) throws Exception {
		if (resuline != null) {
			String idCaja = "";
			if (resuline.length() >= 6) {
				idCaja = resuline.substring(1, 5);
			}
			String aprob = "";
			if (resuline.length() >= 7) {
				aprob = resuline.substring(5, 6);
			}
			String idTar ="";
			if (resuline.length() >= 9) {
				idTar = resuline.substring(6, 8);
			}
			String nomTar = "";
			if (resuline.length() >= 49) {
				nomTar = resuline.substring(8, 48);
			}
			String nroTar = "";
			if (resuline.length() >= 53) {
				nroTar = resuline.substring(48, 52);
			}
			String titul = "";
			if (resuline.length() >= 73) {
				titul = resuline.substring(52, 72);
			}
			String mone ="";
			if (resuline.length() >= 77) {
				mone = resuline.substring(72, 73);
			}
			double monto = 0;
			if (resuline.length() >= 86) {
				monto = Double.parseDouble(resuline.substring(73, 86))*100;
			}
			double porcd = 0;
			if (resuline.length() >= 100) {
				porcd = Double.parseDouble(resuline.substring(86, 99))*100;
			}
			String codRes = "";
			if (resuline.length() >= 102) {
				codRes = resuline.substring(99, 101);
			}
			String msgRes = "";
			if (resuline.length() >= 202) {
				msgRes = resuline.substring(101, 201);
			}
			String txtAdi = "";
			if (resuline.length() >= 202) {
				txtAdi = resuline.substring(201);
			}
			talin.setTAPuntoBalance(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),document, "6", 
					idCaja, aprob, idTar, nomTar, nroTar, titul, mone, monto, porcd, codRes, msgRes, txtAdi);
					
		}
		
	}

	/**
	 * Same first six positions as the balance reply, then auto at 72–77, codRes at 78–79 and
	 * msgRes at 80–89. txtAdi, from 90 on, is kept only when the line has at least 101 characters.
	 * Stored under code "7".
	 */
	private void processAcreditResponse(String document) throws Exception {
		if (resuline != null) {
			String idCaja = "";
			if (resuline.length() >= 6) {
				idCaja = resuline.substring(1, 5);
			}
			String aprob = "";
			if (resuline.length() >= 7) {
				aprob = resuline.substring(5, 6);
			}
			String idTar ="";
			if (resuline.length() >= 9) {
				idTar = resuline.substring(6, 8);
			}
			String nomTar = "";
			if (resuline.length() >= 49) {
				nomTar = resuline.substring(8, 48);
			}
			String nroTar = "";
			if (resuline.length() >= 53) {
				nroTar = resuline.substring(48, 52);
			}
			String titul = "";
			if (resuline.length() >= 73) {
				titul = resuline.substring(52, 72);
			}
			String auto ="";
			if (resuline.length() >= 79) {
				auto = resuline.substring(72, 78);
			}
			String codRes = "";
			if (resuline.length() >= 81) {
				codRes = resuline.substring(78, 80);
			}
			String msgRes = "";
			if (resuline.length() >= 91) {
				msgRes = resuline.substring(80, 90);
			}
			String txtAdi = "";
			if (resuline.length() >= 101) {
				txtAdi = resuline.substring(90);
			}
			talin.setTAPuntoCreditAccount(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),document, "7", 
					idCaja, aprob, idTar, nomTar, nroTar, titul, auto, codRes, msgRes, txtAdi);
					
		}
		
	}

	/**
	 * Shares the acredit layout up to position 78, then lote, ticket, comer (20 chars), term (8
	 * chars) and codRes. msgRes takes 120–219, and txtAdi from 220 needs at least 321 characters.
	 * Stored under code "8".
	 */
	private void processExchangeResponse(String document) throws Exception {
		if (resuline != null) {
			String idCaja = "";
			if (resuline.length() >= 6) {
				idCaja = resuline.substring(1, 5);
			}
			String aprob = "";
			if (resuline.length() >= 7) {
				aprob = resuline.substring(5, 6);
			}
			String idTar ="";
			if (resuline.length() >= 9) {
				idTar = resuline.substring(6, 8);
			}
			String nomTar = "";
			if (resuline.length() >= 49) {
				nomTar = resuline.substring(8, 48);
			}
			String nroTar = "";
			if (resuline.length() >= 53) {
				nroTar = resuline.substring(48, 52);
			}
			String titul = "";
			if (resuline.length() >= 73) {
				titul = resuline.substring(52, 72);
			}
			String auto ="";
			if (resuline.length() >= 79) {
				auto = resuline.substring(72, 78);
			}
			String lote = "";
			if (resuline.length() >= 85) {
				lote = resuline.substring(78, 84);
			}
			String ticket = "";
			if (resuline.length() >= 91) {
				ticket = resuline.substring(84, 90);
			}
			String comer = "";
			if (resuline.length() >= 111) {
				comer = resuline.substring(90, 110);
			}
			String term = "";
			if (resuline.length() >= 119) {
				term = resuline.substring(110,118);
			}
			String codRes = "";
			if (resuline.length() >= 121) {
				codRes = resuline.substring(118, 120);
			}
			String msgRes = "";
			if (resuline.length() >= 221) {
				msgRes = resuline.substring(120, 220);
			}
			String txtAdi = "";
			if (resuline.length() >= 321) {
				txtAdi = resuline.substring(220);
			}
			talin.setTAPuntoExchange(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),document, "8", 
					idCaja, aprob, idTar, nomTar, nroTar, titul, auto, lote, ticket, comer, term, codRes, msgRes, txtAdi);
					
		}
		
	}
	
	/**
	 * Only the four characters at 1–4 are read from the reply, stored under code "9".
	 */
	private void processBatchClose(String document) throws Exception {
		if (resuline != null) {
			String idCaja = "";
			if (resuline.length() >= 6) {
				idCaja = resuline.substring(1, 5);
			}
			talin.setTAPuntoBatchClose(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),document, "9", 
					idCaja);
		}
	}

	/**
	 * The request is digit 6 followed by the configured caja, so a caja of "0003" gives "60003".
	 */
	private String buildBalanceLine(String cajao) {
		String line  = "6"+caja;
		return line;
	}
	
	/**
	 * Layout: "7", caja, "1", document date yyyyMMdd, current time HHmmss, serie plus a space,
	 * number, oper, then P or D. Next come the 13-digit total, ci, and up to six payments, each a
	 * 13-digit amount followed by its shopping pay id. Payments are not padded, so the line length
	 * varies.
	 */
	private String buildAcreditLine(String cajao,String ci,String oper) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		SimpleDateFormat sdf2 = new SimpleDateFormat("HHmmss");
		DecimalFormat df = new DecimalFormat("###0.00");
		String line = "7"+caja;
		line += "1";
		line +=sdf.format(odoc.getHeader().getDate());
		line +=sdf2.format(new Date());
		line +=odoc.getHeader().getSerie()+" "; // serie
		line +=odoc.getHeader().getNumber(); // number
		line +=oper;
		if (odoc.getConditions().getCurrencyId().equals("00"))
			line += "P";
		else
			line += "D";
		String aux = df.format(odoc.getAmounts().getTotalAmount());
		// Both separators are stripped, so the result has no separator in any default locale;
		// 1234.5 formats to "1234.50", becomes "123450", and is zero-padded to "0000000123450".
		aux = aux.replaceAll("\\.", "").replaceAll(",", "");
		aux = StrUtils.dupeString("0",13-aux.length())+aux;
		line += aux+ci;
		for (int i=0;i<odoc.getPayments().size() && i<6;i++) {
            PayOrderPayMode pm = odoc.getPayments().get(i);
            double montoMP = pm.getPayAmountInMpCurr();
    		aux = df.format(montoMP);
    		aux = aux.replaceAll("\\.", "").replaceAll(",", "");
    		aux = StrUtils.dupeString("0",13-aux.length())+aux;
    		line += aux+pm.getShoppingPayId();
        }
		return line;
	}
	
	/**
	 * Like the acredit line with code "8" and sub-code "3", but without serie, number, ci or
	 * payments: date, time, oper, currency letter and the 13-digit total.
	 */
	private String buildExchangeLine(String cajao,String oper) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		SimpleDateFormat sdf2 = new SimpleDateFormat("HHmmss");
		DecimalFormat df = new DecimalFormat("###0.00");
		String line = "8"+caja;
		line += "3";
		line +=sdf.format(odoc.getHeader().getDate());
		line +=sdf2.format(new Date());
		line +=oper;
		if (odoc.getConditions().getCurrencyId().equals("00"))
			line += "P";
		else
			line += "D";
		String aux = df.format(odoc.getAmounts().getTotalAmount());
		aux = aux.replaceAll("\\.", "").replaceAll(",", "");
		aux = StrUtils.dupeString("0",13-aux.length())+aux;
		line += aux;
		return line;
	}
	
	private String buildBatchCloseLine(String cajao) {
		String line = "9"+caja;
		return line;
	}
	
	/**
	 * loadConfig must run before the managers, and both managers are built from the same Opus path
	 * and ip:port.
	 */
	public LorlaDor(OpusParameters params) throws Exception {
		this.params = params;
		loadConfig();
		ofm = new OpusFileManager(params.getOpusPath(),params.getIpPort());
		talin = new TALinkMngr(params.getOpusPath(),params.getIpPort());
	}
	
	/**
	 * Finds the directory holding LorlaDor.jar from this class's resource URL. It removes the jar
	 * entry suffix and "file:", turns "/C:" into "C:" and turns "%20" into a space.
	 * LorlaDor.properties is read from that directory and must define PathTXT and Caja.
	 */
	private void loadConfig() throws Exception {
    	URL url = LorlaDor.class.getResource("LorlaDor.class");
    	String spath = url.getPath();
    	String appPath1 = spath.replaceAll("LorlaDor.jar!/lorlador/LorlaDor.class", "");
    	String appPath = appPath1.replaceAll("file:", "");
    	appPath = appPath.replace("/C:", "C:");
    	appPath = appPath.replaceAll("%20", " ");
        Properties p = new Properties();
        File f = new File(appPath+"LorlaDor.properties");
        p.load(new FileInputStream(f));
        txtPath = p.getProperty("PathTXT");
        caja = p.getProperty("Caja");
        // Normalises to forward slashes with a trailing slash so file names can be appended
        // directly; "C:\ta" becomes "C:/ta/".
        txtPath = txtPath.replaceAll("\\\\", "/");
        if (!txtPath.endsWith("/"))
        	txtPath += "/";
	}	
	
	/**
	 * Polls ten times, one second apart, so it gives up after about ten seconds. RETORNO.DAT only
	 * signals readiness, and the data is read from RETORNO. It relies on sendToTA having deleted
	 * both files, so an old reply is not taken. On timeout it returns false and resuline is left
	 * unchanged.
	 */
	private boolean waitResponse() throws Exception {
		for (int i=0;i<10;i++) {
			Thread.sleep(1000);
			File f1 = new File(txtPath+"RETORNO.DAT");
			if (f1.exists()) {
				File f = new File(txtPath+"RETORNO");
		        FileReader fr = new FileReader(f);
		        BufferedReader br = new BufferedReader(fr);
		        resuline = br.readLine();
		        br.close();
		        fr.close();
		        return true;
			}
		}
		return false;
	}

	/**
	 * Reads opusPath/wsout/WSR<docu>.XML through OpusFileManager for the enterprise. It decodes
	 * the bytes with the platform default charset, binds the XML to OpusDocument, and stores the
	 * result in odoc as well as returning it.
	 */
	private OpusDocument getDocument(String docu) throws Exception {
		String filename = params.getOpusPath()+"/wsout/WSR"+docu+".XML";
        byte[] b = ofm.getFile(filename,params.getEnterprise());
        String xml = new String(b);
        odoc =(OpusDocument)ClassXMLBinding.getObject(xml, OpusDocument.class);
        return odoc;
    }
	
	/**
	 * Adds to whatever rubros already holds, since the map is never cleared. Two items with rubro
	 * "5" and net amounts 100 and 50 give key "05" with 150.0.
	 */
	private void chargeRubros(OpusDocument odoc) {
	        for (OpusDocumentItem odi:odoc.getItems()) {
	            if (rubros.containsKey("0"+odi.getRubro())) {
	                Double monti = rubros.get("0"+odi.getRubro());
	                monti += odi.getNetAmount();
	                rubros.put("0"+odi.getRubro(), monti);
	            }
	            else
	                rubros.put("0"+odi.getRubro(), odi.getNetAmount());
	        }
	    }
	    
	    /**
	     * Fills rubros first, then appends fixed-width parts in order. These are the header, dates
	     * and times, serie and number, type, currency letter, 13-digit IVA and net amounts,
	     * fillers, the 8-character data3, six payment slots, and up to five rubro totals.
	     */
	    private String buildInvoiceLine(String type,OpusDocument odoc) {
	    	chargeRubros(odoc);
	    	SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
	    	SimpleDateFormat sdf2 = new SimpleDateFormat("HHmmss");
	    	DecimalFormat df = new DecimalFormat("###0.00");
	    	// "4" and four spaces open the line, then caja, the document date and its creation
	    	// time as stored.
	    	String line = "4    ";
	    	line += caja;
	    	line +=sdf.format(odoc.getHeader().getDate());
	    	line +=odoc.getHeader().getCreationTime();
	    	// Current date and time, yyyyMMddHHmmss, follow the document's own date and time.
	    	line +=sdf.format(new Date())+sdf2.format(new Date());
	    	line +=odoc.getHeader().getSerie()+" "; // serie
	    	line +="00"+odoc.getHeader().getNumber(); // number
	    	line += type;
	    	if (odoc.getConditions().getCurrencyId().equals("00"))
	    		line += "P";
	    	else
	    		line += "D";
	    	String aux = df.format(odoc.getAmounts().getIvaAmount());
	    	aux = aux.replaceAll("\\.", "").replaceAll(",", "");
	    	aux = StrUtils.dupeString("0",13-aux.length())+aux;
	    	line += aux;
	    	aux = df.format(odoc.getAmounts().getNetAmount());
	    	aux = aux.replaceAll("\\.", "").replaceAll(",", "");
	    	aux = StrUtils.dupeString("0",13-aux.length())+aux;
	    	line += aux;
	    	// A fixed "00" and twelve spaces sit between the amounts and the data3 field.
	    	line += "00";
	    	line += StrUtils.dupeString(" ",12);		
	    	aux = odoc.getHeader().getData3();
	    	// Keeps the last eight characters and left-pads shorter values with zeros: "12345"
	    	// gives "00012345", and "ABC123456789" gives "23456789".
	    	if (aux.length()>=8)
	    		aux = aux.substring(aux.length()-8);
	    	aux = StrUtils.dupeString("0",8-aux.length())+aux;
	    	line += aux;
	    	line += StrUtils.dupeString(" ",20);		
	    	for (int i=0;i<odoc.getPayments().size() && i<6;i++) {
	            PayOrderPayMode pm = odoc.getPayments().get(i);
	            double montoMP = pm.getPayAmountInMpCurr();
	    		aux = df.format(montoMP);
	    		aux = aux.replaceAll("\\.", "").replaceAll(",", "");
	    		aux = StrUtils.dupeString("0",13-aux.length())+aux;
	    		line += aux+pm.getShoppingPayId();
	        }
	        // Each of the six slots with no payment becomes fifteen spaces. With more than six
	        // payments this count is negative, so nothing is added.
	        int faltantes = 6-odoc.getPayments().size();
	        for (int i=0;i<faltantes;i++) {
	        	line += StrUtils.dupeString(" ",15);
	        }
	    	// contador starts at 1 and the loop breaks when it reaches 6, so at most five rubro
	    	// totals are written, each a 13-digit amount followed by its key.
	    	int contador = 1;
	    	for (Map.Entry<String, Double> entry : rubros.entrySet())
	        {
	    		String rub = entry.getKey();
	    		aux = df.format(entry.getValue());
	                                aux = aux.replaceAll("\\.", "").replaceAll(",","");
	                                aux = StrUtils.dupeString("0",13-aux.length())+aux;
	                                line += aux+rub;
	                                if (++contador == 6)
	                                        break;
	        }
	    	return line;
		}
	    
	    /**
	     * Deletes both reply files first so waitResponse cannot pick up an earlier answer. The
	     * line is copied to testigo.txt and written to ENVIO. The empty ENVIO.DAT is created only
	     * after ENVIO is closed, matching the RETORNO.DAT flag that waitResponse checks.
	     */
	    private void sendToTA(String line) throws Exception {
	    	File fd1 = new File(txtPath+"RETORNO");
	    	fd1.delete();
	    	File fd2 = new File(txtPath+"RETORNO.DAT");
	    	fd2.delete();
	    	FileWriter fopus = new FileWriter(txtPath+"testigo.txt");
	        fopus.write(line);
	        fopus.flush();
	        fopus.close();
	        
	        FileWriter fw = new FileWriter(txtPath+"ENVIO");
	        fw.write(line);
	        fw.flush();
	        fw.close();
	        FileWriter fw2 = new FileWriter(txtPath+"ENVIO.DAT");
	        fw2.write("");
	        fw2.flush();
	        fw2.close();

	    }
	
}
