/*
 * Models one Partida entry belonging to a DispoInsumo. Its id, description, expiry date, version,
 * PartFabrDsc description and PartPot value are XML attributes. Its DispoStockPartida figures
 * follow as repeated StockPart elements inside the entry's own element.
 */
package opus.domain.products;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DispoInsumoPartida {
    @XmlAttribute(name = "PartId")
    private String partidaId;
    @XmlAttribute(name = "PartDsc")
    private String partidaDsc;
    /**
     * The date is converted to and from its PartVto attribute text by DateOpusAdapter rather than
     * by JAXB's default date handling.
     */
    @XmlAttribute(name = "PartVto")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaVencimiento;
    @XmlAttribute(name = "PartVersion")
    private String version;
    @XmlAttribute(name = "PartFabrDsc")
    private String fabricanteDsc;
    /**
     * This is a primitive, so PartPot is always written, and it reads back as 0.0 when the
     * attribute is absent on input.
     */
    @XmlAttribute(name = "PartPot")
    private double potencia;
    /**
     * Unlike the lists in DispoInsumo, this one has no wrapper. Each DispoStockPartida becomes a
     * StockPart element placed directly inside this entry's element, so an empty list writes
     * nothing.
     */
    @XmlElement(name = "StockPart")
    ArrayList<DispoStockPartida> stocks;

    /**
     * The list starts empty so StockPart entries can be appended without a null check.
     */
    public DispoInsumoPartida() {
        this.stocks = new ArrayList<>();
    }

    public String getPartidaId() {
        return partidaId;
    }

    public void setPartidaId(String partidaId) {
        this.partidaId = partidaId;
    }

    public String getPartidaDsc() {
        return partidaDsc;
    }

    public void setPartidaDsc(String partidaDsc) {
        this.partidaDsc = partidaDsc;
    }

    public Date getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(Date fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFabricanteDsc() {
        return fabricanteDsc;
    }

    public void setFabricanteDsc(String fabricanteDsc) {
        this.fabricanteDsc = fabricanteDsc;
    }

    public double getPotencia() {
        return potencia;
    }

    public void setPotencia(double potencia) {
        this.potencia = potencia;
    }

    public ArrayList<DispoStockPartida> getStocks() {
        return stocks;
    }

    public void setStocks(ArrayList<DispoStockPartida> stocks) {
        this.stocks = stocks;
    }
}
