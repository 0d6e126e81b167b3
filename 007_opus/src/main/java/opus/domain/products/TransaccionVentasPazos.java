/*
 * Carries one sales row as attributes of a Transaccion element under the root element defined by
 * VentasPazos. The row holds sucursal and articulo codes with their descriptions, plus a numeric
 * sales value.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class TransaccionVentasPazos {
	/**
	 * The XML attribute names differ from the field names (for example, DesSuc maps to
	 * sucursalDsc). Renaming a field therefore does not change the XML.
	 */
	@XmlAttribute(name = "Sucursal")	
	private String sucursal;
	@XmlAttribute(name = "DesSuc")
	private String sucursalDsc;
	@XmlAttribute(name = "Articulo")
	private String articulo;
	@XmlAttribute(name = "DesArt")
	private String articuloDsc;
	/**
	 * This is a primitive double. A missing VentasSuc attribute gives 0.0, and the value is always
	 * written on marshal.
	 */
	@XmlAttribute(name = "VentasSuc")
	private double ventas;
	
	public TransaccionVentasPazos() {}
	
	public String getSucursal() {
		return this.sucursal;
	}
	
	public void setSucursal(String param) {
		this.sucursal = param;
	}
	
	public String getSucursalDsc() {
		return this.sucursalDsc;
	}
	
	public void setSucursalDsc(String param) {
		this.sucursalDsc = param;
	}
	
	public String getArticulo() {
		return this.articulo;
	}
	
	public void setArticulo(String param) {
		this.articulo = param;
	}
	
	public String getArticuloDsc() {
		return this.articuloDsc;
	}
	
	public void setArticuloDsc(String param) {
		this.articuloDsc = param;
	}
	
	public double getVentas() {
		return this.ventas;
	}
	
	public void setVentas(double param) {
		this.ventas = param;
	}
}
