/*
 * Describes one step of a formula, bound as a Paso element. Its number, description and
 * observation are attributes, and two wrapped lists hold the observation lines and the inputs the
 * step consumes.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloPaso{

	/**
	 * The step number is kept as a string, so sorting steps by it orders them as text, not
	 * numerically.
	 */
	@XmlAttribute(name="PasoNro") private String pasoNro;
	@XmlAttribute(name="PasoDsc") private String descripcion;
	@XmlAttribute(name="PasoTxx") private String observacion;
	
	/**
	 * Both lists start empty and are marshalled inside ObsPaso and ProdPaso wrappers. The getters
	 * return the live lists, and the setters store whatever reference they are given, including
	 * null.
	 */
	@XmlElementWrapper(name="ObsPaso")
	@XmlElement(name="Obs")
	ArrayList<PasoObsLin> lineasObs = new ArrayList<PasoObsLin>();
	
	@XmlElementWrapper(name="ProdPaso")
	@XmlElement(name="Art")
	ArrayList<ArticuloPasoInsumo> insumos = new ArrayList<ArticuloPasoInsumo>();

	public String getPasoNro() {
		return pasoNro;
	}

	public void setPasoNro(String pasoNro) {
		this.pasoNro = pasoNro;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public ArrayList<PasoObsLin> getLineasObs() {
		return lineasObs;
	}

	public void setLineasObs(ArrayList<PasoObsLin> lineasObs) {
		this.lineasObs = lineasObs;
	}

	public ArrayList<ArticuloPasoInsumo> getInsumos() {
		return insumos;
	}

	public void setInsumos(ArrayList<ArticuloPasoInsumo> insumos) {
		this.insumos = insumos;
	}
	
	
	
}
