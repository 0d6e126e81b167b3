/*
 * Maps a MAESTRO_BARCODE root document holding a TP_CARGA value and a BARCODES block. Each BARCODE
 * inside that block becomes a BarcodeWis, kept in document order.
 */
package opus.domain.wis;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="MAESTRO_BARCODE")
@XmlAccessorType(XmlAccessType.FIELD)
public class MaestroBarrasWis {
	
	@XmlElement(name="TP_CARGA")
	private String tipoCarga;
	
	/**
	 * The wrapper produces <BARCODES><BARCODE>…</BARCODE></BARCODES>. An empty list yields an
	 * empty BARCODES element. The getter returns this same live list, so adding to it changes what
	 * is marshalled.
	 */
	@XmlElementWrapper(name="BARCODES")
	@XmlElement(name="BARCODE")
	private ArrayList<BarcodeWis> barcodes=new ArrayList<BarcodeWis>();

	public String getTipoCarga() {
		return tipoCarga;
	}

	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	public ArrayList<BarcodeWis> getBarcodes() {
		return barcodes;
	}

	public void setBarcodes(ArrayList<BarcodeWis> barcodes) {
		this.barcodes = barcodes;
	}
	
	
}
