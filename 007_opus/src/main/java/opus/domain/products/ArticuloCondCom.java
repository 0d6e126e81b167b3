/*
 * Holds one set of conditions tied to a supplier, bound by JAXB with every field written as an
 * attribute on the same element. There is no logic of its own: getters and setters pass values
 * straight through. Dates pass through DateOpusAdapter, and the numeric values are primitive
 * doubles, so any missing numeric attribute reads as 0.0.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class ArticuloCondCom {

    // proveedorId and proveedorDsc are plain strings; absent attributes leave them null.
    @XmlAttribute(name = "CondProvId")
    private String proveedorId;

    @XmlAttribute(name = "CondProvDsc")
    private String proveedorDsc;

    // Converted by DateOpusAdapter; an absent attribute leaves it null, so a reader must check for
    // null before comparing dates.
    @XmlAttribute(name = "CondVigDesde")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date vigenciaDesde;

    // dto1 to dto5 are five separate attributes, CondDto1 to CondDto5, each defaulting to 0.0 when
    // missing; nothing in this class combines them.
    @XmlAttribute(name = "CondDto1")
    private double dto1;

    @XmlAttribute(name = "CondDto2")
    private double dto2;

    @XmlAttribute(name = "CondDto3")
    private double dto3;

    @XmlAttribute(name = "CondDto4")
    private double dto4;

    @XmlAttribute(name = "CondDto5")
    private double dto5;

    @XmlAttribute(name = "CondOfeFac")
    private double ofeFac;

    // Bound to the attribute CondVifOfe; the XML must use that exact name for the value to be read
    // or written.
    @XmlAttribute(name = "CondVifOfe")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date vigenciaOferta;

    @XmlAttribute(name = "CondOfePag")
    private double ofePag;

    // bonCada and bonCuanta are doubles that default to 0.0 when absent, like the other numeric
    // attributes.
    @XmlAttribute(name = "CondBonCada")
    private double bonCada;

    @XmlAttribute(name = "CondBonCuan")
    private double bonCuanta;

    // fecBonDesde and fecBonHasta are stored separately; nothing here keeps one before the other
    // or checks either for null.
    @XmlAttribute(name = "CondBonDesde")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecBonDesde;

    @XmlAttribute(name = "CondBonHasta")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecBonHasta;

    public ArticuloCondCom() {
    }

    public String getProveedorId() {
        return proveedorId;
    }

    public void setProveedorId(String proveedorId) {
        this.proveedorId = proveedorId;
    }

    public String getProveedorDsc() {
        return proveedorDsc;
    }

    public void setProveedorDsc(String proveedorDsc) {
        this.proveedorDsc = proveedorDsc;
    }

    public Date getVigenciaDesde() {
        return vigenciaDesde;
    }

    public void setVigenciaDesde(Date vigenciaDesde) {
        this.vigenciaDesde = vigenciaDesde;
    }

    public double getDto1() {
        return dto1;
    }

    public void setDto1(double dto1) {
        this.dto1 = dto1;
    }

    public double getDto2() {
        return dto2;
    }

    public void setDto2(double dto2) {
        this.dto2 = dto2;
    }

    public double getDto3() {
        return dto3;
    }

    public void setDto3(double dto3) {
        this.dto3 = dto3;
    }

    public double getDto4() {
        return dto4;
    }

    public void setDto4(double dto4) {
        this.dto4 = dto4;
    }

    public double getDto5() {
        return dto5;
    }

    public void setDto5(double dto5) {
        this.dto5 = dto5;
    }

    public double getOfeFac() {
        return ofeFac;
    }

    public void setOfeFac(double ofeFac) {
        this.ofeFac = ofeFac;
    }

    public Date getVigenciaOferta() {
        return vigenciaOferta;
    }

    public void setVigenciaOferta(Date vigenciaOferta) {
        this.vigenciaOferta = vigenciaOferta;
    }

    public double getOfePag() {
        return ofePag;
    }

    public void setOfePag(double ofePag) {
        this.ofePag = ofePag;
    }

    public double getBonCada() {
        return bonCada;
    }

    public void setBonCada(double bonCada) {
        this.bonCada = bonCada;
    }

    public double getBonCuanta() {
        return bonCuanta;
    }

    public void setBonCuanta(double bonCuanta) {
        this.bonCuanta = bonCuanta;
    }

    public Date getFecBonDesde() {
        return fecBonDesde;
    }

    public void setFecBonDesde(Date fecBonDesde) {
        this.fecBonDesde = fecBonDesde;
    }

    public Date getFecBonHasta() {
        return fecBonHasta;
    }

    public void setFecBonHasta(Date fecBonHasta) {
        this.fecBonHasta = fecBonHasta;
    }
    
}
