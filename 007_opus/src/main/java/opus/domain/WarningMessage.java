/*
 * Maps the text content of a warning element to a string, read through getText.
 */
package opus.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
public class WarningMessage {

    @XmlValue
    private String text;

    public String getText() {
        return text;
    }
}
