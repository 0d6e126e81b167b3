/*
 * Root binding for an EnvioParametros document: one EnvioPrm element naming the application, plus
 * a list of AplicacionParametro entries.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EnvioParametros")
public class EnvioParametros {
	@XmlElement(name = "EnvioPrm")
	private EnvioParametro parametro;
	
	/**
	 * The wrapper nests every entry as a Parametro element inside one Parametros element. The list
	 * starts empty, so a new instance returns an empty list here rather than null, though the
	 * setter can replace it.
	 */
	@XmlElementWrapper(name = "Parametros")
	@XmlElement(name = "Parametro")
	private ArrayList<AplicacionParametro> parametros = new ArrayList<AplicacionParametro>();

	public EnvioParametro getParametro() {
		return parametro;
	}

	public void setParametro(EnvioParametro parametro) {
		this.parametro = parametro;
	}

	public ArrayList<AplicacionParametro> getParametros() {
		return parametros;
	}

	public void setParametros(ArrayList<AplicacionParametro> parametros) {
		this.parametros = parametros;
	}
}
