package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Canales. Each Canal is a repeated Canal element with no wrapper; the list starts empty, so
 * the controller can add the channels it reads by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Canales")
public class Canales {

	@XmlElement(name = "Canal")
	private ArrayList<Canal> canales = new ArrayList<Canal>();

	public ArrayList<Canal> getCanales() {
		return canales;
	}

	public void setCanales(ArrayList<Canal> canales) {
		this.canales = canales;
	}
}
