/*
 * Root of a WFOrders XML document: it holds orders, metadata fields and states, and turns the
 * orders into a table. getData counts the matching orders first so it can size the array exactly.
 * It then fills one row per order, with the values looked up by each metadata key in list order.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "WFOrders") 
public class WFOrdenes {

	/**
	 * There is no wrapper here, so WFOrd elements repeat directly under the root element.
	 */
	@XmlElement(name = "WFOrd")
	private ArrayList<WFOrden> ordenes;
	@XmlElementWrapper(name="Metadata")
	@XmlElement(name="Field")
	private ArrayList<WFMetadata> metadata;
	@XmlElementWrapper(name="WFEstados")
	@XmlElement(name="WFEst")
	private ArrayList<WFEstados> listWFEstados;
	
	/**
	 * A new instance starts with empty lists rather than null.
	 */
	public WFOrdenes(){
		ordenes = new ArrayList<WFOrden>();
		metadata = new ArrayList<WFMetadata>();
		listWFEstados = new ArrayList<WFEstados>();
	}
	
	public ArrayList<WFEstados> getListWFEstados() {
		return listWFEstados;
	}

	public void setListWFEstados(ArrayList<WFEstados> listWFEstados) {
		this.listWFEstados = listWFEstados;
	}

	public ArrayList<WFOrden> getOrdenes() {
		return ordenes;
	}

	public void setOrdenes(ArrayList<WFOrden> ordenes) {
		this.ordenes = ordenes;
	}

	public ArrayList<WFMetadata> getMetadata() {
		return metadata;
	}

	public void setMetadata(ArrayList<WFMetadata> metadata) {
		this.metadata = metadata;
	}

	/**
	 * An empty estado selects every order; any other value keeps only the orders whose state id
	 * equals it. Each row has one column per metadata entry plus a last column holding the order
	 * object itself. For example, 3 metadata fields and 2 matching orders give a 2 by 4 array.
	 */
	public Object[][] getData(String estado){
		int cant = 0;
		for (int i=0; i < ordenes.size(); i++){
			if(estado.equals("") || ordenes.get(i).getEstadoId().equals(estado)){
				cant++;
			}
		}
		Object[][] resu = new Object[cant][metadata.size()+1];
		int indice=0;
		for (int i=0; i < ordenes.size(); i++){
			if(estado.equals("") || ordenes.get(i).getEstadoId().equals(estado)){
				for (int j=0; j < metadata.size(); j++){
					resu[indice][j] = ordenes.get(i).getObjectByKey(metadata.get(j).getClave());
				}
				resu[indice][metadata.size()] = ordenes.get(i);
				indice++;
			}
		}
		return resu;
	}
	
	
	
}
