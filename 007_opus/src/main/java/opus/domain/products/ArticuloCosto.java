/*
 * Holds one cost record with a date and four amounts, bound by JAXB as attributes of one element.
 * The date goes through DateOpusAdapter, and the amounts are primitive doubles, so missing
 * attributes read as 0.0.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class ArticuloCosto {

    // Converted by DateOpusAdapter; stays null when the attribute is absent.
    @XmlAttribute(name = "CostoFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    // Each of the four amounts is stored independently; nothing here derives one from another.
    @XmlAttribute(name = "CostoPes")
    private double costoPesos;

    @XmlAttribute(name = "CostoDol")
    private double costoDolares;

    @XmlAttribute(name = "PromPes")
    private double promPesos;

    @XmlAttribute(name = "PromDol")
    private double promDolares;

    public ArticuloCosto() {
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public double getCostoPesos() {
        return costoPesos;
    }

    public void setCostoPesos(double costoPesos) {
        this.costoPesos = costoPesos;
    }

    public double getCostoDolares() {
        return costoDolares;
    }

    public void setCostoDolares(double costoDolares) {
        this.costoDolares = costoDolares;
    }

    public double getPromPesos() {
        return promPesos;
    }

    public void setPromPesos(double promPesos) {
        this.promPesos = promPesos;
    }

    public double getPromDolares() {
        return promDolares;
    }

    public void setPromDolares(double promDolares) {
        this.promDolares = promDolares;
    }
    
}
