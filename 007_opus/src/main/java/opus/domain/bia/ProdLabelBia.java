/*
 * Holds the attributes of one label record, each bound by JAXB field access to an Eti-prefixed XML
 * attribute name. Quantity and the two dimensions are numeric, and the two dates pass through
 * DateOpusAdapter. The remaining values, including kilos, stay as text. The class has no behaviour
 * beyond accessors and only carries values between XML and Java callers.
 */
package opus.domain.bia;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field access binds the private fields themselves, so the accessors serve only Java code. Their
 * order, which differs from the field order, has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProdLabelBia {

	
	@XmlAttribute(name="EtiNum")
	private String num;
	
	/**
	 * As a primitive int, this reads 0 when EtiQnt is absent, which callers cannot tell apart from
	 * an explicit zero quantity.
	 */
	@XmlAttribute(name="EtiQnt")
	private int quantity;
	
	/**
	 * EtiAncho and EtiLargo bind to doubles, so a decimal value such as "12.5" parses directly and
	 * an absent attribute leaves 0.0.
	 */
	@XmlAttribute(name="EtiAncho")
	private double widht;
	
	@XmlAttribute(name="EtiLargo")
	private double length;
	
	/**
	 * The EtiArtP pair fills productId and productDsc, while the EtiArt pair fills childProdId and
	 * childProdDsc. The XML names differ by one letter, so mixing them up swaps the two products.
	 */
	@XmlAttribute(name="EtiArtPId")
	private String productId;
	
	@XmlAttribute(name="EtiArtPDsc")
	private String productDsc;
		
	/**
	 * EtiDoc and EtiRef are plain text, passed through without any format check.
	 */
	@XmlAttribute(name="EtiDoc")
	private String document;
	
	@XmlAttribute(name="EtiArtId")
	private String childProdId;
	
	@XmlAttribute(name="EtiArtDsc")
	private String childProdDsc;
	
	@XmlAttribute(name="EtiRef")
	private String reference;
	
	@XmlAttribute(name="EtiTipo")
	private String type;
	
	/**
	 * Both dates go through DateOpusAdapter in each direction, so the accepted text format is
	 * whatever that adapter handles. On marshalling, a null Date leaves its attribute out.
	 */
	@XmlAttribute(name="EtiEmiDate")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date releaseDate;
	
	@XmlAttribute(name="EtiPrmDate")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date promisedDate;
	
	/**
	 * EtiGira, EtiOpe and the EtiAcc pair are stored as received, with no conversion.
	 */
	@XmlAttribute(name="EtiGira")
	private String circuit;
	
	@XmlAttribute(name="EtiOpe")
	private String operator;
	
	@XmlAttribute(name="EtiAccId")
	private String accountId;
	
	@XmlAttribute(name="EtiAccDsc")
	private String accountDsc;
	
	@XmlAttribute(name="EtiProc")
	private String process;
	
	/**
	 * EtiKgs is text, unlike the numeric dimensions, so weights pass through unparsed and any
	 * calculation needs conversion by the caller.
	 */
	@XmlAttribute(name="EtiKgs")
	private String kilos;
	
	/**
	 * EtiObra is plain text, and a missing attribute leaves it null.
	 */
	@XmlAttribute(name="EtiObra")
	private String obra;

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public double getWidht() {
		return widht;
	}

	public void setWidht(double widht) {
		this.widht = widht;
	}

	public double getLength() {
		return length;
	}

	public void setLength(double length) {
		this.length = length;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getDocument() {
		return document;
	}

	public void setDocument(String document) {
		this.document = document;
	}

	public String getChildProdId() {
		return childProdId;
	}

	public void setChildProdId(String childProdId) {
		this.childProdId = childProdId;
	}

	public String getChildProdDsc() {
		return childProdDsc;
	}

	public void setChildProdDsc(String chidlProdDsc) {
		this.childProdDsc = chidlProdDsc;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Date getReleaseDate() {
		return releaseDate;
	}

	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}

	public Date getPromisedDate() {
		return promisedDate;
	}

	public void setPromisedDate(Date promisedDate) {
		this.promisedDate = promisedDate;
	}

	public String getCircuit() {
		return circuit;
	}

	public void setCircuit(String circuit) {
		this.circuit = circuit;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountDsc() {
		return accountDsc;
	}

	public void setAccountDsc(String accountDsc) {
		this.accountDsc = accountDsc;
	}

	public String getProcess() {
		return process;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public String getProductDsc() {
		return productDsc;
	}

	public void setProductDsc(String productDsc) {
		this.productDsc = productDsc;
	}

	public String getKilos() {
		return kilos;
	}

	public void setKilos(String kilos) {
		this.kilos = kilos;
	}

	public String getObra() {
		return obra;
	}

	public void setObra(String obra) {
		this.obra = obra;
	}

	
}
