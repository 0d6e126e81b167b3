/*
 * Pairs an origin table, described by the OriTab attributes, with a destination table, described
 * by the DstTab attributes. It lists the InnDet field pairs between them as repeated InnDet
 * children with no wrapper element, bound through JAXB field access.
 */
package opus.domain.reporter;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "InnJon")
public class InnJon {

    @XmlAttribute(name = "OriTabMsk")
    private String oriTabMsk;
    @XmlAttribute(name = "OriTabAbr")
    private String oriTabAbr;
    /**
     * Stored as oriTabIdVista but bound to the OriTabAid attribute; likewise dstTabIdVista maps to
     * DstTabAid.
     */
    @XmlAttribute(name = "OriTabAid")
    private String oriTabIdVista;
    @XmlAttribute(name = "DstTabMsk")
    private String dstTabMsk;
    @XmlAttribute(name = "DstTabAbr")
    private String dstTabAbr;
    @XmlAttribute(name = "DstTabAid")
    private String dstTabIdVista;
    /**
     * Kept as a String rather than a boolean, so any text is accepted. The constructor's value,
     * false, remains when the Loop attribute is absent on read.
     */
    @XmlAttribute(name = "Loop")
    private String loop;
    @XmlElement(name = "InnDet")
    private ArrayList<InnDet> innDet;

    /**
     * Sets defaults so a new or sparsely read object is usable: Loop holds false and the InnDet
     * list is empty, not null, until a setter replaces them.
     */
    public InnJon() {
        loop = "false";
        this.innDet = new ArrayList<>();
    }

    public String getOriTabMsk() {
        return oriTabMsk;
    }

    public void setOriTabMsk(String oriTabMsk) {
        this.oriTabMsk = oriTabMsk;
    }

    public String getOriTabAbr() {
        return oriTabAbr;
    }

    public void setOriTabAbr(String oriTabAbr) {
        this.oriTabAbr = oriTabAbr;
    }

    public String getDstTabMsk() {
        return dstTabMsk;
    }

    public void setDstTabMsk(String dstTabMsk) {
        this.dstTabMsk = dstTabMsk;
    }

    public String getDstTabAbr() {
        return dstTabAbr;
    }

    public void setDstTabAbr(String dstTabAbr) {
        this.dstTabAbr = dstTabAbr;
    }

    public String getLoop() {
        return loop;
    }

    public void setLoop(String loop) {
        this.loop = loop;
    }

    public ArrayList<InnDet> getInnDet() {
        return innDet;
    }

    public void setInnDet(ArrayList<InnDet> innDet) {
        this.innDet = innDet;
    }

    public String getOriTabIdVista() {
        return oriTabIdVista;
    }

    public void setOriTabIdVista(String oriTabIdVista) {
        this.oriTabIdVista = oriTabIdVista;
    }

    public String getDstTabIdVista() {
        return dstTabIdVista;
    }

    public void setDstTabIdVista(String dstTabIdVista) {
        this.dstTabIdVista = dstTabIdVista;
    }

}
