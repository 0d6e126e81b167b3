/*
 * Maps one Articulo element of the COMUART document. Its ProdId attribute becomes articuloId, and
 * each nested Tabla element becomes an EstEnvioTabla, kept in document order.
 */
package opus.domain.comunicaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class EstEnvioArticulo {

	@XmlAttribute(name = "ProdId")
	private String articuloId;
	/**
	 * Starts as an empty list, so unmarshalling appends into it and callers see null only if
	 * setTablas passes one.
	 */
	@XmlElement(name = "Tabla")
	private ArrayList<EstEnvioTabla> tablas = new ArrayList<EstEnvioTabla>();

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public ArrayList<EstEnvioTabla> getTablas() {
		return tablas;
	}

	public void setTablas(ArrayList<EstEnvioTabla> tablas) {
		this.tablas = tablas;
	}
}
