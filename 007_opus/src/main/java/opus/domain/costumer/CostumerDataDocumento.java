/*
 * Models a customer document header together with its lines. Header fields are XML attributes, and
 * the lines are nested Item elements inside an Items wrapper, each bound to CostumerDataItemDoc.
 * JAXB works on the fields directly, and getItems hands out whatever list the field holds. The
 * header total is kept as received and is not derived from the items' quantities and prices.
 */
package opus.domain.costumer;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CostumerDataDocumento {

    @XmlAttribute(name = "DocNro")
    private String numDoc;
    @XmlAttribute(name = "DocTer")
    private String terminal;
    @XmlAttribute(name = "DocCod")
    private String codMov;
    @XmlAttribute(name = "DocFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;    
    @XmlAttribute(name = "DocVenDsc")
    private String vendedorDsc;    
    /**
     * A currency symbol (DocSimMon) and a currency code (DocCodMon) are both carried and are set
     * independently of each other.
     */
    @XmlAttribute(name = "DocSimMon")
    private String simbMoneda;     
    /**
     * Primitive double, so a missing DocImpTot reads as 0.0 and the attribute is always written.
     */
    @XmlAttribute(name = "DocImpTot")
    private double importeTotal;
    @XmlAttribute(name = "DocCodMon")
    private String codMoneda;

    /**
     * Marshals as an Items element that wraps one Item element per entry. The list starts empty,
     * so callers can add to it without a null check, and an empty list is written as an empty
     * Items wrapper.
     */
    @XmlElementWrapper(name = "Items")
    @XmlElement(name = "Item")
    private ArrayList<CostumerDataItemDoc> items = new ArrayList<>();

    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getCodMov() {
        return codMov;
    }

    public void setCodMov(String codMov) {
        this.codMov = codMov;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getVendedorDsc() {
        return vendedorDsc;
    }

    public void setVendedorDsc(String vendedorDsc) {
        this.vendedorDsc = vendedorDsc;
    }

    public String getSimbMoneda() {
        return simbMoneda;
    }

    public void setSimbMoneda(String simbMoneda) {
        this.simbMoneda = simbMoneda;
    }

    public double getImporteTotal() {
        return importeTotal;
    }

    public void setImporteTotal(double importeTotal) {
        this.importeTotal = importeTotal;
    }

    /**
     * Returns the live list, so adding to or removing from it changes what will be marshalled.
     */
    public ArrayList<CostumerDataItemDoc> getItems() {
        return items;
    }

    /**
     * Replaces the list outright; later changes to the previous list no longer affect this
     * document.
     */
    public void setItems(ArrayList<CostumerDataItemDoc> items) {
        this.items = items;
    }

    public String getCodMoneda() {
        return codMoneda;
    }

    public void setCodMoneda(String codMoneda) {
        this.codMoneda = codMoneda;
    }

}
