/*
 * Root JReportes holding every JReporte child in one unwrapped list, in document order. The list
 * starts empty, so a document with no reports unmarshals to an empty list.
 */
package opus.domain.reporter;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "JReportes")
public class JReportes {
    @XmlElement(name = "JReporte") private ArrayList<JReporte> reportes = new ArrayList<JReporte>();

    public ArrayList<JReporte> getReportes() {
        return reportes;
    }

    public void setReportes(ArrayList<JReporte> reportes) {
        this.reportes = reportes;
    }
}
