/*
 * Holds the summed days and the support, development and other hours for one milestone as
 * attributes of its HitoTotales element. The values are only stored here; nothing in this class
 * computes them from the milestone's entries, and any value left null is omitted from the XML.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProyectoHitoTotal 
{
		@XmlAttribute(name = "HitoTotDias")
	private Double totalDias;	

		@XmlAttribute(name = "HitoTotSop")
	private Double totalSoporte;	

		@XmlAttribute(name = "HitoTotDes")
	private Double totalDesarrollo;
	
		@XmlAttribute(name = "HitoTotOtr")
	private Double totalOtras;

	
	public Double getTotalDias() {
		return totalDias;
	}

	public void setTotalDias(Double totalDias) {
		this.totalDias = totalDias;
	}

	public Double getTotalSoporte() {
		return totalSoporte;
	}

	public void setTotalSoporte(Double totalSoporte) {
		this.totalSoporte = totalSoporte;
	}

	public Double getTotalDesarrollo() {
		return totalDesarrollo;
	}

	public void setTotalDesarrollo(Double totalDesarrollo) {
		this.totalDesarrollo = totalDesarrollo;
	}

	public Double getTotalOtras() {
		return totalOtras;
	}

	public void setTotalOtras(Double totalOtras) {
		this.totalOtras = totalOtras;
	}
	
	

}
