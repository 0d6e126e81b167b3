/*
 * Root of the MovsBolsas document. Each PcServiceBagMove becomes a MovBolsa child directly under
 * the root, with no wrapper element.
 */
package opus.domain.especiales.pcservice;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="MovsBolsas")
public class PcServiceBagMoves
{
	@XmlElement(name="MovBolsa")	
	private	ArrayList<PcServiceBagMove> moves = new ArrayList<PcServiceBagMove>();

	/**
	 * Returns the live list, so adding to it changes what gets marshalled.
	 */
	public ArrayList<PcServiceBagMove> getMoves() {
		return moves;
	}

	public void setMoves(ArrayList<PcServiceBagMove> moves) {
		this.moves = moves;
	}
	
}
