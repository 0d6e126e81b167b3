/*
 * Holds one price-list record for a product as a flat set of XML attributes with no nested
 * elements. The record covers the product, the source list, the list id, date and time, and the
 * previous and new values. It also records the user, terminal and program, the FamDsc, CodDis,
 * branch and ProvDsc descriptions, and a suggested value. A second date, value and user, the Aux
 * attributes, sit alongside the main ones.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class HistoryPriceList {
    @XmlAttribute(name = "ProdId")
    private String productId;
    @XmlAttribute(name = "ProdDsc")
    private String productDsc;
    @XmlAttribute(name = "LisOri")
    private String listSource;
    @XmlAttribute(name = "LisOriDsc")
    private String listSourceDsc;
    @XmlAttribute(name = "LisId")
    private String listId;
    /**
     * LisFec is converted by DateOpusAdapter, while the time travels separately as the LisHor
     * string in listTime; nothing in this class combines the two.
     */
    @XmlAttribute(name = "LisFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date listDate;
    @XmlAttribute(name = "LisHor")
    private String listTime;
    /**
     * This is a primitive double, so LisValAnt is always written and reads back as 0.0 when
     * missing. newValue below is boxed and may be absent instead.
     */
    @XmlAttribute(name = "LisValAnt")
    private double previousValue;
    /**
     * This is boxed, so when it is null the LisValNew attribute is left out, letting a record
     * carry a previous value with no new one.
     */
    @XmlAttribute(name = "LisValNew")
    private Double newValue;
    @XmlAttribute(name = "LisUsu")
    private String user;
    @XmlAttribute(name = "LisTer")
    private String terminal;
    @XmlAttribute(name = "LisProg")
    private String programa;
    @XmlAttribute(name = "FamDsc")
    private String familia;
    /**
     * Like previousValue, this is a primitive, so LisSuge is always present in the output and
     * defaults to 0.0 when it is not supplied.
     */
    @XmlAttribute(name = "LisSuge")
    private double listaSugerida;
    @XmlAttribute(name = "CodDis")
    private String codigoDistribuidor;
    /**
     * FecInicio goes through the same DateOpusAdapter conversion as LisFec and LisFecAux, so all
     * three dates share one text format.
     */
    @XmlAttribute(name = "FecInicio")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaInicio;
    @XmlAttribute(name = "LisSucId")
    private String sucursalId;
    @XmlAttribute(name = "LisSucDsc")
    private String sucursalDsc;
    /**
     * The three Aux attributes (LisFecAux, LisValAux and LisUsuAux) parallel listDate, newValue
     * and user. They are set and read independently of those fields, and nothing here copies one
     * set into the other.
     */
    @XmlAttribute(name = "LisFecAux")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date listDateAux;
    /**
     * This is boxed like newValue, so LisValAux can be omitted on its own; for example, a record
     * may carry LisValNew while LisValAux is null and absent.
     */
    @XmlAttribute(name = "LisValAux")
    private Double newValueAux;
    @XmlAttribute(name = "LisUsuAux")
    private String userAux;
    @XmlAttribute(name = "ProvDsc")
    private String proveedorDsc;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductDsc() {
        return productDsc;
    }

    public void setProductDsc(String productDsc) {
        this.productDsc = productDsc;
    }

    public String getListSource() {
        return listSource;
    }

    public void setListSource(String listSource) {
        this.listSource = listSource;
    }

    public String getListId() {
        return listId;
    }

    public void setListId(String listId) {
        this.listId = listId;
    }

    public Date getListDate() {
        return listDate;
    }

    public void setListDate(Date listDate) {
        this.listDate = listDate;
    }

    public String getListTime() {
        return listTime;
    }

    public void setListTime(String listTime) {
        this.listTime = listTime;
    }

    public double getPreviousValue() {
        return previousValue;
    }

    public void setPreviousValue(double previousValue) {
        this.previousValue = previousValue;
    }

    public Double getNewValue() {
        return newValue;
    }

    public void setNewValue(Double newValue) {
        this.newValue = newValue;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getListSourceDsc() {
        return listSourceDsc;
    }

    public void setListSourceDsc(String listSourceDsc) {
        this.listSourceDsc = listSourceDsc;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getPrograma() {
        return programa;
    }

    public void setPrograma(String programa) {
        this.programa = programa;
    }

    public String getFamilia() {
        return familia;
    }

    public void setFamilia(String familia) {
        this.familia = familia;
    }

    public double getListaSugerida() {
        return listaSugerida;
    }

    public void setListaSugerida(double listaSugerida) {
        this.listaSugerida = listaSugerida;
    }

    public String getCodigoDistribuidor() {
        return codigoDistribuidor;
    }

    public void setCodigoDistribuidor(String codigoDistribuidor) {
        this.codigoDistribuidor = codigoDistribuidor;
    }

    public Date getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public String getSucursalId() {
        return sucursalId;
    }

    public void setSucursalId(String sucursalId) {
        this.sucursalId = sucursalId;
    }

    public String getSucursalDsc() {
        return sucursalDsc;
    }

    public void setSucursalDsc(String sucursalDsc) {
        this.sucursalDsc = sucursalDsc;
    }

    public Date getListDateAux() {
        return listDateAux;
    }

    public void setListDateAux(Date listDateAux) {
        this.listDateAux = listDateAux;
    }

    public Double getNewValueAux() {
        return newValueAux;
    }

    public void setNewValueAux(Double newValueAux) {
        this.newValueAux = newValueAux;
    }

    public String getUserAux() {
        return userAux;
    }

    public void setUserAux(String userAux) {
        this.userAux = userAux;
    }

    public String getProveedorDsc() {
        return proveedorDsc;
    }

    public void setProveedorDsc(String proveedorDsc) {
        this.proveedorDsc = proveedorDsc;
    }
}
