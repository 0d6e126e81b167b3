/*
 * Binds one customer record to XML through JAXB field access. The customer's identity,
 * description, address and phone become attributes, and the sales totals in pesos and dollars
 * become numeric attributes. Visits and documents are nested lists, each inside its own container
 * element. JAXB reads and writes the fields directly under FIELD access, so the getters and
 * setters serve only Java callers.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class Cliente {
	@XmlAttribute(name="CliId")
	private String clienteId; 
	@XmlAttribute(name="CliDsc")
	private String clienteDsc; 
	@XmlAttribute(name="VtasPesos")
	private double ventaPesos; 
	@XmlAttribute(name="VtasDolar")
	private double ventaDolar; 
	
	/**
	 * Written as a Visitas element holding one Visita per entry; an empty list still produces the
	 * wrapper element.
	 */
	@XmlElementWrapper(name="Visitas")
	@XmlElement(name="Visita")
	private ArrayList<Visita> listVisitas = new ArrayList<Visita>();
	
	@XmlElementWrapper(name="Documentos")
	@XmlElement(name="Documento")
	private ArrayList<Documento> listDocumentos = new ArrayList<Documento>();
	
	@XmlAttribute(name="CliDir")
	private String direccion;
	@XmlAttribute(name="CliLoc")
	private String localidad;
	@XmlAttribute(name="CliDep")
	private String departamento;
	@XmlAttribute(name="CliTel")
	private String telefono;

	public String getClienteId() {
		return clienteId;
	}
	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}
	public String getClienteDsc() {
		return clienteDsc;
	}
	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}
	/**
	 * Returns the live list, so adding to it changes what gets marshalled; passing null to the
	 * setter replaces the initialized empty list with null.
	 */
	public ArrayList<Visita> getListVisitas() {
		return listVisitas;
	}
	public void setListVisitas(ArrayList<Visita> listVisitas) {
		this.listVisitas = listVisitas;
	}
	public ArrayList<Documento> getListDocumentos() {
		return listDocumentos;
	}
	public void setListDocumentos(ArrayList<Documento> listDocumentos) {
		this.listDocumentos = listDocumentos;
	}
	public double getVentaPesos() {
		return ventaPesos;
	}
	public void setVentaPesos(double ventaPesos) {
		this.ventaPesos = ventaPesos;
	}
	public double getVentaDolar() {
		return ventaDolar;
	}
	public void setVentaDolar(double ventaDolar) {
		this.ventaDolar = ventaDolar;
	}
	public String getDireccion() {
		return direccion;
	}
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	public String getLocalidad() {
		return localidad;
	}
	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}
	public String getDepartamento() {
		return departamento;
	}
	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	} 
	
	
}
