/*
 * One warranty line inside a state group, with all six values written as attributes of its LinEst
 * element.
 */
package opus.domain.rma;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class GarantiaEstadoLinea {

	@XmlAttribute(name="Ubicacion")
	private String ubicacion;

	@XmlAttribute(name="OS")
	private String os;

	/**
	 * Because this is a primitive, the USD attribute is always written, and it reads as 0.0 when
	 * no amount was set or the attribute is absent on input.
	 */
	@XmlAttribute(name="USD")
	private double importe;

	/**
	 * Both date attributes, Vencimiento and Procesada, go through DateOpusAdapter, so that adapter
	 * sets their text format.
	 */
	@XmlAttribute(name="Vencimiento")
	@XmlJavaTypeAdapter(value=DateOpusAdapter.class)
	private Date fechaVencimiento;

	@XmlAttribute(name="Reclamo")
	private String reclamo;

	/**
	 * Nothing ties this date to Vencimiento above; each field is set and read on its own.
	 */
	@XmlAttribute(name="Procesada")
	@XmlJavaTypeAdapter(value=DateOpusAdapter.class)
	private Date fechaProcesada;

	public String getUbicacion() {
		return ubicacion;
	}

	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}

	public String getOs() {
		return os;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public double getImporte() {
		return importe;
	}

	public void setImporte(double importe) {
		this.importe = importe;
	}

	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public String getReclamo() {
		return reclamo;
	}

	public void setReclamo(String reclamo) {
		this.reclamo = reclamo;
	}

	public Date getFechaProcesada() {
		return fechaProcesada;
	}

	public void setFechaProcesada(Date fechaProcesada) {
		this.fechaProcesada = fechaProcesada;
	}
	
	
}
