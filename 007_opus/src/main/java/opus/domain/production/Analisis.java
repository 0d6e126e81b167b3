/*
 * Represents one analysis bound from XML: identifying attributes, including date and time kept as
 * unparsed text, plus a list of Resultado entries. Asociaciones holds a list of these under its
 * Analisis elements.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Analisis {
	@XmlAttribute(name = "FKId2")
	private String fkId2;
	@XmlAttribute(name = "IdAnalisis")
	private String idAnalisis;
	@XmlAttribute(name = "Fecha")
	private String fecha;
	@XmlAttribute(name = "Hora")
	private String hora;
	@XmlAttribute(name = "Usuario")	
	private String usuario;
	@XmlAttribute(name = "NotasId")	
	private String notasId;
	
	/**
	 * Each Resultado maps to one repeated Resultados element; the list starts empty, so
	 * getResultados returns null only after setResultados is given null.
	 */
	@XmlElement(name = "Resultados")
	private ArrayList<Resultado> Resultados = new ArrayList<Resultado>();

	public String getFkId2() {
		return fkId2;
	}

	public void setFkId2(String fkId) {
		this.fkId2 = fkId;
	}

	public String getIdAnalisis() {
		return idAnalisis;
	}

	/**
	 * The parameter is named fkDesc but the value is stored as idAnalisis.
	 */
	public void setIdAnalisis(String fkDesc) {
		this.idAnalisis = fkDesc;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getNotasId() {
		return notasId;
	}

	public void setNotasId(String notasId) {
		this.notasId = notasId;
	}

	public ArrayList<Resultado> getResultados() {
		return Resultados;
	}

	public void setResultados(ArrayList<Resultado> Resultados) {
		this.Resultados = Resultados;
	}

}
