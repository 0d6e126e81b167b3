/*
 * Binds one ItemSC entry as six string attributes: a document reference made of three values, the
 * item's number within it, and a product id and description. Every value is text, so DocNro and
 * ItemNro keep their exact XML form and are neither parsed nor range-checked.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType (XmlAccessType.FIELD)
public class ItemSinCabezal {

	// DocNro, DocTT and DocCM are stored separately and together point to the owning document;
	// none of them is validated here, and each stays null when absent.
	@XmlAttribute (name = "DocNro")
	private String docNro;
	@XmlAttribute (name = "DocTT")
	private String terminal;
	@XmlAttribute (name = "DocCM")
	private String codMov;
	@XmlAttribute (name = "ItemNro")
	private String itemNro;
	// The product id is a string, so ids with leading zeros or letters pass through unchanged.
	@XmlAttribute (name = "ProdId")
	private String articuloId;
	@XmlAttribute (name = "ProdDsc")
	private String articuloDsc;

	
	

	public String getDocNro() {
		return docNro;
	}

	public void setDocNro(String docNro) {
		this.docNro = docNro;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getCodMov() {
		return codMov;
	}

	public void setCodMov(String codMov) {
		this.codMov = codMov;
	}

	public String getItemNro() {
		return itemNro;
	}

	public void setItemNro(String itemNro) {
		this.itemNro = itemNro;
	}

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	
	
	
}
