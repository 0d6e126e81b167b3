/*
 * One article entry of a ValidoProd document, made of identification, unit and type strings, four
 * quantity attributes and a nested list of detail entries. The quantities are primitive doubles,
 * so an absent attribute reads as 0.0 and cannot be told apart from an explicit zero. Details sit
 * inside a ValPrArtDets wrapper element, and each ValPrArtDet child becomes one list entry.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class ValidoProdArt {
	
	@XmlAttribute(name = "ProdId")
	private String articuloId;
	@XmlAttribute(name = "ProdDsc")
	private String articuloDsc;
	@XmlAttribute(name = "ProdUni")
	private String unidad;
	@XmlAttribute(name = "ProdTipo")
	private String tipo;
	/**
	 * JAXB parses these attribute texts as xsd:double, which expects a dot as the decimal
	 * separator, as in 12.5.
	 */
	@XmlAttribute(name = "CntStock")
	private double stock;
	@XmlAttribute(name = "CntCompr")
	private double comprometido;
	@XmlAttribute(name = "CntAFabr")
	private double aFabricar;
	@XmlAttribute(name = "CntNeces")
	private double necesidad;
	/**
	 * Because of the wrapper, an empty list marshals as an empty ValPrArtDets element, and a
	 * document without the wrapper leaves the initial empty list in place.
	 */
	@XmlElementWrapper(name = "ValPrArtDets")
	@XmlElement(name="ValPrArtDet")
	private ArrayList<ValidoProdArtDet> detalles = new ArrayList<ValidoProdArtDet>();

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

	public String getUnidad() {
		return unidad;
	}

	public void setUnidad(String unidad) {
		this.unidad = unidad;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public double getStock() {
		return stock;
	}

	public void setStock(double stock) {
		this.stock = stock;
	}

	public double getComprometido() {
		return comprometido;
	}

	public void setComprometido(double comprometido) {
		this.comprometido = comprometido;
	}

	/**
	 * The names getaFabricar and setaFabricar follow the bean rule for a field whose second letter
	 * is upper-case; with field access they do not affect the XML.
	 */
	public double getaFabricar() {
		return aFabricar;
	}

	public void setaFabricar(double aFabricar) {
		this.aFabricar = aFabricar;
	}

	public double getNecesidad() {
		return necesidad;
	}

	public void setNecesidad(double necesidad) {
		this.necesidad = necesidad;
	}

	public ArrayList<ValidoProdArtDet> getDetalles() {
		return detalles;
	}

	public void setDetalles(ArrayList<ValidoProdArtDet> detalles) {
		this.detalles = detalles;
	}

}
