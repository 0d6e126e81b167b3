/*
 * Holds one cancellation record, which appears as a Cancelacion element nested under a Pedido,
 * with every value carried as an XML attribute bound directly to the fields. The date passes
 * through DateOpusAdapter. cantidad and precio are primitive doubles, so an absent attribute reads
 * as 0.0, while the String and Date fields stay null.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PedidoCancelacion {
	 /**
	  * These attribute names use their own Can prefix rather than the Pedido ones, so nroPedido
	  * here reads CanNro, even though the parent Pedido reads PedNro into a field of the same
	  * name.
	  */
	 @XmlAttribute(name = "CanNro")  
	 private String nroPedido;
	 @XmlAttribute(name = "CanTer")
	 private String terminal;
	 @XmlAttribute(name = "CanCMId")
	 private String codMov;
	 @XmlAttribute(name = "CanFecha")
	 @XmlJavaTypeAdapter(DateOpusAdapter.class)
	 private Date fecha;
	 @XmlAttribute(name = "CanSimMon")
	 private String monSimb;
	 /**
	  * cantidad and precio are stored independently, and no total is computed from them here.
	  */
	 @XmlAttribute(name = "CantCanc")
	 private double cantidad;
	 @XmlAttribute(name = "PrecCanc")
	 private double precio;
	 @XmlAttribute(name = "CanNroCae")
	 private String nroCae;
	 @XmlAttribute(name = "CanTipCae")
	 private String tipoCae;
	
	public String getNroPedido() {
		return nroPedido;
	}
	public void setNroPedido(String nroPedido) {
		this.nroPedido = nroPedido;
	}
	public String getTerminal() {
		return terminal;
	}
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	public String getCodMov() {
		return codMov;
	}
	public void setCodMov(String codMov) {
		this.codMov = codMov;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getMonSimb() {
		return monSimb;
	}
	public void setMonSimb(String monSimb) {
		this.monSimb = monSimb;
	}
	public double getCantidad() {
		return cantidad;
	}
	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}
	public double getPrecio() {
		return precio;
	}
	public void setPrecio(double precio) {
		this.precio = precio;
	}
	public String getNroCae() {
		return nroCae;
	}
	public void setNroCae(String nroCae) {
		this.nroCae = nroCae;
	}
	public String getTipoCae() {
		return tipoCae;
	}
	public void setTipoCae(String tipoCae) {
		this.tipoCae = tipoCae;
	}
}
