/*
 * Carries one article's opening stock balance, in units and in amount, as a SaldoIni element of
 * MovimientosStock, with all three values bound by field as XML attributes.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class MovimientoStockSaldoInicial {

	@XmlAttribute(name = "ProdId")
	private String articuloId;

	/**
	 * Boxed, like saldoMonto, so a missing SalUni stays null and is left out when written rather
	 * than defaulting to 0.
	 */
	@XmlAttribute(name = "SalUni")
	private Double saldoUnidades;

	@XmlAttribute(name = "SalMonto")
	private Double saldoMonto;

	public MovimientoStockSaldoInicial() {
		super();
	}

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public Double getSaldoUnidades() {
		return saldoUnidades;
	}

	public void setSaldoUnidades(Double saldoUnidades) {
		this.saldoUnidades = saldoUnidades;
	}

	public Double getSaldoMonto() {
		return saldoMonto;
	}

	public void setSaldoMonto(Double saldoMonto) {
		this.saldoMonto = saldoMonto;
	}

}
