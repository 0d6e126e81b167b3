/*
 * Binds the XML document rooted at IniReq to five lists, each held inside a named wrapper element
 * around its repeated child elements. Because of FIELD access, JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers only. Every list starts empty. A fresh
 * instance therefore marshals five empty wrappers, and each getter returns a usable list until a
 * setter stores null.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IniReq")
public class InicioRequerimientos {
	@XmlElementWrapper(name = "Consultores")
	@XmlElement(name = "Consultor")
	private ArrayList<Consultor> listConsultores = new ArrayList<>();
	@XmlElementWrapper(name = "UltReqs")
	@XmlElement(name = "Req")
	private ArrayList<Requerimiento> listUltimosRequerimientos = new ArrayList<>();
	@XmlElementWrapper(name = "CliServ")
	@XmlElement(name = "CliSrv")
	private ArrayList<ClienteServicio> listClientesServicio = new ArrayList<>();
	/**
	 * The wrapper is named WFFlechas even though its items are ReqTipo entries. The annotation
	 * names, not the field name, decide what the XML must contain.
	 */
	@XmlElementWrapper(name = "WFFlechas")
	@XmlElement(name = "ReqTipo")
	private ArrayList<WFTipoReq> listTipoRequerimientos = new ArrayList<>();
	@XmlElementWrapper(name = "Products")
	@XmlElement(name = "Product")
	private ArrayList<Producto> listProductos = new ArrayList<>();

	/**
	 * Each getter returns the stored list itself, not a copy, so adding to it changes what gets
	 * marshalled.
	 */
	public ArrayList<Consultor> getListConsultores() {
		return listConsultores;
	}
	public void setListConsultores(ArrayList<Consultor> listConsultores) {
		this.listConsultores = listConsultores;
	}
	public ArrayList<Requerimiento> getListUltimosRequerimientos() {
		return listUltimosRequerimientos;
	}
	public void setListUltimosRequerimientos(ArrayList<Requerimiento> listUltimosRequerimientos) {
		this.listUltimosRequerimientos = listUltimosRequerimientos;
	}
	public ArrayList<ClienteServicio> getListClientesServicio() {
		return listClientesServicio;
	}
	public void setListClientesServicio(ArrayList<ClienteServicio> listClientesServicio) {
		this.listClientesServicio = listClientesServicio;
	}
	public ArrayList<WFTipoReq> getListTipoRequerimientos() {
		return listTipoRequerimientos;
	}
	public void setListTipoRequerimientos(ArrayList<WFTipoReq> listTipoRequerimientos) {
		this.listTipoRequerimientos = listTipoRequerimientos;
	}
	public ArrayList<Producto> getListProductos() {
		return listProductos;
	}
	public void setListProductos(ArrayList<Producto> listProductos) {
		this.listProductos = listProductos;
	}
	
}
