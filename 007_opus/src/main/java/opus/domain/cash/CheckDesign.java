package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CheckDesign {

    @XmlAttribute(name = "Id")
    private String id;

    @XmlAttribute(name = "Description")
    private String description;

    /**
     * Size of the check in millimetres.
     */
    @XmlAttribute(name = "Width")
    private double width;

    @XmlAttribute(name = "Height")
    private double height;

    /**
     * Where each field goes, "name x y" per field, separated by ";": a CheckData attribute name
     * and the start of its text line in millimetres from the check's top left corner.
     */
    @XmlAttribute(name = "Layout")
    private String layout;

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public String getLayout() {
        return layout;
    }

    @Override
    public String toString() {
        return description;
    }
}
