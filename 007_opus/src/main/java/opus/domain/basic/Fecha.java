/*
 * Binds a day, held in the Dia attribute and converted by DateOpusAdapter, together with the Reloj
 * elements that belong to it.
 */
package opus.domain.basic;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Fecha{
	@XmlAttribute(name = "Dia")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date dia;
	
	/**
	 * Each Reloj is a repeated sibling with no wrapper. Unlike the other lists here, this field
	 * has no initializer, so it is null until it is set or filled.
	 */
	@XmlElement(name = "Reloj")
	private ArrayList<Reloj> relojes;

	public Date getDia() {
		return dia;
	}

	public void setDia(Date dia) {
		this.dia = dia;
	}

	public ArrayList<Reloj> getRelojes() {
		return relojes;
	}

	public void setRelojes(ArrayList<Reloj> relojes) {
		this.relojes = relojes;
	}
}
