/*
 * Root of a Certificados XML document holding Tabla elements read into TablaGeneral entries and
 * Certificado elements, each list in document order.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Certificados")
public class Certificados {
	/**
	 * Unlike certificados, it has no initializer, so it is null until set or until unmarshalling
	 * finds a Tabla element.
	 */
	@XmlElement(name = "Tabla")
	private ArrayList<TablaGeneral> tablas;
	@XmlElement(name = "Certificado")
	private ArrayList<Certificado> certificados = new ArrayList<Certificado>();

	public ArrayList<Certificado> getCertificados() {
		return certificados;
	}

	public void setCertificados(ArrayList<Certificado> certificados) {
		this.certificados = certificados;
	}

	public ArrayList<TablaGeneral> getTablas() {
		return tablas;
	}

	public void setTablas(ArrayList<TablaGeneral> tablas) {
		this.tablas = tablas;
	}

	
}
