/*
 * Describes one item line of an inventory count, written as attributes of an Articulo element
 * inside TomaInventario. It carries the counted quantity, a document reference with its own
 * quantity, and the terminal and date of an entry. It uses the attribute names TerAsiToma and
 * FecAsiToma, which are the same as the header's but sit on the item element.
 */
package opus.domain.inventory;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class TomaInventarioArticulo 
{
	@XmlAttribute(name="ArtId")
	private String articuloId;
	
	@XmlAttribute(name="ArtDsc")
	private String articuloDsc;
	
	/**
	 * A primitive double, so an item whose CantToma attribute is missing unmarshals as 0.0 and
	 * cannot be told apart from a real count of zero.
	 */
	@XmlAttribute(name="CantToma")
	private double cantidad;
	
	@XmlAttribute(name="CMGen")
	private String documento;
	
	/**
	 * Same rule as cantidad: an absent CantMov reads as 0.0.
	 */
	@XmlAttribute(name="CantMov")
	private double cantidadMov;
	
	@XmlAttribute(name="TerAsiToma")
	private String terminalAsiento;
	
	@XmlAttribute(name="FecAsiToma")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaAsiento;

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

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public double getCantidadMov() {
		return cantidadMov;
	}

	public void setCantidadMov(double cantidadMov) {
		this.cantidadMov = cantidadMov;
	}

	public String getTerminalAsiento() {
		return terminalAsiento;
	}

	public void setTerminalAsiento(String terminalAsiento) {
		this.terminalAsiento = terminalAsiento;
	}

	public Date getFechaAsiento() {
		return fechaAsiento;
	}

	public void setFechaAsiento(Date fechaAsiento) {
		this.fechaAsiento = fechaAsiento;
	}
}
