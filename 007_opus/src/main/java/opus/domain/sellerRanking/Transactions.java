/*
 * Root Transactions holding each Transaction child in one unwrapped list, in document order. The
 * list starts empty, so an empty ranking reply unmarshals to an empty list, not null.
 */
package opus.domain.sellerRanking;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Transactions")
public class Transactions {
    @XmlElement(name = "Transaction") private ArrayList<Transaction> transactionItems = new ArrayList<Transaction>();

    public ArrayList<Transaction> getTransactionItems() {
        return transactionItems;
    }

    public void setTransactionItems(ArrayList<Transaction> transactionItems) {
        this.transactionItems = transactionItems;
    }
}
