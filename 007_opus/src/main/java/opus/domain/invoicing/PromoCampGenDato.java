/*
 * Binds one Dato entry of a campaign generator as XML attributes: three strings, two Boolean flags
 * and a numeric Factor. JAXB reads and writes the fields itself.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * With field access, JAXB binds through the private fields and bypasses the getters and setters,
 * so logic added to an accessor never runs during marshalling or unmarshalling.
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class PromoCampGenDato {
	
    @XmlAttribute(name="IdSolapa")   
    private String solapaId; 

    @XmlAttribute(name="Codigo")   
    private String codigo; 

    @XmlAttribute(name="Descripcion")   
    private String descripcion; 

    // Consume and Genera are wrapper Booleans converted by BooleanAdapter. When the attribute is
    // absent the field stays null, and unboxing the getter result into a primitive boolean would
    // then throw.
    @XmlAttribute(name="Consume")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean consume; 

    @XmlAttribute(name="Genera")
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    private Boolean genera; 

    // Factor is a primitive double, so a missing attribute reads as 0.0 and the value is always
    // written on output, even if it was never set.
    @XmlAttribute(name="Factor")   
    private double factor;

	public String getSolapaId() {
		return solapaId;
	}

	public void setSolapaId(String solapaId) {
		this.solapaId = solapaId;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Boolean getConsume() {
		return consume;
	}

	public void setConsume(Boolean consume) {
		this.consume = consume;
	}

	public Boolean getGenera() {
		return genera;
	}

	public void setGenera(Boolean genera) {
		this.genera = genera;
	}

	public double getFactor() {
		return factor;
	}

	public void setFactor(double factor) {
		this.factor = factor;
	}

}
