/*
 * Gives callers read and replace access to the annex list. Because of the field initializer, a
 * newly built instance marshals an AnexosStatus root with no Anexo children until entries are
 * added, and it keeps annexes in document order.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root AnexosStatus. Each annex is a repeated Anexo element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AnexosStatus")
public class AnexosStatus {

	@XmlElement(name = "Anexo")
	private ArrayList<Anexo> anexos = new ArrayList<Anexo>();

	public ArrayList<Anexo> getAnexos() {
		return anexos;
	}

	public void setAnexos(ArrayList<Anexo> anexos) {
		this.anexos = anexos;
	}
}
