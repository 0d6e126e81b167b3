/*
 * Fetches seller transactions for a date and storage range from a remote service and turns them
 * into a table of rows. It also accumulates dollar, local-currency and quantity totals in fields.
 * Those totals belong to the instance and are reset at the start of each getSellerAnalysis call.
 * The getters therefore return the sums from the most recent analysis, and zero before any call.
 */
package opus.ws.persistence;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import opus.domain.OpusParameters;
import opus.domain.sellerRanking.Transaction;
import opus.domain.sellerRanking.Transactions;

import org.w3c.dom.Document;

public class OpusSellerRankingController {
	private final OpusParameters params;
	private ISellerRankingManager srm;
	private final DocumentBuilderFactory factory;
	private final DocumentBuilder builder;
	private Document document;
	/**
	 * Running totals set only by getSellerAnalysis; the getters below expose them.
	 */
	private double cantdol;
	private double cantpes;
	private double cantmov;
		
	public OpusSellerRankingController(OpusParameters params) throws Exception {
		super();
		this.params = params;
		srm = new SellerRankingManager(params.getIpPort(), params.getOpusPath());
		// Exactly "W" replaces the manager with the Wild variant; null or any other type keeps a
		// standard manager.
		if (params.getTipoServWS() != null
				&& params.getTipoServWS().equals("W"))
			srm = new SellerRankingManagerWild(params.getIpPort(),params.getOpusPath());
		else
			srm = new SellerRankingManager(params.getIpPort(),params.getOpusPath());
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true); //convert CDATA to Text nodes
		builder = factory.newDocumentBuilder();
	}
	
	/**
	 * Each returned row is one transaction: seller id, seller name, local-currency amount, dollar
	 * amount and quantity in columns 0 to 4.
	 */
	public Object[][] getSellerAnalysis(Date startDate, Date endDate, String startStorage, String endStorage, String mode) throws Exception{
		// Dates go out as eight digits, day then month then four-digit year, with no separators.
		SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
		String xml = srm.getSellAnalysis(params.getEnterprise(), 
				params.getUser(),
				params.getHash(),
				params.getTerminal(), 
				params.getProcessId(), 
				sdf.format(startDate),
				sdf.format(endDate),
				startStorage,
				endStorage, 
				mode);
        // The reply is unmarshalled straight into Transactions with JAXB instead of the DOM
        // builder.
        JAXBContext jc = JAXBContext.newInstance( Transactions.class );
        Unmarshaller mc = jc.createUnmarshaller();
        StringReader bin = new StringReader(xml);
        // reader without DTD or external entity support
        XMLInputFactory xif = XMLInputFactory.newInstance();
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        Transactions mo = (Transactions) mc.unmarshal( xif.createXMLStreamReader(bin) );
 
        // Zeroing here makes the totals cover only this call's transactions, not earlier ones.
        cantdol = 0;
        cantpes = 0;
        cantmov = 0;
        // Allocates one row per transaction with nine columns. With two transactions whose dollar
        // amounts are 10 and 5, the result has two rows and getTotDol returns 15 afterwards.
        Object[][] objes = new Object[mo.getTransactionItems().size()][9];
		for (int i = 0; i < mo.getTransactionItems().size(); i++) {
			objes[i][0] = ((Transaction) mo.getTransactionItems().get(i)).getVenId();
			objes[i][1] = ((Transaction) mo.getTransactionItems().get(i)).getVenName();
			double c = ((Transaction) mo.getTransactionItems().get(i)).getQuantity();
			double s = ((Transaction) mo.getTransactionItems().get(i)).getAmountUruguayan();
			double p = ((Transaction) mo.getTransactionItems().get(i)).getAmountDollar();
			cantdol += p;
			cantpes += s;
			cantmov += c;
			objes[i][2] = s;
			objes[i][3] = p;
			objes[i][4] = c;
		}
		return objes;
	}
	public OpusParameters getParams(){
		return params;
	}

	/**
	 * Holds the dollar sum from the last getSellerAnalysis call, or 0 if it has not been called.
	 */
	public double getTotDol() {
		return cantdol;
	}

	/**
	 * Holds the local-currency sum from the last analysis.
	 */
	public double getTotPes() {
		return cantpes;
	}

	/**
	 * Holds the summed quantity from the last analysis.
	 */
	public double getTotMov() {
		return cantmov;
	}
}
