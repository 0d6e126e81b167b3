/*
 * Binds the General block that InicioCompras holds: two rate values, three decimal-place counts
 * and four company text fields, all as attributes. The values are only stored; nothing here
 * rounds, validates or applies them.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType (XmlAccessType.FIELD)
public class InicioComprasGeneral {

	// TasaBas and TasaMin are primitive doubles, so an absent attribute reads as 0.0 and cannot be
	// told apart from an explicit zero.
	@XmlAttribute (name = "TasaBas")
	private double tasaBasica;
	@XmlAttribute (name = "TasaMin")
	private double tasaMinima;
	// The three Decimales counts are ints. A missing attribute gives 0, which reads as zero
	// decimal places, and marshalling always writes them even when they were never set.
	@XmlAttribute (name = "DecimalesUn")
	private int decimalesUnidades;
	@XmlAttribute (name = "DecimalesPr")
	private int decimalesPrecio;
	@XmlAttribute (name = "DecimalesTC")
	private int decimalesTipoCambio;
	// The company fields are plain strings with no format checks; EmpRUT is kept as text, so
	// leading zeros and separators survive round trips.
	@XmlAttribute (name = "EmpDsc")
	private String empresaDsc;
	@XmlAttribute (name = "EmpDir")
	private String direccionEmpresa;
	@XmlAttribute (name = "EmpTel")
	private String telefonoEmpresa;
	@XmlAttribute (name = "EmpRUT")
	private String rutEmpresa;


	
	
	

	public double getTasaBasica() {
		return tasaBasica;
	}

	public void setTasaBasica(double tasaBasica) {
		this.tasaBasica = tasaBasica;
	}

	public double getTasaMinima() {
		return tasaMinima;
	}

	public void setTasaMinima(double tasaMinima) {
		this.tasaMinima = tasaMinima;
	}

	public int getDecimalesUnidades() {
		return decimalesUnidades;
	}

	public void setDecimalesUnidades(int decimalesUnidades) {
		this.decimalesUnidades = decimalesUnidades;
	}

	public int getDecimalesPrecio() {
		return decimalesPrecio;
	}

	public void setDecimalesPrecio(int decimalesPrecio) {
		this.decimalesPrecio = decimalesPrecio;
	}

	public int getDecimalesTipoCambio() {
		return decimalesTipoCambio;
	}

	public void setDecimalesTipoCambio(int decimalesTipoCambio) {
		this.decimalesTipoCambio = decimalesTipoCambio;
	}

	public String getEmpresaDsc() {
		return empresaDsc;
	}

	public void setEmpresaDsc(String empresaDsc) {
		this.empresaDsc = empresaDsc;
	}

	public String getDireccionEmpresa() {
		return direccionEmpresa;
	}

	public void setDireccionEmpresa(String direccionEmpresa) {
		this.direccionEmpresa = direccionEmpresa;
	}

	public String getTelefonoEmpresa() {
		return telefonoEmpresa;
	}

	public void setTelefonoEmpresa(String telefonoEmpresa) {
		this.telefonoEmpresa = telefonoEmpresa;
	}

	public String getRutEmpresa() {
		return rutEmpresa;
	}

	public void setRutEmpresa(String rutEmpresa) {
		this.rutEmpresa = rutEmpresa;
	}
	
	
}
