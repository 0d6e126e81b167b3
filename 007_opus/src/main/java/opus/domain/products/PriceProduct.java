/*
 * Holds one product row exchanged as XML through JAXB. Scalar values travel as attributes of the
 * product element. Partida entries, PriceProductBarra entries and one PartStockFin child travel as
 * nested elements. Binding is field based, so the unmarshaller fills the private fields directly
 * and the marshaller reads them back; the getters and setters serve only Java callers. Each
 * accessor reads or replaces exactly one field, and gridRef is the single value not carried in
 * XML.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PriceProduct {
    @XmlAttribute(name = "ProdId")  private String productId;
    @XmlAttribute(name = "ProdDsc")  private String productDsc;
    @XmlAttribute(name = "LineId") private String lineId;
    @XmlAttribute(name = "LineDsc") private String lineDsc;
    @XmlAttribute(name = "FamId") private String famId;
    @XmlAttribute(name = "FamDsc") private String famDsc;
    @XmlAttribute(name = "GroupId") private String groupId;
    @XmlAttribute(name = "GroupDsc") private String groupDsc;
    /**
     * supplierId is bound to ProvAccId and supplierDsc to ProvDec; Java and XML names differ
     * across the class (cantidad comes from CantTotal), so trace a value from the XML by its
     * attribute string.
     */
    @XmlAttribute(name = "ProvAccId") private String supplierId;
    @XmlAttribute(name = "ProvDec") private String supplierDsc;
    /**
     * The ten list prices and the other numeric attributes are primitive doubles: a missing
     * attribute leaves 0.0, so absent and zero cannot be told apart, and on marshalling every one
     * is written, zeros included.
     */
    @XmlAttribute(name = "ProdLista1") private double priceList1;
    @XmlAttribute(name = "ProdLista2") private double priceList2;
    @XmlAttribute(name = "ProdLista3") private double priceList3;
    @XmlAttribute(name = "ProdLista4") private double priceList4;
    @XmlAttribute(name = "ProdLista5") private double priceList5;
    @XmlAttribute(name = "ProdLista6") private double priceList6;
    @XmlAttribute(name = "ProdLista7") private double priceList7;
    @XmlAttribute(name = "ProdLista8") private double priceList8;
    @XmlAttribute(name = "ProdLista9") private double priceList9;
    @XmlAttribute(name = "ProdLista10") private double priceList10;
    @XmlAttribute(name = "ProdCntProm") private double cantidadPromedio;
    @XmlAttribute(name = "ProdPrec") private double precio;
    @XmlAttribute(name = "ProdProm") private double precioPromedio;
    @XmlAttribute(name = "ProdCntConv") private double cantidadConvertida;
    /**
     * String attributes stay null when missing from the XML, and a null String is left out of the
     * marshalled element rather than written empty.
     */
    @XmlAttribute(name = "UniStk") private String unidadStock;
    @XmlAttribute(name = "ProdBarra") private String barra;
    /**
     * Boxed Boolean so that a missing ProdPart leaves null; BooleanAdapter converts between the
     * attribute text and the Boolean in both directions, so the accepted spellings are whatever
     * that adapter handles.
     */
    @XmlAttribute(name = "ProdPart") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean manejaPartidas;
    @XmlAttribute(name = "CantSBon") private double cantSinBoini;
    @XmlAttribute(name = "CantBoni") private double cantBoni;
    /**
     * CantTotal is stored next to CantSBon and CantBoni; the class keeps each of the three as
     * received and derives none from the others.
     */
    @XmlAttribute(name = "CantTotal") private double cantidad;
    @XmlAttribute(name = "ProdConvKgs") private double convKgs;
    @XmlAttribute(name = "ProdPromConv") private double promedioConvertido;
    @XmlAttribute(name = "ProdDscCorta") private String shortDescription;

    // -- Elementos -- //
    @XmlElement(name = "Partida") private ArrayList<Partida> partidas = new ArrayList<>();
    /**
     * Each repeated BRSBarra child becomes one entry in document order, with no wrapper element
     * around them. This list and partidas above start empty, so an element without such children
     * yields an empty list, not null.
     */
    @XmlElement(name = "BRSBarra") private ArrayList<PriceProductBarra> barras = new ArrayList<>();
    /**
     * A single optional StkFin child; it stays null when the element is absent, so callers must
     * check before use.
     */
    @XmlElement(name = "StkFin") private PartStockFin stockfin;
    // -- Elementos -- //
    @XmlAttribute(name = "MonId") private String monedaId;

    /**
     * ProdFabrica is the same attribute name that Producto binds to codFabrica.
     */
    @XmlAttribute(name = "ProdFabrica") private String codigoFabrica;

    @XmlTransient private int gridRef;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductDsc() {
        return productDsc;
    }

    public void setProductDsc(String productDsc) {
        this.productDsc = productDsc;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getLineDsc() {
        return lineDsc;
    }

    public void setLineDsc(String lineDsc) {
        this.lineDsc = lineDsc;
    }

    public String getFamId() {
        return famId;
    }

    public void setFamId(String famId) {
        this.famId = famId;
    }

    public String getFamDsc() {
        return famDsc;
    }

    public void setFamDsc(String famDsc) {
        this.famDsc = famDsc;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupDsc() {
        return groupDsc;
    }

    public void setGroupDsc(String groupDsc) {
        this.groupDsc = groupDsc;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierDsc() {
        return supplierDsc;
    }

    public void setSupplierDsc(String supplierDsc) {
        this.supplierDsc = supplierDsc;
    }

    public double getPriceList1() {
        return priceList1;
    }

    public void setPriceList1(double priceList1) {
        this.priceList1 = priceList1;
    }

    public double getPriceList2() {
        return priceList2;
    }

    public void setPriceList2(double priceList2) {
        this.priceList2 = priceList2;
    }

    public double getPriceList3() {
        return priceList3;
    }

    public void setPriceList3(double priceList3) {
        this.priceList3 = priceList3;
    }

    public double getPriceList4() {
        return priceList4;
    }

    public void setPriceList4(double priceList4) {
        this.priceList4 = priceList4;
    }

    public double getPriceList5() {
        return priceList5;
    }

    public void setPriceList5(double priceList5) {
        this.priceList5 = priceList5;
    }

    public double getPriceList6() {
        return priceList6;
    }

    public void setPriceList6(double priceList6) {
        this.priceList6 = priceList6;
    }

    public double getPriceList7() {
        return priceList7;
    }

    public void setPriceList7(double priceList7) {
        this.priceList7 = priceList7;
    }

    public double getPriceList8() {
        return priceList8;
    }

    public void setPriceList8(double priceList8) {
        this.priceList8 = priceList8;
    }

    public double getPriceList9() {
        return priceList9;
    }

    public void setPriceList9(double priceList9) {
        this.priceList9 = priceList9;
    }

    public double getPriceList10() {
        return priceList10;
    }

    public void setPriceList10(double priceList10) {
        this.priceList10 = priceList10;
    }

    public double getCantidadPromedio() {
        return cantidadPromedio;
    }

    public void setCantidadPromedio(double cantidadPromedio) {
        this.cantidadPromedio = cantidadPromedio;
    }

    public double getPrecio() {
        return precio;
    }

    public void setPrecio(double precio) {
        this.precio = precio;
    }

    public double getPrecioPromedio() {
        return precioPromedio;
    }

    public void setPrecioPromedio(double precioPromedio) {
        this.precioPromedio = precioPromedio;
    }

    public double getCantidadConvertida() {
        return cantidadConvertida;
    }

    public void setCantidadConvertida(double cantidadConvertida) {
        this.cantidadConvertida = cantidadConvertida;
    }

    public String getUnidadStock() {
        return unidadStock;
    }

    public void setUnidadStock(String unidadStock) {
        this.unidadStock = unidadStock;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing entries changes this product
     * and what is marshalled next.
     */
    public ArrayList<Partida> getPartidas() {
        return partidas;
    }

    /**
     * Replaces the list reference; passing null makes getPartidas return null and writes no
     * Partida children on the next marshal.
     */
    public void setPartidas(ArrayList<Partida> partidas) {
        this.partidas = partidas;
    }

    public String getBarra() {
        return barra;
    }

    public void setBarra(String barra) {
        this.barra = barra;
    }

    /**
     * Returns null when ProdPart was absent, so unboxing the result straight into a boolean throws
     * a NullPointerException.
     */
    public Boolean getManejaPartidas() {
        return manejaPartidas;
    }

    public void setManejaPartidas(Boolean manejaPartidas) {
        this.manejaPartidas = manejaPartidas;
    }

    public double getCantSinBoini() {
        return cantSinBoini;
    }

    public void setCantSinBoini(double cantSinBoini) {
        this.cantSinBoini = cantSinBoini;
    }

    public double getCantBoni() {
        return cantBoni;
    }

    public void setCantBoni(double cantBoni) {
        this.cantBoni = cantBoni;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    /**
     * Returns the live list, as getPartidas does, so changes go straight into this object.
     */
    public ArrayList<PriceProductBarra> getBarras() {
        return barras;
    }

    public void setBarras(ArrayList<PriceProductBarra> barras) {
        this.barras = barras;
    }

    public double getConvKgs() {
        return convKgs;
    }

    public void setConvKgs(double convKgs) {
        this.convKgs = convKgs;
    }

    public double getPromedioConvertido() {
        return promedioConvertido;
    }

    public void setPromedioConvertido(double promedioConvertido) {
        this.promedioConvertido = promedioConvertido;
    }

    public PartStockFin getStockfin() {
        return stockfin;
    }

    public void setStockfin(PartStockFin stockfin) {
        this.stockfin = stockfin;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public int getGridRef() {
        return gridRef;
    }

    public void setGridRef(int gridRef) {
        this.gridRef = gridRef;
    }

    public String getMonedaId() {
        return monedaId;
    }

    public void setMonedaId(String monedaId) {
        this.monedaId = monedaId;
    }

    public String getCodigoFabrica() {
        return codigoFabrica;
    }

    public void setCodigoFabrica(String codigoFabrica) {
        this.codigoFabrica = codigoFabrica;
    }
}
