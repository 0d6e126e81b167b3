/*
 * Holds an article's entry in one price list: the list identifier and description, the value, and
 * the currency symbol and identifier, all as XML attributes. The history of price changes is
 * nested beneath them. JAXB binds the fields directly, so the accessors serve only Java callers.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloLista {
	@XmlAttribute(name="LisId") private String listaId;
	/**
	 * This is a primitive double, so a missing LisValor attribute reads back as 0.0.
	 */
	@XmlAttribute(name="LisValor") private double valor;
	@XmlAttribute(name="LisDsc") private String listaDsc;
	@XmlAttribute(name="LisSimMon") private String simboloMoneda;
	@XmlAttribute(name="LisMonId") private String monedaId;
	
	/**
	 * This list is marshalled as a CambioPrecios element holding one CambioPrec per change. It
	 * starts empty, and getCambiosPrec hands out the live list, not a copy.
	 */
	@XmlElementWrapper(name="CambioPrecios")
	@XmlElement(name="CambioPrec")
	private ArrayList<ArticuloListaCamPre> cambiosPrec=new ArrayList<ArticuloListaCamPre>();

	public String getListaId() {
		return listaId;
	}

	public void setListaId(String listaId) {
		this.listaId = listaId;
	}

	public double getValor() {
		return valor;
	}

	public void setValor(double valor) {
		this.valor = valor;
	}

	public String getListaDsc() {
		return listaDsc;
	}

	public void setListaDsc(String listaDsc) {
		this.listaDsc = listaDsc;
	}

	public String getSimboloMoneda() {
		return simboloMoneda;
	}

	public void setSimboloMoneda(String simboloMoneda) {
		this.simboloMoneda = simboloMoneda;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public ArrayList<ArticuloListaCamPre> getCambiosPrec() {
		return cambiosPrec;
	}

	public void setCambiosPrec(ArrayList<ArticuloListaCamPre> cambiosPrec) {
		this.cambiosPrec = cambiosPrec;
	}
	
	
}
