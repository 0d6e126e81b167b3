/*
 * Holds one adjustment row as plain mutable properties: a date kept as text, article identifier
 * and description, a predio, the adjusted quantity, two per-site adjustment amounts and two
 * per-site stock amounts. Nothing here validates or computes; callers set and read each value
 * directly.
 */
package wis.domain.dtos;

public class AjusteAux {
	private String fecha;
	private String articuloId;
	private String articuloDsc;
	private String predio;
	/**
	 * The five quantities are primitive doubles, so any one never set reads as 0.0 rather than
	 * null, and a reader cannot tell an unset value from a real zero.
	 */
	private double cantAjuste;
	private double ajusteBagno;
	private double ajustePabi;
	private double stockBagno;
	private double stockPabi;

	public String getFecha() {
		return fecha;
	}
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	public String getArticuloId() {
		return articuloId;
	}
	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}
	public String getArticuloDsc() {
		return articuloDsc;
	}
	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}
	public String getPredio() {
		return predio;
	}
	public void setPredio(String predio) {
		this.predio = predio;
	}
	public double getCantAjuste() {
		return cantAjuste;
	}
	public void setCantAjuste(double cantAjuste) {
		this.cantAjuste = cantAjuste;
	}
	public double getAjusteBagno() {
		return ajusteBagno;
	}
	public void setAjusteBagno(double ajusteBagno) {
		this.ajusteBagno = ajusteBagno;
	}
	public double getAjustePabi() {
		return ajustePabi;
	}
	public void setAjustePabi(double ajustePabi) {
		this.ajustePabi = ajustePabi;
	}
	public double getStockBagno() {
		return stockBagno;
	}
	public void setStockBagno(double stockBagno) {
		this.stockBagno = stockBagno;
	}
	public double getStockPabi() {
		return stockPabi;
	}
	public void setStockPabi(double stockPabi) {
		this.stockPabi = stockPabi;
	}

}
