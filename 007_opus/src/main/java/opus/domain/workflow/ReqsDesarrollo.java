/*
 * Binds a Requerimientos XML document to four lists, the Cotizaciones, Especificaciones, Otros and
 * SinAgendas groups, each nested inside its own wrapper element. As a root element it can be
 * marshalled or unmarshalled on its own. Each list starts empty and the getters return the live
 * lists, so callers add items through them, while the setters swap in the caller's list without
 * copying it.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

// Requerimientos
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Requerimientos")
public class ReqsDesarrollo 	
{
	
		@XmlElementWrapper(name="Cotizaciones")
		@XmlElement(name="Cotiza")
	private ArrayList<ReqsDesarrolloCotizas> cotizas = new ArrayList<ReqsDesarrolloCotizas>();
	
	
		/**
		 * The item element is Esfica, a name not derived from the wrapper, so XML producers must
		 * use that exact spelling for each specification.
		 */
		@XmlElementWrapper(name="Especificaciones")
		@XmlElement(name="Esfica")
	private ArrayList<ReqsDesarrolloEspec> especificaciones= new ArrayList<ReqsDesarrolloEspec>();
	
		@XmlElementWrapper(name="Otros")
		@XmlElement(name="Otro")
	private ArrayList<ReqsDesarrolloOtros> otros = new ArrayList<ReqsDesarrolloOtros>();
	
		@XmlElementWrapper(name="SinAgendas")
		@XmlElement(name="SinAgenda")
	private ArrayList<ReqsDesarrolloSinAgenda> sinAgenda= new ArrayList<ReqsDesarrolloSinAgenda>();
	

	public ArrayList<ReqsDesarrolloCotizas> getCotizas() {
		return cotizas;
	}
	public void setCotizas(ArrayList<ReqsDesarrolloCotizas> cotizas) {
		this.cotizas = cotizas;
	}
	public ArrayList<ReqsDesarrolloEspec> getEspecificaciones() {
		return especificaciones;
	}
	public void setEspecificaciones(ArrayList<ReqsDesarrolloEspec> especificaciones) {
		this.especificaciones = especificaciones;
	}
	public ArrayList<ReqsDesarrolloOtros> getOtros() {
		return otros;
	}
	public void setOtros(ArrayList<ReqsDesarrolloOtros> otros) {
		this.otros = otros;
	}
	public ArrayList<ReqsDesarrolloSinAgenda> getSinAgenda() {
		return sinAgenda;
	}
	public void setSinAgenda(ArrayList<ReqsDesarrolloSinAgenda> sinAgenda) {
		this.sinAgenda = sinAgenda;
	}

}
