package opus.ws.persistence;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.cash.CheckDesign;
import opus.domain.cash.ChecksData;
import opus.domain.cash.OperationCheck;
import opus.domain.cash.OperationsCheck;
import opus.domain.cash.PaymentOrder;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.cash.IOpusCashManager;
import opus.ws.persistence.cash.OpusCashManager;
import opus.ws.persistence.cash.OpusCashManagerWild;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Client of the cash service for check printing. Every call sends the enterprise, user, hash and
 * terminal from the parameters and binds the reply to the cash domain classes.
 */
public class OpusCashController {

	private final OpusParameters params;
	private final IOpusCashManager cashManager;
	private final DocumentBuilder builder;

	public OpusCashController(OpusParameters params) throws Exception {
		this.params = params;
		// Only the exact value "W" selects the Wild manager; null or any other value uses the
		// plain one.
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W"))
			cashManager = new OpusCashManagerWild(params.getOpusPath(), params.getIpPort());
		else
			cashManager = new OpusCashManager(params.getOpusPath(), params.getIpPort());
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		builder = factory.newDocumentBuilder();
	}

	public OpusParameters getParams() {
		return params;
	}

	/**
	 * Every CheckDesign element of the reply, in document order.
	 */
	public CheckDesign[] getCheckDesigns() throws Exception {
		String xml = cashManager.getCheckDesigns(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal());
		Document document = builder.parse(new InputSource(new StringReader(xml)));
		NodeList list = document.getElementsByTagName("CheckDesign");
		Unmarshaller um = JAXBContext.newInstance(CheckDesign.class).createUnmarshaller();
		CheckDesign[] designs = new CheckDesign[list.getLength()];
		for (int i = 0; i < designs.length; i++)
			designs[i] = um.unmarshal(list.item(i), CheckDesign.class).getValue();
		return designs;
	}

	public PaymentOrder getPaymentOrder(String numPayOrder) throws Exception {
		String xml = cashManager.getPayOrder(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), numPayOrder);
		return (PaymentOrder) ClassXMLBinding.getObject(xml, PaymentOrder.class);
	}

	/**
	 * The reply is the number itself, returned as text.
	 */
	public String getFreeOperationNumber() throws Exception {
		return cashManager.getFreeOperationNumber(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal());
	}

	/**
	 * Returns null when the operation has no checks yet (an empty reply).
	 */
	public OperationCheck getChecksInteractive(String operation) throws Exception {
		String xml = cashManager.getChecksInteractive(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), operation);
		if (xml == null || xml.trim().isEmpty())
			return null;
		return (OperationCheck) ClassXMLBinding.getObject(xml, OperationCheck.class);
	}

	public void saveInteractiveChecks(boolean genAccountingEntry, OperationsCheck checks) throws Exception {
		String xml = ClassXMLBinding.getXML(checks);
		cashManager.saveInteractiveChecks(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), genAccountingEntry, xml);
	}

	/**
	 * The date goes as ddMMyyyy and the reuse-printed flag as S or N.
	 */
	public OperationsCheck getPayOrdersChecks(String firstOrder, String lastOrder, String type, String description,
			Date date, String location, boolean usePrinted) throws Exception {
		SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
		String xml = cashManager.getPayOrdersChecks(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), firstOrder, lastOrder, type, description, sdf.format(date), location,
				usePrinted ? "S" : "N");
		return (OperationsCheck) ClassXMLBinding.getObject(xml, OperationsCheck.class);
	}

	public void printChecks(ChecksData checks) throws Exception {
		String xml = ClassXMLBinding.getXML(checks);
		cashManager.printChecks(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
	}
}
