/*
 * Binds one CotERP row: an id, a description, a Fecha converted by DateOpusAdapter, and a numeric
 * Cotizacion. All four are XML attributes read through JAXB field access.
 */
package opus.domain.bcu;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class BCUMonedaHistoria {

	@XmlAttribute(name="MonId")
	private String monId;
		
	@XmlAttribute(name="MonDsc")
	private String monDsc;
	
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	/**
	 * As a primitive double, this is 0.0 when the Cotizacion attribute is absent. Callers cannot
	 * distinguish a missing value from a real zero.
	 */
	@XmlAttribute(name="Cotizacion")
	private double cotizacion;
	
	public String getMonId() {
		return monId;
	}
	public void setMonId(String monId) {
		this.monId = monId;
	}
	public String getMonDsc() {
		return monDsc;
	}
	public void setMonDsc(String monDsc) {
		this.monDsc = monDsc;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public double getCotizacion() {
		return cotizacion;
	}
	public void setCotizacion(double cotizacion) {
		this.cotizacion = cotizacion;
	}

	


}
