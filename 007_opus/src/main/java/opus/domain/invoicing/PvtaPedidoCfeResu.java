/*
 * Binds the PVTDocRec element: four string attributes, TipoCFE, TDocRec, PaisDocRec and NroDocRec,
 * plus the PideDocRec flag. JAXB reads and writes all of them directly through the fields, and a
 * null string leaves its attribute out of the output.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class PvtaPedidoCfeResu {

    @XmlAttribute(name="TipoCFE")   
    private String tipoCfe;
	
    @XmlAttribute(name="TDocRec")   
    private String tipoDocR;

    @XmlAttribute(name="PaisDocRec")   
    private String pais;
	
    @XmlAttribute(name="NroDocRec")   
    private String nroDocR;

    // The PideDocRec text is turned into a Boolean by BooleanAdapter. If the attribute is missing,
    // the field stays null, so a caller that unboxes getPideDatos into a primitive boolean must
    // check for null first or it will throw.
    @XmlAttribute(name="PideDocRec")   
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean pideDatos;

	public String getTipoCfe() {
		return tipoCfe;
	}

	public void setTipoCfe(String tipoCfe) {
		this.tipoCfe = tipoCfe;
	}

	public String getTipoDocR() {
		return tipoDocR;
	}

	public void setTipoDocR(String tipoDocR) {
		this.tipoDocR = tipoDocR;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getNroDocR() {
		return nroDocR;
	}

	public void setNroDocR(String nroDocR) {
		this.nroDocR = nroDocR;
	}

	public Boolean getPideDatos() {
		return pideDatos;
	}

	public void setPideDatos(Boolean pideDatos) {
		this.pideDatos = pideDatos;
	}
	
	
}
