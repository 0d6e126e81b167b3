/*
 * Holds one entry of a MulDtos document: two category identifiers, a validity range, a description
 * and two discount figures, all XML attributes bound through JAXB field access. Dates go through
 * DateOpusAdapter, so their text format is whatever that adapter reads and writes.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleDto {
	@XmlAttribute(name="CatUnoId")
	private String categoriaUnoId;

	@XmlAttribute(name="CatDosId")
	private String categoriaDosId;
	
	/**
	 * DtoVigIni and DtoVigFin are independent; nothing here checks that the start falls on or
	 * before the end, and either one is null if its attribute is absent.
	 */
	@XmlAttribute(name="DtoVigIni")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date vigenciaInicial;
	
	@XmlAttribute(name="DtoVigFin")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date vigenciaFinal;

	@XmlAttribute(name="DtoDsc")
	private String descripcion;
	
	/**
	 * Primitive doubles: an absent DtoSugerir or DtoMaximo becomes 0.0, and no check here keeps
	 * the suggested value at or below the maximum.
	 */
	@XmlAttribute(name="DtoSugerir")
	private double descuentoASugerir;

	@XmlAttribute(name="DtoMaximo")
	private double descuentoMaximo;

	public String getCategoriaUnoId() {
		return categoriaUnoId;
	}

	public String getCategoriaDosId() {
		return categoriaDosId;
	}
	
	/**
	 * The category setters store the string as given, so null or empty values pass straight
	 * through.
	 */
	public void setCategoriaDosId(String categoria) {
		this.categoriaDosId = categoria;
	}

	public void setCategoriaUnoId(String categoria) {
		this.categoriaUnoId = categoria;
	}

	public Date getVigenciaInicial() {
		return vigenciaInicial;
	}

	public void setVigenciaInicial(Date vigenciaInicial) {
		this.vigenciaInicial = vigenciaInicial;
	}

	public Date getVigenciaFinal() {
		return vigenciaFinal;
	}

	public void setVigenciaFinal(Date vigenciaFinal) {
		this.vigenciaFinal = vigenciaFinal;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public double getDescuentoASugerir() {
		return descuentoASugerir;
	}

	public void setDescuentoASugerir(double descuentoASugerir) {
		this.descuentoASugerir = descuentoASugerir;
	}

	public double getDescuentoMaximo() {
		return descuentoMaximo;
	}

	public void setDescuentoMaximo(double descuentoMaximo) {
		this.descuentoMaximo = descuentoMaximo;
	}
	
}
