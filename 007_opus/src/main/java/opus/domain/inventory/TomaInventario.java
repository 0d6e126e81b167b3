/*
 * Models one inventory count as XML. Header values such as the date, deposit, document and
 * accounting entry are attributes, and the counted items nest as Articulo elements inside one
 * Articulos element. Instances are grouped under TomasInventario, and each item is a
 * TomaInventarioArticulo. Both dates go through DateOpusAdapter; every other header value is a
 * plain string.
 */
package opus.domain.inventory;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class TomaInventario 
{
	
	@XmlAttribute(name="FecToma")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="DepIdToma")
	private String depositoId;
	
	@XmlAttribute(name="DepDscToma")
	private String depositoDsc;
	
	@XmlAttribute(name="DocToma")
	private String documento;
	
	@XmlAttribute(name="NroAsiToma")
	private String nroAsiento;
	
	@XmlAttribute(name="TerAsiToma")
	private String terminalAsiento;
	
	@XmlAttribute(name="FecAsiToma")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaAsiento;
	
	/**
	 * The wrapper places all items inside a single Articulos element instead of repeating Articulo
	 * directly under the count.
	 */
	@XmlElementWrapper(name="Articulos")
	@XmlElement(name = "Articulo")
	ArrayList<TomaInventarioArticulo> articulos = new ArrayList<TomaInventarioArticulo>();

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

	public String getDepositoDsc() {
		return depositoDsc;
	}

	public void setDepositoDsc(String depositoDsc) {
		this.depositoDsc = depositoDsc;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getNroAsiento() {
		return nroAsiento;
	}

	public void setNroAsiento(String nroAsiento) {
		this.nroAsiento = nroAsiento;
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

	/**
	 * Returns the live list, so items added through it become part of what is marshalled.
	 */
	public ArrayList<TomaInventarioArticulo> getArticulos() {
		return articulos;
	}

	/**
	 * Stores the given list by reference without copying it.
	 */
	public void setArticulos(ArrayList<TomaInventarioArticulo> articulos) {
		this.articulos = articulos;
	}
	
	
	
}
