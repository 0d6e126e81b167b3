/*
 * Binds one element's period and two amounts through JAXB field access: FecIni and FecFin are
 * converted by DateOpusAdapter, and Objetivo and Vendido are doubles.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ObjetivoVenta {
	/**
	 * The two dates are independent; nothing checks that the start precedes the end, and either
	 * stays null if absent.
	 */
	@XmlAttribute(name="FecIni")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaInicial;
	
	@XmlAttribute(name="FecFin")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaFinal;
	
	/**
	 * Primitives, so a missing Objetivo or Vendido reads as 0.0; no comparison between them is
	 * made here.
	 */
	@XmlAttribute(name="Objetivo")
	private double objetivo;
	
	@XmlAttribute(name="Vendido")
	private double vendido;

	public Date getFechaInicial() {
		return fechaInicial;
	}

	public void setFechaInicial(Date fechaInicial) {
		this.fechaInicial = fechaInicial;
	}

	public Date getFechaFinal() {
		return fechaFinal;
	}

	public void setFechaFinal(Date fechaFinal) {
		this.fechaFinal = fechaFinal;
	}

	public double getObjetivo() {
		return objetivo;
	}

	public void setObjetivo(double objetivo) {
		this.objetivo = objetivo;
	}

	public double getVendido() {
		return vendido;
	}

	public void setVendido(double vendido) {
		this.vendido = vendido;
	}
	
	
}
