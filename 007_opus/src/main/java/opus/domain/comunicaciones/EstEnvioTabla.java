package opus.domain.comunicaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * One Tabla element of an EstEnvioArticulo. As in EstructuraTabla, its Campo elements sit in a
 * Campos wrapper; the list starts empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EstEnvioTabla {

	@XmlElementWrapper(name = "Campos")
	@XmlElement(name = "Campo")
	private ArrayList<EstEnvioCampo> campos = new ArrayList<EstEnvioCampo>();

	public ArrayList<EstEnvioCampo> getCampos() {
		return campos;
	}

	public void setCampos(ArrayList<EstEnvioCampo> campos) {
		this.campos = campos;
	}
}
