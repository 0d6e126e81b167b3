/*
 * Binds the StndOutput root as a Codigo attribute plus any number of ErrorMessage and
 * WarningMessage children. Each kind of message repeats without a wrapper and is collected in
 * document order into its own list. Both lists start empty, so a reply with no messages gives
 * empty lists rather than null. The getters return the lists themselves, not copies.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.ErrorMessage;
import opus.domain.WarningMessage;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "StndOutput")
public class StndOutput {

    /**
     * The key an Opus program gives to what it has just created, such as a new observation.
     */
    @XmlAttribute(name = "Codigo")
    private String codigo;

    @XmlElement(name = "ErrorMessage")
    private ArrayList<ErrorMessage> msgErrors = new ArrayList<>();

    @XmlElement(name = "WarningMessage")
    private ArrayList<WarningMessage> msgWarnings = new ArrayList<>();

    public ArrayList<ErrorMessage> getMsgErrors() {
        return msgErrors;
    }

    public ArrayList<WarningMessage> getMsgWarnings() {
        return msgWarnings;
    }

    public String getCodigo() {
        return codigo;
    }
}
