/*
 * Describes one Campo entry of a ManInter document by its position and two flags, with the flags
 * converted through BooleanAdapter rather than JAXB's own boolean text.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ManInterCampos {

    /**
     * Primitive int, so a Campo without a Pos attribute reads back as position 0.
     */
    @XmlAttribute(name = "Pos")
    private int posicion;

    /**
     * The Alta and Mod flags are boxed Booleans, so unlike the position they can be left unset as
     * null.
     */
    @XmlAttribute(name = "Alta")@XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean alta;

    @XmlAttribute(name = "Mod")@XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean modificacion;

    public int getPosicion() {
        return posicion;
    }

    public void setPosicion(final int posicion) {
        this.posicion = posicion;
    }

    public Boolean getAlta() {
        return alta;
    }

    public void setAlta(final Boolean alta) {
        this.alta = alta;
    }

    public Boolean getModificacion() {
        return modificacion;
    }

    public void setModificacion(final Boolean modificacion) {
        this.modificacion = modificacion;
    }
}
