/*
 * Root element named DetalleEnvasado, which differs from the DEVP root of the class
 * DetalleEnvasado. It holds repeated DetEnv elements directly, without a wrapper, and each one is
 * unmarshalled into a DetalleEnv.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="DetalleEnvasado")
public class DetallesEnvasados {

	/**
	 * The list starts empty, so a document without DetEnv elements yields an empty list rather
	 * than null.
	 */
	@XmlElement(name="DetEnv")
	private ArrayList<DetalleEnv> detalleEnvasado = new ArrayList<DetalleEnv>();

	public ArrayList<DetalleEnv> getDetalleEnvasado() {
		return detalleEnvasado;
	}

	public void setDetalleEnvasado(ArrayList<DetalleEnv> detalleEnvasado) {
		this.detalleEnvasado = detalleEnvasado;
	}
	
}
