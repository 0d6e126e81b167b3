/*
 * Holds one article row of a per-customer profit report, read from and written to XML by JAXB. All
 * sixteen fields are XML attributes. Eight strings give the article and its ramo, familia and
 * grupo, each as an id and a description. Eight doubles give sales and bonus quantities, costs,
 * kilos and a margin. The getters and setters only copy values in and out, and no value is
 * computed from another.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class UtilidadClienteArticulo {

	/**
	 * The id and description strings stay null when their attribute is absent from the XML.
	 */
	@XmlAttribute(name = "ArtId") private String articuloId;
	@XmlAttribute(name = "ArtDsc") private String articuloDsc;
	@XmlAttribute(name = "RamId") private String ramoId;
	@XmlAttribute(name = "RamDsc") private String ramoDsc;
	@XmlAttribute(name = "FamId") private String familiaId;
	@XmlAttribute(name = "FamDsc") private String familiaDsc;
	@XmlAttribute(name = "GruId") private String grupoId;
	@XmlAttribute(name = "GruDsc") private String grupoDsc;
	/**
	 * The numeric fields are primitive doubles, so an absent attribute leaves 0.0 and cannot be
	 * told apart from a real zero. Amounts carry binary floating-point rounding.
	 */
	@XmlAttribute(name = "CantVta") private double cantidadVenta;
	@XmlAttribute(name = "ImpoVta") private double importeVenta;
	@XmlAttribute(name = "CantBon") private double cantBonificada;
	@XmlAttribute(name = "CostVta") private double costoVenta;
	@XmlAttribute(name = "CostBon") private double costoBonificado;
	@XmlAttribute(name = "CaKiVta") private double cantKilosVenta;
	@XmlAttribute(name = "CaKiBon") private double cantKilosBonificados;
    /**
     * Margen is kept exactly as received or set. The class never recomputes it when the quantity
     * or cost setters change other fields.
     */
    @XmlAttribute(name = "Margen") private double margen;
    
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
	public double getCantidadVenta() {
		return cantidadVenta;
	}
	public void setCantidadVenta(double cantidadVenta) {
		this.cantidadVenta = cantidadVenta;
	}
	public double getImporteVenta() {
		return importeVenta;
	}
	public void setImporteVenta(double importeVenta) {
		this.importeVenta = importeVenta;
	}
	public double getCantBonificada() {
		return cantBonificada;
	}
	public void setCantBonificada(double cantBonificada) {
		this.cantBonificada = cantBonificada;
	}
	public double getCostoVenta() {
		return costoVenta;
	}
	public void setCostoVenta(double costoVenta) {
		this.costoVenta = costoVenta;
	}
	public double getCostoBonificado() {
		return costoBonificado;
	}
	public void setCostoBonificado(double costoBonificado) {
		this.costoBonificado = costoBonificado;
	}
	public double getCantKilosVenta() {
		return cantKilosVenta;
	}
	public void setCantKilosVenta(double cantKilosVenta) {
		this.cantKilosVenta = cantKilosVenta;
	}
	public double getCantKilosBonificados() {
		return cantKilosBonificados;
	}
	public void setCantKilosBonificados(double cantKilosBonificados) {
		this.cantKilosBonificados = cantKilosBonificados;
    }
    public double getMargen() {
        return margen;
    }
    public void setMargen(double margen) {
        this.margen = margen;
    }

}
