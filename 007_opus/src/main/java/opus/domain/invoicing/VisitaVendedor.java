/*
 * Binds one visit in a salesperson's Visitas list, with the date, time, client description and
 * detail as attributes of a Visita element.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class VisitaVendedor {

	/**
	 * The date passes through DateOpusAdapter while the time stays in a separate plain string, so
	 * combining them into one moment is left to callers.
	 */
	@XmlAttribute(name="VisFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="VisHora")
	private String hora;
	
	/**
	 * The client appears here only as description text, with no id attribute.
	 */
	@XmlAttribute(name="VisCliDsc")
	private String clienteDsc;
	
	@XmlAttribute(name="VisDetalle")
	private String detalle;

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

	public String getClienteDsc() {
		return clienteDsc;
	}

	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}

	public String getDetalle() {
		return detalle;
	}

	public void setDetalle(String detalle) {
		this.detalle = detalle;
	}
	
	
}
