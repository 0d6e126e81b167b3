/*
 * Models one row of the PlanITP document: article identity and unit, a set of double quantities,
 * lot data, a document reference and an estimated date, all as ITP-prefixed XML attributes. Nested
 * ItemITPDet and ItemITPOp elements repeat directly under the item and fill detalles and ops, and
 * each ITPItemOp in turn carries its own ItemITPCp children. Dates pass through DateOpusAdapter in
 * both directions, so their text format is set there and not in this class.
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
public class ITPItem {
	@XmlAttribute(name="ITPItem")
	private String nroItem;
	@XmlAttribute(name="ITPNiv")
	private String nivel;
	@XmlAttribute(name="ITPProdId")
	private String articuloId;
	@XmlAttribute(name="ITPProdDsc")
	private String articuloDsc;
	@XmlAttribute(name="ITPProdUni")
	private String unidad;
	/**
	 * The quantity attributes are primitive doubles, so any that are absent read as 0.0. This
	 * class keeps no relation between necesidad, stock, cantToma, aProducir and the others, and
	 * stores each one as received.
	 */
	@XmlAttribute(name="ITPCantNec")
	private double necesidad;
	@XmlAttribute(name="ITPCantStk")
	private double stock;
	@XmlAttribute(name="ITPCantToma")
	private double cantToma;
	@XmlAttribute(name="ITPCantProd")
	private double aProducir;
	@XmlAttribute(name="ITPProdTch")
	private double tachada;
	@XmlAttribute(name="ITPLote")
	private String loteId;
	@XmlAttribute(name="ITPLoteDsc")
	private String loteDsc;
	/**
	 * Converted by DateOpusAdapter when reading and writing; when the attribute is missing the
	 * field stays null.
	 */
	@XmlAttribute(name="ITPLoteVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date loteVto;
	@XmlAttribute(name="ITPDoc")
	private String documento;
	@XmlAttribute(name="ITPCantOp")
	private double cantOp;
	@XmlAttribute(name="ITPCantCp")
	private double cantCp;
	/**
	 * Read and written through DateOpusAdapter like loteVto, and null when ITPFecEst is absent.
	 */
	@XmlAttribute(name="ITPFecEst")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaEstimada;
	@XmlElement(name="ItemITPDet")
	private ArrayList<ITPItemDet> detalles = new ArrayList<ITPItemDet>();
	/**
	 * ItemITPOp elements use the same layout; like detalles, the getter returns the live list.
	 */
	@XmlElement(name="ItemITPOp")
	private ArrayList<ITPItemOp> ops = new ArrayList<ITPItemOp>();
	
	public String getNroItem() {
		return nroItem;
	}
	public void setNroItem(String nroItem) {
		this.nroItem = nroItem;
	}
	public String getNivel() {
		return nivel;
	}
	public void setNivel(String nivel) {
		this.nivel = nivel;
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
	public String getUnidad() {
		return unidad;
	}
	public void setUnidad(String unidad) {
		this.unidad = unidad;
	}
	public double getNecesidad() {
		return necesidad;
	}
	public void setNecesidad(double necesidad) {
		this.necesidad = necesidad;
	}
	public double getStock() {
		return stock;
	}
	public void setStock(double stock) {
		this.stock = stock;
	}
	public double getCantToma() {
		return cantToma;
	}
	public void setCantToma(double cantToma) {
		this.cantToma = cantToma;
	}
	/**
	 * The accessor name keeps the field's leading lowercase a. Because access is by field, this
	 * name has no effect on the ITPCantProd attribute.
	 */
	public double getaProducir() {
		return aProducir;
	}
	public void setaProducir(double aProducir) {
		this.aProducir = aProducir;
	}
	public double getTachada() {
		return tachada;
	}
	public void setTachada(double tachada) {
		this.tachada = tachada;
	}
	public ArrayList<ITPItemDet> getDetalles() {
		return detalles;
	}
	public void setDetalles(ArrayList<ITPItemDet> detalles) {
		this.detalles = detalles;
	}
	public String getLoteId() {
		return loteId;
	}
	public void setLoteId(String loteId) {
		this.loteId = loteId;
	}
	public String getLoteDsc() {
		return loteDsc;
	}
	public void setLoteDsc(String loteDsc) {
		this.loteDsc = loteDsc;
	}
	public Date getLoteVto() {
		return loteVto;
	}
	public void setLoteVto(Date loteVto) {
		this.loteVto = loteVto;
	}
	public String getDocumento() {
		return documento;
	}
	public void setDocumento(String documento) {
		this.documento = documento;
	}
	public double getCantOp() {
		return cantOp;
	}
	public void setCantOp(double cantOp) {
		this.cantOp = cantOp;
	}
	public double getCantCp() {
		return cantCp;
	}
	public void setCantCp(double cantCp) {
		this.cantCp = cantCp;
	}
	public ArrayList<ITPItemOp> getOps() {
		return ops;
	}
	public void setOps(ArrayList<ITPItemOp> ops) {
		this.ops = ops;
	}
	public Date getFechaEstimada() {
		return fechaEstimada;
	}
	public void setFechaEstimada(Date fechaEstimada) {
		this.fechaEstimada = fechaEstimada;
	}
}
