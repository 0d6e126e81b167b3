package opus.domain.referencias;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One Periodo element in a ReferenciaComercial's Periodos wrapper. Its documents are repeated Doc
 * elements with no wrapper; the list starts empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PeriodoRef {

	@XmlElement(name = "Doc")
	private ArrayList<PeriodoRefDoc> documentos = new ArrayList<PeriodoRefDoc>();

	public ArrayList<PeriodoRefDoc> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(ArrayList<PeriodoRefDoc> documentos) {
		this.documentos = documentos;
	}
}
