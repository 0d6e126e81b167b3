/*
 * Maps one item detail line to XML attributes with the SPLF prefix, plus TDRINum for the item
 * number. Only the amount passes through OpusDoubleAdapter; every other value, including
 * SPLFFecha, is kept as plain text.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleRenglonItem {

	@XmlAttribute(name = "TDRINum")
	private String numeroItem;

	@XmlAttribute(name = "SPLFCrtId")
	private String idContrato;

	/**
	 * SPLFFecha is read into a String with no adapter, so its text is kept exactly as sent and no
	 * date parsing or validation happens here.
	 */
	@XmlAttribute(name = "SPLFFecha")
	private String aaaamm;

	@XmlAttribute(name = "SPLFNum")
	private String numeradorFDRC;

	/**
	 * A null montoCC drops SPLFMonto from the output. The field shares its name with a field in
	 * DetalleRenglonCC but maps to a different attribute.
	 */
	@XmlAttribute(name = "SPLFMonto")
	@XmlJavaTypeAdapter(OpusDoubleAdapter.class)
	private Double montoCC;

	@XmlAttribute(name = "SPLFCec")
	private String centroCosto;

	public String getNumeroItem() {
		return numeroItem;
	}

	public void setNumeroItem(String numeroItem) {
		this.numeroItem = numeroItem;
	}

	public String getIdContrato() {
		return idContrato;
	}

	public void setIdContrato(String idContrato) {
		this.idContrato = idContrato;
	}

	public String getAaaamm() {
		return aaaamm;
	}

	public void setAaaamm(String aaaamm) {
		this.aaaamm = aaaamm;
	}

	public String getNumeradorFDRC() {
		return numeradorFDRC;
	}

	public void setNumeradorFDRC(String numeradorFDRC) {
		this.numeradorFDRC = numeradorFDRC;
	}

	public Double getMontoCC() {
		return montoCC;
	}

	public void setMontoCC(Double montoCC) {
		this.montoCC = montoCC;
	}

	public String getCentroCosto() {
		return centroCosto;
	}

	public void setCentroCosto(String centroCosto) {
		this.centroCosto = centroCosto;
	}

}
