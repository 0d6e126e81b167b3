/*
 * One Product element, bound by JAXB field access and collected by ArtProvs. ProdId and ProdDsc
 * attributes identify the article, and its suppliers appear as Proveedor children inside an
 * ArtProv wrapper element.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArtProvProduct {

	@XmlAttribute(name = "ProdId")
	private String articuloId;
	
	@XmlAttribute(name = "ProdDsc")
	private String articuloDsc;
	
	/**
	 * The wrapper's name matches the ArtProv class name, but it is only an XML tag. Each Proveedor
	 * child inside it maps to one ArtProv object.
	 */
	@XmlElementWrapper(name="ArtProv")
	@XmlElement(name="Proveedor")
	ArrayList<ArtProv> proveedores = new ArrayList<ArtProv>(); 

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

	public ArrayList<ArtProv> getProveedores() {
		return proveedores;
	}

	public void setProveedores(ArrayList<ArtProv> proveedores) {
		this.proveedores = proveedores;
	}
}
