/*
 * Binds one article record to XML through JAXB field access. Codes and names travel as attributes,
 * with per-warehouse rows as Stock children in a Stocks wrapper, one StkFin child for the total,
 * and Valor children in a Valorizacion wrapper. Both lists start empty, so their getters return a
 * list rather than null unless a setter stored null. Accessors only pass references, so callers
 * share the lists and the StockTotal with this object.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class StockValoArticulo {
    @XmlAttribute(name="ProdId")
    private String articuloId;
    @XmlAttribute(name="ProdDsc")
    private String articuloDsc;
    @XmlAttribute(name="LineId")
    private String ramoId;
    @XmlAttribute(name="LineDsc")
    private String ramoDsc;
    @XmlAttribute(name="ProdFabrica")
    private String codFabrica;
    /**
     * Numeric attributes here are boxed Double. A missing attribute stays null, and a null value
     * is left out on marshal.
     */
    @XmlAttribute(name="ProdCosto")
    private Double costo;
    @XmlAttribute(name="ProdBSC")
    private String bsc;
    /**
     * Holds the value of the StorageId attribute; the annotated XML name, not the Java name,
     * decides what it carries.
     */
    @XmlAttribute(name="StorageId")
    private String storageDsc;
    @XmlAttribute(name="ProdLitro")
    private Double litros;
    @XmlAttribute(name="ProdPrvId")
    private String proveedorId;
    @XmlAttribute(name="ProdPrvDsc")
    private String proveedorDsc;
    @XmlAttribute(name="ProdFamId")
    private String familiaId;
    @XmlAttribute(name="ProdFamDsc")
    private String familiaDsc;
    @XmlAttribute(name="ProdGruId")
    private String grupoId;
    @XmlAttribute(name="ProdGruDsc")
    private String grupoDsc;
    @XmlAttribute(name="UniStk")
    private String unidadStock;
    @XmlAttribute(name="TradeGood")
    private String tradeGood;
    @XmlAttribute(name="ProdPeso")
    private Double peso;
    @XmlAttribute(name="ProdVolumen")
    private Double volumen;
    @XmlAttribute(name="ProdCapDsc")
    private String capacidad;
    @XmlAttribute(name="ProdDscExt")
    private String capacidadExt;
    
    /**
     * An empty list marshals as an empty Stocks element, while a null list stored through
     * setDepositos drops the wrapper. On unmarshal each Stock child is added in document order.
     */
    @XmlElementWrapper(name="Stocks", required=false)
    @XmlElement(name="Stock")
    ArrayList<StockValoDeposito> depositos = new ArrayList<StockValoDeposito>();
    
    /**
     * This is a single optional child: null when StkFin is absent, and a null value writes no
     * StkFin element.
     */
    @XmlElement(name="StkFin")
    private StockTotal stockTotal;
    
    /**
     * This follows the same wrapper rules as Stocks, with each Valor child becoming one
     * Valorizacion entry in document order.
     */
    @XmlElementWrapper(name="Valorizacion", required=false)
    @XmlElement(name="Valor")
    ArrayList<Valorizacion> valorizaciones = new ArrayList<Valorizacion>();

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
	public String getRamoId() {
		return ramoId;
	}
	public void setRamoId(String ramoId) {
		this.ramoId = ramoId;
	}
	public String getRamoDsc() {
		return ramoDsc;
	}
	public void setRamoDsc(String ramoDsc) {
		this.ramoDsc = ramoDsc;
	}
	public String getCodFabrica() {
		return codFabrica;
	}
	public void setCodFabrica(String codFabrica) {
		this.codFabrica = codFabrica;
	}
	/**
	 * Returns null when ProdCosto was absent. Auto-unboxing that result into a double throws
	 * NullPointerException.
	 */
	public Double getCosto() {
		return costo;
	}
	public void setCosto(Double costo) {
		this.costo = costo;
	}
	public String getBsc() {
		return bsc;
	}
	public void setBsc(String bsc) {
		this.bsc = bsc;
	}
	public String getStorageDsc() {
		return storageDsc;
	}
	public void setStorageDsc(String storageDsc) {
		this.storageDsc = storageDsc;
	}
	public Double getLitros() {
		return litros;
	}
	public void setLitros(Double litros) {
		this.litros = litros;
	}
	/**
	 * Returns the held list, not a copy, so entries a caller adds appear in the next marshal.
	 */
	public ArrayList<StockValoDeposito> getDepositos() {
		return depositos;
	}
	public void setDepositos(ArrayList<StockValoDeposito> depositos) {
		this.depositos = depositos;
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
	public String getUnidadStock() {
		return unidadStock;
	}
	public void setUnidadStock(String unidadStock) {
		this.unidadStock = unidadStock;
	}
	public StockTotal getStockTotal() {
		return stockTotal;
	}
	public void setStockTotal(StockTotal stockTotal) {
		this.stockTotal = stockTotal;
	}
	public ArrayList<Valorizacion> getValorizaciones() {
		return valorizaciones;
	}
	public void setValorizaciones(ArrayList<Valorizacion> valorizaciones) {
		this.valorizaciones = valorizaciones;
	}
	public String getTradeGood() {
		return tradeGood;
	}
	public void setTradeGood(String tradeGood) {
		this.tradeGood = tradeGood;
	}
	public Double getPeso() {
		return peso;
	}
	public void setPeso(Double peso) {
		this.peso = peso;
	}
	public Double getVolumen() {
		return volumen;
	}
	public void setVolumen(Double volumen) {
		this.volumen = volumen;
	}
	public String getCapacidad() {
		return capacidad;
	}
	public void setCapacidad(String capacidad) {
		this.capacidad = capacidad;
	}
	public String getCapacidadExt() {
		return capacidadExt;
	}
	public void setCapacidadExt(String capacidadExt) {
		this.capacidadExt = capacidadExt;
	}
}
