/*
 * Describes one hour entry of an RMA and is used as the ExpHorasRMA child elements held in
 * ExpedienteRMA.horas. Field access binds each field to the attribute named in its annotation, and
 * the accessors add no checks.
 */
package opus.domain.especialDistricomp;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class HoraRMA {
	@XmlAttribute(name="RMAHoraId")	private String id;
	/**
	 * fecha uses DateOpusAdapter, the same converter as the RMA record's dates, so both share one
	 * text format.
	 */
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name="RMAHoraFecha")	private Date fecha;
	@XmlAttribute(name="RMAHoraMecanico")	private String mecanico;
	@XmlAttribute(name="RMAHoraMecanicoDsc")	private String mecanicoDsc;
	/**
	 * As a Double, this field can carry fractional hours, and it stays null rather than zero when
	 * never set. Code that sums hours must handle null.
	 */
	@XmlAttribute(name="RMAHoraCant")	private Double cantHoras;
	@XmlAttribute(name="RMAHoraTarea")	private String tarea;
	@XmlAttribute(name="RMAHoraArtId")	private String articuloHoraId;
	@XmlAttribute(name="RMAHoraArtDsc")	private String articuloHoraDsc;
	/**
	 * BooleanAdapter converts between the attribute text and the Boolean, so that adapter defines
	 * the XML form of true and false. The wrapper type allows null.
	 */
	@XmlAttribute(name="RMAHoraFacturable")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean facturable;

	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getMecanico() {
		return mecanico;
	}
	public void setMecanico(String mecanico) {
		this.mecanico = mecanico;
	}
	public String getMecanicoDsc() {
		return mecanicoDsc;
	}
	public void setMecanicoDsc(String mecanicoDsc) {
		this.mecanicoDsc = mecanicoDsc;
	}
	public Double getCantHoras() {
		return cantHoras;
	}
	public void setCantHoras(Double cantHoras) {
		this.cantHoras = cantHoras;
	}
	public String getTarea() {
		return tarea;
	}
	public void setTarea(String tarea) {
		this.tarea = tarea;
	}
	public String getArticuloHoraId() {
		return articuloHoraId;
	}
	public void setArticuloHoraId(String articuloHoraId) {
		this.articuloHoraId = articuloHoraId;
	}
	public String getArticuloHoraDsc() {
		return articuloHoraDsc;
	}
	public void setArticuloHoraDsc(String articuloHoraDsc) {
		this.articuloHoraDsc = articuloHoraDsc;
	}
	/**
	 * @return the facturable
	 */
	public Boolean getFacturable() {
		return facturable;
	}
	/**
	 * @param facturable the facturable to set
	 */
	public void setFacturable(Boolean facturable) {
		this.facturable = facturable;
	}
	
	

}
