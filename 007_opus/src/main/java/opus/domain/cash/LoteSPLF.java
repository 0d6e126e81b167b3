/*
 * Maps one TRCO element of LotesSPLF as attributes: a lote id, ramo and cec id/description pairs,
 * a date and two amounts. The two amounts are boxed Double values through OpusDoubleAdapter.
 * Unlike the primitive amounts elsewhere in this package, they are null when absent.
 */
package opus.domain.cash;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class LoteSPLF {
	@XmlAttribute (name = "Lote")
	private String loteId;
	@XmlAttribute (name = "RamoId")
	private String ramoId;
	@XmlAttribute (name = "RamoDsc")
	private String ramoDsc;
	@XmlAttribute (name = "CecId")
	private String cecId;
	@XmlAttribute (name = "CecDsc")
	private String cecDsc;
	/**
	 * DateOpusAdapter handles the conversion between the Fecha text and a Date.
	 */
	@XmlAttribute (name = "Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	/**
	 * OpusDoubleAdapter converts between the attribute text and a Double. A missing MontoConf
	 * leaves the field null, so code that unboxes getMontoConf into a double throws a
	 * NullPointerException.
	 */
	@XmlAttribute (name = "MontoConf")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	private Double montoConf;
	/**
	 * Treated the same way as MontoConf. The two amounts are independent, and neither is derived
	 * from the other.
	 */
	@XmlAttribute (name = "MontoRech")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	private Double montoRech;	
	
	
	public String getLoteId() {
		return loteId;
	}
	public void setLoteId(String loteId) {
		this.loteId = loteId;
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
	public String getCecId() {
		return cecId;
	}
	public void setCecId(String cecId) {
		this.cecId = cecId;
	}
	public String getCecDsc() {
		return cecDsc;
	}
	public void setCecDsc(String cecDsc) {
		this.cecDsc = cecDsc;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public Double getMontoConf() {
		return montoConf;
	}
	public void setMontoConf(Double montoConf) {
		this.montoConf = montoConf;
	}
	public Double getMontoRech() {
		return montoRech;
	}
	public void setMontoRech(Double montoRech) {
		this.montoRech = montoRech;
	}
	
}
