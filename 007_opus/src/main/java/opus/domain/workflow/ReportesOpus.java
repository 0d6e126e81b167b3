/*
 * Acts as the JAXB root ReportesOpus, whose report lines appear as RepoItem children directly
 * under the root with no wrapper element; the list starts empty and the getter returns it live, so
 * items added through it are marshalled.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="ReportesOpus")
public class ReportesOpus {

		@XmlElement(name="RepoItem")
	private ArrayList<ReporteOpus> reportes = new ArrayList<ReporteOpus>();
	
	public ArrayList<ReporteOpus> getReportes() {
		return reportes;
	}
	public void setReportes(ArrayList<ReporteOpus> reportes) {
		this.reportes = reportes;
	}

}
