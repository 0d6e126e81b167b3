/*
 * Holds one indicator as XML attributes: identifying and descriptive strings, then the same four
 * numeric figures repeated for three categories. Each figure is a boxed Double converted through
 * OpusDoubleAdapter, so it can hold null, which the primitive double fields in the other workflow
 * classes cannot. Binding is by field, so the getters and setters play no part in reading or
 * writing XML.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Indicador {

    @XmlAttribute(name = "IndId")
    private String indicadorId;

    @XmlAttribute(name = "IndDsc")
    private String indicadorDsc;

    @XmlAttribute(name = "IndObs")
    private String observaciones;

    @XmlAttribute(name = "IndTM")
    private String indicadorTM;

    /**
     * Despite its name this field is a String, not a Date, so the IndPrd text is stored without
     * any parsing or adapter.
     */
    @XmlAttribute(name = "IndPrd")
    private String fechaIndicador;

    /**
     * Attribute names follow the pattern Cat<n><suffix>: the Can, Obj, Pro and Des suffixes map to
     * the cantidad, objetivo, real and desvio fields of that category, and the block of four
     * repeats for n = 1, 2 and 3.
     */
    @XmlAttribute(name = "Cat1Can")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double cantidadCat1;

    @XmlAttribute(name = "Cat1Obj")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double objetivoCat1;

    /**
     * The Pro attribute is bound to the field named real, not to a field named after the suffix,
     * so a search by attribute name must follow this mapping.
     */
    @XmlAttribute(name = "Cat1Pro")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double realCat1;

    /**
     * Desvio is only stored, never computed here from objetivo and real, so keeping it consistent
     * with them is up to whoever fills the object.
     */
    @XmlAttribute(name = "Cat1Des")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double desvioCat1;

    /**
     * Category 2 block, with the same four-field shape as category 1.
     */
    @XmlAttribute(name = "Cat2Can")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double cantidadCat2;

    @XmlAttribute(name = "Cat2Obj")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double objetivoCat2;

    @XmlAttribute(name = "Cat2Pro")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double realCat2;

    @XmlAttribute(name = "Cat2Des")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double desvioCat2;

    @XmlAttribute(name = "Cat3Can")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double cantidadCat3;

    @XmlAttribute(name = "Cat3Obj")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double objetivoCat3;

    @XmlAttribute(name = "Cat3Pro")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double realCat3;

    @XmlAttribute(name = "Cat3Des")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double desvioCat3;

    public String getIndicadorId() {
        return indicadorId;
    }

    public void setIndicadorId(String indicadorId) {
        this.indicadorId = indicadorId;
    }

    public String getIndicadorDsc() {
        return indicadorDsc;
    }

    public void setIndicadorDsc(String indicadorDsc) {
        this.indicadorDsc = indicadorDsc;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getIndicadorTM() {
        return indicadorTM;
    }

    public void setIndicadorTM(String indicadorTM) {
        this.indicadorTM = indicadorTM;
    }

    public String getFechaIndicador() {
        return fechaIndicador;
    }

    public void setFechaIndicador(String fechaIndicador) {
        this.fechaIndicador = fechaIndicador;
    }

    /**
     * Every Double getter may return null, so code that unboxes the result into a double, for
     * example in arithmetic, must check first to avoid a NullPointerException.
     */
    public Double getCantidadCat1() {
        return cantidadCat1;
    }

    public void setCantidadCat1(Double cantidadCat1) {
        this.cantidadCat1 = cantidadCat1;
    }

    public Double getObjetivoCat1() {
        return objetivoCat1;
    }

    public void setObjetivoCat1(Double objetivoCat1) {
        this.objetivoCat1 = objetivoCat1;
    }

    public Double getRealCat1() {
        return realCat1;
    }

    public void setRealCat1(Double realCat1) {
        this.realCat1 = realCat1;
    }

    public Double getDesvioCat1() {
        return desvioCat1;
    }

    public void setDesvioCat1(Double desvioCat1) {
        this.desvioCat1 = desvioCat1;
    }

    public Double getCantidadCat2() {
        return cantidadCat2;
    }

    public void setCantidadCat2(Double cantidadCat2) {
        this.cantidadCat2 = cantidadCat2;
    }

    public Double getObjetivoCat2() {
        return objetivoCat2;
    }

    public void setObjetivoCat2(Double objetivoCat2) {
        this.objetivoCat2 = objetivoCat2;
    }

    public Double getRealCat2() {
        return realCat2;
    }

    public void setRealCat2(Double realCat2) {
        this.realCat2 = realCat2;
    }

    public Double getDesvioCat2() {
        return desvioCat2;
    }

    public void setDesvioCat2(Double desvioCat2) {
        this.desvioCat2 = desvioCat2;
    }

    public Double getCantidadCat3() {
        return cantidadCat3;
    }

    public void setCantidadCat3(Double cantidadCat3) {
        this.cantidadCat3 = cantidadCat3;
    }

    public Double getObjetivoCat3() {
        return objetivoCat3;
    }

    public void setObjetivoCat3(Double objetivoCat3) {
        this.objetivoCat3 = objetivoCat3;
    }

    public Double getRealCat3() {
        return realCat3;
    }

    public void setRealCat3(Double realCat3) {
        this.realCat3 = realCat3;
    }

    public Double getDesvioCat3() {
        return desvioCat3;
    }

    public void setDesvioCat3(Double desvioCat3) {
        this.desvioCat3 = desvioCat3;
    }
}
