/*
 * Maps an EPSR root document holding one Plantas element and a Productos wrapper of repeated
 * Producto elements.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EPSR")
public class EPRS {
	
	@XmlElement(name = "Plantas")
	private EPRSPlantas plantas;
	
	/**
	 * The list starts empty, so marshalling a new instance writes an empty Productos wrapper.
	 * setProductos stores the given list itself.
	 */
	@XmlElementWrapper(name = "Productos") 
	@XmlElement(name = "Producto")	
	ArrayList<EPRSProducto> productos = new ArrayList<EPRSProducto>(); 
	
	public EPRSPlantas getPlantas() {
		return plantas;
	}

	public void setPlantas(EPRSPlantas plantas) {
		this.plantas = plantas;
	}

	public ArrayList<EPRSProducto> getProductos() {
		return productos;
	} 
	
	public void setProductos(ArrayList<EPRSProducto> productos) {
		this.productos = productos;
	} 
}
