/*
 * Holds one warrant entry as a flat set of XML attributes with no element content. It declares no
 * root element, so it is only read or written nested inside another mapped element. JAXB reads and
 * writes the fields directly, so the getters and setters are plain Java access only. Both dates
 * pass through DateOpusAdapter, which converts between the attribute text and a Date.
 */
package opus.domain.mesaGranos;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class WarrantsItem {
	@XmlAttribute(name="Item") private String item;
	@XmlAttribute(name="Contrato") private String contrato;
	/**
	 * Fecha is converted by DateOpusAdapter when reading and writing, and a missing attribute
	 * leaves the field null.
	 */
	@XmlAttribute(name="Fecha") @XmlJavaTypeAdapter(DateOpusAdapter.class) private Date fecha;
	@XmlAttribute(name="CuentaId") private String cuentaId;
	@XmlAttribute(name="CuentaDsc") private String cuentaDsc;
	@XmlAttribute(name="BancoId") private String bancoId;
	@XmlAttribute(name="BancoDsc") private String bancoDsc;
	@XmlAttribute(name="ArticuloId") private String articuloId;
	@XmlAttribute(name="ArticuloDsc") private String articuloDsc;
	@XmlAttribute(name="LugarId") private String lugarId;
	@XmlAttribute(name="LugarDsc") private String lugarDsc;
	/**
	 * The four amounts are primitive doubles, so an absent TonWar, TonSeg, Precio or Monto
	 * attribute reads as 0.0, and each one is written on output; a zero therefore cannot be told
	 * apart from a missing value.
	 */
	@XmlAttribute(name="TonWar") private double toneladasWarrants;
	@XmlAttribute(name="TonSeg") private double toneladasAseguradas;
	@XmlAttribute(name="Precio") private double precio;
	/**
	 * Monto is stored exactly as received, and nothing here derives it from Precio and the
	 * tonnages, so changing Precio or a tonnage leaves Monto unchanged.
	 */
	@XmlAttribute(name="Monto") private double monto;
	/**
	 * FecVto uses the same adapter as Fecha and is likewise null when the attribute is absent.
	 */
	@XmlAttribute(name="FecVto") @XmlJavaTypeAdapter(DateOpusAdapter.class) private Date fechaVencimiento;
	@XmlAttribute(name="Notas") private String notas;
	public String getItem() {
		return item;
	}
	public void setItem(String item) {
		this.item = item;
	}
	public String getContrato() {
		return contrato;
	}
	public void setContrato(String contrato) {
		this.contrato = contrato;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getCuentaId() {
		return cuentaId;
	}
	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}
	public String getCuentaDsc() {
		return cuentaDsc;
	}
	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}
	public String getBancoId() {
		return bancoId;
	}
	public void setBancoId(String bancoId) {
		this.bancoId = bancoId;
	}
	public String getBancoDsc() {
		return bancoDsc;
	}
	public void setBancoDsc(String bancoDsc) {
		this.bancoDsc = bancoDsc;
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
	public String getLugarId() {
		return lugarId;
	}
	public void setLugarId(String lugarId) {
		this.lugarId = lugarId;
	}
	public String getLugarDsc() {
		return lugarDsc;
	}
	public void setLugarDsc(String lugarDsc) {
		this.lugarDsc = lugarDsc;
	}
	public double getToneladasWarrants() {
		return toneladasWarrants;
	}
	public void setToneladasWarrants(double toneladasWarrants) {
		this.toneladasWarrants = toneladasWarrants;
	}
	public double getToneladasAseguradas() {
		return toneladasAseguradas;
	}
	public void setToneladasAseguradas(double toneladasAseguradas) {
		this.toneladasAseguradas = toneladasAseguradas;
	}
	public double getPrecio() {
		return precio;
	}
	public void setPrecio(double precio) {
		this.precio = precio;
	}
	public double getMonto() {
		return monto;
	}
	public void setMonto(double monto) {
		this.monto = monto;
	}
	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}
	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	public String getNotas() {
		return notas;
	}
	public void setNotas(String notas) {
		this.notas = notas;
	}
}
