/*
 * Groups three XML lists: documents, nodes and plans. Documents repeat directly as Document
 * elements, while nodes and plans sit inside Nodos and Planes wrapper elements.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFProduccion {

	/**
	 * These fields have package access, so code in this package can read or replace the lists
	 * without using the accessors.
	 */
	@XmlElement(name="Document") 
	ArrayList<WFDocument> documentos;

	@XmlElementWrapper(name="Nodos") 
	@XmlElement(name="Nodo") 
	ArrayList<WFNodo> nodos;

	@XmlElementWrapper(name="Planes") 
	@XmlElement(name="Plan") 
	ArrayList<WFProduccionPlan> planes;
	
	
	/**
	 * Starting with empty lists lets callers add entries right after construction without a null
	 * check.
	 */
	public WFProduccion(){
		documentos = new ArrayList<WFDocument>();
		nodos = new ArrayList<WFNodo>();
		planes = new ArrayList<WFProduccionPlan>();
	}
	
	
	public ArrayList<WFDocument> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(ArrayList<WFDocument> documentos) {
		this.documentos = documentos;
	}

	public ArrayList<WFNodo> getNodos() {
		return nodos;
	}

	public void setNodos(ArrayList<WFNodo> nodos) {
		this.nodos = nodos;
	}

	public ArrayList<WFProduccionPlan> getPlanes() {
		return planes;
	}

	public void setPlanes(ArrayList<WFProduccionPlan> planes) {
		this.planes = planes;
	}
		
}
