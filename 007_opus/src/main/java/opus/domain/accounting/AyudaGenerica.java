/*
 * Root of an AyudaGen XML document holding two lists, each inside its own container element:
 * Titulo entries under Titulos and Dato entries under Datos.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="AyudaGen")
public class AyudaGenerica {
	
	@XmlElementWrapper(name="Titulos")
	@XmlElement(name="Titulo")
	private ArrayList<AyudaGenericaTitulo> titulos;
	@XmlElementWrapper(name="Datos")
	@XmlElement(name="Dato")
	private ArrayList<AyudaGenericaDato> datos;
	
	/**
	 * Both lists start empty rather than null, so a new instance writes empty Titulos and Datos
	 * wrappers and callers can add to the getters' lists directly.
	 */
	public AyudaGenerica(){
		titulos = new ArrayList<AyudaGenericaTitulo>();
		datos = new ArrayList<AyudaGenericaDato>();
	}

	public ArrayList<AyudaGenericaTitulo> getTitulos() {
		return titulos;
	}

	public void setTitulos(ArrayList<AyudaGenericaTitulo> titulos) {
		this.titulos = titulos;
	}

	public ArrayList<AyudaGenericaDato> getDatos() {
		return datos;
	}

	public void setDatos(ArrayList<AyudaGenericaDato> datos) {
		this.datos = datos;
	}
	
	
}
