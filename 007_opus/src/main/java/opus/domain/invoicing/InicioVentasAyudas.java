/*
 * Binds the Ayudas element of JPVTAIni: three optional flags, PorRFG, PorSinonimo and Multiple,
 * stored as attributes and converted to and from text by BooleanAdapter.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class InicioVentasAyudas {
	
	// A boxed Boolean lets an absent attribute stay null rather than false, so callers must
	// null-check before unboxing to avoid a NullPointerException.
	@XmlAttribute (name = "PorRFG")
	@XmlJavaTypeAdapter ( BooleanAdapter.class )
	private Boolean porRFG;
	@XmlAttribute (name = "PorSinonimo")
	@XmlJavaTypeAdapter ( BooleanAdapter.class )
	private Boolean porSinonimo;
	@XmlAttribute (name = "Multiple")
	@XmlJavaTypeAdapter ( BooleanAdapter.class )
	private Boolean multiple;


	public Boolean getPorRFG() {
		return porRFG;
	}

	public void setPorRFG(Boolean porRFG) {
		this.porRFG = porRFG;
	}

	public Boolean getPorSinonimo() {
		return porSinonimo;
	}

	public void setPorSinonimo(Boolean porSinonimo) {
		this.porSinonimo = porSinonimo;
	}

	public Boolean getMultiple() {
		return multiple;
	}

	public void setMultiple(Boolean multiple) {
		this.multiple = multiple;
	}

}
