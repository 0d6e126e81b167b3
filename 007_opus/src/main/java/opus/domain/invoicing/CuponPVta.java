/*
 * Binds the CtrlCupon element of a CtrlCupones document: its CuponId, CliId, AccId, Modo and
 * MontoMP attributes, plus a list of Articulo children mapped to CuponArticulo. Each article
 * carries its own CuponId, held separately from the one on this element.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CuponPVta {
	
	
	@XmlAttribute(name = "CuponId")
	private String cuponId;
	@XmlAttribute(name = "CliId")
	private String clienteId;
	@XmlAttribute(name = "AccId")
	private String accionId;
	@XmlAttribute(name = "Modo")
	private String modo;
	/**
	 * A primitive double, so MontoMP defaults to 0.0 when absent and is always written.
	 */
	@XmlAttribute(name = "MontoMP")
	private double montoMP;
	//<Articulo CodArticulo="H2528" Cantidad="1" PrecioTotal="18495" PorcDto="70" CuponId="0"/>
	@XmlElement(name = "Articulo")
	ArrayList<CuponArticulo> articulos = new ArrayList<CuponArticulo>();  

	public CuponPVta() {
		
	}

	public String getCuponId() {
		return cuponId;
	}

	public void setCuponId(String cuponId) {
		this.cuponId = cuponId;
	}

	public String getClienteId() {
		return clienteId;
	}

	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}

	public String getAccionId() {
		return accionId;
	}

	public void setAccionId(String accionId) {
		this.accionId = accionId;
	}

	public String getModo() {
		return modo;
	}

	public void setModo(String modo) {
		this.modo = modo;
	}

	public double getMontoMP() {
		return montoMP;
	}

	public void setMontoMP(double montoMP) {
		this.montoMP = montoMP;
	}

	/**
	 * Returns the live list. Following the sample above, an Articulo with Cantidad="1" and
	 * PrecioTotal="18495" reads as 1.0 and 18495.0 in its CuponArticulo.
	 */
	public ArrayList<CuponArticulo> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<CuponArticulo> articulos) {
		this.articulos = articulos;
	}

	
	
}
