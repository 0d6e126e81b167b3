package opus.domain.logistica;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Because of FIELD access, JAXB binds the fields directly, so XML attribute names come only from
 * the field annotations. Getters and setters can be renamed without changing the XML. Every
 * non-static, non-transient field added here becomes part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AnalisisConteo {

    @XmlAttribute(name = "LugId")
    private String lugarId;
    
    @XmlAttribute(name = "AutoNum")
    private String autonum;
    
    @XmlAttribute(name = "Estado")
    private String estado;
    
    @XmlAttribute(name = "ProdId")
    private String productId;
    
    @XmlAttribute(name = "ProdDsc")
    private String productDsc;
    
    /**
     * The six count figures are primitive doubles with no adapter, so they use JAXB's default
     * xs:double conversion rather than the OpusDoubleAdapter used in mesaGranos. An absent
     * attribute unmarshals as 0.0, and marshalling always writes them, so zero and not sent look
     * the same.
     */
    @XmlAttribute(name = "Stk1")
    private double stockEnConteo1;
    
    @XmlAttribute(name = "Cnt1")
    private double cantConteo1;
    
    @XmlAttribute(name = "Dif1")
    private double diferencia1;
    
    @XmlAttribute(name = "Stk2")
    private double stockEnConteo2;
    
    @XmlAttribute(name = "Cnt2")
    private double cantConteo2;
    
    @XmlAttribute(name = "Dif2")
    private double diferencia2;
    
    /**
     * Primitive int, so a missing CantCont reads as 0 and the attribute is always written.
     */
    @XmlAttribute(name = "CantCont")
    private int cantContados;
    
    /**
     * The attribute is FecIni while the field is fecha. The time of day travels separately as the
     * hora text. Date conversion is left to DateOpusAdapter, and a null fecha leaves the attribute
     * out.
     */
    @XmlAttribute(name = "FecIni")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    
    /**
     * Stored as raw text; this class neither parses nor checks its format, so it is not tied to
     * fecha.
     */
    @XmlAttribute(name = "Hora")
    private String hora;
    
    @XmlAttribute(name = "Usuario")
    private String usuario;
    
    @XmlAttribute(name = "TT1")
    private String tt1;
    
    @XmlAttribute(name = "Ope1")
    private String oper1;
    
    @XmlAttribute(name = "TT2")
    private String tt2;
    
    @XmlAttribute(name = "Ope2")
    private String oper2;
    
    @XmlAttribute(name = "Accion")
    private String accion;
    
    /**
     * LocId is the same attribute name that ConteoVirtual binds to its locacion field, so the two
     * classes read the same value under different field names.
     */
    @XmlAttribute(name = "LocId")
    private String locacionId; 

    
    
    /**
     * @return the lugarId
     */
    public String getLugarId() {
        return lugarId;
    }

    /**
     * @param lugarId the lugarId to set
     */
    public void setLugarId(String lugarId) {
        this.lugarId = lugarId;
    }

    /**
     * @return the autonum
     */
    public String getAutonum() {
        return autonum;
    }

    /**
     * @param autonum the autonum to set
     */
    public void setAutonum(String autonum) {
        this.autonum = autonum;
    }

    /**
     * @return the estado
     */
    public String getEstado() {
        return estado;
    }

    /**
     * @param estado the estado to set
     */
    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * @return the productId
     */
    public String getProductId() {
        return productId;
    }

    /**
     * @param productId the productId to set
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * @return the productDsc
     */
    public String getProductDsc() {
        return productDsc;
    }

    /**
     * @param productDsc the productDsc to set
     */
    public void setProductDsc(String productDsc) {
        this.productDsc = productDsc;
    }

    /**
     * @return the stockEnConteo1
     */
    public double getStockEnConteo1() {
        return stockEnConteo1;
    }

    /**
     * @param stockEnConteo1 the stockEnConteo1 to set
     */
    public void setStockEnConteo1(double stockEnConteo1) {
        this.stockEnConteo1 = stockEnConteo1;
    }

    /**
     * Plain field access like the other accessors; JAXB does not go through these methods because
     * binding is by field.
     */
    public double getCantConteo1() {
        return cantConteo1;
    }

    public void setCantConteo1(double cantConteo1) {
        this.cantConteo1 = cantConteo1;
    }

    /**
     * @return the diferencia1
     */
    public double getDiferencia1() {
        return diferencia1;
    }

    /**
     * @param diferencia1 the diferencia1 to set
     */
    public void setDiferencia1(double diferencia1) {
        this.diferencia1 = diferencia1;
    }

    /**
     * @return the stockEnConteo2
     */
    public double getStockEnConteo2() {
        return stockEnConteo2;
    }

    /**
     * @param stockEnConteo2 the stockEnConteo2 to set
     */
    public void setStockEnConteo2(double stockEnConteo2) {
        this.stockEnConteo2 = stockEnConteo2;
    }

    /**
     * @return the cantConteo2
     */
    public double getCantConteo2() {
        return cantConteo2;
    }

    /**
     * @param cantConteo2 the cantConteo2 to set
     */
    public void setCantConteo2(double cantConteo2) {
        this.cantConteo2 = cantConteo2;
    }

    /**
     * @return the diferencia2
     */
    public double getDiferencia2() {
        return diferencia2;
    }

    /**
     * @param diferencia2 the diferencia2 to set
     */
    public void setDiferencia2(double diferencia2) {
        this.diferencia2 = diferencia2;
    }

    /**
     * @return the cantContados
     */
    public int getCantContados() {
        return cantContados;
    }

    /**
     * @param cantContados the cantContados to set
     */
    public void setCantContados(int cantContados) {
        this.cantContados = cantContados;
    }

    /**
     * @return the fecha
     */
    public Date getFecha() {
        return fecha;
    }

    /**
     * @param fecha the fecha to set
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    /**
     * @return the hora
     */
    public String getHora() {
        return hora;
    }

    /**
     * @param hora the hora to set
     */
    public void setHora(String hora) {
        this.hora = hora;
    }

    /**
     * @return the usuario
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * @param usuario the usuario to set
     */
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * @return the tt1
     */
    public String getTt1() {
        return tt1;
    }

    /**
     * @param tt1 the tt1 to set
     */
    public void setTt1(String tt1) {
        this.tt1 = tt1;
    }

    /**
     * @return the oper1
     */
    public String getOper1() {
        return oper1;
    }

    /**
     * @param oper1 the oper1 to set
     */
    public void setOper1(String oper1) {
        this.oper1 = oper1;
    }

    /**
     * @return the tt2
     */
    public String getTt2() {
        return tt2;
    }

    /**
     * @param tt2 the tt2 to set
     */
    public void setTt2(String tt2) {
        this.tt2 = tt2;
    }

    /**
     * @return the oper2
     */
    public String getOper2() {
        return oper2;
    }

    /**
     * @param oper2 the oper2 to set
     */
    public void setOper2(String oper2) {
        this.oper2 = oper2;
    }

    /**
     * @return the accion
     */
    public String getAccion() {
        return accion;
    }

    /**
     * @param accion the accion to set
     */
    public void setAccion(String accion) {
        this.accion = accion;
    }

    /**
     * @return the locacionId
     */
    public String getLocacionId() {
        return locacionId;
    }

    /**
     * @param locacionId the locacionId to set
     */
    public void setLocacionId(String locacionId) {
        this.locacionId = locacionId;
    }

}
