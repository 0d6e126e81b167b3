/*
 * Holds one record as XML: a flat set of attributes plus three kinds of child element. The
 * attributes cover type, number, state, priority, class, currency, delivery and the client (Cli*).
 * The child elements are the Historia entries, a single Tiempos block and a Sectores list of
 * ExpedienteSector, each of which carries its own item list. JAXB fills and writes the fields
 * directly through field access, and the accessors only expose them to Java code. Nothing is
 * computed here: the net, discount, subtotal and total figures are stored exactly as set or read,
 * with no check that they agree with each other or with the sector amounts.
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

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * FIELD access binds every non-static, non-transient field, so any field added to this class
 * becomes part of the XML unless it is marked transient or XmlTransient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Expediente {
	
    /**
     * TipoId and TipoOri are separate attributes with no link between them in this class, so
     * whoever builds the object must set each one.
     */
    @XmlAttribute(name="TipoId")
	private String tipoId;
    @XmlAttribute(name="TipoOri")
	private String tipoOriginal;
	@XmlAttribute(name="TipoDsc")
	private String tipoDsc;
	@XmlAttribute(name="NroEx")
	private String expediente;
	@XmlAttribute(name="EstDsc")
	private String estadoDsc;
	@XmlAttribute(name="Version")
	private String version;
	@XmlAttribute(name="Copia")
	private String copia;
	/**
	 * FecEx is converted to and from text by DateOpusAdapter, so the date format lives in that
	 * adapter; a null date leaves the attribute out of the output.
	 */
	@XmlAttribute(name="FecEx")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name="CliId")
	private String clienteId;
	@XmlAttribute(name="CliDsc")
	private String clienteDsc;
	@XmlAttribute(name="EstId")
	private String estadoId;
	@XmlAttribute(name="Obra")
	private String obra;
	@XmlAttribute(name="DscEx")
	private String descripcion;
	@XmlAttribute(name="DirCli")
	private String direccionCliente;
	@XmlAttribute(name="PrioId")
	private String prioridadId;
	@XmlAttribute(name="PrioDsc")
	private String prioridadDsc;		
	@XmlAttribute(name="TituloEx")
	private String titulo;
	@XmlAttribute(name="ClasId")
	private String claseId;
	@XmlAttribute(name="ClasDsc")
	private String claseDsc;
	@XmlAttribute(name="MonedaId")
	private String monedaId;
	@XmlAttribute(name="MonedaDsc")
	private String monedaDsc;		
	@XmlAttribute(name="MonedaSim")
	private String monedaSimb;
	/**
	 * These amounts are primitive doubles. They unmarshal as 0.0 when the attribute is missing and
	 * are always written when marshalling, even if never set, so unlike the Boolean flags below
	 * they cannot express absence.
	 */
	@XmlAttribute(name="ExMontoNeto")
	private double montoNeto;
	@XmlAttribute(name="ExPorDto1")
	private double porcDto1;
	@XmlAttribute(name="ExImpDto1")
	private double importeDto1;
	@XmlAttribute(name="ExSubTotal")
	private double subTotal;
	@XmlAttribute(name="ExPorDto2")
	private double porcDto2;
	@XmlAttribute(name="ExImpDto2")
	private double importeDto2;
	@XmlAttribute(name="ExMontoTotal")
	private double montoTotal;
	/**
	 * Impreso and EnUso are boxed Booleans converted by BooleanAdapter, so each can be null as
	 * well as true or false. Auto-unboxing a null value, as in if (getImpreso()), throws
	 * NullPointerException.
	 */
	@XmlAttribute(name="Impreso")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean impreso;
	@XmlAttribute(name="EnUso")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean enUso;
	@XmlAttribute(name="EntregaId")
	private String entregaId;
	@XmlAttribute(name="EntregaDsc")
	private String entregaDsc;
	@XmlAttribute(name="UsuAct")
	private String usuarioActual;
	@XmlAttribute(name="ListaPrec")
	private String listaPrecio;
	@XmlAttribute(name="CliRUC")
	private String rucCliente;
	@XmlAttribute(name="CliMail")
	private String mailCliente;	
	@XmlAttribute(name="CliTelInt1")
	private String internoTel1Cliente;	
	@XmlAttribute(name="CliTelNro1")
	private String telefono1Cliente;	
	@XmlAttribute(name="CliTelInt2")
	private String internoTel2Cliente;	
	@XmlAttribute(name="CliTelNro2")
	private String telefono2Cliente;	
	@XmlAttribute(name="CliDirMed")
	private String direccionMedid;	
	@XmlAttribute(name="CliLocalidad")
	private String localidadCliente;	
	@XmlAttribute(name="CliDepId")
	private String departamentoIdCliente;	
	@XmlAttribute(name="CliDepDsc")
	private String departamentoDscCliente;	
	
	
	/**
	 * Historia entries are marshalled as repeated Historia child elements directly under this
	 * element, with no wrapper. The list starts empty on construction, so the getter returns a
	 * list rather than null unless null is passed to the setter.
	 */
	@XmlElement(name="Historia")
	private ArrayList<HistoriaExp> listHistoria = new ArrayList<HistoriaExp>();
	/**
	 * Tiempos is a single nested element; it stays null when the XML has no Tiempos element,
	 * because no default instance is created.
	 */
	@XmlElement(name="Tiempos")
	private TiemposExp tiempos;
	/**
	 * Sector elements are grouped inside one Sectores wrapper. An empty list still produces an
	 * empty Sectores element, whereas a null list omits the wrapper entirely.
	 */
	@XmlElementWrapper(name="Sectores")
	@XmlElement(name="Sector")
	private ArrayList<ExpedienteSector> sectores = new ArrayList<ExpedienteSector>();		
	
	public String getTipoId() {
		return tipoId;
	}
	
	public void setTipoId(String tipoId) {
		this.tipoId = tipoId;
	}
	
	public String getTipoDsc() {
		return tipoDsc;
	}
	
	public void setTipoDsc(String tipoDsc) {
		this.tipoDsc = tipoDsc;
	}
	
	public String getExpediente() {
		return expediente;
	}
	
	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}
	
	public String getVersion() {
		return version;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getCopia() {
		return copia;
	}
	
	public void setCopia(String copia) {
		this.copia = copia;
	}
	
	/**
	 * Returns the same mutable Date object held in the field, so changing it through the returned
	 * reference changes this record.
	 */
	public Date getFecha() {
		return fecha;
	}
	
	/**
	 * Stores the caller's Date reference itself, not a copy, so later changes to that Date show up
	 * in this record and in its XML.
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	
	public String getClienteId() {
		return clienteId;
	}
	
	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}
	
	public String getClienteDsc() {
		return clienteDsc;
	}
	
	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}

	/**
	 * May return null when no Tiempos element was read and no setter call supplied one.
	 */
	public TiemposExp getTiempos() {
		return tiempos;
	}

	public void setTiempos(TiemposExp tiempos) {
		this.tiempos = tiempos;
	}

	/**
	 * Returns the live list rather than a copy, so entries added through it are marshalled with
	 * this record.
	 */
	public ArrayList<HistoriaExp> getListHistoria() {
		return listHistoria;
	}

	/**
	 * Replaces the list reference outright; passing null means no Historia elements are written.
	 */
	public void setListHistoria(ArrayList<HistoriaExp> listHistoria) {
		this.listHistoria = listHistoria;
	}

	public String getEstadoDsc() {
		return estadoDsc;
	}

	public void setEstadoDsc(String estadoDsc) {
		this.estadoDsc = estadoDsc;
	}

	public String getEstadoId() {
		return estadoId;
	}

	public void setEstadoId(String estadoId) {
		this.estadoId = estadoId;
	}

	public String getObra() {
		return obra;
	}

	public void setObra(String obra) {
		this.obra = obra;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDireccionCliente() {
		return direccionCliente;
	}

	public void setDireccionCliente(String direccionCliente) {
		this.direccionCliente = direccionCliente;
	}

	public String getPrioridadId() {
		return prioridadId;
	}

	public void setPrioridadId(String prioridadId) {
		this.prioridadId = prioridadId;
	}

	public String getPrioridadDsc() {
		return prioridadDsc;
	}

	public void setPrioridadDsc(String prioridadDsc) {
		this.prioridadDsc = prioridadDsc;
	}
	
	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getClaseId() {
		return claseId;
	}

	public void setClaseId(String claseId) {
		this.claseId = claseId;
	}

	public String getClaseDsc() {
		return claseDsc;
	}

	public void setClaseDsc(String claseDsc) {
		this.claseDsc = claseDsc;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getMonedaDsc() {
		return monedaDsc;
	}

	public void setMonedaDsc(String monedaDsc) {
		this.monedaDsc = monedaDsc;
	}

	public String getMonedaSimb() {
		return monedaSimb;
	}

	public void setMonedaSimb(String monedaSimb) {
		this.monedaSimb = monedaSimb;
	}

	public double getMontoNeto() {
		return montoNeto;
	}

	public void setMontoNeto(double montoNeto) {
		this.montoNeto = montoNeto;
	}

	public double getPorcDto1() {
		return porcDto1;
	}

	public void setPorcDto1(double porcDto1) {
		this.porcDto1 = porcDto1;
	}

	public double getImporteDto1() {
		return importeDto1;
	}

	public void setImporteDto1(double importeDto1) {
		this.importeDto1 = importeDto1;
	}

	public double getSubTotal() {
		return subTotal;
	}

	public void setSubTotal(double subTotal) {
		this.subTotal = subTotal;
	}

	public double getPorcDto2() {
		return porcDto2;
	}

	public void setPorcDto2(double porcDto2) {
		this.porcDto2 = porcDto2;
	}

	public double getImporteDto2() {
		return importeDto2;
	}

	public void setImporteDto2(double importeDto2) {
		this.importeDto2 = importeDto2;
	}

	public double getMontoTotal() {
		return montoTotal;
	}

	public void setMontoTotal(double montoTotal) {
		this.montoTotal = montoTotal;
	}

	public Boolean getImpreso() {
		return impreso;
	}

	public void setImpreso(Boolean impreso) {
		this.impreso = impreso;
	}

	public String getEntregaId() {
		return entregaId;
	}

	public void setEntregaId(String entregaId) {
		this.entregaId = entregaId;
	}

	public String getEntregaDsc() {
		return entregaDsc;
	}

	public void setEntregaDsc(String entregaDsc) {
		this.entregaDsc = entregaDsc;
	}

	public String getUsuarioActual() {
		return usuarioActual;
	}

	public void setUsuarioActual(String usuarioActual) {
		this.usuarioActual = usuarioActual;
	}		
	
	
	public String getListaPrecio() {
		return listaPrecio;
	}
	
	public void setListaPrecio(String listaPrecio) {
		this.listaPrecio = listaPrecio;
	}

	/**
	 * Like getListHistoria, this returns the live list, so callers can append sectors in place.
	 */
	public ArrayList<ExpedienteSector> getSectores() {
		return sectores;
	}
	
	public void setSectores(ArrayList<ExpedienteSector> sectores) {
		this.sectores = sectores;
	}

	/**
	 * Returns the boxed value unchanged; null means the EnUso attribute was absent or never set.
	 */
	public Boolean getEnUso() {
		return enUso;
	}

	public void setEnUso(Boolean enUso) {
		this.enUso = enUso;
	}

	public String getRucCliente() {
		return rucCliente;
	}

	public void setRucCliente(String rucCliente) {
		this.rucCliente = rucCliente;
	}

	public String getMailCliente() {
		return mailCliente;
	}

	public void setMailCliente(String mailCliente) {
		this.mailCliente = mailCliente;
	}

	public String getInternoTel1Cliente() {
		return internoTel1Cliente;
	}

	public void setInternoTel1Cliente(String internoTel1Cliente) {
		this.internoTel1Cliente = internoTel1Cliente;
	}

	public String getTelefono1Cliente() {
		return telefono1Cliente;
	}

	public void setTelefono1Cliente(String telefono1Cliente) {
		this.telefono1Cliente = telefono1Cliente;
	}

	public String getInternoTel2Cliente() {
		return internoTel2Cliente;
	}

	public void setInternoTel2Cliente(String internoTel2Cliente) {
		this.internoTel2Cliente = internoTel2Cliente;
	}

	public String getTelefono2Cliente() {
		return telefono2Cliente;
	}

	public void setTelefono2Cliente(String telefono2Cliente) {
		this.telefono2Cliente = telefono2Cliente;
	}

	public String getDireccionMedid() {
		return direccionMedid;
	}

	public void setDireccionMedid(String direccionMedid) {
		this.direccionMedid = direccionMedid;
	}

	public String getLocalidadCliente() {
		return localidadCliente;
	}

	public void setLocalidadCliente(String localidadCliente) {
		this.localidadCliente = localidadCliente;
	}

	public String getDepartamentoIdCliente() {
		return departamentoIdCliente;
	}

	public void setDepartamentoIdCliente(String departamentoIdCliente) {
		this.departamentoIdCliente = departamentoIdCliente;
	}

	public String getDepartamentoDscCliente() {
		return departamentoDscCliente;
	}

	public void setDepartamentoDscCliente(String departamentoDscCliente) {
		this.departamentoDscCliente = departamentoDscCliente;
	}

	public String getTipoOriginal() {
		return tipoOriginal;
	}

	public void setTipoOriginal(String tipoOriginal) {
		this.tipoOriginal = tipoOriginal;
	}
}
