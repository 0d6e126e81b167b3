/*
 * Represents one history step as attributes of an XML element, bound field by field by JAXB. Only
 * the step date passes through an adapter; the other values stay plain text.
 */
package opus.domain.integrityBranchBoard;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Historial {

	@XmlAttribute(name="Paso")
	private String paso;
	
	@XmlAttribute(name="Tipo")
	private String tipo;
	
	/**
	 * Date and time of the step are separate attributes. FecPas becomes a Date via
	 * DateOpusAdapter, while HorPas stays raw text, so any time part inside fechaPaso is
	 * independent of horaPaso, and callers must combine them themselves.
	 */
	@XmlAttribute(name="FecPas")
	@XmlJavaTypeAdapter(value=DateOpusAdapter.class)
	private Date fechaPaso;
	
	@XmlAttribute(name="HorPas")
	private String horaPaso;
	
	@XmlAttribute(name="Usuario")
	private String usuario;
	
	@XmlAttribute(name="Notas")
	private String notas;

	public String getPaso() {
		return paso;
	}

	public void setPaso(String paso) {
		this.paso = paso;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Date getFechaPaso() {
		return fechaPaso;
	}

	public void setFechaPaso(Date fechaPaso) {
		this.fechaPaso = fechaPaso;
	}

	public String getHoraPaso() {
		return horaPaso;
	}

	public void setHoraPaso(String horaPaso) {
		this.horaPaso = horaPaso;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}
	
	
}
