/*
 * Maps one item element to its attributes through JAXB field access. Quantity and five further
 * figures are primitive doubles, which read as 0 when their attribute is missing and are always
 * written out. The four amounts at the end are boxed Doubles routed through OpusDoubleAdapter,
 * which stay null when absent and are skipped on output. So callers cannot tell a missing
 * primitive value from a real zero, but they can for the boxed ones.
 */
package opus.domain.importaciones.newCarpetas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ItemsCarpeta {

	@XmlAttribute(name="IteCrpId")
	private String itemId;
	
	@XmlAttribute(name="IteCrpFac")
	private String facturaId;
	
	@XmlAttribute(name="IteCrpProdId")
	private String productoId;
	
	@XmlAttribute(name="IteCrpProDsc")
	private String productoDsc;
	
	/**
	 * Because cantidadItems is a double, a fractional quantity such as 2.5 is accepted. ItemsDoc
	 * keeps its quantity as an int.
	 */
	@XmlAttribute(name="IteCrpCant")
	private double cantidadItems;
	
	/**
	 * These primitive fields have no adapter, so JAXB parses them with its default decimal
	 * handling, unlike the boxed amounts below that pass through OpusDoubleAdapter.
	 */
	@XmlAttribute(name="IteCrpUFOB")
	private double ufob;
	
	@XmlAttribute(name="IteCrpTFOB")
	private double tfob;
	
	@XmlAttribute(name="IteCrpArbr")
	private double arbr;
	
	@XmlAttribute(name="IteCrpUFD")
	private double ufd;
	
	@XmlAttribute(name="IteCrpUFC")
	private double ufc;
	
	/**
	 * The C and D amounts and CIF values are converted one by one; nothing in this class ties a
	 * pair together.
	 */
	@XmlAttribute(name="IteCrpMonC")
	@XmlJavaTypeAdapter(value=OpusDoubleAdapter.class)
	private Double montoC;
	
	@XmlAttribute(name="IteCrpMonD")
	@XmlJavaTypeAdapter(value=OpusDoubleAdapter.class)
	private Double montoD;
	
	@XmlAttribute(name="IteCrpCifC")
	@XmlJavaTypeAdapter(value=OpusDoubleAdapter.class)
	private Double cifC;
	
	@XmlAttribute(name="IteCrpCifD")
	@XmlJavaTypeAdapter(value=OpusDoubleAdapter.class)
	private Double cifD;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getFacturaId() {
		return facturaId;
	}

	public void setFacturaId(String facturaId) {
		this.facturaId = facturaId;
	}

	public String getProductoId() {
		return productoId;
	}

	public void setProductoId(String productoId) {
		this.productoId = productoId;
	}

	public String getProductoDsc() {
		return productoDsc;
	}

	public void setProductoDsc(String productoDsc) {
		this.productoDsc = productoDsc;
	}

	/**
	 * Returns 0.0 when the IteCrpCant attribute was absent, the same as an explicit zero.
	 */
	public double getCantidadItems() {
		return cantidadItems;
	}

	public void setCantidadItems(double cantidadItems) {
		this.cantidadItems = cantidadItems;
	}

	public double getUfob() {
		return ufob;
	}

	public void setUfob(double ufob) {
		this.ufob = ufob;
	}

	public double getTfob() {
		return tfob;
	}

	public void setTfob(double tfob) {
		this.tfob = tfob;
	}

	public double getArbr() {
		return arbr;
	}

	public void setArbr(double arbr) {
		this.arbr = arbr;
	}

	public double getUfd() {
		return ufd;
	}

	public void setUfd(double ufd) {
		this.ufd = ufd;
	}

	public double getUfc() {
		return ufc;
	}

	public void setUfc(double ufc) {
		this.ufc = ufc;
	}

	public Double getMontoC() {
		return montoC;
	}

	public void setMontoC(Double montoC) {
		this.montoC = montoC;
	}

	public Double getMontoD() {
		return montoD;
	}

	public void setMontoD(Double montoD) {
		this.montoD = montoD;
	}

	public Double getCifC() {
		return cifC;
	}

	public void setCifC(Double cifC) {
		this.cifC = cifC;
	}

	public Double getCifD() {
		return cifD;
	}

	public void setCifD(Double cifD) {
		this.cifD = cifD;
	}
	
	
}
