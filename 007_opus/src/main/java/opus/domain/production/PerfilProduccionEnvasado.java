/*
 * Maps the attributes of an XML element onto fields through JAXB field access: the no-argument
 * constructor creates the object, and the fields are filled directly rather than through the
 * setters. Every field is a String or an adapter-converted Boolean, so any attribute left out of
 * the XML leaves its field null. Several attribute names match those in PerfilProduccionCp, but
 * PTDep lands in depOriPT here instead of depDesPT.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilProduccionEnvasado {

    /**
     * JAXB needs this constructor to create the instance during unmarshalling.
     */
    public PerfilProduccionEnvasado() {

    }

    @XmlAttribute(name = "AccionPT")
    private String accionPT;

    /**
     * The attribute is PTDep, the same name that PerfilProduccionCp stores as depDesPT. A copy
     * between the two classes that matches fields by name would miss this pairing.
     */
    @XmlAttribute(name = "PTDep")
    private String depOriPT;

    @XmlAttribute(name = "PTCM")
    private String codMovPT;

    @XmlAttribute(name = "WFCapiPT")
    private String capiPT;

    @XmlAttribute(name = "AccionPC")
    private String accionPC;

    @XmlAttribute(name = "PCCM")
    private String codMovPC;

    @XmlAttribute(name = "DepOri")
    private String depositoOrigen;

    @XmlAttribute(name = "CtrlDisp")
    private String controlDisponible;

    @XmlAttribute(name = "CtrlTipo")
    private String controlTipo;

    /**
     * WFCapi is stored as capituloPC, while WFCapiPT above goes to capiPT.
     */
    @XmlAttribute(name = "WFCapi")
    private String capituloPC;

    /**
     * Boolean flags go through BooleanAdapter and stay null when their attribute is absent, so
     * callers that unbox them need a null check.
     */
    @XmlAttribute(name = "Imprime")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean imprime;

    @XmlAttribute(name = "Reporte")
    private String reporte;

    @XmlAttribute(name = "ImpEti")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean imprimeEtiqueta;

    @XmlAttribute(name = "RepEti")
    private String reporteEtiqueta;

    public String getAccionPT() {
        return accionPT;
    }

    public void setAccionPT(String accionPT) {
        this.accionPT = accionPT;
    }

    public String getDepOriPT() {
        return depOriPT;
    }

    public void setDepOriPT(String depOriPT) {
        this.depOriPT = depOriPT;
    }

    public String getCodMovPT() {
        return codMovPT;
    }

    public void setCodMovPT(String codMovPT) {
        this.codMovPT = codMovPT;
    }

    public String getCapiPT() {
        return capiPT;
    }

    public void setCapiPT(String capiPT) {
        this.capiPT = capiPT;
    }

    public String getAccionPC() {
        return accionPC;
    }

    public void setAccionPC(String accionPC) {
        this.accionPC = accionPC;
    }

    public String getCodMovPC() {
        return codMovPC;
    }

    public void setCodMovPC(String codMovPC) {
        this.codMovPC = codMovPC;
    }

    public String getDepositoOrigen() {
        return depositoOrigen;
    }

    public void setDepositoOrigen(String depositoOrigen) {
        this.depositoOrigen = depositoOrigen;
    }

    public String getControlDisponible() {
        return controlDisponible;
    }

    public void setControlDisponible(String controlDisponible) {
        this.controlDisponible = controlDisponible;
    }

    public String getControlTipo() {
        return controlTipo;
    }

    public void setControlTipo(String controlTipo) {
        this.controlTipo = controlTipo;
    }

    public String getCapituloPC() {
        return capituloPC;
    }

    public void setCapituloPC(String capituloPC) {
        this.capituloPC = capituloPC;
    }

    /**
     * May return null, as noted for the flag field; the same holds for getImprimeEtiqueta.
     */
    public Boolean getImprime() {
        return imprime;
    }

    public void setImprime(Boolean imprime) {
        this.imprime = imprime;
    }

    public String getReporte() {
        return reporte;
    }

    public void setReporte(String reporte) {
        this.reporte = reporte;
    }

    public Boolean getImprimeEtiqueta() {
        return imprimeEtiqueta;
    }

    public void setImprimeEtiqueta(Boolean imprimeEtiqueta) {
        this.imprimeEtiqueta = imprimeEtiqueta;
    }

    public String getReporteEtiqueta() {
        return reporteEtiqueta;
    }

    /**
     * Plain assignment; a value set here is written out as RepEti only when the object is
     * marshalled.
     */
    public void setReporteEtiqueta(String reporteEtiqueta) {
        this.reporteEtiqueta = reporteEtiqueta;
    }

}
