/*
 * One OperationCheckDetail line of an OperationCheck: two dates, an amount and an account with its
 * description, all carried as attributes.
 */
package opus.domain.cash;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OperationCheckDetail {

    /**
     * Both dates pass through DateOpusAdapter, which sets the text form read and written for the
     * ReleaseDate and PayDate attributes.
     */
    @XmlAttribute(name = "ReleaseDate")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date releaseDate;

    @XmlAttribute(name = "PayDate")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date payDate;

    /**
     * Amount is a boxed Double converted by OpusDoubleAdapter, so a missing attribute leaves it
     * null and a null amount writes no attribute, unlike the primitive amounts in PaymentOrder.
     */
    @XmlAttribute(name = "Amount")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double amount;

    @XmlAttribute(name = "Account")
    private String account;

    @XmlAttribute(name = "AccountDescrip")
    private String accountDescrip;

    public Date getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    /**
     * May return null; unboxing that result to a double throws NullPointerException.
     */
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountDescrip() {
        return accountDescrip;
    }

    public void setAccountDescrip(String accountDescrip) {
        this.accountDescrip = accountDescrip;
    }
}
