/*
 * Holds one user record for JAXB binding: two attributes, an identifier and a profile, plus
 * thirteen child lists. Each list is written inside its own wrapper element under a fixed item
 * element name. The constructor creates every list empty, so a new instance can be filled through
 * the getters and marshalled without null checks. Getters hand out the live lists and setters
 * replace the reference outright, so a change made through either shows up in the next marshal.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import opus.domain.costumer.DatosFicha;

/**
 * FIELD access binds the private fields directly, so JAXB reads and writes them without calling
 * the getters and setters below; logic added to an accessor will not run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Usuario {
	
	/**
	 * Written as attributes on the user element rather than as child elements; a null value leaves
	 * the attribute out of the output.
	 */
	@XmlAttribute(name="UsuId")
	private String usuarioId;

	@XmlAttribute(name="UsuPerfil")
	private String perfil;
	
	/**
	 * Each list nests as wrapper then items; for example, two entries produce one AudEjecuciones
	 * element holding two AudEje elements. Renaming either name changes the XML the other side
	 * must read.
	 */
	@XmlElementWrapper(name="AudEjecuciones")
	@XmlElement(name="AudEje")
	private ArrayList<UsuarioEjecucion> ejecuciones;
	
	@XmlElementWrapper(name="DatosFicha")
	@XmlElement(name="Ficha")
	private ArrayList<DatosFicha> datosFicha;
	
	@XmlElementWrapper(name="TerminalesUsu")
	@XmlElement(name="TerUsu")
	private ArrayList<UsuarioTerminal> terminales;

	@XmlElementWrapper(name="AccionesUsu")
	@XmlElement(name="AccUsu")
	private ArrayList<UsuarioAccion> acciones;

	@XmlElementWrapper(name="CorreosUsu")
	@XmlElement(name="CorUsu")
	private ArrayList<UsuarioCorreo> correos;

	@XmlElementWrapper(name="GruposMail")
	@XmlElement(name="GruMail")
	private ArrayList<UsuarioGrupoCorreo> gruposCorreo;
	
	@XmlElementWrapper(name="ReportesUsu")
	@XmlElement(name="RepUsu")
	private ArrayList<UsuarioReporte> reportes;

	@XmlElementWrapper(name="ProcUsu")
	@XmlElement(name="Proceso")
	private ArrayList<UsuarioProceso> procesos;

	@XmlElementWrapper(name="DepositosUsu")
	@XmlElement(name="DepUsu")
	private ArrayList<UsuarioDeposito> depositos;
	
	@XmlElementWrapper(name="AudEstados")
	@XmlElement(name="AudEst")
	private ArrayList<UsuarioAudEstado> estados;

	@XmlElementWrapper(name="AudCierreCta")
	@XmlElement(name="AucCieCta")
	private ArrayList<AudCierreCta> cierresCta;
	
	@XmlElementWrapper(name="AccesoCtas")
	@XmlElement(name="Acceso")
	private ArrayList<UsuarioAccesoCuenta> accesoCtas;
	
	@XmlElementWrapper(name="NotasCredito")
	@XmlElement(name="NotaCre")
	private ArrayList<NotasCredito> notasCredito;


    /**
     * Starting every list empty rather than null lets callers add to any list straight away, and a
     * marshalled user gets an empty wrapper element for an unfilled list instead of none. A new
     * list field needs a matching line here to keep that rule.
     */
    public Usuario() {
	    ejecuciones = new ArrayList<UsuarioEjecucion>();
	    datosFicha = new ArrayList<DatosFicha>();
	    terminales = new ArrayList<UsuarioTerminal>();
	    acciones = new ArrayList<UsuarioAccion>();
	    correos = new ArrayList<UsuarioCorreo>();
	    gruposCorreo = new ArrayList<UsuarioGrupoCorreo>();
	    reportes = new ArrayList<UsuarioReporte>();
	    procesos = new ArrayList<UsuarioProceso>();
	    depositos = new ArrayList<UsuarioDeposito>();
	    estados = new ArrayList<UsuarioAudEstado>();
	    cierresCta = new ArrayList<AudCierreCta>();
	    accesoCtas = new ArrayList<UsuarioAccesoCuenta>();
	    notasCredito = new ArrayList<NotasCredito>();
	}


	public String getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(String usuarioId) {
		this.usuarioId = usuarioId;
	}

	public String getPerfil() {
		return perfil;
	}

	public void setPerfil(String perfil) {
		this.perfil = perfil;
	}

	public ArrayList<UsuarioEjecucion> getEjecuciones() {
		return ejecuciones;
	}

	/**
	 * Replaces the list reference; passing null makes getEjecuciones return null and drops the
	 * AudEjecuciones wrapper from the output. The other list setters behave the same way.
	 */
	public void setEjecuciones(ArrayList<UsuarioEjecucion> ejecuciones) {
		this.ejecuciones = ejecuciones;
	}

	public ArrayList<DatosFicha> getDatosFicha() {
		return datosFicha;
	}

	public void setDatosFicha(ArrayList<DatosFicha> datosFicha) {
		this.datosFicha = datosFicha;
	}

	public ArrayList<UsuarioTerminal> getTerminales() {
		return terminales;
	}

	public void setTerminales(ArrayList<UsuarioTerminal> terminales) {
		this.terminales = terminales;
	}

	public ArrayList<UsuarioAccion> getAcciones() {
		return acciones;
	}

	public void setAcciones(ArrayList<UsuarioAccion> acciones) {
		this.acciones = acciones;
	}

	public ArrayList<UsuarioCorreo> getCorreos() {
		return correos;
	}

	public void setCorreos(ArrayList<UsuarioCorreo> correos) {
		this.correos = correos;
	}

	public ArrayList<UsuarioGrupoCorreo> getGruposCorreo() {
		return gruposCorreo;
	}

	public void setGruposCorreo(ArrayList<UsuarioGrupoCorreo> gruposCorreo) {
		this.gruposCorreo = gruposCorreo;
	}

	public ArrayList<UsuarioReporte> getReportes() {
		return reportes;
	}

	public void setReportes(ArrayList<UsuarioReporte> reportes) {
		this.reportes = reportes;
	}

	public ArrayList<UsuarioProceso> getProcesos() {
		return procesos;
	}

	public void setProcesos(ArrayList<UsuarioProceso> procesos) {
		this.procesos = procesos;
	}

	public ArrayList<UsuarioDeposito> getDepositos() {
		return depositos;
	}

	public void setDepositos(ArrayList<UsuarioDeposito> depositos) {
		this.depositos = depositos;
	}

	public ArrayList<UsuarioAudEstado> getEstados() {
		return estados;
	}

	public void setEstados(ArrayList<UsuarioAudEstado> estados) {
		this.estados = estados;
	}

	public ArrayList<AudCierreCta> getCierresCta() {
		return cierresCta;
	}

	public void setCierresCta(ArrayList<AudCierreCta> cierresCta) {
		this.cierresCta = cierresCta;
	}

	public ArrayList<UsuarioAccesoCuenta> getAccesoCtas() {
		return accesoCtas;
	}

	public void setAccesoCtas(ArrayList<UsuarioAccesoCuenta> accesoCtas) {
		this.accesoCtas = accesoCtas;
	}

	public ArrayList<NotasCredito> getNotasCredito() {
		return notasCredito;
	}

	public void setNotasCredito(ArrayList<NotasCredito> notasCredito) {
		this.notasCredito = notasCredito;
	}
	
}
