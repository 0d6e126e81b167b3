package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * Bound by field. mesId, mesDsc, rubroId and rubroDsc are attributes, and each ProvisionProveedor
 * is a repeated LinProvision child with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Provision {

    @XmlAttribute(name = "MesId")
    private String mesId;
    @XmlAttribute(name = "MesDsc")
    private String mesDsc;
    @XmlAttribute(name = "RubId")
    private String rubroId;
    @XmlAttribute(name = "RubDsc")
    private String rubroDsc;
    /**
     * Starts empty, so a document without LinProvision gives an empty list. The setter stores the
     * list passed in, and null omits the elements on output.
     */
    @XmlElement(name = "LinProvision")
    private ArrayList<ProvisionProveedor> proveedores = new ArrayList<ProvisionProveedor>();

    /**
     * @return the mesId
     */
    public String getMesId() {
        return mesId;
    }

    /**
     * @param mesId the mesId to set
     */
    public void setMesId(String mesId) {
        this.mesId = mesId;
    }

    /**
     * @return the mesDsc
     */
    public String getMesDsc() {
        return mesDsc;
    }

    /**
     * @param mesDsc the mesDsc to set
     */
    public void setMesDsc(String mesDsc) {
        this.mesDsc = mesDsc;
    }

    /**
     * @return the rubroId
     */
    public String getRubroId() {
        return rubroId;
    }

    /**
     * @param rubroId the rubroId to set
     */
    public void setRubroId(String rubroId) {
        this.rubroId = rubroId;
    }

    /**
     * @return the rubroDsc
     */
    public String getRubroDsc() {
        return rubroDsc;
    }

    /**
     * @param rubroDsc the rubroDsc to set
     */
    public void setRubroDsc(String rubroDsc) {
        this.rubroDsc = rubroDsc;
    }

    /**
     * @return the proveedores
     */
    public ArrayList<ProvisionProveedor> getProveedores() {
        return proveedores;
    }

    /**
     * @param proveedores the proveedores to set
     */
    public void setProveedores(ArrayList<ProvisionProveedor> proveedores) {
        this.proveedores = proveedores;
    }
}
