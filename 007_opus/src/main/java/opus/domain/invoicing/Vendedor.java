/*
 * Represents one salesperson as an element carrying id, description and user attributes, plus
 * nested collections of clients, documents, products, payment methods, commission data, sales
 * targets, price audits, prospects and visits. Vendedores holds these in a list. JAXB binds the
 * fields directly, so the annotations alone decide the XML shape. Getters return the live lists
 * and setters replace them outright, so changes made through either show up on the next marshal.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import opus.domain.products.Articulo;

/**
 * Field access keeps JAXB off the accessors, so the name or order of a getter has no effect on the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Vendedor {

	@XmlAttribute(name = "VendId")
	private String vendedorId;
	
	@XmlAttribute(name = "VendDsc")
	private String vendedorDsc;
	
	@XmlAttribute(name = "VendUsu")
	private String usuario;
	
	/**
	 * Clients and documents have no wrapper, so their Cliente and Document elements repeat
	 * directly under the Vendedor element. The lists below differ: each is enclosed in one wrapper
	 * element, such as Products.
	 */
	@XmlElement(name="Cliente")
	private ArrayList<Cliente> listClientes = new ArrayList<Cliente>();
	
	/**
	 * Unlike the other lists, this one has no initializer. getDocumentos therefore returns null
	 * when no Document element was read and none was set.
	 */
	@XmlElement(name="Document")
	private ArrayList<VendedorDocumento> documentos;
	
	/**
	 * The initialized lists are not null after construction unless a setter passes null. When a
	 * wrapper is absent from the input, they stay empty.
	 */
	@XmlElementWrapper(name="Products")
	@XmlElement(name="Product")
	private ArrayList<Articulo> articulos = new ArrayList<Articulo>();
	
	@XmlElementWrapper(name="MediosPago")
	@XmlElement(name="MedioPago")
	private ArrayList<VendedorMedioPago> mediosPago = new ArrayList<VendedorMedioPago>();
	
	@XmlElementWrapper(name="CopiaComisiones")
	@XmlElement(name="CopiaCom")
	private ArrayList<CopiaComisiones> copiaComisiones = new ArrayList<CopiaComisiones>();
	
	@XmlElementWrapper(name="ObjetivoVenta")
	@XmlElement(name="ObjVta")
	private ArrayList<ObjetivoVenta> objetivosVenta = new ArrayList<ObjetivoVenta>();
	
	@XmlElementWrapper(name="AudPreciosMan")
	@XmlElement(name="AudPreM")
	private ArrayList<AudPreciosMan> auditoriasPrecMan= new ArrayList<AudPreciosMan>();
	
	@XmlElementWrapper(name="Prospectos")
	@XmlElement(name="Prospecto")
	private ArrayList<Prospecto> prospectos= new ArrayList<Prospecto>();
	
	@XmlElementWrapper(name="ComisionesVen")
	@XmlElement(name="Comi")
	private ArrayList<ComisionPorce> comisiones= new ArrayList<ComisionPorce>();
	
	@XmlElementWrapper(name="Visitas")
	@XmlElement(name="Visita")
	private ArrayList<VisitaVendedor> visitas= new ArrayList<VisitaVendedor>();
	
	/**
	 * The wrapper name must match the incoming XML exactly as written here, or this list is left
	 * empty.
	 */
	@XmlElementWrapper(name="EliComasiones")
	@XmlElement(name="AudEliCom")
	private ArrayList<EliminacionComision> eliComis= new ArrayList<EliminacionComision>();
	
	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}	
	

	/**
	 * Returns the live list, so adding to it changes what is marshalled for this salesperson.
	 */
	public ArrayList<Cliente> getListClientes() {
		return listClientes;
	}

	public void setListClientes(ArrayList<Cliente> listClientes) {
		this.listClientes = listClientes;
	}	
	
	public ArrayList<VendedorDocumento> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(ArrayList<VendedorDocumento> documentos) {
		this.documentos = documentos;
	}
	
	public ArrayList<Articulo> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<Articulo> articulos) {
		this.articulos = articulos;
	}
	
	public ArrayList<VendedorMedioPago> getMediosPago() {
		return mediosPago;
	}

	public void setMediosPago(ArrayList<VendedorMedioPago> mediosPago) {
		this.mediosPago = mediosPago;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	
	
	public ArrayList<CopiaComisiones> getCopiaComisiones() {
		return copiaComisiones;
	}

	public void setCopiaComisiones(ArrayList<CopiaComisiones> copiaComisiones) {
		this.copiaComisiones = copiaComisiones;
	}	
	
	public ArrayList<ObjetivoVenta> getObjetivosVenta() {
		return objetivosVenta;
	}

	public void setObjetivosVenta(ArrayList<ObjetivoVenta> objetivosVenta) {
		this.objetivosVenta = objetivosVenta;
	}

	public ArrayList<AudPreciosMan> getAuditoriasPrecMan() {
		return auditoriasPrecMan;
	}

	public void setAuditoriasPrecMan(ArrayList<AudPreciosMan> auditoriasPrecMan) {
		this.auditoriasPrecMan = auditoriasPrecMan;
	}

	public ArrayList<Prospecto> getProspectos() {
		return prospectos;
	}

	public void setProspectos(ArrayList<Prospecto> prospectos) {
		this.prospectos = prospectos;
	}

	public ArrayList<ComisionPorce> getComisiones() {
		return comisiones;
	}

	public void setComisiones(ArrayList<ComisionPorce> comisiones) {
		this.comisiones = comisiones;
	}

	public ArrayList<VisitaVendedor> getVisitas() {
		return visitas;
	}

	public void setVisitas(ArrayList<VisitaVendedor> visitas) {
		this.visitas = visitas;
	}

	public ArrayList<EliminacionComision> getEliComis() {
		return eliComis;
	}

	public void setEliComis(ArrayList<EliminacionComision> eliComis) {
		this.eliComis = eliComis;
	}
	
	
	
}
