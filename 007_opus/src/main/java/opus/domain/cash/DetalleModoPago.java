/*
 * Carries one payment-mode detail line as four XML attributes. Three are kept as raw text and one
 * amount is converted through OpusDoubleAdapter, with JAXB binding the fields directly.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleModoPago {

	@XmlAttribute(name = "DetContNum")
	private String numDetalle;

	@XmlAttribute(name = "DetContTD")
	private String detalleTD;

	@XmlAttribute(name = "DetContND")
	private String detalleND;

	/**
	 * The amount is a boxed Double, so an absent DetContMonto stays null when read and is omitted
	 * when written. The primitive doubles of the InfoRecibo types instead default to 0.0.
	 */
	@XmlAttribute(name = "DetContMonto")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	private Double monto;

	public String getNumDetalle() {
		return numDetalle;
	}

	public void setNumDetalle(String numDetalle) {
		this.numDetalle = numDetalle;
	}

	public String getDetalleTD() {
		return detalleTD;
	}

	public void setDetalleTD(String detalleTD) {
		this.detalleTD = detalleTD;
	}

	public String getDetalleND() {
		return detalleND;
	}

	public void setDetalleND(String detalleND) {
		this.detalleND = detalleND;
	}

	public Double getMonto() {
		return monto;
	}

	public void setMonto(Double monto) {
		this.monto = monto;
	}
}
