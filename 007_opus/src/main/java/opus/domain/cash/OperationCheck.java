/*
 * Root OperationCheck: one check operation whose seven identifying values are XML attributes and
 * whose detail lines are repeated OperationCheckDetail children with no wrapper. Callers fill it
 * through the setters and append to the list that getDetails returns before marshalling.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OperationCheck")
public class OperationCheck {

    /**
     * Id has a setter but no getter; field access still writes it as the Id attribute, and a null
     * value is left out.
     */
    @XmlAttribute(name = "Id")
    private String id;

    @XmlAttribute(name = "Type")
    private String type;

    @XmlAttribute(name = "Location")
    private String location;

    @XmlAttribute(name = "CheckAccount")
    private String checkAccount;

    @XmlAttribute(name = "BankAccount")
    private String bankAccount;

    @XmlAttribute(name = "Journal")
    private String journal;

    /**
     * Like Id, CheckNumber can be set but is never read back through this class.
     */
    @XmlAttribute(name = "CheckNumber")
    private String checkNumber;

    @XmlElement(name = "OperationCheckDetail")
    private ArrayList<OperationCheckDetail> details = new ArrayList<>();

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCheckAccount() {
        return checkAccount;
    }

    public void setCheckAccount(String checkAccount) {
        this.checkAccount = checkAccount;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getJournal() {
        return journal;
    }

    public void setJournal(String journal) {
        this.journal = journal;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }

    /**
     * The list starts empty and has no setter, so details are added to this live list in place.
     */
    public ArrayList<OperationCheckDetail> getDetails() {
        return details;
    }
}
