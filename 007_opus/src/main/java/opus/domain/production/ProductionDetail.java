package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root ProductionDetail: the parts made for an order, as getManufacturedList returns them and
 * saveProductionDetail and voidProductionDetail send them. Each part is a repeated DetailLine
 * element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProductionDetail")
public class ProductionDetail {

	@XmlElement(name = "DetailLine")
	private ArrayList<ProductionDetailLine> detailLine = new ArrayList<ProductionDetailLine>();

	public ArrayList<ProductionDetailLine> getDetailLine() {
		return detailLine;
	}

	public void setDetailLine(ArrayList<ProductionDetailLine> detailLine) {
		this.detailLine = detailLine;
	}
}
