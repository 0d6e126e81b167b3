/*
 * Forms the CtrlMov XML document root. It gathers stock movements as repeated Reg elements and
 * opening balances as repeated SaldoIni elements, both placed directly under the root with no
 * wrapper.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CtrlMov")
public class MovimientosStock {

	/**
	 * Both lists start empty, so a document with no Reg or SaldoIni elements still unmarshals to
	 * empty lists rather than null. The getters return these live lists.
	 */
	@XmlElement(name = "Reg")
	private ArrayList<MovimientoStock> movimientos = new ArrayList<MovimientoStock>();

	@XmlElement(name = "SaldoIni")
	private ArrayList<MovimientoStockSaldoInicial> saldosIniciales = new ArrayList<MovimientoStockSaldoInicial>();
	
	public MovimientosStock() {
		super();
	}

	public ArrayList<MovimientoStock> getMovimientos() {
		return movimientos;
	}

	public void setMovimientos(ArrayList<MovimientoStock> movimientos) {
		this.movimientos = movimientos;
	}

	public ArrayList<MovimientoStockSaldoInicial> getSaldosIniciales() {
		return saldosIniciales;
	}

	public void setSaldosIniciales(
			ArrayList<MovimientoStockSaldoInicial> saldosIniciales) {
		this.saldosIniciales = saldosIniciales;
	}
}
