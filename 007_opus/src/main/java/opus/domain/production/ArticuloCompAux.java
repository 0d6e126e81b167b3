/*
 * Node of the component tree ArmoFormula builds: each node copies one ArticuloComponente's id,
 * description, real quantity and stock, keeps that component in compo, and holds its
 * sub-components as child nodes. toString renders one fixed-width line, and clone copies the whole
 * subtree.
 */
package opus.domain.production;

import java.util.ArrayList;

import opus.domain.products.ArticuloComponente;

import utiles.StrUtils;

public class ArticuloCompAux implements Cloneable {
	private ArrayList<ArticuloCompAux> componentes = new ArrayList<ArticuloCompAux>();

	private String articuloId;
	private String articuloDsc;
	private double stock;
	private double unidadProduccion;
	private double cantidad;
	private ArticuloComponente compo;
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
	public double getCantidad() {
		return cantidad;
	}
	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}
	public ArticuloComponente getCompo() {
		return compo;
	}
	public void setCompo(ArticuloComponente compo) {
		this.compo = compo;
	}
	
	@Override
	public String toString() {
		String texto = articuloId + " " + articuloDsc;
		// Pads to column 60: for id A1 and description Harina the text is 9 characters, so 51
		// spaces come before Cant=.
		int largo = 60 - texto.length();
		
		texto += StrUtils.dupeString(" ", largo) + "Cant= " + cantidad;
		return texto;
	}
	
	/**
	 * Deep copy: super.clone copies the plain fields, then compo is replaced by its own clone and
	 * every child is cloned recursively into a new list, so changes to the copy's nodes or child
	 * lists leave the source's untouched. If CloneNotSupportedException is raised, a message is
	 * printed and null is returned.
	 */
	@Override
	public Object clone()
	{
		Object obj = null;
		try {
			obj = super.clone();
			ArticuloComponente aco = (ArticuloComponente) ((ArticuloCompAux)obj).getCompo().clone();
			((ArticuloCompAux)obj).setCompo(aco);
			ArrayList<ArticuloCompAux> alco = new ArrayList<ArticuloCompAux>();
			for (int i = 0; i < componentes.size(); i++) {
				ArticuloCompAux ca = (ArticuloCompAux) componentes.get(i).clone();
				alco.add(ca);
			}
			((ArticuloCompAux)obj).setComponentes(alco);
			
		} catch (CloneNotSupportedException ex) {
            System.out.println(" no se puede duplicar");
        }
		return obj;
		
	}
}
