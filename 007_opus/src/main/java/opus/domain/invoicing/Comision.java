/*
 * Binds a commission definition to XML, with article and seller ids and a deletion flag as
 * attributes and three wrapped lists for bands, articles and sellers. JAXB reads the fields
 * directly, so the accessors serve only Java callers.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Comision {
	@XmlAttribute(name="ComArt")
	private String comiArticuloId;
	@XmlAttribute(name="ComVen")
	private String comiVendedorId;
	
	/**
	 * A boxed Boolean converted by BooleanAdapter; when it is left null, the Eliminar attribute is
	 * omitted altogether.
	 */
	@XmlAttribute(name = "Eliminar")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean elimina;

	
	@XmlElementWrapper(name = "ComFranja")
	@XmlElement(name = "ComFra")
	private ArrayList<ComisionFranja> franjas = new ArrayList<ComisionFranja>();
	
	/**
	 * The element name ComArt does not clash with the ComArt attribute above, because XML keeps
	 * attribute names and child element names apart; the same holds for ComVen.
	 */
	@XmlElementWrapper(name = "ComArticulo")
	@XmlElement(name = "ComArt")
	private ArrayList<ComisionArticulo> articulos = new ArrayList<ComisionArticulo>();
	
	@XmlElementWrapper(name = "ComVendedor")
	@XmlElement(name = "ComVen")
	private ArrayList<ComisionVendedor> vendedores = new ArrayList<ComisionVendedor>();
	
	public String getComiArticuloId() {
		return comiArticuloId;
	}
	public void setComiArticuloId(String comiArticuloId) {
		this.comiArticuloId = comiArticuloId;
	}
	public String getComiVendedorId() {
		return comiVendedorId;
	}
	public void setComiVendedorId(String comiVendedorId) {
		this.comiVendedorId = comiVendedorId;
	}
	/**
	 * Returns the live list rather than a copy, so callers fill it in place before marshalling.
	 */
	public ArrayList<ComisionFranja> getFranjas() {
		return franjas;
	}
	public void setFranjas(ArrayList<ComisionFranja> franjas) {
		this.franjas = franjas;
	}
	public Boolean getElimina() {
		return elimina;
	}
	public void setElimina(Boolean elimina) {
		this.elimina = elimina;
	}
	public ArrayList<ComisionArticulo> getArticulos() {
		return articulos;
	}
	public void setArticulos(ArrayList<ComisionArticulo> articulos) {
		this.articulos = articulos;
	}
	public ArrayList<ComisionVendedor> getVendedores() {
		return vendedores;
	}
	public void setVendedores(ArrayList<ComisionVendedor> vendedores) {
		this.vendedores = vendedores;
	}
	
}
