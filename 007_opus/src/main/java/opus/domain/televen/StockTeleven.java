/*
 * One Stock row of GrillasTeleven: a place id and description, a location text and a numeric
 * stock, all as attributes. Only the stock goes through OpusDoubleAdapter.
 */
package opus.domain.televen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class StockTeleven {
    @XmlAttribute(name = "LugarId") private String lugarId;
    @XmlAttribute(name = "LugarDsc") private String lugarDsc;
    /**
     * Locacion is free text bound separately from LugarId and LugarDsc.
     */
    @XmlAttribute(name = "Locacion") private String locacion;
    /**
     * Boxed, so an absent Stock attribute stays null, which is distinct from a stock of zero.
     */
    @XmlAttribute(name = "Stock") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double stock;

    public String getLugarId() {
        return lugarId;
    }

    public void setLugarId(String lugarId) {
        this.lugarId = lugarId;
    }

    public String getLugarDsc() {
        return lugarDsc;
    }

    public void setLugarDsc(String lugarDsc) {
        this.lugarDsc = lugarDsc;
    }

    public String getLocacion() {
        return locacion;
    }

    public void setLocacion(String locacion) {
        this.locacion = locacion;
    }

    public Double getStock() {
        return stock;
    }

    public void setStock(Double stock) {
        this.stock = stock;
    }
}
