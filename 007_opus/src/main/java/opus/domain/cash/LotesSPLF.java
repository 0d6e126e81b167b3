/*
 * Root TRCOS holds LoteSPLF entries as repeated TRCO children directly under it, with no wrapper
 * element. The list starts empty, and the getter exposes it live.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement (name = "TRCOS")
public class LotesSPLF {
	
	@XmlElement(name = "TRCO")
	private ArrayList<LoteSPLF> listLotesSPLF = new ArrayList<>();

	public ArrayList<LoteSPLF> getListLotesSPLF() {
		return listLotesSPLF;
	}

	public void setListLotesSPLF(ArrayList<LoteSPLF> listLotesSPLF) {
		this.listLotesSPLF = listLotesSPLF;
	}

}
