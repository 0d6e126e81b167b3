/*
 * Maps a MAESTRO_CONVERTEDORES root document holding a TP_CARGA value and a CONVERTEDORES block.
 * Each CONVERTEDOR inside that block becomes a ConvertedorWis, kept in document order.
 */
package opus.domain.wis;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="MAESTRO_CONVERTEDORES")
@XmlAccessorType(XmlAccessType.FIELD)
public class MaestroConvertedoresWIS {

	@XmlElement(name="TP_CARGA")
	private String tipoCarga;
	
	/**
	 * The list is built empty, so reading a document without CONVERTEDORES still yields an empty
	 * list rather than null. The getter hands out the live list itself.
	 */
	@XmlElementWrapper(name="CONVERTEDORES")
	@XmlElement(name="CONVERTEDOR")
	private ArrayList<ConvertedorWis> convertedores=new ArrayList<ConvertedorWis>();

	public String getTipoCarga() {
		return tipoCarga;
	}

	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	public ArrayList<ConvertedorWis> getConvertedores() {
		return convertedores;
	}

	public void setConvertedores(ArrayList<ConvertedorWis> convertedores) {
		this.convertedores = convertedores;
	}
	
	
}
