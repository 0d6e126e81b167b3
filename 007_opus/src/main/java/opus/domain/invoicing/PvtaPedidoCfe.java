/*
 * Root element PVTDR pairs a PVParam part, a PVTDocRec part and a StatGral status, each bound as a
 * single child element through the fields. None of them is created up front, so any of the three
 * getters returns null when its element was missing from the input.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement(name="PVTDR")
public class PvtaPedidoCfe {
	
    @XmlElement(name = "PVParam")   
    private PvtaPedidoCfeParam param;		

    @XmlElement(name="PVTDocRec")   
    private PvtaPedidoCfeResu resu;		    
		
    @XmlElement(name = "StatGral")   
    private Respuesta respuesta;

    public PvtaPedidoCfeParam getParam() {
		return param;
	}

	public void setParam(PvtaPedidoCfeParam param) {
		this.param = param;
	}

	public PvtaPedidoCfeResu getResu() {
		return resu;
	}

	public void setResu(PvtaPedidoCfeResu resu) {
		this.resu = resu;
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}

}
