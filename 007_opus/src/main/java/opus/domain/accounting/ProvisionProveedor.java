package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * One LinProvision line of Provision, bound by field with scalars as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProvisionProveedor {

    @XmlAttribute(name = "ProvSec")
    private String provSec;
    @XmlAttribute(name = "CtaId")
    private String cuentaId;
    @XmlAttribute(name = "CtaDsc")
    private String cuentaDsc;
    /**
     * allSuc goes through BooleanAdapter and stays null when the attribute is absent.
     */
    @XmlAttribute(name = "AllSuc")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean allSuc;
    /**
     * monto is a boxed Double with default conversion and no adapter. An absent attribute means
     * null, and present text must be in xs:double form.
     */
    @XmlAttribute(name = "Monto")
    private Double monto;
    /**
     * Items are read from repeated Sucursales elements inside a single Sucursal wrapper. Both
     * names must match the XML exactly, and an empty list still writes the wrapper.
     */
    @XmlElement(name = "Sucursales")
    @XmlElementWrapper(name = "Sucursal")
    private ArrayList<ProvisionSucursal> sucursales = new ArrayList<ProvisionSucursal>();

    /**
     * @return the provSec
     */
    public String getProvSec() {
        return provSec;
    }

    /**
     * @param provSec the provSec to set
     */
    public void setProvSec(String provSec) {
        this.provSec = provSec;
    }

    /**
     * @return the cuentaId
     */
    public String getCuentaId() {
        return cuentaId;
    }

    /**
     * @param cuentaId the cuentaId to set
     */
    public void setCuentaId(String cuentaId) {
        this.cuentaId = cuentaId;
    }

    /**
     * @return the cuentaDsc
     */
    public String getCuentaDsc() {
        return cuentaDsc;
    }

    /**
     * @param cuentaDsc the cuentaDsc to set
     */
    public void setCuentaDsc(String cuentaDsc) {
        this.cuentaDsc = cuentaDsc;
    }

    /**
     * @return the allSuc
     */
    public Boolean getAllSuc() {
        return allSuc;
    }

    /**
     * @param allSuc the allSuc to set
     */
    public void setAllSuc(Boolean allSuc) {
        this.allSuc = allSuc;
    }

    /**
     * @return the monto
     */
    public Double getMonto() {
        return monto;
    }

    /**
     * @param monto the monto to set
     */
    public void setMonto(Double monto) {
        this.monto = monto;
    }

    /**
     * @return the sucursales
     */
    public ArrayList<ProvisionSucursal> getSucursales() {
        return sucursales;
    }

    /**
     * @param sucursales the sucursales to set
     */
    public void setSucursales(ArrayList<ProvisionSucursal> sucursales) {
        this.sucursales = sucursales;
    }
}
