/*
 * Maps an element carrying PayAcc id and description, MP tipo, id and description, two flags, a
 * moneda id and description, saldoAnterior and saldoNuevo, and repeated PayMode children read into
 * ConstructorMP. The flags and amounts are boxed through adapters, so every attribute field can be
 * null when its attribute is absent. MedsPago holds MedPago, not this class, so the two types map
 * different element layouts.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class MedioPago {
	
	@XmlAttribute (name = "PayAccId")
	private String id;
	@XmlAttribute (name = "PayAccDsc")
	private String description;

	@XmlAttribute (name = "MPTipo")
	private String tipo;
	@XmlAttribute (name = "MPId")
	private String mpId;
	@XmlAttribute (name = "MPDsc")
	private String mpDsc;
	/**
	 * BooleanAdapter maps the MPNeg text to a Boolean. The field is null when the attribute is
	 * absent, so unboxing it directly throws.
	 */
	@XmlAttribute (name = "MPNeg")
	@XmlJavaTypeAdapter (BooleanAdapter.class)
	private Boolean esNegativo;
	/**
	 * MPOcu uses the same adapter and the same null rule as MPNeg.
	 */
	@XmlAttribute (name = "MPOcu")
	@XmlJavaTypeAdapter (BooleanAdapter.class)
	private Boolean esOcu;
	@XmlAttribute (name = "MPMonId")
	private String monedaId;
	@XmlAttribute (name = "MPMonDsc")
	private String monedaDsc;
	/**
	 * OpusDoubleAdapter maps MPSalAnt to a Double. saldoNuevo is stored independently and is not
	 * computed from this value.
	 */
	@XmlAttribute (name = "MPSalAnt")
	@XmlJavaTypeAdapter (OpusDoubleAdapter.class)
	private Double saldoAnterior;
	@XmlAttribute (name = "MPSalNew")
	@XmlJavaTypeAdapter (OpusDoubleAdapter.class)
	private Double saldoNuevo;

	/**
	 * The field has no access modifier, so other classes in opus.domain.cash can reach the list
	 * directly, and FIELD access binds it either way. Each PayMode child is a repeated element
	 * with no wrapper.
	 */
	@XmlElement(name = "PayMode")
	ArrayList<ConstructorMP> mediosPago = new ArrayList<>();

	/**
	 * JAXB needs a no-argument constructor. The list is already created by its field initializer,
	 * so this constructor has nothing left to set up.
	 */
	public MedioPago() {
		
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getEsNegativo() {
		return esNegativo;
	}

	public void setEsNegativo(Boolean esNegativo) {
		this.esNegativo = esNegativo;
	}

	public Boolean getEsOcu() {
		return esOcu;
	}

	public void setEsOcu(Boolean esOcu) {
		this.esOcu = esOcu;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getMonedaDsc() {
		return monedaDsc;
	}

	public void setMonedaDsc(String monedaDsc) {
		this.monedaDsc = monedaDsc;
	}

	public Double getSaldoAnterior() {
		return saldoAnterior;
	}

	public void setSaldoAnterior(Double saldoAnterior) {
		this.saldoAnterior = saldoAnterior;
	}

	public Double getSaldoNuevo() {
		return saldoNuevo;
	}

	public void setSaldoNuevo(Double saldoNuevo) {
		this.saldoNuevo = saldoNuevo;
	}

	public String getMpId() {
		return mpId;
	}

	public void setMpId(String mpId) {
		this.mpId = mpId;
	}

	public String getMpDsc() {
		return mpDsc;
	}

	public void setMpDsc(String mpDsc) {
		this.mpDsc = mpDsc;
	}

	public ArrayList<ConstructorMP> getMediosPago() {
		return mediosPago;
	}

	public void setMediosPago(ArrayList<ConstructorMP> mediosPago) {
		this.mediosPago = mediosPago;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
