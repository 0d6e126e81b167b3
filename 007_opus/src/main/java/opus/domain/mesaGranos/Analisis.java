package opus.domain.mesaGranos;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

/**
 * Field-bound JAXB type, written as each repeated RegAn element of AnalisisGranos. Attribute names
 * come from the annotations, so fields such as cuentaId (CtaId) or totalVta (TotVta) can be
 * renamed without changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Analisis {
    
    @XmlAttribute(name="CtaId")
    private String cuentaId;
    
    @XmlAttribute(name="CtaDsc")
    private String cuentaDsc;
    
    @XmlAttribute(name="ProdId")
    private String productoId;
    
    @XmlAttribute(name="ProdDsc")
    private String productoDsc;
    
    /**
     * All ten amounts are boxed Doubles routed through OpusDoubleAdapter, so their text form
     * follows that adapter rather than JAXB's default xs:double rules. A null amount omits its
     * attribute when marshalling. An absent attribute stays null after unmarshalling, so callers
     * must check before unboxing. Keep the same adapter on any amount added here so all of them
     * are formatted alike.
     */
    @XmlAttribute(name="Kilos")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double kilos;
    
    @XmlAttribute(name="Neto")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double neto;
    
    @XmlAttribute(name="Salidas")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double salidas;
    
    @XmlAttribute(name="Cedido")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double cedido;
    
    @XmlAttribute(name="Recibido")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double recibido;
    
    @XmlAttribute(name="Ventas")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double ventas;
    
    @XmlAttribute(name="Compras")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double compras;
    
    /**
     * Saldo arrives as its own attribute. Nothing in this class derives it from the other amounts,
     * so changing them does not update it.
     */
    @XmlAttribute(name="Saldo")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double saldo;
    
    @XmlAttribute(name="TotVta")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double totalVta;
    
    @XmlAttribute(name="TotCom")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double totalCompras;
    
    /**
     * Ids and descriptions come in pairs (VenId/VenDsc, HorId/HorDsc) and are stored as received,
     * with no check that they agree.
     */
    @XmlAttribute(name="VenId")
    private String vendedorID;
    
    @XmlAttribute(name="VenDsc")
    private String vendedorDsc;
    
    @XmlAttribute(name="HorId")
    private String horarioId;
    
    @XmlAttribute(name="HorDsc")
    private String horarioDsc;
    
    /**
     * Conversion goes through DateOpusAdapter; a null fechaGenerado omits the attribute.
     */
    @XmlAttribute(name="FechaGenerado")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaGenerado;

    
    
    /**
     * @return the cuentaId
     */
    public String getCuentaId() {
        return cuentaId;
    }

    /**
     * @param cuentaId the cuentaId to set
     */
    public void setCuentaId(String cuentaId) {
        this.cuentaId = cuentaId;
    }

    /**
     * @return the cuentaDsc
     */
    public String getCuentaDsc() {
        return cuentaDsc;
    }

    /**
     * @param cuentaDsc the cuentaDsc to set
     */
    public void setCuentaDsc(String cuentaDsc) {
        this.cuentaDsc = cuentaDsc;
    }

    /**
     * @return the productoId
     */
    public String getProductoId() {
        return productoId;
    }

    /**
     * @param productoId the productoId to set
     */
    public void setProductoId(String productoId) {
        this.productoId = productoId;
    }

    /**
     * @return the productoDsc
     */
    public String getProductoDsc() {
        return productoDsc;
    }

    /**
     * @param productoDsc the productoDsc to set
     */
    public void setProductoDsc(String productoDsc) {
        this.productoDsc = productoDsc;
    }

    /**
     * @return the kilos
     */
    public Double getKilos() {
        return kilos;
    }

    /**
     * @param kilos the kilos to set
     */
    public void setKilos(Double kilos) {
        this.kilos = kilos;
    }

    /**
     * @return the neto
     */
    public Double getNeto() {
        return neto;
    }

    /**
     * @param neto the neto to set
     */
    public void setNeto(Double neto) {
        this.neto = neto;
    }

    /**
     * @return the salidas
     */
    public Double getSalidas() {
        return salidas;
    }

    /**
     * @param salidas the salidas to set
     */
    public void setSalidas(Double salidas) {
        this.salidas = salidas;
    }

    /**
     * @return the cedido
     */
    public Double getCedido() {
        return cedido;
    }

    /**
     * @param cedido the cedido to set
     */
    public void setCedido(Double cedido) {
        this.cedido = cedido;
    }

    /**
     * @return the recibido
     */
    public Double getRecibido() {
        return recibido;
    }

    /**
     * @param recibido the recibido to set
     */
    public void setRecibido(Double recibido) {
        this.recibido = recibido;
    }

    /**
     * @return the ventas
     */
    public Double getVentas() {
        return ventas;
    }

    /**
     * @param ventas the ventas to set
     */
    public void setVentas(Double ventas) {
        this.ventas = ventas;
    }

    /**
     * @return the compras
     */
    public Double getCompras() {
        return compras;
    }

    /**
     * @param compras the compras to set
     */
    public void setCompras(Double compras) {
        this.compras = compras;
    }

    /**
     * @return the saldo
     */
    public Double getSaldo() {
        return saldo;
    }

    /**
     * @param saldo the saldo to set
     */
    public void setSaldo(Double saldo) {
        this.saldo = saldo;
    }

    /**
     * @return the totalVta
     */
    public Double getTotalVta() {
        return totalVta;
    }

    /**
     * @param totalVta the totalVta to set
     */
    public void setTotalVta(Double totalVta) {
        this.totalVta = totalVta;
    }

    /**
     * @return the totalCompras
     */
    public Double getTotalCompras() {
        return totalCompras;
    }

    /**
     * @param totalCompras the totalCompras to set
     */
    public void setTotalCompras(Double totalCompras) {
        this.totalCompras = totalCompras;
    }

    /**
     * @return the vendedorID
     */
    public String getVendedorID() {
        return vendedorID;
    }

    /**
     * @param vendedorID the vendedorID to set
     */
    public void setVendedorID(String vendedorID) {
        this.vendedorID = vendedorID;
    }

    /**
     * @return the vendedorDsc
     */
    public String getVendedorDsc() {
        return vendedorDsc;
    }

    /**
     * @param vendedorDsc the vendedorDsc to set
     */
    public void setVendedorDsc(String vendedorDsc) {
        this.vendedorDsc = vendedorDsc;
    }

    /**
     * @return the horarioId
     */
    public String getHorarioId() {
        return horarioId;
    }

    /**
     * @param horarioId the horarioId to set
     */
    public void setHorarioId(String horarioId) {
        this.horarioId = horarioId;
    }

    /**
     * @return the horarioDsc
     */
    public String getHorarioDsc() {
        return horarioDsc;
    }

    /**
     * @param horarioDsc the horarioDsc to set
     */
    public void setHorarioDsc(String horarioDsc) {
        this.horarioDsc = horarioDsc;
    }

    /**
     * @return the fechaGenerado
     */
    public Date getFechaGenerado() {
        return fechaGenerado;
    }

    /**
     * @param fechaGenerado the fechaGenerado to set
     */
    public void setFechaGenerado(Date fechaGenerado) {
        this.fechaGenerado = fechaGenerado;
    }

}
