/*
 * Holds one profile read entirely from XML attributes: a negative action and a positive action,
 * each with a code, a description, a deposit code and description, and a multiple-article flag,
 * plus permission flags for the change. JAXB fills the fields directly because access is FIELD, so
 * the getters and setters serve Java callers only, and renaming them does not alter the XML
 * mapping. Every value is optional: an attribute missing from the element leaves its field null.
 * toString joins the code and the description.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CambioPresentacionPerfil {
	/**
	 * The attribute name in each annotation, not the Java field name, is what the incoming element
	 * must match; if that string changes, the field is quietly left null instead of raising an
	 * error.
	 */
	@XmlAttribute(name = "CodPerfil") private String perfilId;
	@XmlAttribute(name = "DscPerfil") private String perfilDsc;

	/**
	 * The five Neg attributes here and the five Pos attributes below follow the same layout:
	 * action code and description, deposit code and description, then a flag.
	 */
	@XmlAttribute(name = "AccIdNeg") private String accionNegativaId;
	@XmlAttribute(name = "AccDscNeg") private String accionNegativaDsc;
	@XmlAttribute(name = "AccDepIdNeg") private String accionNegativaDepositoId;
	@XmlAttribute(name = "AccDepDscNeg") private String accionNegativaDepositoDsc;
	/**
	 * BooleanAdapter converts the attribute text to a Boolean; because the field is a wrapper
	 * type, an absent attribute stays null, so callers must check for null before unboxing.
	 */
	@XmlAttribute(name="AccMultArtNeg") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean accionMultipleArticuloNegativo;

	@XmlAttribute(name = "AccIdPos") private String accionPositivaId;
	@XmlAttribute(name = "AccDscPos") private String accionPositivaDsc;
	@XmlAttribute(name = "AccDepIdPos") private String accionPositivaDepositoId;
	@XmlAttribute(name = "AccDepDscPos") private String accionPositivaDepositoDsc;
	@XmlAttribute(name="AccMultArtPos") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean accionMultipleArticuloPositivo;

	@XmlAttribute(name = "PerMismaCant") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean permiteMismaCantidad;
	@XmlAttribute(name = "PerModDep") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean permiteModificarDeposito;
	@XmlAttribute(name = "AccModFec") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean permiteModificarFecha;
	/**
	 * Unlike the flags around it, AccCtrlStk has no adapter and is kept as the raw attribute
	 * string, so callers compare text rather than a Boolean.
	 */
	@XmlAttribute(name = "AccCtrlStk") private String controlaStock;
	@XmlAttribute(name = "PerModPrecio") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean permiteModificarPrecio;
	@XmlAttribute(name = "PerCtrlArt") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean permiteControlArticulo;
	/**
	 * mismaUnidad maps PerMismaUnid; its accessors follow the field name, getMismaUnidad and
	 * setMismaUnidad, not the permite prefix its neighbours use.
	 */
	@XmlAttribute(name = "PerMismaUnid") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean mismaUnidad;

	public String getPerfilId() {
		return perfilId;
	}

	public void setPerfilId(String perfilId) {
		this.perfilId = perfilId;
	}

	public String getPerfilDsc() {
		return perfilDsc;
	}

	public void setPerfilDsc(String perfilDsc) {
		this.perfilDsc = perfilDsc;
	}

	public String getAccionNegativaId() {
		return accionNegativaId;
	}

	public void setAccionNegativaId(String accionNegativaId) {
		this.accionNegativaId = accionNegativaId;
	}

	public String getAccionNegativaDsc() {
		return accionNegativaDsc;
	}

	public void setAccionNegativaDsc(String accionNegativaDsc) {
		this.accionNegativaDsc = accionNegativaDsc;
	}

	public String getAccionNegativaDepositoId() {
		return accionNegativaDepositoId;
	}

	public void setAccionNegativaDepositoId(String accionNegativaDepositoId) {
		this.accionNegativaDepositoId = accionNegativaDepositoId;
	}

	public String getAccionNegativaDepositoDsc() {
		return accionNegativaDepositoDsc;
	}

	public void setAccionNegativaDepositoDsc(String accionNegativaDepositoDsc) {
		this.accionNegativaDepositoDsc = accionNegativaDepositoDsc;
	}

	public Boolean getAccionMultipleArticuloNegativo() {
		return accionMultipleArticuloNegativo;
	}

	public void setAccionMultipleArticuloNegativo(Boolean accionMultipleArticuloNegativo) {
		this.accionMultipleArticuloNegativo = accionMultipleArticuloNegativo;
	}

	public String getAccionPositivaId() {
		return accionPositivaId;
	}

	public void setAccionPositivaId(String accionPositivaId) {
		this.accionPositivaId = accionPositivaId;
	}

	public String getAccionPositivaDsc() {
		return accionPositivaDsc;
	}

	public void setAccionPositivaDsc(String accionPositivaDsc) {
		this.accionPositivaDsc = accionPositivaDsc;
	}

	public String getAccionPositivaDepositoId() {
		return accionPositivaDepositoId;
	}

	public void setAccionPositivaDepositoId(String accionPositivaDepositoId) {
		this.accionPositivaDepositoId = accionPositivaDepositoId;
	}

	public String getAccionPositivaDepositoDsc() {
		return accionPositivaDepositoDsc;
	}

	public void setAccionPositivaDepositoDsc(String accionPositivaDepositoDsc) {
		this.accionPositivaDepositoDsc = accionPositivaDepositoDsc;
	}

	public Boolean getAccionMultipleArticuloPositivo() {
		return accionMultipleArticuloPositivo;
	}

	public void setAccionMultipleArticuloPositivo(Boolean accionMultipleArticuloPositivo) {
		this.accionMultipleArticuloPositivo = accionMultipleArticuloPositivo;
	}

	public Boolean getPermiteMismaCantidad() {
		return permiteMismaCantidad;
	}

	public void setPermiteMismaCantidad(Boolean permiteMismaCantidad) {
		this.permiteMismaCantidad = permiteMismaCantidad;
	}

	public Boolean getPermiteModificarDeposito() {
		return permiteModificarDeposito;
	}

	public void setPermiteModificarDeposito(Boolean permiteModificarDeposito) {
		this.permiteModificarDeposito = permiteModificarDeposito;
	}

	public Boolean getPermiteModificarFecha() {
		return permiteModificarFecha;
	}

	public void setPermiteModificarFecha(Boolean permiteModificarFecha) {
		this.permiteModificarFecha = permiteModificarFecha;
	}

	public String getControlaStock() {
		return controlaStock;
	}

	public void setControlaStock(String controlaStock) {
		this.controlaStock = controlaStock;
	}

	public Boolean getPermiteModificarPrecio() {
		return permiteModificarPrecio;
	}

	public void setPermiteModificarPrecio(Boolean permiteModificarPrecio) {
		this.permiteModificarPrecio = permiteModificarPrecio;
	}

	public Boolean getPermiteControlArticulo() {
		return permiteControlArticulo;
	}

	public void setPermiteControlArticulo(Boolean permiteControlArticulo) {
		this.permiteControlArticulo = permiteControlArticulo;
	}

	public Boolean getMismaUnidad() {
		return mismaUnidad;
	}

	public void setMismaUnidad(Boolean mismaUnidad) {
		this.mismaUnidad = mismaUnidad;
	}
	
    /**
     * Joins the code and the description with " - ", so perfilId "07" and perfilDsc "Ajuste" give
     * "07 - Ajuste"; a missing value prints as the text null, giving "07 - null".
     */
    @Override
    public String toString()
    {
    	return this.perfilId + " - " + this.perfilDsc;
    }



}
