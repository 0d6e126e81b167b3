/*
 * Root of the Movimientos document. Its PcServiceStoreMove entries marshal as repeated Movimiento
 * children with no wrapper element.
 */
package opus.domain.especiales.pcservice;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Movimientos")
public class PcServiceStoreMoves {
	@XmlElement(name="Movimiento")
	private	ArrayList<PcServiceStoreMove> moves = new ArrayList<PcServiceStoreMove>();

	public ArrayList<PcServiceStoreMove> getMoves() {
		return moves;
	}

	/**
	 * Replaces the list reference. Because the field starts as an empty list, an instance that is
	 * never filled still marshals as an empty root.
	 */
	public void setMoves(ArrayList<PcServiceStoreMove> moves) {
		this.moves = moves;
	}

}
