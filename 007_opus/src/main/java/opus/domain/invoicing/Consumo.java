/*
 * Binds one consumption row for XML. The seller, the product and the product's branch, family and
 * group classification are each written as an id/description attribute pair. A numeric total and a
 * nested list of control records complete the row. JAXB reads and writes the fields directly, so
 * the accessors serve only Java code that builds or reads the row.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class Consumo {
	@XmlAttribute(name = "VendId")
	private String vendedorId;
	@XmlAttribute(name = "VendDsc")
	private String vendedorDsc;
	@XmlAttribute(name = "ProdId")
	private String articuloId;
	@XmlAttribute(name = "ProdDsc")
	private String articuloDsc;
	@XmlAttribute(name = "RamId")
	private String ramoId;
	@XmlAttribute(name = "RamDsc")
	private String ramoDsc;
	@XmlAttribute(name = "FamId")
	private String familiaId;
	@XmlAttribute(name = "FamDsc")
	private String familiaDsc;
	@XmlAttribute(name = "GruId")
	private String grupoId;
	@XmlAttribute(name = "GruDsc")
	private String grupoDsc;
	/**
	 * A primitive double, so Total always appears in the output, as 0.0 when never set, while the
	 * String attributes are dropped when null.
	 */
	@XmlAttribute(name = "Total")
	private double total;

	/**
	 * Written as a CtrlMov container with one Reg child per ConsumoRegistro; Total is held
	 * separately and is not computed from these records here.
	 */
	@XmlElementWrapper(name = "CtrlMov")
	@XmlElement(name = "Reg")
	private ArrayList<ConsumoRegistro> registros = new ArrayList<ConsumoRegistro>();

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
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

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	/**
	 * Returns the live list; the setter stores the given reference, so a null argument leaves this
	 * getter returning null.
	 */
	public ArrayList<ConsumoRegistro> getRegistros() {
		return registros;
	}

	public void setRegistros(ArrayList<ConsumoRegistro> registros) {
		this.registros = registros;
	}

}
