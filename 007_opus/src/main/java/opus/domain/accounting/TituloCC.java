package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class TituloCC 
{
	/**
	 * Tope is an attribute of this element, while each Tit child, with no wrapper, becomes one
	 * Titulo.
	 */
	@XmlAttribute(name = "Tope")
    private String tope;
	
	@XmlElement(name = "Tit")
   	private ArrayList<Titulo> titulo;	
	
	public TituloCC()
	{
		super();
		// Starts empty, so no Tit children gives an empty list, not null.
		titulo = new ArrayList<Titulo>();
	}
	/**
	 * @return the tope
	 */
	public String getTope() {
		return tope;
	}
	/**
	 * @param tope the tope to set
	 */
	public void setTope(String tope) {
		this.tope = tope;
	}
	/**
	 * @return the titulo
	 */
	public ArrayList<Titulo> getTitulo() {
		return titulo;
	}
	/**
	 * @param titulo the titulo to set
	 */
	public void setTitulo(ArrayList<Titulo> titulo) {
		this.titulo = titulo;
	}

}
