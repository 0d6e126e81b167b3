/*
 * Root of the tree ArmoFormula builds: the finished article's id, description, stock and
 * production unit, with its top-level components as ArticuloCompAux nodes. The list starts empty,
 * and deeper levels hang from each node's own list rather than from this one.
 */
package opus.domain.production;

import java.util.ArrayList;

public class ArticuloPTAux {
	private ArrayList<ArticuloCompAux> componentes = new ArrayList<ArticuloCompAux>();
	private String articuloId;
	private String articuloDsc;
	private double stock;
	private double unidadProduccion;
	public ArrayList<ArticuloCompAux> getComponentes() {
		return componentes;
	}
	public void setComponentes(ArrayList<ArticuloCompAux> componentes) {
		this.componentes = componentes;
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
	public double getStock() {
		return stock;
	}
	public void setStock(double stock) {
		this.stock = stock;
	}
	public double getUnidadProduccion() {
		return unidadProduccion;
	}
	public void setUnidadProduccion(double unidadProduccion) {
		this.unidadProduccion = unidadProduccion;
	}
	
	
}
