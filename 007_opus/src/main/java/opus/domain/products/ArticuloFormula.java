/*
 * Holds one production formula and binds it to XML through JAXB. Scalar details are attributes of
 * the formula element. Components, indications, profile attributes and possible containers each
 * sit inside a named wrapper element, while steps repeat directly under the formula element.
 * Because access is by field, JAXB reads and writes the fields and never calls the getters or
 * setters, so logic added to an accessor is skipped during unmarshalling. Every list getter
 * returns the stored list itself, not a copy, so a caller that adds to it changes this formula.
 */
package opus.domain.products;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.production.PerfilProduccionAtributo;
import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloFormula {
	
	@XmlAttribute(name="FormNro") private String formulaId;
	@XmlAttribute(name="FormDsc") private String formulaDsc;
	@XmlAttribute(name="FormNotaEnv") private String notaEnvasado;
	/**
	 * The Boolean attributes here go through BooleanAdapter, so their text form is whatever that
	 * adapter reads and writes, not JAXB's default true/false.
	 */
	@XmlAttribute(name="FormAct") @XmlJavaTypeAdapter (BooleanAdapter.class) private Boolean activa;
	/**
	 * This is a primitive double, so a missing FormUni attribute unmarshals as 0.0 and cannot be
	 * told apart from an explicit zero; the attribute is always written when marshalling.
	 */
	@XmlAttribute(name="FormUni") private double unidadProduccion;
	/**
	 * The date is converted by DateOpusAdapter, so its text format is the one that adapter
	 * defines, not xsd:dateTime.
	 */
	@XmlAttribute(name="FormFec") @XmlJavaTypeAdapter (DateOpusAdapter.class) private Date fecha;
	@XmlAttribute(name="FormUsu") private String usuario;
	@XmlAttribute(name="FormMot") private String motivo;
	
	@XmlAttribute(name="Tachada") @XmlJavaTypeAdapter (BooleanAdapter.class) private Boolean usaTachada;
	@XmlAttribute(name="FormBaja") @XmlJavaTypeAdapter (BooleanAdapter.class) private Boolean esBaja;
	@XmlAttribute(name="Inoculacion") @XmlJavaTypeAdapter (BooleanAdapter.class) private Boolean esInoculacion;
	
	/**
	 * Like unidadProduccion, a missing Tamanio attribute reads back as 0.0.
	 */
	@XmlAttribute(name="Tamanio") private double tamTachada;
	
	/**
	 * This list is marshalled as a Componentes element holding one Compo per entry. It starts
	 * empty, so a newly built formula returns an empty list here rather than null.
	 */
	@XmlElementWrapper(name="Componentes")
	@XmlElement(name="Compo")
	ArrayList<ArticuloComponente> componentes=new ArrayList<ArticuloComponente>();
	
	@XmlElementWrapper(name="Indicaciones")
	@XmlElement(name="IndiPrd")
	ArrayList<ArticuloIndicacion> indicaciones=new ArrayList<ArticuloIndicacion>();

	@XmlElementWrapper(name="Atributos")
	@XmlElement(name="APrf")
	ArrayList<PerfilProduccionAtributo> atributos=new ArrayList<PerfilProduccionAtributo>();

	/**
	 * Unlike the other lists, this one is created in the constructor rather than at its
	 * declaration; the result is the same empty list.
	 */
	@XmlElementWrapper(name="Envasados")
	@XmlElement(name="EnvPosible")
	ArrayList<ArticuloFormulaEnvase> envases;
	
	/**
	 * This list has no wrapper, so each step is a Paso element placed directly inside the formula
	 * element.
	 */
	@XmlElement(name="Paso")
	ArrayList<ArticuloPaso> pasos=new ArrayList<ArticuloPaso>();
	
	/**
	 * JAXB needs this no-argument constructor to create instances when unmarshalling.
	 */
	public ArticuloFormula() {
		super();
		envases=new ArrayList<ArticuloFormulaEnvase>();
	}

	public String getFormulaId() {
		return formulaId;
	}

	public void setFormulaId(String formulaId) {
		this.formulaId = formulaId;
	}

	public Boolean getActiva() {
		return activa;
	}

	public void setActiva(Boolean activa) {
		this.activa = activa;
	}

	public double getUnidadProduccion() {
		return unidadProduccion;
	}

	public void setUnidadProduccion(double unidadProduccion) {
		this.unidadProduccion = unidadProduccion;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public ArrayList<ArticuloComponente> getComponentes() {
		return componentes;
	}

	/**
	 * This stores the given reference rather than a copy. Passing null makes getComponentes return
	 * null, and JAXB then writes no Componentes wrapper. The other list setters behave the same
	 * way.
	 */
	public void setComponentes(ArrayList<ArticuloComponente> componentes) {
		this.componentes = componentes;
	}

	public ArrayList<ArticuloIndicacion> getIndicaciones() {
		return indicaciones;
	}

	public void setIndicaciones(ArrayList<ArticuloIndicacion> indicaciones) {
		this.indicaciones = indicaciones;
	}

	public ArrayList<PerfilProduccionAtributo> getAtributos() {
		return atributos;
	}

	public void setAtributos(ArrayList<PerfilProduccionAtributo> atributos) {
		this.atributos = atributos;
	}

	public Boolean getUsaTachada() {
		return usaTachada;
	}

	public void setUsaTachada(Boolean usaTachada) {
		this.usaTachada = usaTachada;
	}

	public ArrayList<ArticuloPaso> getPasos() {
		return pasos;
	}

	public void setPasos(ArrayList<ArticuloPaso> pasos) {
		this.pasos = pasos;
	}

	public Boolean getEsBaja() {
		return esBaja;
	}

	public void setEsBaja(Boolean esBaja) {
		this.esBaja = esBaja;
	}

	public ArrayList<ArticuloFormulaEnvase> getEnvases() {
		return envases;
	}

	public void setEnvases(ArrayList<ArticuloFormulaEnvase> envases) {
		this.envases = envases;
	}

	public String getFormulaDsc() {
		return formulaDsc;
	}

	public void setFormulaDsc(String formulaDsc) {
		this.formulaDsc = formulaDsc;
	}

	public Boolean getEsInoculacion() {
		return esInoculacion;
	}

	public void setEsInoculacion(Boolean esInoculacion) {
		this.esInoculacion = esInoculacion;
	}

	public String getNotaEnvasado() {
		return notaEnvasado;
	}

	public void setNotaEnvasado(String notaEnvasado) {
		this.notaEnvasado = notaEnvasado;
	}

	public double getTamTachada() {
		return tamTachada;
	}

	public void setTamTachada(double tamTachada) {
		this.tamTachada = tamTachada;
	}

	
	

}
