/*
 * Root element FacTrancadas lists FacturasTrancadasDoc entries as repeated FTDocumentos children.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FacTrancadas")
public class FacturasTrancadas {

	/**
	 * The field is package-private rather than private, but field access still binds it. Other
	 * classes in this package can also change it directly.
	 */
	@XmlElement(name = "FTDocumentos")
	ArrayList<FacturasTrancadasDoc> documentos = new ArrayList<FacturasTrancadasDoc>();

	public ArrayList<FacturasTrancadasDoc> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(ArrayList<FacturasTrancadasDoc> documentos) {
		this.documentos = documentos;
	}
}
