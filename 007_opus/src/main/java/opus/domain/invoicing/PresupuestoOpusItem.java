/*
 * Describes one line of a budget, bound entirely to flat attributes on a single element by field
 * access. It holds the identifiers and descriptions of the article, family and group, a licence
 * count with licence and external prices, and hours and unit prices for consultancy, training,
 * development and technical work. It also holds implementation cost and amount fields plus
 * free-text conditions. Values are only stored and returned, and no method derives one field from
 * another.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PresupuestoOpusItem {
    /**
     * Item type and numerator are kept as text, and nothing here checks them against a set of
     * known values.
     */
    @XmlAttribute(name = "PCITipo")
    private String tipoItem;
    @XmlAttribute(name = "PCINum")
    private String numerador;
    @XmlAttribute(name = "PCIProdId")
    private String articuloId;
    @XmlAttribute(name = "PCIProdDsc")
    private String articuloDsc;
    @XmlAttribute(name = "PCIFliaId")
    private String familiaId;
    @XmlAttribute(name = "PCIFliaDsc")
    private String familiaDsc;
    @XmlAttribute(name = "PCIGruId")
    private String grupoId;
    @XmlAttribute(name = "PCIGruDsc")
    private String grupoDsc;
    /**
     * List code for this item, independent of the PCLista attribute on the enclosing budget; this
     * class does not reconcile the two.
     */
    @XmlAttribute(name = "PCILista")
    private String lista;
    /**
     * The licence count is a double, so fractional quantities parse without error. Like every
     * primitive numeric attribute here, it becomes 0.0 when absent.
     */
    @XmlAttribute(name = "PCILic")
    private double licencias;
    @XmlAttribute(name = "PCIPrecLic")
    private double precioLicencia;
    @XmlAttribute(name = "PCIPrecExt")
    private double precioExterno;
    /**
     * PCIImplem goes through BooleanAdapter into a Boolean object, so an absent attribute leaves
     * it null and getImplementa() must be null-checked before unboxing.
     */
    @XmlAttribute(name = "PCIImplem")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean implementa;
    /**
     * The four hour fields line up by name with the four unit-price fields PCIPUCon, PCIPUCap,
     * PCIPUDes and PCIPUTec, but this class stores both sets and computes no product of them.
     */
    @XmlAttribute(name = "PCIHCon")
    private double horasConsultoria;
    @XmlAttribute(name = "PCIHCap")
    private double horasCapacitacion;
    @XmlAttribute(name = "PCIHDes")
    private double horasDesarrollo;
    @XmlAttribute(name = "PCIHTec")
    private double horasTecnico;
    /**
     * costoImplementacion, montoLicencia and montoImplementacion are plain stored values. They
     * change only when set explicitly or read from XML, never when hours, prices or licence counts
     * change.
     */
    @XmlAttribute(name = "PCICostoImp") 
    private double costoImplementacion;
    /**
     * Free-text conditions from PCICondicion, null when the attribute is absent.
     */
    @XmlAttribute(name = "PCICondicion")
    private String condiciones;
    @XmlAttribute(name = "PCIMontoLic") 
    private double montoLicencia;
    @XmlAttribute(name = "PCIMontoImp") 
    private double montoImplementacion;
    /**
     * Unit prices are kept raw. For example, 10 consultancy hours at 50 appear as 500 only if
     * other code multiplies horasConsultoria by precioConsultoria and stores the result somewhere.
     */
    @XmlAttribute(name = "PCIPUCon")
    private double precioConsultoria;
    @XmlAttribute(name = "PCIPUCap")
    private double precioCapacitacion;
    @XmlAttribute(name = "PCIPUDes")
    private double precioDesarrollo;
    @XmlAttribute(name = "PCIPUTec")
    private double precioTecnico;

    public String getTipoItem() {
        return tipoItem;
    }

    public void setTipoItem(String tipoItem) {
        this.tipoItem = tipoItem;
    }

    public String getNumerador() {
        return numerador;
    }

    public void setNumerador(String numerador) {
        this.numerador = numerador;
    }

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public String getLista() {
        return lista;
    }

    public void setLista(String lista) {
        this.lista = lista;
    }

    public double getLicencias() {
        return licencias;
    }

    public void setLicencias(double licencias) {
        this.licencias = licencias;
    }

    public double getPrecioLicencia() {
        return precioLicencia;
    }

    public void setPrecioLicencia(double precioLicencia) {
        this.precioLicencia = precioLicencia;
    }

    public double getPrecioExterno() {
        return precioExterno;
    }

    public void setPrecioExterno(double precioExterno) {
        this.precioExterno = precioExterno;
    }

    public Boolean getImplementa() {
        return implementa;
    }

    public void setImplementa(Boolean implementa) {
        this.implementa = implementa;
    }

    public double getHorasConsultoria() {
        return horasConsultoria;
    }

    public void setHorasConsultoria(double horasConsultoria) {
        this.horasConsultoria = horasConsultoria;
    }

    public double getHorasCapacitacion() {
        return horasCapacitacion;
    }

    public void setHorasCapacitacion(double horasCapacitacion) {
        this.horasCapacitacion = horasCapacitacion;
    }

    public double getHorasDesarrollo() {
        return horasDesarrollo;
    }

    public void setHorasDesarrollo(double horasDesarrollo) {
        this.horasDesarrollo = horasDesarrollo;
    }

    public double getHorasTecnico() {
        return horasTecnico;
    }

    public void setHorasTecnico(double horasTecnico) {
        this.horasTecnico = horasTecnico;
    }

    public double getCostoImplementacion() {
        return costoImplementacion;
    }

    public void setCostoImplementacion(double costoImplementacion) {
        this.costoImplementacion = costoImplementacion;
    }

    public String getCondiciones() {
        return condiciones;
    }

    public void setCondiciones(String condiciones) {
        this.condiciones = condiciones;
    }

    public double getMontoLicencia() {
        return montoLicencia;
    }

    public void setMontoLicencia(double montoLicencia) {
        this.montoLicencia = montoLicencia;
    }

    public double getMontoImplementacion() {
        return montoImplementacion;
    }

    public void setMontoImplementacion(double montoImplementacion) {
        this.montoImplementacion = montoImplementacion;
    }

    public double getPrecioConsultoria() {
        return precioConsultoria;
    }

    public void setPrecioConsultoria(double precioConsultoria) {
        this.precioConsultoria = precioConsultoria;
    }

    public double getPrecioCapacitacion() {
        return precioCapacitacion;
    }

    public void setPrecioCapacitacion(double precioCapacitacion) {
        this.precioCapacitacion = precioCapacitacion;
    }

    public double getPrecioDesarrollo() {
        return precioDesarrollo;
    }

    public void setPrecioDesarrollo(double precioDesarrollo) {
        this.precioDesarrollo = precioDesarrollo;
    }

    public double getPrecioTecnico() {
        return precioTecnico;
    }

    public void setPrecioTecnico(double precioTecnico) {
        this.precioTecnico = precioTecnico;
    }

    /**
     * The family and group accessors come after the price accessors, but the order of fields and
     * accessors has no effect on binding, since XML attributes are unordered.
     */
    public String getFamiliaId() {
        return familiaId;
    }

    public void setFamiliaId(String familiaId) {
        this.familiaId = familiaId;
    }

    public String getFamiliaDsc() {
        return familiaDsc;
    }

    public void setFamiliaDsc(String familiaDsc) {
        this.familiaDsc = familiaDsc;
    }

    public String getGrupoId() {
        return grupoId;
    }

    public void setGrupoId(String grupoId) {
        this.grupoId = grupoId;
    }

    public String getGrupoDsc() {
        return grupoDsc;
    }

    public void setGrupoDsc(String grupoDsc) {
        this.grupoDsc = grupoDsc;
    }


}
