/*
 * Maps the MovContables root element. Each Secuencia child becomes a MovimientoContable, and
 * MPTitulo entries sit inside one ListaMP wrapper. Both lists start empty, and the getters return
 * the live lists, so callers can add to them directly.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="MovContables")
public class MovimientosContables {

	@XmlElement(name="Secuencia")
	private ArrayList<MovimientoContable> movimientos = new ArrayList<>();
	@XmlElementWrapper( name="ListaMP" )
	@XmlElement( name="MPTitulo")
	private ArrayList<MPTitulo> titulos = new ArrayList<>();
	
	
	
	
	
	public ArrayList<MPTitulo> getTitulos() {
		return titulos;
	}
	public void setTitulos(ArrayList<MPTitulo> titulos) {
		this.titulos = titulos;
	}
	public ArrayList<MovimientoContable> getMovimientos() {
		return movimientos;
	}
	public void setMovimientos(ArrayList<MovimientoContable> movimientos) {
		this.movimientos = movimientos;
	}
	
	
	
	
	
	
	
	
}
