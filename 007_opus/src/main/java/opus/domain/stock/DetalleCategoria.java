/*
 * Carries seven text attributes of one element: a destination table named by TablaDes, two
 * category tables (TablaCatUno, TablaCatDos), and an initial and a final value for each of the two
 * categories. Every field is a String bound directly by JAXB. The class has no root-element
 * annotation, so it appears only as attributes on an element named by whichever field holds it.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleCategoria {

	@XmlAttribute(name = "TablaDes") private String tablaDestino;
	@XmlAttribute(name = "TablaCatUno") private String tablaCategoria1;
	@XmlAttribute(name = "TablaCatDos") private String tablaCategoria2;
	/**
	 * The initial and final values are plain strings; nothing here checks that each initial value
	 * has a final one or that the pair is ordered.
	 */
	@XmlAttribute(name = "CatUnoIni") private String categoriaUnoInicial;
	@XmlAttribute(name = "CatUnoFin") private String categoriaUnoFinal;
	@XmlAttribute(name = "CatDosIni") private String categoriaDosInicial;
	@XmlAttribute(name = "CatDosFin") private String categoriaDosFinal;

	public String getTablaDestino() {
		return tablaDestino;
	}

	public void setTablaDestino(String tablaDestino) {
		this.tablaDestino = tablaDestino;
	}

	public String getTablaCategoria1() {
		return tablaCategoria1;
	}

	public void setTablaCategoria1(String tablaCategoria1) {
		this.tablaCategoria1 = tablaCategoria1;
	}

	public String getTablaCategoria2() {
		return tablaCategoria2;
	}

	public void setTablaCategoria2(String tablaCategoria2) {
		this.tablaCategoria2 = tablaCategoria2;
	}

	public String getCategoriaUnoInicial() {
		return categoriaUnoInicial;
	}

	public void setCategoriaUnoInicial(String categoriaUnoInicial) {
		this.categoriaUnoInicial = categoriaUnoInicial;
	}

	public String getCategoriaUnoFinal() {
		return categoriaUnoFinal;
	}

	public void setCategoriaUnoFinal(String categoriaUnoFinal) {
		this.categoriaUnoFinal = categoriaUnoFinal;
	}

	public String getCategoriaDosInicial() {
		return categoriaDosInicial;
	}

	public void setCategoriaDosInicial(String categoriaDosInicial) {
		this.categoriaDosInicial = categoriaDosInicial;
	}

	public String getCategoriaDosFinal() {
		return categoriaDosFinal;
	}

	public void setCategoriaDosFinal(String categoriaDosFinal) {
		this.categoriaDosFinal = categoriaDosFinal;
	}

	
}
