/*
 * Groups warranty lines under one state: the id and description are attributes, the lines sit
 * inside a Lineas wrapper as LinEst elements, and a Totales element carries the summary.
 */
package opus.domain.rma;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class GarantiaEstado {

	@XmlAttribute(name="EstId")
	private String estadoId;
	
	@XmlAttribute(name="EstDsc")
	private String estadoDsc;

	@XmlElementWrapper(name="Lineas")
	@XmlElement(name="LinEst")
	private ArrayList<GarantiaEstadoLinea> lineas;

	/**
	 * The constructor does not create this; while it is null, marshalling emits no Totales
	 * element.
	 */
	@XmlElement(name="Totales")
	private GarantiaEstadoTotal total;

	public String getEstadoId() {
		return estadoId;
	}

	public void setEstadoId(String estadoId) {
		this.estadoId = estadoId;
	}

	public String getEstadoDsc() {
		return estadoDsc;
	}

	public void setEstadoDsc(String estadoDsc) {
		this.estadoDsc = estadoDsc;
	}

	public ArrayList<GarantiaEstadoLinea> getLineas() {
		return lineas;
	}

	public void setLineas(ArrayList<GarantiaEstadoLinea> lineas) {
		this.lineas = lineas;
	}

	public GarantiaEstadoTotal getTotal() {
		return total;
	}

	public void setTotal(GarantiaEstadoTotal total) {
		this.total = total;
	}

	/**
	 * Only the line list is created here, so lines can be added without a setter call, while total
	 * stays null until it is set.
	 */
	public GarantiaEstado() {
		lineas = new ArrayList<>();
	}
	
	
}
