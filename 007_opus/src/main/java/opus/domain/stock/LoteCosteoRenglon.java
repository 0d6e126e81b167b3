/*
 * Holds one row of a costing batch as JAXB-bound data: each field maps to an XML attribute
 * prefixed RLote, and the componentes list maps to repeated ComLCOS child elements. Field access
 * means JAXB reads and writes the fields directly, so the getters and setters serve Java callers
 * only, and logic added to them would not affect XML conversion. No value is derived here: the
 * previous price, the new price and the quantity are stored exactly as set.
 */
package opus.domain.stock;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class LoteCosteoRenglon {
	
	@XmlAttribute(name = "RLoteItem")
	private String itemId;
	
	@XmlAttribute(name = "RLoteDoc")
	private String documento;

	@XmlAttribute(name = "RLoteProdId")
	private String articuloId;
		
	@XmlAttribute(name = "RLoteProdDsc")
	private String articuloDsc;
	
	/**
	 * Primitive double, as are precioNuevo and cantidad: an absent attribute unmarshals as 0.0,
	 * and marshalling always writes the attribute, even when it was never set.
	 */
	@XmlAttribute(name = "RLotePrecAnt")
	private double precioAnterior;

	@XmlAttribute(name = "RLotePrecNew")
	private double precioNuevo;

	@XmlAttribute(name = "RLoteAsiNum")
	private String asientoNro;

	@XmlAttribute(name = "RLoteAsiTer")
	private String asientoTT;
	
	@XmlAttribute(name = "RLoteAsiFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date asientoFecha;
	
	@XmlAttribute(name = "RLoteMon")
	private String moneda;
	
	@XmlAttribute(name = "RLoteCant")
	private double cantidad;
	
	/**
	 * Starts empty so callers can add components without a null check; the components are written
	 * directly under the row, with no wrapper element.
	 */
	@XmlElement(name = "ComLCOS")
	private ArrayList<LoteCosteoComponente> componentes = new ArrayList<LoteCosteoComponente>();

	public LoteCosteoRenglon() {
		super();
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public double getPrecioAnterior() {
		return precioAnterior;
	}

	public void setPrecioAnterior(double precioAnterior) {
		this.precioAnterior = precioAnterior;
	}

	public double getPrecioNuevo() {
		return precioNuevo;
	}

	public void setPrecioNuevo(double precioNuevo) {
		this.precioNuevo = precioNuevo;
	}

	public String getAsientoNro() {
		return asientoNro;
	}

	public void setAsientoNro(String asientoNro) {
		this.asientoNro = asientoNro;
	}

	public String getAsientoTT() {
		return asientoTT;
	}

	public void setAsientoTT(String asientoTT) {
		this.asientoTT = asientoTT;
	}

	public Date getAsientoFecha() {
		return asientoFecha;
	}

	public void setAsientoFecha(Date asientoFecha) {
		this.asientoFecha = asientoFecha;
	}

	/**
	 * Returns the live list, not a copy, so changes made by the caller alter this row.
	 */
	public ArrayList<LoteCosteoComponente> getComponentes() {
		return componentes;
	}

	public void setComponentes(ArrayList<LoteCosteoComponente> componentes) {
		this.componentes = componentes;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	
}
