/*
 * Binds the Cabezal element of a CtrlDto document. VenId and CtaId become attributes, and each
 * Linea child becomes one CtrlDtoLinea in the list, written in list order.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CtrlDtoCabezal {
	
	@XmlAttribute(name = "VenId")
	private String vendedorId;
	@XmlAttribute(name = "CtaId")
	private String cuentaId;
	/**
	 * There is no wrapper, so Linea elements appear directly inside Cabezal. getLineas hands out
	 * this same list, so anything added through it is marshalled.
	 */
	@XmlElement(name = "Linea")
	private ArrayList<CtrlDtoLinea> lineas = new ArrayList<CtrlDtoLinea>();
	
	public CtrlDtoCabezal() {
		
	}

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public ArrayList<CtrlDtoLinea> getLineas() {
		return lineas;
	}

	public void setLineas(ArrayList<CtrlDtoLinea> lineas) {
		this.lineas = lineas;
	}
	
	
}
