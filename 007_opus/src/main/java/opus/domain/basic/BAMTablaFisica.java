/*
 * Binds one Tabla element inside BAMTabla: text attributes Arch, NomTabla, Mascara, Abreviada and
 * EmpSis, four int size and count attributes, and then Campos and Solapas wrappers. Each BAMSolapa
 * carries its own Campos list, so Campo elements can appear both at this level and inside every
 * Solapa. Several Java field names differ from their XML names, so code that reads the raw XML
 * must use the annotated names.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class BAMTablaFisica {

	@XmlAttribute(name = "Arch")
	private String archivo;

	/**
	 * NomTabla maps to the field descripcion; code reading the XML directly must look for
	 * NomTabla, not a name derived from the field.
	 */
	@XmlAttribute(name = "NomTabla")
	private String descripcion;

	@XmlAttribute(name = "Mascara")
	private String mascara;

	@XmlAttribute(name = "Abreviada")
	private String abreviada;

	@XmlAttribute(name = "EmpSis")
	private String empSis;

	/**
	 * As ints, LarKey, LarReg, CntKey and CntReg read as 0 when absent and are always written, so
	 * an unset value marshals as "0" rather than being left out.
	 */
	@XmlAttribute(name = "LarKey")
	private int largoClave;

	@XmlAttribute(name = "LarReg")
	private int largoRegistro;

	@XmlAttribute(name = "CntKey")
	private int cantClaves;

	@XmlAttribute(name = "CntReg")
	private int cantRegistros;

	/**
	 * Both lists start empty, and the getters return the live lists, so adding to getSolapas()
	 * changes what is marshalled next.
	 */
	@XmlElementWrapper(name = "Campos")
	@XmlElement(name = "Campo")
	private ArrayList<BAMTablaFisicaCampo> campos = new ArrayList<BAMTablaFisicaCampo>();
	@XmlElementWrapper(name = "Solapas")
	@XmlElement(name = "Solapa")
	private ArrayList<BAMSolapa> solapas = new ArrayList<BAMSolapa>();

	public String getArchivo() {
		return archivo;
	}

	public void setArchivo(String archivo) {
		this.archivo = archivo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getMascara() {
		return mascara;
	}

	public void setMascara(String mascara) {
		this.mascara = mascara;
	}

	public String getAbreviada() {
		return abreviada;
	}

	public void setAbreviada(String abreviada) {
		this.abreviada = abreviada;
	}

	public String getEmpSis() {
		return empSis;
	}

	public void setEmpSis(String empSis) {
		this.empSis = empSis;
	}

	public ArrayList<BAMTablaFisicaCampo> getCampos() {
		return campos;
	}

	public void setCampos(ArrayList<BAMTablaFisicaCampo> campos) {
		this.campos = campos;
	}

	public ArrayList<BAMSolapa> getSolapas() {
		return solapas;
	}

	public void setSolapas(ArrayList<BAMSolapa> solapas) {
		this.solapas = solapas;
	}

	public int getLargoClave() {
		return largoClave;
	}

	public void setLargoClave(int largoClave) {
		this.largoClave = largoClave;
	}

	public int getLargoRegistro() {
		return largoRegistro;
	}

	public void setLargoRegistro(int largoRegistro) {
		this.largoRegistro = largoRegistro;
	}

	public int getCantClaves() {
		return cantClaves;
	}

	public void setCantClaves(int cantClaves) {
		this.cantClaves = cantClaves;
	}

	public int getCantRegistros() {
		return cantRegistros;
	}

	public void setCantRegistros(int cantRegistros) {
		this.cantRegistros = cantRegistros;
	}

}
