/*
 * Serves as the root of an EtiArt XML document. It holds one Articulo element per
 * EtiquetaArticulo, plus a StatGral element carrying a Respuesta.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtiArt")
public class EtiquetasArticulos {
    @XmlElement(name = "Articulo")
    private ArrayList<EtiquetaArticulo> etiquetas;
    /**
     * The constructor does not set this field, so StatGral is omitted from the output until
     * setRespuesta supplies a value.
     */
    @XmlElement(name = "StatGral")
    private Respuesta respuesta;

    public EtiquetasArticulos() {
        this.etiquetas = new ArrayList<>();
    }

    public ArrayList<EtiquetaArticulo> getEtiquetas() {
        return etiquetas;
    }

    public void setEtiquetas(ArrayList<EtiquetaArticulo> etiquetas) {
        this.etiquetas = etiquetas;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }
}
