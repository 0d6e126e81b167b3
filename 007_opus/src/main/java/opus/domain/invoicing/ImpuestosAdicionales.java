/*
 * Binds one additional tax entry as five attributes: an id and a description as strings, and
 * ImpAdiPorc, ImpAdiSobre and ImpAdiMonto as doubles. Nothing here derives monto from the other
 * numbers; each value is stored exactly as set or as read from the XML.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType (XmlAccessType.FIELD)
public class ImpuestosAdicionales {
	
	@XmlAttribute (name = "ImpAdiId")
	private String impuestoId;
	@XmlAttribute (name = "ImpAdiDsc")
	private String impuestoDsc;
	// The three numbers are primitive doubles and cannot be null: a missing attribute unmarshals
	// as 0.0, and marshalling always writes the value, so an absent value and an explicit zero
	// look the same.
	@XmlAttribute (name = "ImpAdiPorc")
	private double porcentaje;
	@XmlAttribute (name = "ImpAdiSobre")
	private double sobreImpuesto;
	@XmlAttribute (name = "ImpAdiMonto")
	private double monto;



	public String getImpuestoId() {
		return impuestoId;
	}

	public void setImpuestoId(String impuestoId) {
		this.impuestoId = impuestoId;
	}

	public String getImpuestoDsc() {
		return impuestoDsc;
	}

	public void setImpuestoDsc(String impuestoDsc) {
		this.impuestoDsc = impuestoDsc;
	}

	public double getPorcentaje() {
		return porcentaje;
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public double getSobreImpuesto() {
		return sobreImpuesto;
	}

	public void setSobreImpuesto(double sobreImpuesto) {
		this.sobreImpuesto = sobreImpuesto;
	}

	public double getMonto() {
		return monto;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

}
