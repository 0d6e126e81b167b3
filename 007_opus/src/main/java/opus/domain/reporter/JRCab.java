/*
 * Maps report header data held in Jrep-prefixed attributes onto fields under a JRCab root element,
 * using JAXB field access. Every value, including the creation date and time, is kept as an
 * unparsed String.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Esta clase se utiliza para serializar los datos propios del Reporte (cabecera).
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "JRCab")
public class JRCab {
	@XmlAttribute(name = "JrepId")
	private String codigoReporte;
	@XmlAttribute(name = "JrepDsc")
	private String descripcion;
	/**
	 * The JrepTipo attribute is bound to the field named biblioteca, so the XML name and the Java
	 * name do not match.
	 */
	@XmlAttribute(name = "JrepTipo")
	private String biblioteca;
	@XmlAttribute(name = "JrepEntId")
	private String idEntidad; 
	@XmlAttribute(name = "JrepClasif")
	private String clasificacion;
	@XmlAttribute(name = "JrepCreUsuId")
	private String idUsuarioCreacion;
	/**
	 * Creation date and time arrive as two separate strings, and no format is checked here.
	 */
	@XmlAttribute(name = "JrepCreFec")
	private String fechaCreacion; 
	@XmlAttribute(name = "JrepCreHora")
	private String horaCreacion; 
        /**
         * These two fields are package-private and have no accessors, so only JAXB or code in the
         * same package can set or read them. Field access still binds them to JrepIdHrd and
         * JrepTipoHrd.
         */
        @XmlAttribute(name = "JrepIdHrd")
        String idHereda;
        @XmlAttribute(name = "JrepTipoHrd")
        String tipoHereda;


	public String getCodigoReporte() {
		return codigoReporte;
	}
	public void setCodigoReporte(String id) {
		this.codigoReporte = id;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getBiblioteca() {
		return biblioteca;
	}
	public void setBiblioteca(String biblioteca) {
		this.biblioteca = biblioteca;
	}
	public String getIdEntidad() {
		return idEntidad;
	}
	public void setIdEntidad(String idEntidad) {
		this.idEntidad = idEntidad;
	}
	public String getClasificacion() {
		return clasificacion;
	}
	public void setClasificacion(String clasif) {
		this.clasificacion = clasif;
	}
	public String getIdUsuarioCreacion() {
		return idUsuarioCreacion;
	}
	public void setIdUsuarioCreacion(String idUsuarioCreacion) {
		this.idUsuarioCreacion = idUsuarioCreacion;
	}
	public String getFechaCreacion() {
		return fechaCreacion;
	}
	public void setFechaCreacion(String fechaCrea) {
		this.fechaCreacion = fechaCrea;
	}
	public String getHoraCreacion() {
		return horaCreacion;
	}
	public void setHoraCreacion(String horaCreacion) {
		this.horaCreacion = horaCreacion;
	}
	
	
	
}
