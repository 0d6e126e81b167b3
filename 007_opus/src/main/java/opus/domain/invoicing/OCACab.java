/*
 * Binds one OCACab element: six string attributes plus two nested lists, each held in its own
 * container element, so the XML shape is Sucursales holding OCASuc entries and Items holding
 * OCAItem entries. JAXB reads the fields directly, including the two package-private lists, so the
 * accessors carry no mapping logic.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class OCACab {
	@XmlAttribute(name="ProvId")
	private String proveedorId;
	
	/**
	 * SecuId stays a raw string; nothing here parses it.
	 */
	@XmlAttribute(name="SecuId")
	private String sucuencia;
	
	@XmlAttribute(name="ProvDsc")
	private String proveeedorDsc;

	@XmlAttribute(name="FPId")
	private String fpId;
	
	@XmlAttribute(name="FPDsc")
	private String fpDsc;

	/**
	 * Estado holds any string; no set of allowed values is enforced here.
	 */
	@XmlAttribute(name="Estado")
	private String estado;
	
	/**
	 * Both lists start empty rather than null, and the getters return the live lists, so callers
	 * that add to them change this header's content directly.
	 */
	@XmlElementWrapper(name="Sucursales")
	@XmlElement(name="OCASuc")
	ArrayList<OCASuc> sucursales = new ArrayList<>();
	
	@XmlElementWrapper(name="Items")
	@XmlElement(name="OCAItem")
	ArrayList<OCAItem> items = new ArrayList<>();

	public String getProveedorId() {
		return proveedorId;
	}

	public String getSucuencia() {
		return sucuencia;
	}

	public void setSucuencia(String sucuencia) {
		this.sucuencia = sucuencia;
	}

	public void setProveedorId(String proveedorId) {
		this.proveedorId = proveedorId;
	}

	public String getProveeedorDsc() {
		return proveeedorDsc;
	}

	public void setProveeedorDsc(String proveeedorDsc) {
		this.proveeedorDsc = proveeedorDsc;
	}

	public String getFpId() {
		return fpId;
	}

	public void setFpId(String fpId) {
		this.fpId = fpId;
	}

	public String getFpDsc() {
		return fpDsc;
	}

	public void setFpDsc(String fpDsc) {
		this.fpDsc = fpDsc;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public ArrayList<OCASuc> getSucursales() {
		return sucursales;
	}

	public void setSucursales(ArrayList<OCASuc> sucursales) {
		this.sucursales = sucursales;
	}

	public ArrayList<OCAItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<OCAItem> items) {
		this.items = items;
	}
	
}
