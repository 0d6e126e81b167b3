/*
 * Maps the LoginResponse root element, whose data all comes as attributes. These are enterprise,
 * user, hash, process id, terminal, short name, enterprise description and branch. Fields are
 * bound directly and there are no setters, so unmarshalling is what fills them. Any attribute
 * absent from the XML leaves its getter returning null.
 */
package opus.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LoginResponse")
public class LoginResponse {

    /**
     * Attribute names must match the XML exactly, including case; a name that differs leaves the
     * field null.
     */
    @XmlAttribute(name = "Enterprise")
    private String enterprise;

    @XmlAttribute(name = "User")
    private String user;

    @XmlAttribute(name = "Hash")
    private String hash;

    @XmlAttribute(name = "ProcId")
    private String procId;

    @XmlAttribute(name = "Terminal")
    private String terminal;

    @XmlAttribute(name = "ShortName")
    private String shortName;

    @XmlAttribute(name = "EntDescription")
    private String entDescription;

    @XmlAttribute(name = "Branch")
    private String branch;

    public String getEnterprise() {
        return enterprise;
    }

    public String getUser() {
        return user;
    }

    public String getHash() {
        return hash;
    }

    public String getProcId() {
        return procId;
    }

    public String getTerminal() {
        return terminal;
    }

    public String getShortName() {
        return shortName;
    }

    public String getEntDescription() {
        return entDescription;
    }

    public String getBranch() {
        return branch;
    }
}
