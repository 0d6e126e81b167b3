/*
 * Bridges production screens to a remote production backend by converting between domain objects
 * and XML strings. Requests are built by marshalling an object with JAXB, parsing the bytes into a
 * DOM with the shared builder, and re-serializing it with XMLSerializer before passing the text to
 * the manager with the session fields from params. Replies come back as XML strings. Most are
 * unmarshalled with JAXB; the workshop and user lists are walked as Record/Field DOM nodes
 * instead. The manager and builder are set once in the constructor and reused by every call.
 */
package opus.ws.persistence;

import com.sun.org.apache.xml.internal.serialize.OutputFormat;
import com.sun.org.apache.xml.internal.serialize.XMLSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.production.ProductFromOrder;
import opus.domain.production.ProductionDetail;
import opus.domain.production.ProductionDetailLine;
import opus.domain.production.ProductionOrder;
import opus.domain.production.ProductionOrders;
import opus.domain.production.ProductionWorkshop;
import opus.domain.production.ProductsFromOrder;
import opus.domain.production.SaveDetailPartResponse;
import opus.domain.wf.WFState;
import opus.domain.wf.WFStates;
import opus.ws.persistence.production.IOpusProductionDetailManager;
import opus.ws.persistence.production.OpusProductionDetailManager;
import opus.ws.persistence.production.OpusProductionDetailManagerWild;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class OpusProductionDetailController {

	/**
	 * Every backend call goes through this manager, chosen by the constructor from getTipoServWS.
	 */
	private IOpusProductionDetailManager manager;
	private final OpusParameters params;
	private final DocumentBuilderFactory factory;
	/**
	 * One builder, configured in the constructor, parses both the request round-trips and the
	 * replies of getWorkshops and getUsersWF.
	 */
	private final DocumentBuilder builder;
	/**
	 * Holds the reply last parsed by getWorkshops or getUsersWF. Each of those calls overwrites
	 * it, and nothing else in this class reads it.
	 */
	private Document document;

	public OpusProductionDetailController(OpusParameters params)
			throws Exception {
		this.params = params;
		manager = new OpusProductionDetailManager(params.getOpusPath(),
				params.getIpPort());
		// Only the exact value "W" selects the Wild manager. Null or any other value keeps the
		// standard one. Both are built with the path first, then ip/port.
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W"))
			manager = new OpusProductionDetailManagerWild(params.getOpusPath(),
					params.getIpPort());
		else
			manager = new OpusProductionDetailManager(params.getOpusPath(),
					params.getIpPort());
		factory = DocumentBuilderFactory.newInstance();
		// Coalescing turns CDATA sections into ordinary text merged with neighbouring text nodes,
		// so the serializer writes them back as plain text.
		factory.setCoalescing(true);
		// do not resolve external entities in parsed XML
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		builder = factory.newDocumentBuilder();
	}

	public OpusParameters getParams() {
		return params;
	}

	/**
	 * Sends the given states as a WFStates filter to manager.getOrders and returns the list
	 * unmarshalled from the ProductionOrders reply.
	 */
	public ArrayList<ProductionOrder> getOrders(ArrayList<WFState> inStates)
			throws Exception {
		WFStates states = new WFStates();
		states.setStates(inStates);
		JAXBContext jc = JAXBContext.newInstance(WFStates.class);
		Marshaller m = jc.createMarshaller();
		ByteArrayOutputStream bou = new ByteArrayOutputStream();
		m.marshal(states, bou);
		ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());
		// Parsing the JAXB bytes into a DOM lets XMLSerializer write the document again under its
		// own OutputFormat, here with a line width of 1000.
		Document doc = builder.parse(bini);
		OutputFormat of = new OutputFormat();
		of.setLineWidth(1000);
		// The reset is harmless because toByteArray already copied the marshalled bytes into bini;
		// the serializer then refills the emptied buffer.
		bou.reset();
		XMLSerializer xs = new XMLSerializer(bou, of);

		xs.serialize(doc);

		// Bytes are decoded with the encoding the serializer wrote.
		String xml = new String(bou.toByteArray(), of.getEncoding());
		String xmlOrders = manager.getOrders(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal(),
				params.getProcessId(), xml);
		jc = JAXBContext.newInstance(ProductionOrders.class);
		Unmarshaller umc = jc.createUnmarshaller();
		StringReader bin = new StringReader(xmlOrders);
		ProductionOrders orders = (ProductionOrders) umc.unmarshal(bin);

		return orders.getOrders();
	}

	/**
	 * Builds one ProductionWorkshop per Record element in the manager's reply, taking the id and
	 * description from the Value attributes of its Field children.
	 */
	public ArrayList<ProductionWorkshop> getWorkshops() throws Exception {
		ArrayList<ProductionWorkshop> result = new ArrayList<ProductionWorkshop>();
		String xml = manager.getWorkshops(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal(),
				params.getProcessId());
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		NodeList childs;
		Node nine;
		NamedNodeMap attr;
		int numi = 0;
		String idWork = null;
		String desWork = null;

		for (int i = 0; i < lista.getLength(); i++) {
			childs = lista.item(i).getChildNodes();
			for (int j = 0; j < childs.getLength(); j++) {
				nine = childs.item(j);
				// Only Field children are counted, so whitespace text nodes do not shift
				// positions. The first Field gives the id and the second the description. For a
				// Record with fields A, B, C the result is (A, B) and C is ignored. A Field
				// without a Value attribute throws NullPointerException.
				if (nine.getNodeName().equals("Field")) {
					numi++;
					attr = nine.getAttributes();
					if(numi==1)
						idWork = attr.getNamedItem("Value").getNodeValue();
					if(numi==2)
						desWork = attr.getNamedItem("Value").getNodeValue();
					
				}
			}
			// The counter and both values are cleared per Record, so a Record with a single Field
			// yields a null description instead of the previous record's.
			numi = 0;
			ProductionWorkshop pw = new ProductionWorkshop(idWork, desWork);
			result.add(pw);
			idWork = null;
			desWork = null;

		}

		return result;
	}
	
	/**
	 * Returns one name per Record in the manager's reply, read from the Value attribute of a Field
	 * child.
	 */
	public ArrayList<String> getUsersWF() throws Exception {
		ArrayList<String> result = new ArrayList<String>();
		String xml = manager.getUsersWF(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal(),
				params.getProcessId());
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		NodeList childs;
		Node nine;
		NamedNodeMap attr;

		String userName = null;

		for (int i = 0; i < lista.getLength(); i++) {
			childs = lista.item(i).getChildNodes();
			for (int j = 0; j < childs.getLength(); j++) {
				nine = childs.item(j);
				if (nine.getNodeName().equals("Field")) {
					attr = nine.getAttributes();					
					// Each Field overwrites userName, so the last Field's Value wins. userName is
					// not cleared between records, so a Record with no Field repeats the previous
					// name, or adds null if it is first.
					userName = attr.getNamedItem("Value").getNodeValue();				
				}
			}
			result.add(userName);

		}

		return result;
	}

	 /**
	  * Sends the detail to manager.saveProductionDetails and returns the reply unmarshalled as
	  * SaveDetailPartResponse.
	  */
	 public SaveDetailPartResponse saveProductionDetail(ProductionDetail detail) throws Exception{
	    	JAXBContext jc = JAXBContext.newInstance(ProductionDetail.class);
			Marshaller m = jc.createMarshaller();
			ByteArrayOutputStream bou = new ByteArrayOutputStream();
			m.marshal(detail, bou);
			ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());
			Document doc = builder.parse(bini);
			OutputFormat of = new OutputFormat();
			
			// Indent 1 with "\n" separators produces multi-line indented XML, while getOrders sets
			// no indent.
			of.setIndent(1);
			of.setLineSeparator("\n");
			of.setLineWidth(1000);
			
			bou.reset();
			XMLSerializer xs = new XMLSerializer(bou, of);
			xs.serialize(doc);

			String xmlIn = new String(bou.toByteArray(), of.getEncoding());
			String xmlout = manager.saveProductionDetails(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), params.getProcessId(), xmlIn);
			
			JAXBContext jc2 = JAXBContext.newInstance(SaveDetailPartResponse.class);
			Unmarshaller umc = jc2.createUnmarshaller();
			StringReader bin = new StringReader(xmlout);
			
			return (SaveDetailPartResponse) umc.unmarshal(bin);
	    }

	/**
	 * Returns true when idOrder matches an order id in the manager's order list for a fixed state
	 * filter. The request is built the same way as in getOrders.
	 */
	public boolean checkOrderInProduction(String idOrder) throws Exception {
		boolean result = false;
		WFStates states = new WFStates();
		// The filter holds a single WFState with id "202" and an empty second argument.
		WFState state = new WFState("202", "");
		states.getStates().add(state);
		JAXBContext jc = JAXBContext.newInstance(WFStates.class);
		Marshaller m = jc.createMarshaller();
		ByteArrayOutputStream bou = new ByteArrayOutputStream();
		m.marshal(states, bou);
		ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());
		Document doc = builder.parse(bini);
		OutputFormat of = new OutputFormat();
		of.setLineWidth(1000);
		bou.reset();
		XMLSerializer xs = new XMLSerializer(bou, of);

		xs.serialize(doc);

		String xml = new String(bou.toByteArray(), of.getEncoding());
		String xmlOrders = manager.getOrders(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal(),
				params.getProcessId(), xml);
		jc = JAXBContext.newInstance(ProductionOrders.class);
		Unmarshaller umc = jc.createUnmarshaller();
		StringReader bin = new StringReader(xmlOrders);
		ProductionOrders orders = (ProductionOrders) umc.unmarshal(bin);
		
		// Ids are compared as ints, so "007" matches "7". Non-numeric text in idOrder or any
		// returned orderId throws NumberFormatException. An empty order list returns false.
		int ori = Integer.parseInt(idOrder);
		for(ProductionOrder po : orders.getOrders())
		{
			if(Integer.parseInt(po.getOrderId())==ori)
			{
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * Passes idState and idOrder straight to the manager and returns the products unmarshalled
	 * from its ProductsFromOrder reply.
	 */
	public ArrayList<ProductFromOrder> getProductsFromOrder(String idState,
			String idOrder) throws Exception {
		String xml = manager.getProductsFromOrder(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal(),
				params.getProcessId(), idState, idOrder);
		JAXBContext jc = JAXBContext.newInstance(ProductsFromOrder.class);
		Unmarshaller umc = jc.createUnmarshaller();
		StringReader bin = new StringReader(xml);
		ProductsFromOrder orders = (ProductsFromOrder) umc.unmarshal(bin);

		return orders.getProducts();
	}
	
	/**
	 * Forwards the child order id and quantity with the session fields. This method returns
	 * nothing and only propagates exceptions.
	 */
	public void chkStockToProducce(String idChildOrder, double quantity) throws Exception{
		manager.chkStockToProduce(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), params.getProcessId(), idChildOrder, quantity);
	}
	
	/**
	 * Builds table rows, one per detail line, with six columns: description, order id, part id,
	 * begin date, quantity and a boolean flag.
	 */
	public Object[][] getManufacturedListObjects(ProductionDetail parts) throws Exception{
		Object[][] resu = new Object[parts.getDetailLine().size()][6];
		SimpleDateFormat sdf2 = new SimpleDateFormat("ddMMyyyy");
		ProductionDetailLine pdl;
		for(int i=0; i<parts.getDetailLine().size();i++){
			pdl = (ProductionDetailLine)parts.getDetailLine().get(i);
			resu[i][0] = pdl.getProdDesc();
			resu[i][1] = pdl.getOrderId();
			resu[i][2] = pdl.getIdPart();
			// dateBegun must read as ddMMyyyy, eight digits with a four-digit year. Text that
			// cannot be parsed throws ParseException.
			resu[i][3] = sdf2.parse(pdl.getDateBegun());
			resu[i][4] = pdl.getQuantity();
			// The flag column starts false for every row.
			resu[i][5] =  false;
		}
		
		return resu;
	}
	
	/*reception needed fot idOrder, Order date and idState*/
	public ProductionDetail getManufacturedList(String idOrder, Date date, String idState)
			throws Exception {
		
		
		// The date is sent as ddMMyy with a two-digit year, unlike the four-digit pattern parsed
		// in getManufacturedListObjects. idState goes to the manager after idOrder and before the
		// date.
		SimpleDateFormat sdf = new SimpleDateFormat("ddMMyy");
		String xml = manager.getManufacturedList(params
				.getEnterprise(), params.getUser(), params.getHash(), params
				.getTerminal(), params.getProcessId(), idOrder, idState,
				sdf.format(date));
		JAXBContext jc = JAXBContext.newInstance(ProductionDetail.class);
		Unmarshaller umc = jc.createUnmarshaller();
		StringReader bin = new StringReader(xml);
		// The reply is unmarshalled straight into a ProductionDetail and returned as is.
		ProductionDetail parts = (ProductionDetail) umc.unmarshal(bin);
		
		return parts;
	}
	
	/**
	 * Serializes prodDetail the same way as saveProductionDetail and sends it to
	 * manager.voidProductionDetail. This method returns nothing.
	 */
	public void voidProductionDetail(ProductionDetail prodDetail) throws Exception{
		JAXBContext jc = JAXBContext.newInstance(ProductionDetail.class);
		Marshaller m = jc.createMarshaller();
		ByteArrayOutputStream bou = new ByteArrayOutputStream();
		m.marshal(prodDetail, bou);
		ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());
		Document doc = builder.parse(bini);
		OutputFormat of = new OutputFormat();
		
		of.setIndent(1);
		of.setLineSeparator("\n");
		of.setLineWidth(1000);
		
		bou.reset();
		XMLSerializer xs = new XMLSerializer(bou, of);
		xs.serialize(doc);

		String xmlIn = new String(bou.toByteArray(), of.getEncoding());
		manager.voidProductionDetail(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), params.getProcessId(), xmlIn);	
	}
	
}
