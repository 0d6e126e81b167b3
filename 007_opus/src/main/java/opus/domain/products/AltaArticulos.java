/*
 * Root element Resultados for a batch of article results. It holds a HuboError flag attribute plus
 * one Resultado child per AltaArticulo, all bound by JAXB field access.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Resultados")

public class AltaArticulos {

	/**
	 * This field is boxed and converted through BooleanAdapter. When HuboError is absent it stays
	 * null, so callers must check for null before unboxing it.
	 */
	@XmlAttribute(name = "HuboError")
	@XmlJavaTypeAdapter( BooleanAdapter.class )
	private Boolean hayError;
	
	@XmlElement(name="Resultado")
	private ArrayList<AltaArticulo> altaArticulo = new ArrayList<AltaArticulo>(); 

	public Boolean getHayError() {
		return hayError;
	}

	public void setHayError(Boolean hayError) {
		this.hayError = hayError;
	}

	public ArrayList<AltaArticulo> getAltaArticulo() {
		return altaArticulo;
	}

	public void setAltaArticulo(ArrayList<AltaArticulo> altaArticulo) {
		this.altaArticulo = altaArticulo;
	}

}
