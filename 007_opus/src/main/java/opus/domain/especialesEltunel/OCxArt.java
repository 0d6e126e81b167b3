/*
 * Holds one order line for an article, nested as an OC element inside ArticulosTunel, with all
 * four values carried as attributes.
 */
package opus.domain.especialesEltunel;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OCxArt {

	@XmlAttribute(name="NroOC")
	private String	nroOc;
	
	/**
	 * Converted through DateOpusAdapter when read or written.
	 */
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date	fecha;
	
	/**
	 * Boxed, so a missing Cant attribute stays null instead of becoming 0.
	 */
	@XmlAttribute(name="Cant")
	private Double	cantidad;
	
	/**
	 * Unlike fecha, this date has no adapter, so JAXB reads and writes FecPro with its default
	 * date-time mapping.
	 */
	@XmlAttribute(name="FecPro")
	private Date	fechaPrometido;

	public String getNroOc() {
		return nroOc;
	}

	public void setNroOc(String nroOc) {
		this.nroOc = nroOc;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Double getCantidad() {
		return cantidad;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public Date getFechaPrometido() {
		return fechaPrometido;
	}

	public void setFechaPrometido(Date fechaPrometido) {
		this.fechaPrometido = fechaPrometido;
	}
}
