/*
 * Holds one cash register of a storage for XML binding: its id as an attribute, an optional
 * summary element and a wrapped list of movements.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusStorageCaja {
	
	@XmlAttribute(name="StrgCajaId")
	private String cajaId;
	
	@XmlElement(name="ResumenCaja")
	private OpusStorageCajaResumen resumen;
	
	@XmlElementWrapper(name="MovimientosCaja")
	@XmlElement(name="MovCaja")
	private ArrayList<OpusStorageCajaMov> movimientos = new ArrayList<OpusStorageCajaMov>();;
	
	
	/**
	 * These four fields have no annotation, yet with FIELD access JAXB still binds them as child
	 * elements named after the fields.
	 */
	private String estado;
	
	private String notas;

	private String storageId;
	
	private String storageDsc;
	
	
	public String getCajaId() {
		return cajaId;
	}

	public void setCajaId(String cajaId) {
		this.cajaId = cajaId;
	}

	public OpusStorageCajaResumen getResumen() {
		return resumen;
	}

	public void setResumen(OpusStorageCajaResumen resumen) {
		this.resumen = resumen;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public String getStorageId() {
		return storageId;
	}

	public void setStorageId(String storageId) {
		this.storageId = storageId;
	}

	public String getStorageDsc() {
		return storageDsc;
	}

	public void setStorageDsc(String storageDsc) {
		this.storageDsc = storageDsc;
	}

	public ArrayList<OpusStorageCajaMov> getMovimientos() {
		return movimientos;
	}

	public void setMovimientos(ArrayList<OpusStorageCajaMov> movimientos) {
		this.movimientos = movimientos;
	}
	
	
}
