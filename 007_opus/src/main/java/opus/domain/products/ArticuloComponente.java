/*
 * Holds one component entry bound by JAXB, with scalar values carried as XML attributes and three
 * lists carried as child elements. Access is by field, so every instance field is bound whether
 * annotated or not, and the unannotated conceptos list is also written. The lists start empty, and
 * the getters return the live lists, so callers fill them in place. toString builds a
 * column-aligned text line, and clone gives a shallow copy that shares those lists.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

import utiles.StrUtils;

@XmlAccessorType (XmlAccessType.FIELD)
public class ArticuloComponente implements Cloneable{

    @XmlAttribute(name = "ComId")
    private String componenteId;

    @XmlAttribute(name = "ComDsc")
    private String componenteDsc;

    @XmlAttribute(name = "ComTipo")
    private String componenteTipo;

    @XmlAttribute(name = "ComNiv")
    private String nivel;
    
    // costo, cantidad, cantReal and stock are primitive doubles, so an attribute missing from the
    // XML leaves them at 0.0, which cannot be told apart from an explicit zero.
    @XmlAttribute(name = "ComPre")
    private double costo;

    @XmlAttribute(name = "ComCnt")
    private double cantidad;

    @XmlAttribute(name = "ComReal")
    private double cantReal;

    @XmlAttribute(name = "ComStk")
    private double stock;

    @XmlAttribute(name = "ComStkMU")
    private String uniMed;

    // Read and written through BooleanAdapter; as a wrapper type it stays null when the attribute
    // is absent, so callers must allow for null before unboxing.
    @XmlAttribute(name = "ComPart")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean manejaPartidas;

    @XmlAttribute(name = "ComNodo")
    private String nodo;

    @XmlAttribute(name = "ComUsaStk")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean controlaRespaldoStock;

    // Items are nested inside one Partidas wrapper element, each as a Partida child; the list
    // starts empty, so callers can add to it without a null check.
    @XmlElementWrapper(name = "Partidas")
    @XmlElement(name = "Partida")
    ArrayList<Partida> partidas = new ArrayList<>();

    // Each detail is written as a CompoStk element directly under the component, with no wrapper
    // element.
    @XmlElement(name = "CompoStk")
    ArrayList<ArticuloComponenteDetalle> detStocks;

    // Has no annotation, but field access binds it anyway as repeated elements named conceptos.
    ArrayList<ConceptoProduccion> conceptos = new ArrayList<>();

    // detStocks is created here rather than at its declaration; either way, every new instance
    // starts with an empty list.
    public ArticuloComponente() {
        detStocks = new ArrayList<>();
    }

    public String getComponenteId() {
        return componenteId;
    }

    public void setComponenteId(String componenteId) {
        this.componenteId = componenteId;
    }

    public String getComponenteDsc() {
        return componenteDsc;
    }

    public void setComponenteDsc(String componenteDsc) {
        this.componenteDsc = componenteDsc;
    }

    public String getNivel() {
        return nivel;
    }

    public void setNivel(String nivel) {
        this.nivel = nivel;
    }

    public double getCosto() {
        return costo;
    }

    public void setCosto(double costo) {
        this.costo = costo;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public double getStock() {
        return stock;
    }

    public void setStock(double stock) {
        this.stock = stock;
    }

    public String getUniMed() {
        return uniMed;
    }

    public void setUniMed(String uniMed) {
        this.uniMed = uniMed;
    }

    public Boolean getManejaPartidas() {
        return manejaPartidas;
    }

    public void setManejaPartidas(Boolean manejaPartidas) {
        this.manejaPartidas = manejaPartidas;
    }

    public double getCantReal() {
        return cantReal;
    }

    public void setCantReal(double cantReal) {
        this.cantReal = cantReal;
    }

    public ArrayList<Partida> getPartidas() {
        return partidas;
    }

    // Replaces the list reference outright; passing null leaves the field null, and later callers
    // of getPartidas then get null.
    public void setPartidas(ArrayList<Partida> partidas) {
        this.partidas = partidas;
    }

    public ArrayList<ConceptoProduccion> getConceptos() {
        return conceptos;
    }

    public void setConceptos(ArrayList<ConceptoProduccion> conceptos) {
        this.conceptos = conceptos;
    }

    public String getNodo() {
        return nodo;
    }

    public void setNodo(String nodo) {
        this.nodo = nodo;
    }

    public ArrayList<ArticuloComponenteDetalle> getDetStocks() {
        return detStocks;
    }

    public void setDetStocks(ArrayList<ArticuloComponenteDetalle> detStocks) {
        this.detStocks = detStocks;
    }

    public Boolean getControlaRespaldoStock() {
        return controlaRespaldoStock;
    }

    public void setControlaRespaldoStock(Boolean controlaRespaldoStock) {
        this.controlaRespaldoStock = controlaRespaldoStock;
    }

    public String getComponenteTipo() {
        return componenteTipo;
    }

    public void setComponenteTipo(String componenteTipo) {
        this.componenteTipo = componenteTipo;
    }

    @Override
    public String toString() {
        // A null id or description is rendered as the text null by string concatenation. Example:
        // id A1 and description Base give "A1 Base", seven characters, so largo is 53.
        String texto = componenteId + " " + componenteDsc;
        int largo = 60 - texto.length();
        // largo and a single space are handed to StrUtils.dupeString; if that repeats the space
        // largo times, then in the example 53 spaces follow "A1 Base" and Cant= starts at column
        // 60.
        texto = texto + StrUtils.dupeString(" ",largo) + "Cant= " + cantidad;
        return texto;
    }
    
    @Override
    public Object clone () {
        Object obj = null;
        try {
            // Object.clone copies the fields one by one, so the copy shares the partidas,
            // detStocks and conceptos lists with the original; adding to a list through one object
            // shows in the other.
            obj = super.clone();
        } catch (CloneNotSupportedException ex) {
            // On failure the message goes to standard output and the method returns null.
            System.out.println(" no se puede duplicar");
        }
        return obj; 
    }
    
}
