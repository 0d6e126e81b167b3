/*
 * JAXB-bound bean for one lot entry inside ProdGranelPcNuevo's LotesPC list: the lot id,
 * description, quantity and expiry, all as attributes.
 */
package opus.domain.production.granel;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelPcNuevoLote {

	@XmlAttribute(name = "LoteId")
	private String loteId;
	/**
	 * This is a primitive double, so a missing CantLote reads as 0.0.
	 */
	@XmlAttribute(name = "CantLote")
	private double cantLote;
	@XmlAttribute(name = "LoteDsc")
	private String loteDsc;
	/**
	 * The Java name vencimiento maps to the LoteVto attribute, which is the same attribute name
	 * used for the single lot on ProdGranelPcNuevo.
	 */
	@XmlAttribute(name = "LoteVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date vencimiento;

	public String getLoteId() {
		return loteId;
	}

	public void setLoteId(String loteId) {
		this.loteId = loteId;
	}

	public double getCantLote() {
		return cantLote;
	}

	public void setCantLote(double cantLote) {
		this.cantLote = cantLote;
	}

	public String getLoteDsc() {
		return loteDsc;
	}

	public void setLoteDsc(String loteDsc) {
		this.loteDsc = loteDsc;
	}

	public Date getVencimiento() {
		return vencimiento;
	}

	public void setVencimiento(Date vencimiento) {
		this.vencimiento = vencimiento;
	}

}
