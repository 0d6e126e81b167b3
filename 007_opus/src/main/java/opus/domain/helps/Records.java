/*
 * Root Records collecting each Record child, repeated with no wrapper, into a list that starts
 * empty and is returned live, not copied.
 */
package opus.domain.helps;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Records")
public class Records {

    @XmlElement(name = "Record")
    private ArrayList<Record> registro = new ArrayList<>();

    public ArrayList<Record> getRegistro() {
        return registro;
    }
}
