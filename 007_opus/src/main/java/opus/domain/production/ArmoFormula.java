/*
 * Turns an article and its formula into an ArticuloPTAux tree. The constructor copies the
 * article's id, description and stock and the formula's production unit, then walks the formula's
 * flat component list once, nesting each row under the nearest earlier row with a lower level. The
 * tree is complete before the constructor returns, and getFormula hands it out.
 */
package opus.domain.production;

import opus.domain.products.Articulo;
import opus.domain.products.ArticuloComponente;
import opus.domain.products.ArticuloFormula;

public class ArmoFormula {
	private Articulo articulo;
	private ArticuloFormula formula;

	/**
	 * renglon counts rows consumed across all recursion depths and i is a shared cursor; nested
	 * calls advance i, so after one returns, the caller's i points at the last row of that
	 * subtree.
	 */
	private int renglon = 0;
	private ArticuloPTAux pt = new ArticuloPTAux();

	private int i = 0;

	public ArmoFormula(Articulo articulo, ArticuloFormula formula) {
		this.articulo = articulo;
		this.formula = formula;

		pt.setArticuloId(articulo.getArticuloId());
		pt.setArticuloDsc(articulo.getArticuloDsc());
		pt.setStock(articulo.getStock());
		pt.setUnidadProduccion(formula.getUnidadProduccion());

		pepito(null);
	}

	public ArticuloPTAux getFormula() {
		return pt;
	}

	// Builds the component tree from the flat component list, nesting by level
	private void pepito(ArticuloCompAux aux) {
		i = renglon;
		while (i < formula.getComponentes().size()) {
			ArticuloCompAux a1 = new ArticuloCompAux();
			a1.setArticuloId(formula.getComponentes().get(i).getComponenteId());
			a1.setArticuloDsc(formula.getComponentes().get(i).getComponenteDsc());
			a1.setCantidad(formula.getComponentes().get(i).getCantReal());
			a1.setStock(formula.getComponentes().get(i).getStock());
			a1.setCompo(formula.getComponentes().get(i));

			// Levels are parsed from text, so a non-numeric level throws NumberFormatException and
			// aborts construction.
			int nivel = Integer.parseInt(formula.getComponentes().get(i).getNivel());

			renglon++;
			if (aux == null) {
				pt.getComponentes().add(a1);
				if (i + 1 < formula.getComponentes().size()
						&& nivel < Integer.parseInt(formula.getComponentes().get(i + 1).getNivel()))
					pepito(a1);
			} else {
				if (i + 1 < formula.getComponentes().size()
						&& nivel < Integer.parseInt(formula.getComponentes().get(i + 1).getNivel()))
					pepito(a1);
				aux.getComponentes().add(a1);
				// Returns when the next row has a lower level, leaving i on this row. For levels
				// 1,2,3,1, both inner calls close at row 2, and the top call moves on to row 3 as
				// a new root component.
				if (i + 1 < formula.getComponentes().size()
						&& nivel > Integer.parseInt(formula.getComponentes().get(i + 1).getNivel()))
					return;
			}
			i++;

		}

	}
}
