/*
 * Carries one filter from a Filtros element as four string attributes: the FilTipFor type, the
 * FilId id, the field named in FilCampo and its value in FilDato; Items collects these in its
 * filtros list.
 */
package opus.domain.presupuestacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Filtros {

	/**
	 * The XML name comes from the annotation, not the field, so changing the name string changes
	 * which attribute is read.
	 */
	@XmlAttribute(name = "FilTipFor")
	private String tipoFiltro;

	@XmlAttribute(name = "FilId")
	private String filtroId;

	@XmlAttribute(name = "FilCampo")
	private String campoFiltro;

	@XmlAttribute(name = "FilDato")
	private String datoFiltro;

	public String getTipoFiltro() {
		return tipoFiltro;
	}

	public void setTipoFiltro(String tipoFiltro) {
		this.tipoFiltro = tipoFiltro;
	}

	public String getFiltroId() {
		return filtroId;
	}

	public void setFiltroId(String filtroId) {
		this.filtroId = filtroId;
	}

	public String getCampoFiltro() {
		return campoFiltro;
	}

	public void setCampoFiltro(String campoFiltro) {
		this.campoFiltro = campoFiltro;
	}

	public String getDatoFiltro() {
		return datoFiltro;
	}

	public void setDatoFiltro(String datoFiltro) {
		this.datoFiltro = datoFiltro;
	}

}
