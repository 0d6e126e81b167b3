package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * Not a root element. It is bound by field inside an enclosing document, with scalars as
 * attributes and DetalleCC entries as repeated DetCC children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PlanCta {

    @XmlAttribute(name="NroInt")
    private String nroInt;
    @XmlAttribute(name="CtaNiv")
    private String ctaNiv;
    @XmlAttribute(name="CtaId")
    private String ctaId;
    @XmlAttribute(name="CtaDsc")
    private String ctaDsc;
    /**
     * Primitive double, so a missing CtaSaldo reads back as 0.0 and cannot be told apart from an
     * explicit zero.
     */
    @XmlAttribute(name="CtaSaldo")
    private double ctaSaldo;
    @XmlElement(name="DetCC")
    private ArrayList<DetalleCC>detalleCC=new ArrayList<DetalleCC>();

    /**
     * @return the nroInt
     */
    public String getNroInt() {
        return nroInt;
    }

    /**
     * @param nroInt the nroInt to set
     */
    public void setNroInt(String nroInt) {
        this.nroInt = nroInt;
    }

    /**
     * @return the ctaNiv
     */
    public String getCtaNiv() {
        return ctaNiv;
    }

    /**
     * @param ctaNiv the ctaNiv to set
     */
    public void setCtaNiv(String ctaNiv) {
        this.ctaNiv = ctaNiv;
    }

    /**
     * @return the ctaId
     */
    public String getCtaId() {
        return ctaId;
    }

    /**
     * @param ctaId the ctaId to set
     */
    public void setCtaId(String ctaId) {
        this.ctaId = ctaId;
    }

    /**
     * @return the ctaDsc
     */
    public String getCtaDsc() {
        return ctaDsc;
    }

    /**
     * @param ctaDsc the ctaDsc to set
     */
    public void setCtaDsc(String ctaDsc) {
        this.ctaDsc = ctaDsc;
    }

    /**
     * @return the ctaSaldo
     */
    public double getCtaSaldo() {
        return ctaSaldo;
    }

    /**
     * @param ctaSaldo the ctaSaldo to set
     */
    public void setCtaSaldo(double ctaSaldo) {
        this.ctaSaldo = ctaSaldo;
    }

    /**
     * @return the detalleCC
     */
    public ArrayList<DetalleCC> getDetalleCC() {
        // Returns the live list, so adding to it changes what is marshalled. The setter stores the
        // given list itself, and null leaves no DetCC elements on output.
        return detalleCC;
    }

    /**
     * @param detalleCC the detalleCC to set
     */
    public void setDetalleCC(ArrayList<DetalleCC> detalleCC) {
        this.detalleCC = detalleCC;
    }

}
