/*
 * Describes one LLPG line of a payment-order batch. LLP-prefixed attributes give the account,
 * payment date, document, amount and currency, along with the RUT and cedula values. The related
 * PayOrder and WMAE records appear as repeated child elements directly under the line, with no
 * wrapper. Both lists start empty and their getters return the live lists, so callers build a line
 * by appending to them before it is marshalled.
 */
package opus.domain.cash;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.accounting.PayOrder;
import opus.domain.accounting.PayOrderLineWMAE;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrdersBatchLine {
    @XmlAttribute(name = "LLPAccId")
    private String lineAccount;
    @XmlAttribute(name = "LLPAccDsc")
    private String lineAccountDsc;
    /**
     * Run through DateOpusAdapter, which sets the text format of LLPFechaPago in both directions.
     */
    @XmlAttribute(name = "LLPFechaPago")
    @XmlJavaTypeAdapter(value = DateOpusAdapter.class)
    private Date fechaPago;
    @XmlAttribute(name = "LLPDoc")
    private String lineDoc;
    /**
     * Primitive double: an absent LLPAmo attribute reads as 0.0 and the attribute is always
     * written, so a zero amount and a missing one look the same after reading.
     */
    @XmlAttribute(name = "LLPAmo")
    private double lineAmount;
    @XmlAttribute(name = "LLPCurrId")
    private String lineCurrencyId;
    @XmlAttribute(name = "LLPCurrSim")
    private String lineCurrencySimb;
    /**
     * Unlike the batch's lines, these use no XmlElementWrapper, so each PayOrder element sits
     * directly under the LLPG element.
     */
    @XmlElement(name = "PayOrder")
    private ArrayList<PayOrder> orders = new ArrayList<>();
    @XmlAttribute(name = "LLPRUT")
    private String rut;
    @XmlAttribute(name = "LLPCedula")
    private String cedula;
    /**
     * Stored as its own attribute. Nothing here ties it to the entries in wmaes, so the two stay
     * in step only if whoever sets them keeps them so.
     */
    @XmlAttribute(name = "LLPWMAEId")
    private String wmaeId;
    @XmlElement(name = "WMAE")
    private ArrayList<PayOrderLineWMAE> wmaes= new ArrayList<>();

    public String getLineAccount() {
        return lineAccount;
    }

    public void setLineAccount(String lineAccount) {
        this.lineAccount = lineAccount;
    }

    public String getLineDoc() {
        return lineDoc;
    }

    public void setLineDoc(String lineDoc) {
        this.lineDoc = lineDoc;
    }

    public Date getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(Date fechaPago) {
        this.fechaPago = fechaPago;
    }

    public double getLineAmount() {
        return lineAmount;
    }

    public void setLineAmount(double lineAmount) {
        this.lineAmount = lineAmount;
    }

    public String getLineCurrencyId() {
        return lineCurrencyId;
    }

    public void setLineCurrencyId(String lineCurrencyId) {
        this.lineCurrencyId = lineCurrencyId;
    }

    public String getLineCurrencySimb() {
        return lineCurrencySimb;
    }

    public void setLineCurrencySimb(String lineCurrencySimb) {
        this.lineCurrencySimb = lineCurrencySimb;
    }

    public ArrayList<PayOrder> getOrders() {
        return orders;
    }

    public void setOrders(ArrayList<PayOrder> orders) {
        this.orders = orders;
    }

    public String getLineAccountDsc() {
        return lineAccountDsc;
    }

    public void setLineAccountDsc(String lineAccountDsc) {
        this.lineAccountDsc = lineAccountDsc;
    }

    public String getRut() {
        return rut;
    }

    public void setRut(String rut) {
        this.rut = rut;
    }

    public String getCedula() {
        return cedula;
    }

    public void setCedula(String cedula) {
        this.cedula = cedula;
    }

    public ArrayList<PayOrderLineWMAE> getWmaes() {
        return wmaes;
    }

    public void setWmaes(ArrayList<PayOrderLineWMAE> wmaes) {
        this.wmaes = wmaes;
    }

    public String getWmaeId() {
        return wmaeId;
    }

    public void setWmaeId(String wmaeId) {
        this.wmaeId = wmaeId;
    }
}
