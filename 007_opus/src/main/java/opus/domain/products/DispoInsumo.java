/*
 * Describes one item, keyed by the PCProdId attribute, for XML exchange. Its id, description, unit
 * and PCNece quantity are attributes, while its DispoStock rows and DispoInsumoPartida entries are
 * nested under Stocks and Partidas wrapper elements. JAXB reads and writes the fields directly, so
 * the getters and setters are used only by Java callers.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class DispoInsumo {
    @XmlAttribute(name = "PCProdId")
    private String insumoId;
    @XmlAttribute(name = "PCProdDsc")
    private String insumoDsc;
    @XmlAttribute(name = "PCProdUni")
    private String unidad;
    /**
     * The quantity is boxed, so while it is unset it stays null and PCNece is left out of the
     * output instead of being written as 0.0.
     */
    @XmlAttribute(name = "PCNece")
    private Double cantProdUni;
    /**
     * Because of the wrapper, an empty list still marshals as an empty Stocks element, while a
     * list set to null through setStocks drops the wrapper entirely.
     */
    @XmlElementWrapper(name = "Stocks")
    @XmlElement(name = "Stock")
    ArrayList<DispoStock> stocks;
    @XmlElementWrapper(name = "Partidas")
    @XmlElement(name = "Partida")
    ArrayList<DispoInsumoPartida> partidas;

    /**
     * Both lists start empty so callers can add to them directly; unmarshalling fills them from
     * the Stocks and Partidas wrappers.
     */
    public DispoInsumo() {
        this.stocks = new ArrayList<>();
        this.partidas = new ArrayList<>();
    }

    public String getInsumoId() {
        return insumoId;
    }

    public void setInsumoId(String insumoId) {
        this.insumoId = insumoId;
    }

    public String getInsumoDsc() {
        return insumoDsc;
    }

    public void setInsumoDsc(String insumoDsc) {
        this.insumoDsc = insumoDsc;
    }

    public String getUnidad() {
        return unidad;
    }

    public void setUnidad(String unidad) {
        this.unidad = unidad;
    }

    public Double getCantProdUni() {
        return cantProdUni;
    }

    public void setCantProdUni(Double cantProdUni) {
        this.cantProdUni = cantProdUni;
    }

    public ArrayList<DispoStock> getStocks() {
        return stocks;
    }

    public void setStocks(ArrayList<DispoStock> stocks) {
        this.stocks = stocks;
    }

    public ArrayList<DispoInsumoPartida> getPartidas() {
        return partidas;
    }

    public void setPartidas(ArrayList<DispoInsumoPartida> partidas) {
        this.partidas = partidas;
    }
}
