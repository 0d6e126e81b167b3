/*
 * Carries one commission line for a seller, tied to a member, contract item, installment and
 * product. It is a flat set of XML attributes that JAXB reads and writes directly on the fields.
 * Amounts and the percentage are primitive doubles, so absent attributes read as 0 and every value
 * is written back out, zeros included. Nothing here computes montoComision from montoBase and
 * porcentaje; whatever is received is kept as is.
 */
package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ComisionAfi {

	@XmlAttribute(name="VenId")
	private String vendedorId;
	
	@XmlAttribute(name="VenDsc")
	private String vendedorDsc;
	
	@XmlAttribute(name="TipCom")
	private String tipoComision;
	
	/**
	 * Raw text flag read alongside porcentaje; no allowed values are checked here, so interpreting
	 * it is up to callers.
	 */
	@XmlAttribute(name="FP")
	private String fijoPorcentual;
	
	@XmlAttribute(name="PorcVal")
	private double porcentaje;
	
	@XmlAttribute(name="MontoBase") 
	private double montoBase;
	
	@XmlAttribute(name="MontoComi") 
	private double montoComision;
	
	@XmlAttribute(name="Notas") 
	private String notas;
	
	/**
	 * The Java name differs from the wire name: this value travels as SocId, so search by the
	 * attribute when tracing it in XML.
	 */
	@XmlAttribute(name="SocId")
	private String cedula;
	@XmlAttribute(name="SocDsc")
	private String socioDescripcion;
	@XmlAttribute(name="CtrNum")
	private String itemContrato;
	@XmlAttribute(name="CuotId")
	private String cuotaId;
	@XmlAttribute(name="ProdId")
	private String productId;
	@XmlAttribute(name="ProdDsc")
	private String productDsc;
	/**
	 * Primitive like the amounts, so a missing ProdRnk reads as 0.0.
	 */
	@XmlAttribute(name="ProdRnk")
	private double ranking;
	
	/**
	 * Both the installment date and the counter are strings, so no parsing or numeric ordering
	 * happens here; comparing counters as text puts "10" before "9".
	 */
	@XmlAttribute(name="CuotFe")
	private String fecha;
	@XmlAttribute(name="CuotCount")
	private String contador;
	
	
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

	public String getTipoComision() {
		return tipoComision;
	}

	public void setTipoComision(String tipoComision) {
		this.tipoComision = tipoComision;
	}

	public String getFijoPorcentual() {
		return fijoPorcentual;
	}

	public void setFijoPorcentual(String fijoPorcentual) {
		this.fijoPorcentual = fijoPorcentual;
	}

	/**
	 * Returns 0.0 both for a zero rate and for an attribute that was never sent.
	 */
	public double getPorcentaje() {
		return porcentaje;
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public double getMontoBase() {
		return montoBase;
	}

	public void setMontoBase(double montoBase) {
		this.montoBase = montoBase;
	}

	/**
	 * Read straight from MontoComi; it is never recomputed from the base and the rate.
	 */
	public double getMontoComision() {
		return montoComision;
	}

	public void setMontoComision(double montoComision) {
		this.montoComision = montoComision;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public String getCedula() {
		return cedula;
	}

	public void setCedula(String cedula) {
		this.cedula = cedula;
	}

	public String getSocioDescripcion() {
		return socioDescripcion;
	}

	public void setSocioDescripcion(String socioDescripcion) {
		this.socioDescripcion = socioDescripcion;
	}

	public String getItemContrato() {
		return itemContrato;
	}

	public void setItemContrato(String itemContrato) {
		this.itemContrato = itemContrato;
	}

	public String getCuotaId() {
		return cuotaId;
	}

	public void setCuotaId(String cuotaId) {
		this.cuotaId = cuotaId;
	}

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

	public double getRanking() {
		return ranking;
	}

	public void setRanking(double ranking) {
		this.ranking = ranking;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getContador() {
		return contador;
	}

	public void setContador(String contador) {
		this.contador = contador;
	}
}
