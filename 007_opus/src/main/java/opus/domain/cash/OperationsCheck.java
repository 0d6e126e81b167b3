/*
 * Root OperationsCheck collecting every OperationCheck child, repeated with no wrapper, into a
 * list that starts empty and is returned live by getOperations.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OperationsCheck")
public class OperationsCheck {

    @XmlElement(name = "OperationCheck")
    private ArrayList<OperationCheck> operations = new ArrayList<>();

    public ArrayList<OperationCheck> getOperations() {
        return operations;
    }
}
