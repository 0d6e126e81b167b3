/*
 * Maps one Partida element with a PartId identifier and a PartSuge quantity, both as attributes.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReacondicionadoPartida {

    @XmlAttribute(name="PartId")
    private String partidaId;
    
    /**
     * Primitive double: an absent PartSuge leaves 0.0, and marshalling always writes the
     * attribute. As a result, zero and missing cannot be told apart.
     */
    @XmlAttribute(name="PartSuge")
    private double cantidadSugerida;

    public String getPartidaId() {
        return partidaId;
    }

    public void setPartidaId(String partidaId) {
        this.partidaId = partidaId;
    }

    public double getCantidadSugerida() {
        return cantidadSugerida;
    }

    public void setCantidadSugerida(double cantidadSugerida) {
        this.cantidadSugerida = cantidadSugerida;
    }

    

}
