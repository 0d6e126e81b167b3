/*
 * Holds one line item as a flat set of XML attributes, bound to and from XML by JAXB through its
 * fields rather than through the getters and setters. String, boxed Boolean and primitive double
 * fields each map one to one to an attribute. The two Boolean fields pass through BooleanAdapter,
 * and one boolean flag is kept out of the XML entirely. Instances can be duplicated with clone,
 * which copies each field.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * With field access, JAXB reads and writes each non-static field directly, so setter code never
 * runs during unmarshalling, and adding a field adds an attribute unless it is marked transient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ExpedienteSectorArticulo implements Cloneable {

    @XmlAttribute(name = "ItemId")
    private String itemId;

    @XmlAttribute(name = "ItemTipo")
    private String tipo;

    @XmlAttribute(name = "ItemProdId")
    private String articuloId;

    @XmlAttribute(name = "ItemProdAncho")
    private String ancho;

    @XmlAttribute(name = "ItemProdAlto")
    private String alto;

    @XmlAttribute(name = "ItemProdDsc")
    private String articuloDsc;

    @XmlAttribute(name = "ItemMetros")
    private String metros;

    /**
     * Primitive double attributes such as this one are always written when marshalling and stay
     * 0.0 when the attribute is missing on input, so a zero here cannot be told apart from an
     * absent value.
     */
    @XmlAttribute(name = "ItemPrec")
    private double precio;

    @XmlAttribute(name = "ItemCant")
    private double cantidad;

    @XmlAttribute(name = "ItemDigitado")
    private double digitado;

    @XmlAttribute(name = "ItemCompo")
    private String compo;

    /**
     * Boxed rather than primitive, so this field can be null; getCol may return null, and callers
     * that unbox it must check first.
     */
    @XmlAttribute(name = "ItemCol")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean col;

    @XmlAttribute(name = "ItemPLista")
    private double precioLista;

    @XmlAttribute(name = "PrecModif")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean precioModificado;

    @XmlAttribute(name = "ItemDscGen")
    private String descripcionGeneral;

    @XmlAttribute(name = "ItemPorDto")
    private double porcDto;

    @XmlAttribute(name = "ItemImpDto")
    private double importeDto;

    @XmlAttribute(name = "ItemSubTotal")
    private double subTotal;

    @XmlAttribute(name = "ItemTotal")
    private double total;

    @XmlTransient
    private boolean nuevo;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getAncho() {
        return ancho;
    }

    public void setAncho(String ancho) {
        this.ancho = ancho;
    }

    public String getAlto() {
        return alto;
    }

    public void setAlto(String alto) {
        this.alto = alto;
    }
    
    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public String getMetros() {
        return metros;
    }

    public void setMetros(String metros) {
        this.metros = metros;
    }

    public double getPrecio() {
        return precio;
    }

    public void setPrecio(double precio) {
        this.precio = precio;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public double getDigitado() {
        return digitado;
    }

    public void setDigitado(double digitado) {
        this.digitado = digitado;
    }

    public String getCompo() {
        return compo;
    }

    public void setCompo(String compo) {
        this.compo = compo;
    }

    public Boolean getCol() {
        return col;
    }

    public void setCol(Boolean col) {
        this.col = col;
    }

    public double getPrecioLista() {
        return precioLista;
    }

    public void setPrecioLista(double precioLista) {
        this.precioLista = precioLista;
    }

    public Boolean getPrecioModificado() {
        return precioModificado;
    }

    public void setPrecioModificado(Boolean precioModificado) {
        this.precioModificado = precioModificado;
    }

    public String getDescripcionGeneral() {
        return descripcionGeneral;
    }

    public void setDescripcionGeneral(String descripcionGeneral) {
        this.descripcionGeneral = descripcionGeneral;
    }

    public double getPorcDto() {
        return porcDto;
    }

    public void setPorcDto(double porcDto) {
        this.porcDto = porcDto;
    }

    public double getImporteDto() {
        return importeDto;
    }

    public void setImporteDto(double importeDto) {
        this.importeDto = importeDto;
    }

    public double getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public boolean isNuevo() {
        return nuevo;
    }

    public void setNuevo(boolean nuevo) {
        this.nuevo = nuevo;
    }

    /**
     * Object.clone copies each field, and every field here is a String, Boolean, double or
     * boolean, so the copy shares no mutable state with the original. Implementing Cloneable is
     * what stops Object.clone from throwing CloneNotSupportedException, even though the signature
     * still declares it.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
