/*
 * JAXB-bound bean for one input consumed in a production step, held inside ProdGranelPaso's Insumo
 * elements. Every field is an XML attribute: identity and unit, the lot flag, the ordered, used
 * and real quantities, the unit cost, and the deposit, lot and movement data. Several attribute
 * names (CantReal, DepId, LoteId, LoteDsc, LoteVto, PCFec, CM) are the same ones ProdGranelPcNuevo
 * uses.
 */
package opus.domain.production.granel;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelInsumo {

	@XmlAttribute(name = "InsId")
	private String insumoId;
	@XmlAttribute(name = "InsDsc")
	private String insumoDsc;
	@XmlAttribute(name = "InsISTZ")
	private String istz;
	@XmlAttribute(name = "InsUni")
	private String unidadMedida;
	/**
	 * BooleanAdapter converts the attribute text. The field is a Boolean wrapper, so it stays null
	 * when InsUsaLote is absent, and a null value is not written out.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "InsUsaLote")
	private Boolean usaLote;
	/**
	 * The numeric fields are primitive doubles, so a missing attribute reads as 0.0 and every one
	 * is always marshalled.
	 */
	@XmlAttribute(name = "InsCntOrden")
	private double cantOrden;
	@XmlAttribute(name = "InsCntUsada")
	private double cantUsada;
	@XmlAttribute(name = "InsCostoUni")
	private double costoUnitario;
	/**
	 * Unlike its neighbours, this attribute has no Ins prefix.
	 */
	@XmlAttribute(name = "CantReal")
	private double cantReal;
	/**
	 * The field names deposito and lote differ from their XML names, DepId and LoteId, so search
	 * by the attribute name when matching the XML.
	 */
	@XmlAttribute(name = "DepId")
	private String deposito;
	@XmlAttribute(name = "LoteId")
	private String lote;
	@XmlAttribute(name = "LoteDsc")
	private String loteDsc;
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name = "LoteVto")
	private Date loteVto;
	/**
	 * The PCFec date uses the same adapter as LoteVto.
	 */
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name = "PCFec")
	private Date fechaPc;
	@XmlAttribute(name = "CCPRId")
	private String ccprId;
	@XmlAttribute(name = "CM")
	private String codMov;

	public String getInsumoId() {
		return insumoId;
	}

	public void setInsumoId(String insumoId) {
		this.insumoId = insumoId;
	}

	public String getInsumoDsc() {
		return insumoDsc;
	}

	public void setInsumoDsc(String insumoDsc) {
		this.insumoDsc = insumoDsc;
	}

	public double getCantOrden() {
		return cantOrden;
	}

	public void setCantOrden(double cantOrden) {
		this.cantOrden = cantOrden;
	}

	public double getCantUsada() {
		return cantUsada;
	}

	public void setCantUsada(double cantUsada) {
		this.cantUsada = cantUsada;
	}

	public String getIstz() {
		return istz;
	}

	public void setIstz(String istz) {
		this.istz = istz;
	}

	public String getUnidadMedida() {
		return unidadMedida;
	}

	public void setUnidadMedida(String unidadMedida) {
		this.unidadMedida = unidadMedida;
	}

	/**
	 * This can return null. Unboxing it directly in a condition, as in if (getUsaLote()), throws
	 * NullPointerException when the attribute was absent.
	 */
	public Boolean getUsaLote() {
		return usaLote;
	}

	public void setUsaLote(Boolean usaLote) {
		this.usaLote = usaLote;
	}

	public double getCostoUnitario() {
		return costoUnitario;
	}

	public void setCostoUnitario(double costoUnitario) {
		this.costoUnitario = costoUnitario;
	}

	public double getCantReal() {
		return cantReal;
	}

	public void setCantReal(double cantReal) {
		this.cantReal = cantReal;
	}

	public String getDeposito() {
		return deposito;
	}

	public void setDeposito(String deposito) {
		this.deposito = deposito;
	}

	public String getLote() {
		return lote;
	}

	public void setLote(String lote) {
		this.lote = lote;
	}

	public String getCcprId() {
		return ccprId;
	}

	public void setCcprId(String ccprId) {
		this.ccprId = ccprId;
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

	public Date getFechaPc() {
		return fechaPc;
	}

	public void setFechaPc(Date fechaPc) {
		this.fechaPc = fechaPc;
	}

	public String getCodMov() {
		return codMov;
	}

	public void setCodMov(String codMov) {
		this.codMov = codMov;
	}

}
