/*
 * Carries one lot line of a movement: a lot id plus a quantity and a bonus, both boxed Doubles
 * whose attribute text passes through OpusDoubleAdapter instead of JAXB's default number format.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class MovPartida {

    @XmlAttribute(name = "MovPartId")
    private String partidaId;

    /**
     * Boxed, so an absent MovPartCnt leaves null rather than 0, and callers that unbox must check
     * first; the same holds for the bonus below.
     */
    @XmlAttribute(name = "MovPartCnt")@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double cantidadPardida;

    @XmlAttribute(name = "MovPartBon")@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double bonificacion;

    public String getPartidaId() {
        return partidaId;
    }

    public void setPartidaId(final String partidaId) {
        this.partidaId = partidaId;
    }

    public Double getCantidadPardida() {
        return cantidadPardida;
    }

    public void setCantidadPardida(final Double cantidadPardida) {
        this.cantidadPardida = cantidadPardida;
    }

    public Double getBonificacion() {
        return bonificacion;
    }

    public void setBonificacion(final Double bonificacion) {
        this.bonificacion = bonificacion;
    }
}
