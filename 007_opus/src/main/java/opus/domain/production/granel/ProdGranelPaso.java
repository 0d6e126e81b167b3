/*
 * JAXB-bound bean for one production step: its id, description and note as attributes, and the
 * inputs it uses as repeated Insumo child elements holding ProdGranelInsumo beans.
 */
package opus.domain.production.granel;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelPaso {

	@XmlAttribute(name = "PasoId")
	private String pasoId;
	@XmlAttribute(name = "Descripcion")
	private String pasoDsc;
	@XmlAttribute(name = "Nota")
	private String notas;
	/**
	 * The list starts out empty and is returned live, so callers can add inputs without first
	 * setting a list.
	 */
	@XmlElement(name = "Insumo")
	private ArrayList<ProdGranelInsumo> insumos = new ArrayList<ProdGranelInsumo>();

	public String getPasoId() {
		return pasoId;
	}

	public void setPasoId(String pasoId) {
		this.pasoId = pasoId;
	}

	public String getPasoDsc() {
		return pasoDsc;
	}

	public void setPasoDsc(String pasoDsc) {
		this.pasoDsc = pasoDsc;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public ArrayList<ProdGranelInsumo> getInsumos() {
		return insumos;
	}

	public void setInsumos(ArrayList<ProdGranelInsumo> insumos) {
		this.insumos = insumos;
	}

	/**
	 * The text is built from the id and the description. For example, "10" and "Mezcla" give "10 -
	 * Mezcla". Null fields show up as the text "null".
	 */
	@Override
	public String toString() {
		return pasoId + " - " + pasoDsc;
	}

}
