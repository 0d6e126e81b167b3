/*
 * Root element NOFA; each Nota child unmarshals into one NotaTablero in the notas list.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="NOFA")
public class NotasTablero {
	/**
	 * Starts empty, not null; setNotas replaces the reference without copying.
	 */
	@XmlElement(name="Nota")
	private ArrayList<NotaTablero> notas = new ArrayList<>();

	public ArrayList<NotaTablero> getNotas() {
		return notas;
	}

	public void setNotas(ArrayList<NotaTablero> notas) {
		this.notas = notas;
	}
	
}
