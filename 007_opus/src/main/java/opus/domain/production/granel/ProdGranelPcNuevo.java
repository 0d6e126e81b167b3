/*
 * JAXB-bound request bean for a new production record of an article. Attributes carry the article,
 * movement code, deposit, real quantity, one lot (id, description, expiry), the record and
 * packaging dates, the parent article, notes and the seller id. Optional LotesPC/Lote elements
 * list several lots, each a ProdGranelPcNuevoLote. The class does not enforce any link between the
 * MultipleLote flag, the single-lot attributes and the lot list.
 */
package opus.domain.production.granel;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelPcNuevo {

	@XmlAttribute(name = "ArtId")
	private String articuloId;
	@XmlAttribute(name = "CM")
	private String codigoMovimiento;
	@XmlAttribute(name = "DepId")
	private String depositoId;
	/**
	 * This is a primitive double, so it reads as 0.0 when CantReal is missing and is always
	 * written.
	 */
	@XmlAttribute(name = "CantReal")
	private double cantidadReal;
	@XmlAttribute(name = "LoteId")
	private String loteId;
	@XmlAttribute(name = "LoteDsc")
	private String loteDsc;
	/**
	 * Each of the three date attributes goes through DateOpusAdapter.
	 */
	@XmlAttribute(name = "LoteVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date loteVto;
	@XmlAttribute(name = "PCFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPC;
	@XmlAttribute(name = "ArtPadreId")
	private String articuloPadreId;
	@XmlAttribute(name = "FecEnvasado")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaEnvasado;
	@XmlAttribute(name = "Notas")
	private String notas;
	@XmlAttribute(name = "VenId")
	private String vendedorId;
	/**
	 * This is a nullable Boolean converted by BooleanAdapter. It is null when the attribute is
	 * absent and is then left out on marshalling.
	 */
	@XmlAttribute(name = "MultipleLote")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean multiplesLotes;
	/**
	 * Unlike the lists in the other beans, this one is not initialised, so it stays null until it
	 * is set or unmarshalled from a LotesPC wrapper. A null list writes no wrapper, while an empty
	 * list writes an empty <LotesPC/>.
	 */
	@XmlElementWrapper(name = "LotesPC")
	@XmlElement(name = "Lote")
	private ArrayList<ProdGranelPcNuevoLote> lotes;

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getCodigoMovimiento() {
		return codigoMovimiento;
	}

	public void setCodigoMovimiento(String codigoMovimiento) {
		this.codigoMovimiento = codigoMovimiento;
	}

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

	public double getCantidadReal() {
		return cantidadReal;
	}

	public void setCantidadReal(double cantidadReal) {
		this.cantidadReal = cantidadReal;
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

	public Date getFechaPC() {
		return fechaPC;
	}

	public void setFechaPC(Date fecha) {
		this.fechaPC = fecha;
	}

	public String getArticuloPadreId() {
		return articuloPadreId;
	}

	public void setArticuloPadreId(String articuloPadreId) {
		this.articuloPadreId = articuloPadreId;
	}

	public Date getFechaEnvasado() {
		return fechaEnvasado;
	}

	public void setFechaEnvasado(Date fechaEnvasado) {
		this.fechaEnvasado = fechaEnvasado;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public Boolean getMultiplesLotes() {
		return multiplesLotes;
	}

	public void setMultiplesLotes(Boolean multiplesLotes) {
		this.multiplesLotes = multiplesLotes;
	}

	/**
	 * This may return null, so check for null before iterating.
	 */
	public ArrayList<ProdGranelPcNuevoLote> getLotes() {
		return lotes;
	}

	public void setLotes(ArrayList<ProdGranelPcNuevoLote> lotes) {
		this.lotes = lotes;
	}

}
