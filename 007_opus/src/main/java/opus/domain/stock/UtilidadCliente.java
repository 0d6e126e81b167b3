/*
 * Binds one Cliente element of a UtilCta document, with CtaId and CtaDsc as attributes, repeated
 * Linea and Articulo children without a wrapper, and an optional TotCli child. JAXB writes the
 * fields directly, collecting each Linea or Articulo child into its list in document order. Both
 * lists start empty, so a client without lines or articles gives empty lists rather than null,
 * while utilidadTotal stays null when TotCli is absent.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class UtilidadCliente {
	@XmlElement(name="Linea")
	private ArrayList<UtilidadClienteLinea> lineas = new ArrayList<UtilidadClienteLinea>();
	
	@XmlElement(name="Articulo")
	private ArrayList<UtilidadClienteArticulo> articulos = new ArrayList<UtilidadClienteArticulo>();
	
	@XmlElement(name="TotCli")
	private UtilidadClienteTotal utilidadTotal;
	
	@XmlAttribute(name="CtaId")
	private String cuentaId;
	
	@XmlAttribute(name="CtaDsc")
	private String cuentaDsc;

	public ArrayList<UtilidadClienteLinea> getLineas() {
		return lineas;
	}

	public void setLineas(ArrayList<UtilidadClienteLinea> lineas) {
		this.lineas = lineas;
	}

	public ArrayList<UtilidadClienteArticulo> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<UtilidadClienteArticulo> articulos) {
		this.articulos = articulos;
	}

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public UtilidadClienteTotal getUtilidadTotal() {
		return utilidadTotal;
	}

	public void setUtilidadTotal(UtilidadClienteTotal utilidadTotal) {
		this.utilidadTotal = utilidadTotal;
	}
}
