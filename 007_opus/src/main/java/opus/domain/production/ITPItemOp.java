/*
 * One ItemITPOp entry under an ITPItem. It holds a document, its date and quantity, a lot id, a
 * description and a lot expiry as Op-prefixed attributes, plus repeated ItemITPCp children
 * gathered into cps. Both dates go through DateOpusAdapter and stay null when their attribute is
 * absent.
 */
package opus.domain.production;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ITPItemOp {

	@XmlAttribute(name="OpDoc")
	private String documento;
	@XmlAttribute(name="OpFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	/**
	 * A primitive double, so a missing OpCant attribute reads as 0.0.
	 */
	@XmlAttribute(name="OpCant")
	private double cantidadOp;
	@XmlAttribute(name="OpLote")
	private String lote;
	@XmlAttribute(name="OpVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date vtoLote;
	@XmlAttribute(name="OpDsc")
	private String loteDsc;
	/**
	 * ItemITPCp elements sit directly inside this element with no wrapper. The list starts empty
	 * and getCps returns it live, so additions through the getter change this entry.
	 */
	@XmlElement(name="ItemITPCp")
	private ArrayList<ITPItemCp> cps = new ArrayList<ITPItemCp>();
	

	public String getDocumento() {
		return documento;
	}
	public void setDocumento(String documento) {
		this.documento = documento;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public double getCantidadOp() {
		return cantidadOp;
	}
	public void setCantidadOp(double cantidadOp) {
		this.cantidadOp = cantidadOp;
	}
	public ArrayList<ITPItemCp> getCps() {
		return cps;
	}
	public void setCps(ArrayList<ITPItemCp> cps) {
		this.cps = cps;
	}
	public String getLote() {
		return lote;
	}
	public void setLote(String lote) {
		this.lote = lote;
	}
	public Date getVtoLote() {
		return vtoLote;
	}
	public void setVtoLote(Date vtoLote) {
		this.vtoLote = vtoLote;
	}
	public String getLoteDsc() {
		return loteDsc;
	}
	public void setLoteDsc(String loteDsc) {
		this.loteDsc = loteDsc;
	}
}
