/*
 * Models the CliSrv element, with identifying data, category, visit scheduling and five mail slots
 * as attributes and three nested lists as child elements. Contacts sit under a CliPersonas wrapper
 * and visit plans under PlanVisita, while WFOrd elements appear directly inside CliSrv with no
 * wrapper, the same element name Bitacora uses at the root.
 */
package opus.domain.workflow;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ClienteServicio {
	@XmlAttribute(name="CliSId")
	private String clienteServId;
	
	@XmlAttribute(name="CliSDsc")
	private String clienteServDsc;
		
	@XmlAttribute(name="CliSTip")
	private String clienteServTipo;
	
	/**
	 * The attribute CliSIns is held in a field named consultor; the XML name, not the field name,
	 * is what has to match incoming data.
	 */
	@XmlAttribute(name="CliSIns")
	private String consultor;

	@XmlAttribute(name="CliSCat")
	private String categoria;
	
	@XmlAttribute(name="CliSFrec")
	private String frecuencia;
	
	/**
	 * The last and next visit dates go through DateOpusAdapter, while the user tied to each visit
	 * is a plain string. Null dates and users are omitted on output.
	 */
	@XmlAttribute(name="CliSVisFecUlt")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltimaVisita;

	@XmlAttribute(name="CliSVisUsuUlt")
	private String usuarioUltimaVisita;

	@XmlAttribute(name="CliSVisFecPrx")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaProxVisita;

	@XmlAttribute(name="CliSVisUsuPrx")
	private String usuarioProxVisita;
	
	/**
	 * Five fixed slots rather than a list, each mapped to its own attribute from CliSMail1 to
	 * CliSMail5. A slot that is not set writes no attribute.
	 */
	@XmlAttribute(name="CliSMail1")
	private String mail1;

	@XmlAttribute(name="CliSMail2")
	private String mail2;

	@XmlAttribute(name="CliSMail3")
	private String mail3;
	
	@XmlAttribute(name="CliSMail4")
	private String mail4;
	
	@XmlAttribute(name="CliSMail5")
	private String mail5;
	
	/**
	 * Initialised empty, so getListPersonas returns null only if setListPersonas was given null.
	 * An empty list still writes an empty CliPersonas element.
	 */
	@XmlElementWrapper(name="CliPersonas")
	@XmlElement(name="CliPer")
	private ArrayList<Personas> listPersonas=new ArrayList<Personas>();
	
	/**
	 * There is no wrapper here, so each order is a WFOrd child of CliSrv and an empty list writes
	 * nothing at all.
	 */
	@XmlElement(name="WFOrd")
	private ArrayList<WFOrden> ordenes=new ArrayList<WFOrden>();
	
	/**
	 * The wrapper and item names differ: a PlanVisita element holds the PlanV items, and the
	 * wrapper shares its name with the item type.
	 */
	@XmlElementWrapper(name="PlanVisita")
	@XmlElement(name="PlanV")
	private ArrayList<PlanVisita> visitas=new ArrayList<PlanVisita>();

	public String getClienteServId() {
		return clienteServId;
	}

	public void setClienteServId(String clienteServId) {
		this.clienteServId = clienteServId;
	}

	public String getClienteServDsc() {
		return clienteServDsc;
	}

	public void setClienteServDsc(String clienteServDsc) {
		this.clienteServDsc = clienteServDsc;
	}

	public String getClienteServTipo() {
		return clienteServTipo;
	}

	public void setClienteServTipo(String clienteServTipo) {
		this.clienteServTipo = clienteServTipo;
	}

	/**
	 * The getters hand out the live lists, so callers that add to them change what gets
	 * marshalled.
	 */
	public ArrayList<Personas> getListPersonas() {
		return listPersonas;
	}

	public void setListPersonas(ArrayList<Personas> listPersonas) {
		this.listPersonas = listPersonas;
	}

	public ArrayList<WFOrden> getOrdenes() {
		return ordenes;
	}

	public void setOrdenes(ArrayList<WFOrden> ordenes) {
		this.ordenes = ordenes;
	}
	
	public ArrayList<PlanVisita> getVisitas() {
		return visitas;
	}

	public void setVisitas(ArrayList<PlanVisita> visitas) {
		this.visitas = visitas;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public String getFrecuencia() {
		return frecuencia;
	}

	public void setFrecuencia(String frecuencia) {
		this.frecuencia = frecuencia;
	}

	public Date getFechaUltimaVisita() {
		return fechaUltimaVisita;
	}

	public void setFechaUltimaVisita(Date fechaUltimaVisita) {
		this.fechaUltimaVisita = fechaUltimaVisita;
	}

	public String getUsuarioUltimaVisita() {
		return usuarioUltimaVisita;
	}

	public void setUsuarioUltimaVisita(String usuarioUltimaVisita) {
		this.usuarioUltimaVisita = usuarioUltimaVisita;
	}

	public Date getFechaProxVisita() {
		return fechaProxVisita;
	}

	public void setFechaProxVisita(Date fechaProxVisita) {
		this.fechaProxVisita = fechaProxVisita;
	}

	public String getUsuarioProxVisita() {
		return usuarioProxVisita;
	}

	public void setUsuarioProxVisita(String usuarioProxVisita) {
		this.usuarioProxVisita = usuarioProxVisita;
	}

	public String getConsultor() {
		return consultor;
	}

	public void setConsultor(String consultor) {
		this.consultor = consultor;
	}

	public String getMail1() {
		return mail1;
	}

	public void setMail1(String mail1) {
		this.mail1 = mail1;
	}

	public String getMail2() {
		return mail2;
	}

	public void setMail2(String mail2) {
		this.mail2 = mail2;
	}

	public String getMail3() {
		return mail3;
	}

	public void setMail3(String mail3) {
		this.mail3 = mail3;
	}

	public String getMail4() {
		return mail4;
	}

	public void setMail4(String mail4) {
		this.mail4 = mail4;
	}

	public String getMail5() {
		return mail5;
	}

	public void setMail5(String mail5) {
		this.mail5 = mail5;
	}
	
}
