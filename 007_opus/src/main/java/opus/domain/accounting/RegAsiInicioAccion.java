/*
 * Describes one action listed in the JRASIni reply: an id, a description, a key text, a mode text
 * and three flags. The flags AccSolPre, AccRespaldo and AccElimina pass through BooleanAdapter,
 * which converts between the attribute text and Boolean. Because the flags are boxed, each is null
 * when its attribute is missing.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RegAsiInicioAccion {

    @XmlAttribute(name="AccId")
    private String accionId;
    @XmlAttribute(name="AccDsc")
    private String accionDsc;
    @XmlAttribute(name="AccSolPre")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean solPre;
    @XmlAttribute(name="AccClave")
    private String clave;
    @XmlAttribute(name="AccRespaldo")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean respaldo;
    @XmlAttribute(name="AccElimina")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean elimina;
    /**
     * Free text bound from AccModoGet. Nothing in this class interprets its value.
     */
    @XmlAttribute(name="AccModoGet")
    private String modoGet;

    /**
     * Empty no-argument constructor required by JAXB for unmarshalling.
     */
    public RegAsiInicioAccion() {

    }

    public String getAccionId() {
        return accionId;
    }

    public void setAccionId(String accionId) {
        this.accionId = accionId;
    }

    public String getAccionDsc() {
        return accionDsc;
    }

    public void setAccionDsc(String accionDsc) {
        this.accionDsc = accionDsc;
    }

    public Boolean getSolPre() {
        return solPre;
    }

    public void setSolPre(Boolean solPre) {
        this.solPre = solPre;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public Boolean getRespaldo() {
        return respaldo;
    }

    public void setRespaldo(Boolean respaldo) {
        this.respaldo = respaldo;
    }

    public Boolean getElimina() {
        return elimina;
    }

    public void setElimina(Boolean elimina) {
        this.elimina = elimina;
    }

    public String getModoGet() {
        return modoGet;
    }

    public void setModoGet(String modoGet) {
        this.modoGet = modoGet;
    }

    /**
     * Returns only the description, so any display that calls toString shows AccDsc. When that
     * attribute was absent, this returns null.
     */
    @Override
    public String toString() {
        return this.accionDsc;
    }
}
