/*
 * Binds one element with five plain attributes (nroDocumento, temrinal, codMov, modo, importe), a
 * date converted by DateOpusAdapter, and item lines wrapped in a WFDocTItems element. Each WFArtDP
 * child inside the wrapper becomes a WFOrdenItemDocumento in items, which starts empty. The Java
 * names differ from the XML names, so the annotations are what must match the incoming XML.
 */
package opus.domain.workflow;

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
public class WFOrdenDocumento {

    @XmlAttribute(name = "WFTraNroDoc")
    private String nroDocumento;

    @XmlAttribute(name = "WFTraTer")
    private String temrinal;

    @XmlAttribute(name = "WFTraCod")
    private String codMov;

    @XmlAttribute(name = "WFTraFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    @XmlAttribute(name = "WFTraModo")
    private String modo;

    /**
     * A double, so a missing WFTraImp reads as 0.0, and binary rounding applies: for example, 0.1
     * plus 0.2 gives 0.30000000000000004.
     */
    @XmlAttribute(name = "WFTraImp")
    private double importe;

    /**
     * Lines must sit inside the wrapper, as <WFDocTItems><WFArtDP .../></WFDocTItems>.
     */
    @XmlElementWrapper(name = "WFDocTItems")
    @XmlElement(name = "WFArtDP")
    private ArrayList<WFOrdenItemDocumento> items= new ArrayList<>();


    public String getNroDocumento() {
        return nroDocumento;
    }

    public void setNroDocumento(String nroDocumento) {
        this.nroDocumento = nroDocumento;
    }

    public String getTemrinal() {
        return temrinal;
    }

    public void setTemrinal(String temrinal) {
        this.temrinal = temrinal;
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

    public String getModo() {
        return modo;
    }

    public void setModo(String modo) {
        this.modo = modo;
    }

    public double getImporte() {
        return importe;
    }

    public void setImporte(double importe) {
        this.importe = importe;
    }

    public ArrayList<WFOrdenItemDocumento> getItems() {
        return items;
    }

    public void setItems(ArrayList<WFOrdenItemDocumento> items) {
        this.items = items;
    }
}
