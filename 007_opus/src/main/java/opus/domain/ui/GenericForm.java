package opus.domain.ui;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A form described by data: a title and its items, in the order they are drawn by
 * opus.genericForms.GenericFormUI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GenericForm")
public class GenericForm {

    @XmlAttribute(name = "title")
    private String title;
    @XmlElement(name = "Item")
    private ArrayList<GenericFormItem> items = new ArrayList<GenericFormItem>();

    public String getTitle() {
        return title;
    }

    public ArrayList<GenericFormItem> getItems() {
        return items;
    }
}
