/*
 * Represents one report line inside a milestone, bound as the attributes of a RepoItem element.
 * Its attribute names mostly match those of ReporteOpus, so the two types describe the same XML
 * shape from different places. This one adds RepCosto, while ReporteOpus adds project and
 * milestone links and uses primitive hours.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProyectoHitoReporte  
{
	
	@XmlAttribute(name = "RepItId")
	private String itemId;
	
		@XmlAttribute(name = "RepFecha")
		@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
		
		@XmlAttribute(name = "RepItLetra")
	private String letra;		
		
		/**
		 * The field is named itemIt but maps to RepItItem, the same attribute ReporteOpus reads
		 * into reporteItem.
		 */
		@XmlAttribute(name = "RepItItem")
	private String itemIt;
	
		@XmlAttribute(name = "RepUsuario")
	private String usuario;
	
		/**
		 * Boxed here, so a missing hour attribute stays null; ReporteOpus reads the same missing
		 * attribute as 0.0.
		 */
		@XmlAttribute(name = "RepItHorSop")
	private Double horasSoporte;			
		
		@XmlAttribute(name = "RepItHorDes")
	private Double horasDesarrollo;
		
		@XmlAttribute(name = "RepItHorTec")
	private Double horasTecnico;
		
		@XmlAttribute(name = "RepItDsc")
	private String itemDsc;
		
		/**
		 * The RepItOrden attribute is stored as puntero, the same naming ReporteOpus uses.
		 */
		@XmlAttribute(name = "RepItOrden")
	private String puntero;
		
		/**
		 * RepCosto has no counterpart in ReporteOpus, so a ReporteOpus reading the same element
		 * ignores this attribute.
		 */
		@XmlAttribute(name = "RepCosto")
	private Double costo;

	
	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getLetra() {
		return letra;
	}

	public void setLetra(String letra) {
		this.letra = letra;
	}

	public String getItemIt() {
		return itemIt;
	}

	public void setItemIt(String itemIt) {
		this.itemIt = itemIt;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Double getHorasSoporte() {
		return horasSoporte;
	}

	public void setHorasSoporte(Double horasSoporte) {
		this.horasSoporte = horasSoporte;
	}

	public Double getHorasDesarrollo() {
		return horasDesarrollo;
	}

	public void setHorasDesarrollo(Double horasDesarrollo) {
		this.horasDesarrollo = horasDesarrollo;
	}

	public Double getHorasTecnico() {
		return horasTecnico;
	}

	public void setHorasTecnico(Double horasTecnico) {
		this.horasTecnico = horasTecnico;
	}

	public String getItemDsc() {
		return itemDsc;
	}

	public void setItemDsc(String itemDsc) {
		this.itemDsc = itemDsc;
	}

	public String getPuntero() {
		return puntero;
	}

	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}

	public Double getCosto() {
		return costo;
	}

	public void setCosto(Double costo) {
		this.costo = costo;
	}

}
