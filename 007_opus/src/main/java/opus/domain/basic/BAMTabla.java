/*
 * Binds the BAMTabla element that BAMInicio carries: table-level settings as attributes, followed
 * by five lists of child elements. Four of the lists, Acciones, Enlaces, Eventos and Indices, sit
 * inside wrapper elements, while Tabla children repeat directly under BAMTabla with no wrapper.
 * Each list starts empty and its getter returns the live list, so callers can add items in place
 * before marshalling.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class BAMTabla {

	@XmlAttribute(name = "TabName")
	private String nombre;

	/**
	 * Converted through BooleanAdapter; stays null when TabExis is missing.
	 */
	@XmlAttribute(name = "TabExis")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean existe;

	/**
	 * The four size and count values are ints, so a missing attribute reads as 0 and each is
	 * always written: a table whose TabLKey was never set marshals as TabLKey="0".
	 */
	@XmlAttribute(name = "TabLKey")
	private int largoClave;

	@XmlAttribute(name = "TabLReg")
	private int largoRegistro;

	@XmlAttribute(name = "TabCKey")
	private int cantidadCamposClave;

	@XmlAttribute(name = "TabCReg")
	private int cantidadCamposRegistro;

	@XmlAttribute(name = "TabNewMasc")
	private String mascara;
	
	@XmlAttribute(name = "TabHlp")
	private String tipoAyuda;

	@XmlElement(name = "Accion")
	@XmlElementWrapper(name = "Acciones")
	private ArrayList<BAMAccion> acciones = new ArrayList<BAMAccion>();

	/**
	 * Child entries are named Hija inside an Enlaces wrapper, e.g.
	 * <Enlaces><Hija/><Hija/></Enlaces> fills two BAMTablaHija items.
	 */
	@XmlElement(name = "Hija")
	@XmlElementWrapper(name = "Enlaces")
	private ArrayList<BAMTablaHija> tablasHijas = new ArrayList<BAMTablaHija>();

	/**
	 * No wrapper here: each Tabla element sits directly under BAMTabla, so several BAMTablaFisica
	 * entries appear as sibling Tabla elements.
	 */
	@XmlElement(name = "Tabla")
	private ArrayList<BAMTablaFisica> tablas = new ArrayList<BAMTablaFisica>();

	@XmlElement(name = "Evento")
	@XmlElementWrapper(name = "Eventos")
	private ArrayList<BAMEvento> eventos = new ArrayList<BAMEvento>();

	/**
	 * The element name is uppercase INDICE. XML names are case sensitive, so an element spelled
	 * Indice would not be read into this list.
	 */
	@XmlElement(name = "INDICE")
	@XmlElementWrapper(name = "Indices")
	private ArrayList<Indice> indices = new ArrayList<Indice>();

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Boolean getExiste() {
		return existe;
	}

	public void setExiste(Boolean existe) {
		this.existe = existe;
	}

	public int getLargoClave() {
		return largoClave;
	}

	public void setLargoClave(int largoClave) {
		this.largoClave = largoClave;
	}

	public int getLargoRegistro() {
		return largoRegistro;
	}

	public void setLargoRegistro(int largoRegistro) {
		this.largoRegistro = largoRegistro;
	}

	public int getCantidadCamposClave() {
		return cantidadCamposClave;
	}

	public void setCantidadCamposClave(int cantidadCamposClave) {
		this.cantidadCamposClave = cantidadCamposClave;
	}

	public int getCantidadCamposRegistro() {
		return cantidadCamposRegistro;
	}

	public void setCantidadCamposRegistro(int cantidadCamposRegistro) {
		this.cantidadCamposRegistro = cantidadCamposRegistro;
	}

	public ArrayList<BAMAccion> getAcciones() {
		return acciones;
	}

	public void setAcciones(ArrayList<BAMAccion> acciones) {
		this.acciones = acciones;
	}

	public ArrayList<BAMTablaHija> getTablasHijas() {
		return tablasHijas;
	}

	public void setTablasHijas(ArrayList<BAMTablaHija> tablasHijas) {
		this.tablasHijas = tablasHijas;
	}

	public ArrayList<BAMTablaFisica> getTablas() {
		return tablas;
	}

	public void setTablas(ArrayList<BAMTablaFisica> tablas) {
		this.tablas = tablas;
	}

	public ArrayList<BAMEvento> getEventos() {
		return eventos;
	}

	public void setEventos(ArrayList<BAMEvento> eventos) {
		this.eventos = eventos;
	}

	public String getMascara() {
		return mascara;
	}

	public void setMascara(String mascara) {
		this.mascara = mascara;
	}

	public ArrayList<Indice> getIndices() {
		return indices;
	}

	public void setIndices(ArrayList<Indice> indices) {
		this.indices = indices;
	}

	public String getTipoAyuda() {
		return tipoAyuda;
	}

	public void setTipoAyuda(String tipoAyuda) {
		this.tipoAyuda = tipoAyuda;
	}

}
