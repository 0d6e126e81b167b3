/*
 * Binds one element holding an article id and description plus four quantities, each as an XML
 * attribute. There is no explicit constructor, so JAXB uses the implicit public no-argument one;
 * adding a constructor with parameters would remove it unless a no-argument constructor is also
 * declared.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType (XmlAccessType.FIELD)
public class DocCtrlStock {

	@XmlAttribute(name = "CtrlProdId")
	private String articuloId;

	@XmlAttribute(name = "CtrlProdDsc")
	private String articuloDsc;

	// All four quantities are primitive doubles, so a missing attribute reads as 0.0 and every
	// quantity is always written.
	@XmlAttribute(name = "CtrlCantPar")
	private double cantPar;

	@XmlAttribute(name = "CtrlCantBon")
	private double cantBon;

	@XmlAttribute(name = "CtrlCantFor")
	private double cantFor;

	@XmlAttribute(name = "CtrlCantStk")
	private double cantStk;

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

	public double getCantPar() {
		return cantPar;
	}

	public void setCantPar(double cantPar) {
		this.cantPar = cantPar;
	}

	public double getCantBon() {
		return cantBon;
	}

	public void setCantBon(double cantBon) {
		this.cantBon = cantBon;
	}

	public double getCantFor() {
		return cantFor;
	}

	public void setCantFor(double cantFor) {
		this.cantFor = cantFor;
	}

	public double getCantStk() {
		return cantStk;
	}

	public void setCantStk(double cantStk) {
		this.cantStk = cantStk;
	}

}
