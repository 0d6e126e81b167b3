/*
 * Summary attributes for one state group, emitted as its Totales element.
 */
package opus.domain.rma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class GarantiaEstadoTotal {

	/**
	 * Both totals are stored values set independently of the lines, so they match the lines only
	 * if the caller fills them that way; as primitives they are always written, as 0 when unset.
	 */
	@XmlAttribute(name="TotLineas")
	private int totalLineas;

	@XmlAttribute(name="TotImporte")
	private double importeTotal;

	public int getTotalLineas() {
		return totalLineas;
	}

	public void setTotalLineas(int totalLineas) {
		this.totalLineas = totalLineas;
	}

	public double getImporteTotal() {
		return importeTotal;
	}

	public void setImporteTotal(double importeTotal) {
		this.importeTotal = importeTotal;
	}
	
	
}
