/*
 * JAXB-bound bean for one packaging line of a bulk production order. It holds the package and lot
 * data and the ordered and already-done quantities as XML attributes. The fields without
 * annotations are still bound: under FIELD access JAXB maps every non-static, non-transient field.
 * Each one becomes a child element named after the field, such as <unidadMedida>.
 */
package opus.domain.production.granel;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelEnvase {

	@XmlAttribute(name = "EnvId")
	private String envaseId;
	@XmlAttribute(name = "EnvDsc")
	private String envaseDsc;
	/**
	 * The capacity is kept as raw text, so nothing is parsed or checked when the object is bound.
	 */
	@XmlAttribute(name = "EnvCapa")
	private String capacidad;
	@XmlAttribute(name = "EnvISTZ")
	private String istz;
	@XmlAttribute(name = "EnvLoteId")
	private String loteId;
	@XmlAttribute(name = "EnvLoteDsc")
	private String loteDsc;
	/**
	 * The expiry date goes through DateOpusAdapter, the same way as every date field in these
	 * beans.
	 */
	@XmlAttribute(name = "EnvLoteVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date loteVto;
	/**
	 * Both quantities are primitive doubles. A missing attribute therefore reads as 0.0 and cannot
	 * be told apart from an explicit zero, and marshalling always writes the attribute.
	 */
	@XmlAttribute(name = "EnvCntOrden")
	private double cantOrden;
	@XmlAttribute(name = "EnvCntYA")
	private double cantYa;
	/**
	 * From here on the fields carry no annotations. Under FIELD access they are marshalled as
	 * elements such as <depositoId>…</depositoId>, and a null String is left out.
	 */
	private String unidadMedida;
	private String codMovId;
	private String codMovDsc;
	private String depositoId;
	private String depositoDsc;
	private double cantAEnvasar;
	/**
	 * This is a primitive boolean that defaults to false. ProdGranelInsumo instead holds its lot
	 * flag as a nullable Boolean run through BooleanAdapter.
	 */
	private boolean usaLote;
	private String articuloPadre;

	public String getEnvaseId() {
		return envaseId;
	}

	public void setEnvaseId(String envaseId) {
		this.envaseId = envaseId;
	}

	public String getEnvaseDsc() {
		return envaseDsc;
	}

	public void setEnvaseDsc(String envaseDsc) {
		this.envaseDsc = envaseDsc;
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

	public double getCantOrden() {
		return cantOrden;
	}

	public void setCantOrden(double cantOrden) {
		this.cantOrden = cantOrden;
	}

	public double getCantYa() {
		return cantYa;
	}

	public void setCantYa(double cantYa) {
		this.cantYa = cantYa;
	}

	public String getUnidadMedida() {
		return unidadMedida;
	}

	public void setUnidadMedida(String unidadMedida) {
		this.unidadMedida = unidadMedida;
	}

	public String getIstz() {
		return istz;
	}

	public void setIstz(String istz) {
		this.istz = istz;
	}

	public String getCodMovId() {
		return codMovId;
	}

	public void setCodMovId(String codMovId) {
		this.codMovId = codMovId;
	}

	public String getCodMovDsc() {
		return codMovDsc;
	}

	public void setCodMovDsc(String codMovDsc) {
		this.codMovDsc = codMovDsc;
	}

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

	public String getDepositoDsc() {
		return depositoDsc;
	}

	public void setDepositoDsc(String depositoDsc) {
		this.depositoDsc = depositoDsc;
	}

	public double getCantAEnvasar() {
		return cantAEnvasar;
	}

	public void setCantAEnvasar(double cantAEnvasar) {
		this.cantAEnvasar = cantAEnvasar;
	}

	public boolean isUsaLote() {
		return usaLote;
	}

	public void setUsaLote(boolean usaLote) {
		this.usaLote = usaLote;
	}

	public String getCapacidad() {
		return capacidad;
	}

	public void setCapacidad(String capacidad) {
		this.capacidad = capacidad;
	}

	public String getArticuloPadre() {
		return articuloPadre;
	}

	public void setArticuloPadre(String articuloPadre) {
		this.articuloPadre = articuloPadre;
	}

}
