/*
 * Carries one detail line of an adjustment item, bound by JAXB from the Detalle elements that
 * AjusteWMSItem collects. The three quantities are primitive doubles: they default to 0.0 when
 * absent and are always written. The other attributes are reference types that stay null when
 * missing. The Toma fields record the date, the time text, the user and the terminal, and the
 * ERPOk and ERPDesc attributes are kept in ok and erpDescripcion.
 */
package opus.domain.inventory;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * 
 * <p>
 * Title: AjusteWMSDetalle
 * </p>
 * 
 * <p>
 * Description: This class represents a detail of an item inside an AjusteWMS dto.
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class AjusteWMSDetalle
{

	
	@XmlAttribute(name = "DetTipo")
	private String detalleTipo;
	
	@XmlAttribute(name = "DetLoc")
	private String locacion;
	
	/**
	 * Because this is a primitive double, an absent Cantidad attribute leaves 0.0, which cannot be
	 * told apart from a real zero. Marshalling always emits the attribute, even at zero.
	 */
	@XmlAttribute(name = "Cantidad")
	private double cantidad;
	
	/**
	 * The value is stored exactly as given. Nothing in this class derives it from cantidad and
	 * stock or checks it against them.
	 */
	@XmlAttribute(name = "Diferencia")
	private double diferencia;
	
	@XmlAttribute(name = "Stock")
	private double stock;
	
	@XmlAttribute(name = "DetAtr")
	private String atr;
	
	@XmlAttribute(name = "FecToma")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaToma;
	
	/**
	 * The time is kept as plain text, separate from fechaToma, so DateOpusAdapter never handles
	 * it.
	 */
	@XmlAttribute(name = "HorToma")
	private String horaToma;
	
	
	@XmlAttribute(name = "UsuToma")
	private String usuarioToma;
	
	@XmlAttribute(name = "TerToma")
	private String terminalToma;
	
	/**
	 * This is boxed, so a missing HayToma attribute gives null rather than false.
	 */
	@XmlAttribute(name = "HayToma")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean hayToma;
	
	/**
	 * This field has no annotation, but with field access JAXB still binds it, as a child element
	 * named marcado. Being primitive, it defaults to false.
	 */
	private boolean marcado;
	
	/**
	 * A missing ERPOk attribute leaves null, which is distinct from an explicit false.
	 */
	@XmlAttribute(name = "ERPOk")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean ok;

	@XmlAttribute(name = "ERPDesc")
	private String erpDescripcion;
	
	//////////////////////////////////////////////////////////////////////////////////
	// Setters & getters
	//////////////////////////////////////////////////////////////////////////////////





	public String getDetalleTipo() {
		return detalleTipo;
	}





	public void setDetalleTipo(String detalleTipo) {
		this.detalleTipo = detalleTipo;
	}





	public String getLocacion() {
		return locacion;
	}





	public void setLocacion(String locacion) {
		this.locacion = locacion;
	}





	public double getCantidad() {
		return cantidad;
	}





	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}





	public double getDiferencia() {
		return diferencia;
	}





	public void setDiferencia(double diferencia) {
		this.diferencia = diferencia;
	}





	public double getStock() {
		return stock;
	}





	public void setStock(double stock) {
		this.stock = stock;
	}





	public String getAtr() {
		return atr;
	}





	public void setAtr(String atr) {
		this.atr = atr;
	}





	public Date getFechaToma() {
		return fechaToma;
	}





	public void setFechaToma(Date fechaToma) {
		this.fechaToma = fechaToma;
	}





	public String getHoraToma() {
		return horaToma;
	}





	public void setHoraToma(String horaToma) {
		this.horaToma = horaToma;
	}



	public String getUsuarioToma() {
		return usuarioToma;
	}



	public void setUsuarioToma(String usuarioToma) {
		this.usuarioToma = usuarioToma;
	}



	public String getTerminalToma() {
		return terminalToma;
	}



	public void setTerminalToma(String terminalToma) {
		this.terminalToma = terminalToma;
	}





	public boolean isMarcado() {
		return marcado;
	}





	public void setMarcado(boolean marcado) {
		this.marcado = marcado;
	}





	public Boolean getHayToma() {
		return hayToma;
	}





	public void setHayToma(Boolean hayToma) {
		this.hayToma = hayToma;
	}





	public Boolean getOk() {
		return ok;
	}





	public void setOk(Boolean ok) {
		this.ok = ok;
	}
	
	public String getErpDescripcion() {
		return erpDescripcion;
	}

	public void setErpDescripcion(String erpDescripcion) {
		this.erpDescripcion = erpDescripcion;
	}
}
