/*
 * Maps one restriction record to and from XML through JAXB field access. Its scalar values are
 * attributes on the element. Three wrapped lists hold RestriccionAccion, RestriccionSucursal and
 * RestriccionArticulo items as nested children. Every method only reads or replaces a field; there
 * is no validation.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Restriccion {
	@XmlAttribute(name = "ResId")
	private String restriccionId;
	@XmlAttribute(name = "ResDsc")
	private String restriccionDsc;
	/**
	 * This is a Boolean wrapper, so a missing ResActiva attribute leaves it null. Its text is
	 * converted through BooleanAdapter instead of JAXB's default boolean mapping.
	 */
	@XmlAttribute(name = "ResActiva")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean activa;
	/**
	 * This is kept as free text, and nothing here limits it to particular values.
	 */
	@XmlAttribute(name = "ResIncExc")
	private String incluyeExcluye;	
	/**
	 * This works like activa: it is converted by BooleanAdapter and is null when the attribute is
	 * absent.
	 */
	@XmlAttribute(name = "ResSucTodas")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean sucursalesTodas;
	
	/**
	 * Marshals as an Acciones wrapper with one Accion element per item. Like the other two lists,
	 * it starts empty, so a new instance returns a non-null list.
	 */
	@XmlElementWrapper(name = "Acciones")
	@XmlElement(name = "Accion")
	private ArrayList<RestriccionAccion> acciones = new ArrayList<RestriccionAccion>();
	@XmlElementWrapper(name = "Sucursales")
	@XmlElement(name = "Sucursal")
	private ArrayList<RestriccionSucursal> sucursales = new ArrayList<RestriccionSucursal>();
	@XmlElementWrapper(name = "Articulos")
	@XmlElement(name = "Articulo")
	private ArrayList<RestriccionArticulo> articulos = new ArrayList<RestriccionArticulo>();
	
	public Restriccion() {}
	
	public String getRestriccionId() {
		return this.restriccionId;
	}
	
	public void setRestriccionId(String param) {
		this.restriccionId = param;
	}
	
	public String getRestriccionDsc() {
		return this.restriccionDsc;
	}
	
	public void setRestriccionDsc(String param) {
		this.restriccionDsc = param;
	}
	
	public Boolean getActiva() {
		return this.activa;
	}
	
	public void setActiva(Boolean param) {
		this.activa = param;
	}
	
	public String getIncluyeExcluye() {
		return this.incluyeExcluye;
	}
	
	public void setIncluyeExcluye(String param) {
		this.incluyeExcluye = param;
	}
	
	public Boolean getSucursalesTodas() {
		return this.sucursalesTodas;
	}
	
	public void setSucursalesTodas(Boolean param) {
		this.sucursalesTodas = param;
	}
	
	/**
	 * Returns the live list, not a copy, so adding items changes what gets marshalled.
	 */
	public ArrayList<RestriccionAccion> getAcciones() {		
		return this.acciones;		
	}
	
	public void setAcciones(ArrayList<RestriccionAccion> param) {
		this.acciones = param;
	}
	
	public ArrayList<RestriccionSucursal> getSucursales() {
		return this.sucursales;
	}
	
	public void setSucursales(ArrayList<RestriccionSucursal> param) {
		this.sucursales = param;
	}
	
	public ArrayList<RestriccionArticulo> getArticulos() {
		return this.articulos;
	}
	
	/**
	 * Replaces the whole list. Passing null makes getArticulos return null to callers that iterate
	 * it.
	 */
	public void setArticulos(ArrayList<RestriccionArticulo> param) {
		this.articulos = param;
	}
}
