/*
 * Holds one set of RanVis-prefixed XML attributes that JAXB binds straight onto the fields. Field
 * access means JAXB never calls the getters or setters; they exist only for Java callers. The
 * seven string values are kept as plain text with no parsing. The two today flags pass through
 * BooleanAdapter in both directions.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * Field access makes JAXB read and write these private fields directly. Renaming a Java field does
 * not change the XML, but editing any name= value changes which attribute is read and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RangoPerfil {

    @XmlAttribute(name="RanVisId")
    private String visorId;
    
    @XmlAttribute(name="RanVisTit")
    private String titulo;
    
    @XmlAttribute(name="RanVisModo")
    private String modo;
    
    @XmlAttribute(name="RanVisPos")
    private String posicion;
    
    /**
     * Stored independently of inicialHoy; this class does not combine or check the default value
     * against the today flag.
     */
    @XmlAttribute(name="RanVisDefI")
    private String defectoInicial;
    
    /**
     * Boxed Boolean, so when RanVisIniHoy is absent the field stays null, which is distinct from
     * an explicit false. The text-to-Boolean conversion is done by BooleanAdapter.
     */
    @XmlAttribute(name="RanVisIniHoy")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean inicialHoy;
    
    @XmlAttribute(name="RanVisDefF")
    private String defectoFinal;
    
    /**
     * Handled like inicialHoy, for the RanVisFinHoy attribute; a missing attribute leaves null, so
     * unboxing it into a boolean would throw NullPointerException.
     */
    @XmlAttribute(name="RanVisFinHoy")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean finalHoy;
    
    /**
     * Free text with no splitting or validation here.
     */
    @XmlAttribute(name="RanVisRest")
    private String restricciones;
    
    public String getVisorId() {
        return visorId;
    }

    public void setVisorId(String visorId) {
        this.visorId = visorId;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getModo() {
        return modo;
    }

    public void setModo(String modo) {
        this.modo = modo;
    }

    public String getPosicion() {
        return posicion;
    }

    public void setPosicion(String posicion) {
        this.posicion = posicion;
    }

    public Boolean getInicialHoy() {
        return inicialHoy;
    }

    public void setInicialHoy(Boolean inicialHoy) {
        this.inicialHoy = inicialHoy;
    }

    public Boolean getFinalHoy() {
        return finalHoy;
    }

    public void setFinalHoy(Boolean finalHoy) {
        this.finalHoy = finalHoy;
    }

    public String getRestricciones() {
        return restricciones;
    }

    public void setRestricciones(String restricciones) {
        this.restricciones = restricciones;
    }

    public String getDefectoInicial() {
        return defectoInicial;
    }

    public void setDefectoInicial(String defectoInicial) {
        this.defectoInicial = defectoInicial;
    }

    public String getDefectoFinal() {
        return defectoFinal;
    }

    public void setDefectoFinal(String defectoFinal) {
        this.defectoFinal = defectoFinal;
    }

    
}
