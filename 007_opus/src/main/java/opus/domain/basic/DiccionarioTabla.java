/*
 * Describes one Tabla element: five string attributes plus the Campo children as DiccionarioCampo
 * entries, kept in document order.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DiccionarioTabla {
	
	/**
	 * Creates the campos list up front, so a table with no Campo elements, or one built in code,
	 * gives an empty list rather than null.
	 */
	public DiccionarioTabla() {
		super();
		this.campos = new ArrayList<DiccionarioCampo>();
	}
	
	
	@XmlAttribute(name = "Arch")
	private String tablaId;
	
	@XmlAttribute(name = "NomTabla")
	private String tablaDsc;
	
	@XmlAttribute(name = "Mascara")
	private String mascara;
	
	@XmlAttribute(name = "EmpSis")
	private String empresaSistema;

	/**
	 * Stored under the Java name filePath but read from and written to the AIntegrado attribute;
	 * only the annotation sets the XML name.
	 */
	@XmlAttribute(name = "AIntegrado")
	private String filePath;
	
	@XmlElement(name="Campo")
	private ArrayList<DiccionarioCampo> campos;

	public String getTablaId() {
		return tablaId;
	}

	public void setTablaId(String tablaId) {
		this.tablaId = tablaId;
	}

	public String getTablaDsc() {
		return tablaDsc;
	}

	public void setTablaDsc(String tablaDsc) {
		this.tablaDsc = tablaDsc;
	}

	public String getMascara() {
		return mascara;
	}

	public void setMascara(String mascara) {
		this.mascara = mascara;
	}

	public String getEmpresaSistema() {
		return empresaSistema;
	}

	public void setEmpresaSistema(String empresaSistema) {
		this.empresaSistema = empresaSistema;
	}

	public ArrayList<DiccionarioCampo> getCampos() {
		return campos;
	}

	/**
	 * Replacing the list with null makes getCampos return null and drops all Campo elements on
	 * output.
	 */
	public void setCampos(ArrayList<DiccionarioCampo> campos) {
		this.campos = campos;
	}


	public String getFilePath() {
		return filePath;
	}


	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}



	
	
}
