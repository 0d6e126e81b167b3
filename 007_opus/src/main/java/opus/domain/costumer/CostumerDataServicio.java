/*
 * Describes one service or product line as XML attributes: an ArtSer marker, the product id and
 * description, a fee, service text, a date mode and a month count. JAXB binds the fields directly,
 * and the values are only stored, not interpreted.
 */
package opus.domain.costumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CostumerDataServicio {

    /**
     * ArtSer is a free string; the class does not restrict it to any set of values.
     */
    @XmlAttribute(name = "ArtSer")
    private String articuloOServicio;
    @XmlAttribute(name = "ProdId")
    private String articuloId;
    @XmlAttribute(name = "ProdDsc")
    private String articuloDsc;
    /**
     * Cuota is a primitive double, so it reads as 0.0 when absent and is always written.
     */
    @XmlAttribute(name = "Cuota")
    private double cuota;
    @XmlAttribute(name = "TextoServicio")
    private String textoServicio;
    /**
     * ModoFecha is kept as raw text; how it is applied together with meses lies outside this
     * class.
     */
    @XmlAttribute(name = "ModoFecha")
    private String modoFecha;
    /**
     * Meses is a primitive int, so a missing attribute reads as 0.
     */
    @XmlAttribute(name = "Meses")
    private int meses;

    public String getArticuloOServicio() {
        return articuloOServicio;
    }

    public void setArticuloOServicio(String articuloOServicio) {
        this.articuloOServicio = articuloOServicio;
    }

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public double getCuota() {
        return cuota;
    }

    public void setCuota(double cuota) {
        this.cuota = cuota;
    }

    public String getTextoServicio() {
        return textoServicio;
    }

    public void setTextoServicio(String textoServicio) {
        this.textoServicio = textoServicio;
    }

    public String getModoFecha() {
        return modoFecha;
    }

    public void setModoFecha(String modoFecha) {
        this.modoFecha = modoFecha;
    }

    public int getMeses() {
        return meses;
    }

    public void setMeses(int meses) {
        this.meses = meses;
    }

}
