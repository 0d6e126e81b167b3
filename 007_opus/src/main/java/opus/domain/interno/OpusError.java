/*
 * Describes one error entry as attributes of an Error element, the list item used by OpusErrores
 * and ManejoErrores. JAXB binds the fields directly. The date goes through DateOpusAdapter and the
 * three flags through BooleanAdapter, while every other value is kept as plain text. Boxed Boolean
 * and Date fields stay null when their attribute is absent, and null values are left out when the
 * object is written back to XML.
 */
package opus.domain.interno;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusError implements Cloneable{

	@XmlAttribute(name="ErrPrg")
	private String programa;
	
	/**
	 * version maps to ErrSha and versionActual to ErrShaAct; the Java and XML names differ, so
	 * searching by one will not find the other.
	 */
	@XmlAttribute(name="ErrSha")
	private String version;
	
	@XmlAttribute(name="ErrNro")
	private String numeroError;
	
	@XmlAttribute(name="ErrDir")
	private String direccion;
	
	@XmlAttribute(name="ErrSec")
	private String autoNum;
	
	/**
	 * The date and the time are separate attributes: only ErrFec is converted, and ErrHor stays
	 * text.
	 */
	@XmlAttribute(name="ErrFec")
	@XmlJavaTypeAdapter(value=DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="ErrHor")
	private String hora;
	
	@XmlAttribute(name="ErrCliId")
	private String cliente;
	
	@XmlAttribute(name="ErrCliDsc")
	private String nombreCliente;
	
	@XmlAttribute(name="ErrTT")
	private String tt;
	
	@XmlAttribute(name="ErrFile")
	private String file;
	
	@XmlAttribute(name="ErrShaAct")
	private String versionActual;
	
	/**
	 * activo, instalado and ok can be true, false, or null when the attribute is missing, so
	 * unboxing one in a condition throws NullPointerException on null.
	 */
	@XmlAttribute(name="ErrActivo")
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean activo;
	
	@XmlAttribute(name="ErrInst")
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean instalado;
	
	/**
	 * ok is bound to ErrSol, not to an attribute named after the field.
	 */
	@XmlAttribute(name="ErrSol")
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean ok;
	
	@XmlAttribute(name="ErrNotas")
	private String notas;

	public String getPrograma() {
		return programa;
	}

	public void setPrograma(String programa) {
		this.programa = programa;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getNumeroError() {
		return numeroError;
	}

	public void setNumeroError(String numeroError) {
		this.numeroError = numeroError;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getAutoNum() {
		return autoNum;
	}

	public void setAutoNum(String autoNum) {
		this.autoNum = autoNum;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getCliente() {
		return cliente;
	}

	public void setCliente(String cliente) {
		this.cliente = cliente;
	}

	public String getNombreCliente() {
		return nombreCliente;
	}

	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}

	public String getTt() {
		return tt;
	}

	public void setTt(String tt) {
		this.tt = tt;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public String getVersionActual() {
		return versionActual;
	}

	public void setVersionActual(String versionActual) {
		this.versionActual = versionActual;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public Boolean getInstalado() {
		return instalado;
	}

	public void setInstalado(Boolean instalado) {
		this.instalado = instalado;
	}

	public Boolean getOk() {
		return ok;
	}

	public void setOk(Boolean ok) {
		this.ok = ok;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	
}
