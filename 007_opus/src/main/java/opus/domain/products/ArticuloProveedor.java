/*
 * Describes one supplier of an article and the supplier's latest document, date, quantity and
 * price, each bound by JAXB through the fields. DateOpusAdapter gives the date its text form.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Proveedores del Artículo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloProveedor {

	@XmlAttribute(name="ProId")
	private String proveedorId;
	@XmlAttribute(name="ProDsc")
	private String proveedorDsc;
	@XmlAttribute(name="ProUltDoc")
	private String ultDocProv;
	@XmlAttribute(name="ProUltFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date ultFecProv;
	/**
	 * Primitive doubles read as 0.0 when the attribute is missing and are always written on
	 * marshalling, so an XML zero and an absent attribute give the same object.
	 */
	@XmlAttribute(name="ProUltCant")
	private double cantUltProv;
	@XmlAttribute(name="ProUltPrec")
	private double precUltProv;
	/**
	 * This field has no JAXB annotation, but field access binds every non-static, non-transient
	 * field. It is therefore marshalled as a child element named mejorPrecio rather than as an
	 * attribute.
	 */
	private boolean mejorPrecio;
	
	public String getProveedorId() {
		return proveedorId;
	}
	public void setProveedorId(String proveedorId) {
		this.proveedorId = proveedorId;
	}
	public String getProveedorDsc() {
		return proveedorDsc;
	}
	public void setProveedorDsc(String proveedorDsc) {
		this.proveedorDsc = proveedorDsc;
	}
	public String getUltDocProv() {
		return ultDocProv;
	}
	public void setUltDocProv(String ultDocProv) {
		this.ultDocProv = ultDocProv;
	}
	public Date getUltFecProv() {
		return ultFecProv;
	}
	public void setUltFecProv(Date ultFecProv) {
		this.ultFecProv = ultFecProv;
	}
	public double getCantUltProv() {
		return cantUltProv;
	}
	public void setCantUltProv(double cantUltProv) {
		this.cantUltProv = cantUltProv;
	}
	public double getPrecUltProv() {
		return precUltProv;
	}
	public void setPrecUltProv(double precUltProv) {
		this.precUltProv = precUltProv;
	}
	public boolean isMejorPrecio() {
		return mejorPrecio;
	}
	public void setMejorPrecio(boolean mejorPrecio) {
		this.mejorPrecio = mejorPrecio;
	}

}
