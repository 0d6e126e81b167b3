package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Analisis. Each history line of the process is a repeated Linea element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Analisis")
public class Analisis {

	@XmlElement(name = "Linea")
	private ArrayList<AnalisisLine> lineas = new ArrayList<AnalisisLine>();

	public ArrayList<AnalisisLine> getLineas() {
		return lineas;
	}

	public void setLineas(ArrayList<AnalisisLine> lineas) {
		this.lineas = lineas;
	}
}
