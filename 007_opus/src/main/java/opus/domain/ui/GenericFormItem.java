package opus.domain.ui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * One field of a GenericForm. type: T text, N number (decimales &gt; 0 for a decimal), F date
 * (value ddMMyyyy), C account, B check box (value S or N). rest: "!" required, else a
 * "|"-separated list of value=description options. greatThan: id of an item whose text this one
 * must not be below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GenericFormItem {

    @XmlAttribute(name = "idItem")
    private String idItem;
    @XmlAttribute(name = "label")
    private String label;
    @XmlAttribute(name = "type")
    private String type;
    @XmlAttribute(name = "length")
    private int length;
    @XmlAttribute(name = "decimales")
    private int decimales;
    @XmlAttribute(name = "rest")
    private String rest = "";
    @XmlAttribute(name = "enabled")
    private boolean enabled = true;
    @XmlAttribute(name = "addDsc")
    private boolean addDsc;
    @XmlAttribute(name = "greatThan")
    private String greatThan;
    @XmlAttribute(name = "value")
    private String value = "";

    public String getIdItem() {
        return idItem;
    }

    public String getLabel() {
        return label;
    }

    public String getType() {
        return type;
    }

    public int getLength() {
        return length;
    }

    public int getDecimales() {
        return decimales;
    }

    public String getRest() {
        return rest;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getAddDsc() {
        return addDsc;
    }

    public String getGreatThan() {
        return greatThan;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
