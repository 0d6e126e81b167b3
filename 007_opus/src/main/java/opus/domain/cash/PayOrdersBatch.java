/*
 * Represents a payment-order batch. Header attributes prefixed LP describe the batch, its bank,
 * its creation and its cancellation, and the lines follow inside a LinLotePago wrapper element as
 * repeated LLPG children. Dates pass through DateOpusAdapter and the two Boolean flags through
 * BooleanAdapter, so those adapters set the text formats. Java code reads and builds the batch
 * through plain getters and setters, and no method checks that the cancellation fields agree with
 * anulado.
 */
package opus.domain.cash;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrdersBatch {
    @XmlAttribute(name = "LPId")
    private String batchId;
    @XmlAttribute(name = "LPDsc")
    private String batchDsc;
    /**
     * Converted by DateOpusAdapter in both directions, so the attribute text format is whatever
     * that adapter reads and writes.
     */
    @XmlAttribute(name = "LPDate")
    @XmlJavaTypeAdapter(value = DateOpusAdapter.class)
    private Date batchDate;
    @XmlAttribute(name = "LPUsuId")
    private String user;
    @XmlAttribute(name = "LPBankId")
    private String bankId;
    @XmlAttribute(name = "LPBankDsc")
    private String bankDsc;
    /**
     * The wrapper means the XML nests the LLPG elements under one LinLotePago element instead of
     * placing them directly under the batch. The list starts empty, so getLines returns a usable
     * live list for callers that append lines.
     */
    @XmlElement(name = "LLPG")
    @XmlElementWrapper(name = "LinLotePago")
    private ArrayList<PayOrdersBatchLine> lines = new ArrayList<>();
    /**
     * Boxed so that an absent LPCheque or LPAnulado attribute stays null; callers that unbox these
     * getters must handle that case.
     */
    @XmlAttribute(name = "LPCheque")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean pagoCheque;
    @XmlAttribute(name = "LPAnulado")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean anulado;
    /**
     * The cancellation date and user are independent of anulado here: setting anulado neither
     * fills nor clears them.
     */
    @XmlAttribute(name = "LPFecAnu")
    @XmlJavaTypeAdapter(value = DateOpusAdapter.class)
    private Date fecAnulado;
    @XmlAttribute(name = "LPUsuAnu")
    private String userAnula;
    @XmlAttribute(name = "LPTicket")
    private String ticket;
    @XmlAttribute(name = "LPBankBCNum")
    private String bankBCNum;

    public Boolean getPagoCheque() {
        return pagoCheque;
    }

    public void setPagoCheque(Boolean pagoCheque) {
        this.pagoCheque = pagoCheque;
    }

    public Boolean getAnulado() {
        return anulado;
    }

    public void setAnulado(Boolean anulado) {
        this.anulado = anulado;
    }

    public Date getFecAnulado() {
        return fecAnulado;
    }

    public void setFecAnulado(Date fecAnulado) {
        this.fecAnulado = fecAnulado;
    }

    public String getUserAnula() {
        return userAnula;
    }

    public void setUserAnula(String userAnula) {
        this.userAnula = userAnula;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getBankBCNum() {
        return bankBCNum;
    }

    public void setBankBCNum(String bankBCNum) {
        this.bankBCNum = bankBCNum;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchDsc() {
        return batchDsc;
    }

    public void setBatchDsc(String batchDsc) {
        this.batchDsc = batchDsc;
    }

    public Date getBatchDate() {
        return batchDate;
    }

    public void setBatchDate(Date batchDate) {
        this.batchDate = batchDate;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankDsc() {
        return bankDsc;
    }

    public void setBankDsc(String bankDsc) {
        this.bankDsc = bankDsc;
    }

    public ArrayList<PayOrdersBatchLine> getLines() {
        return lines;
    }

    public void setLines(ArrayList<PayOrdersBatchLine> lines) {
        this.lines = lines;
    }
}
