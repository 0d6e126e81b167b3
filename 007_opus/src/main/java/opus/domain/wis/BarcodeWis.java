/*
 * Pairs a product code with one barcode, both bound as child elements CD_PRODUTO and CD_BARRAS.
 * MaestroBarrasWis holds these as its BARCODE entries.
 */
package opus.domain.wis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class BarcodeWis {
	
	@XmlElement(name="CD_PRODUTO")
	private String productoCodigo;
	
	@XmlElement(name="CD_BARRAS")
	private String barcode;

	public String getProductoCodigo() {
		return productoCodigo;
	}

	public void setProductoCodigo(String productoCodigo) {
		this.productoCodigo = productoCodigo;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	
	
}
