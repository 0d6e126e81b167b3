package opus.standin;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import opus.SistemaWS;

/**
 * Stand-in for the Opus SOAP services that no part holds (not those services): one servlet that answers any
 * operation at their addresses, /OpusSistemaEJB-1.0/&lt;serviceName&gt;/&lt;BeanClass&gt; (Wild line) and
 * /axis/services/&lt;Name&gt; (Axis line), by running the Opus runtime through opus.SistemaWS with
 * XMLPROG=&lt;Name&gt;_&lt;operation&gt;, EMPRESA, USUARIO, HASH and TERMINAL from the parameters enterprise/empresa,
 * user, hash and terminal, and every parameter as &lt;paramName&gt;=&lt;value&gt; (an object parameter as its XML); opusPath from the parameter opusPath
 * (else the setting opus.path, default /var/opus).
 * It answers &lt;opResponse&gt;&lt;return&gt;result&lt;/return&gt;&lt;/opResponse&gt;, or a SOAP Fault with the error.
 * In the axis module, the names in the init-parameter "axis" go on to the AxisServlet.
 */
public class OpusServiceStandIn extends HttpServlet {

	private static final long timeout = 1460000L;

	@Override
	protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		String name = serviceName(req);
		String axis = getInitParameter("axis");
		if (axis != null && Arrays.asList(axis.split(" ")).contains(name))
			getServletContext().getNamedDispatcher("AxisServlet").forward(req, resp);
		else
			super.service(req, resp);
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String name = serviceName(req);
		Element op;
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			Element body = firstChild(f.newDocumentBuilder().parse(req.getInputStream()).getDocumentElement());
			while (body != null && !"Body".equals(body.getLocalName()))
				body = next(body);
			op = firstChild(body);
		} catch (Exception e) {
			op = null;
		}
		if (op == null) {
			resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "No SOAP request");
			return;
		}
		// a call without the parameter opusPath (OpusFileMngr's) runs in the server's own, the setting opus.path
		String opusPath = System.getProperty("opus.path", "/var/opus");
		List<String[]> env = new ArrayList<String[]>();
		env.add(new String[] { "XMLPROG", name + "_" + op.getLocalName() });
		for (Element p = firstChild(op); p != null; p = next(p)) {
			String n = p.getLocalName(), v = firstChild(p) == null ? p.getTextContent() : xml(p);
			if (n.equals("opusPath")) opusPath = v;
			if (n.equals("enterprise") || n.equals("empresa")) env.add(new String[] { "EMPRESA", v });
			if (n.equals("user")) env.add(new String[] { "USUARIO", v });
			if (n.equals("hash")) env.add(new String[] { "HASH", v });
			if (n.equals("terminal")) env.add(new String[] { "TERMINAL", v });
			env.add(new String[] { n, v });
		}
		String ns = op.getNamespaceURI() == null ? "" : " xmlns:ns=\"" + escape(op.getNamespaceURI()) + "\"";
		String prefix = ns.isEmpty() ? "" : "ns:";
		String answer;
		try {
			SistemaWS s = new SistemaWS(timeout, env.toArray(new String[0][]), opusPath);
			byte[] res = s.runProgram(null, null, "TOOLSX4", ".TXT", ".XML");
			answer = "<" + prefix + op.getLocalName() + "Response" + ns + "><return>"
					+ (res == null ? "" : escape(new String(res))) + "</return></" + prefix + op.getLocalName() + "Response>";
		} catch (Exception e) {
			resp.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			answer = "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
					+ "</faultstring></soap:Fault>";
		}
		resp.setContentType("text/xml; charset=UTF-8");
		resp.getOutputStream().write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
				+ answer + "</soap:Body></soap:Envelope>").getBytes("UTF-8"));
	}

	/** serviceName of /&lt;serviceName&gt;/&lt;BeanClass&gt;, Name of /services/&lt;Name&gt; */
	private static String serviceName(HttpServletRequest req) {
		String path = req.getServletPath() + (req.getPathInfo() == null ? "" : req.getPathInfo());
		String[] seg = path.split("/");
		return seg.length > 2 && seg[1].equals("services") ? seg[2] : seg.length > 1 ? seg[1] : "";
	}

	private static Element firstChild(Node n) {
		Node c = n == null ? null : n.getFirstChild();
		while (c != null && c.getNodeType() != Node.ELEMENT_NODE)
			c = c.getNextSibling();
		return (Element) c;
	}

	private static Element next(Node n) {
		Node c = n.getNextSibling();
		while (c != null && c.getNodeType() != Node.ELEMENT_NODE)
			c = c.getNextSibling();
		return (Element) c;
	}

	/** an object parameter (a JAXB element with children) as its XML */
	private static String xml(Element e) {
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter w = new StringWriter();
			t.transform(new DOMSource(e), new StreamResult(w));
			return w.toString();
		} catch (Exception ex) {
			return e.getTextContent();
		}
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
