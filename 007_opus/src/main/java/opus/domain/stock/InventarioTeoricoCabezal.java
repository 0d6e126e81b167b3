/*
 * Binds one header of a theoretical inventory: a Fecha date, a Deposito string, a YaExistentes
 * flag, and the article lines under an Articulos wrapper, each line an Articulo element.
 */
package opus.domain.stock;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class InventarioTeoricoCabezal {
	
	/**
	 * DateOpusAdapter converts between the Fecha text and a Date.
	 */
	@XmlAttribute(name = "Fecha")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name = "Deposito") private String deposito;
	/**
	 * BooleanAdapter maps the YaExistentes text to a Boolean. The field is boxed, so it stays null
	 * when the attribute is absent, and callers that unbox it must check for null first.
	 */
	@XmlAttribute(name = "YaExistentes")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean yaexistentes;
	
	@XmlElementWrapper(name="Articulos")
	@XmlElement(name="Articulo")private ArrayList<InventarioTeoricoArticulo> articulos = new ArrayList<InventarioTeoricoArticulo>();

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getDeposito() {
		return deposito;
	}

	public void setDeposito(String deposito) {
		this.deposito = deposito;
	}

	public Boolean getYaexistentes() {
		return yaexistentes;
	}

	public void setYaexistentes(Boolean yaexistentes) {
		this.yaexistentes = yaexistentes;
	}

	public ArrayList<InventarioTeoricoArticulo> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<InventarioTeoricoArticulo> articulos) {
		this.articulos = articulos;
	}
	
	

}
