/*
 * Maps a MAESTRO_PRODUCTO root document holding a TP_CARGA value and a PRODUCTOS block. Each
 * PRODUCTO inside that block becomes a ProductoWis, kept in document order.
 */
package opus.domain.wis;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="MAESTRO_PRODUCTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class MaestroProductosWis {
	
	@XmlElement(name="TP_CARGA")
	private String tipoCarga;
	
	/**
	 * The wrapper nests PRODUCTO entries inside a PRODUCTOS element. The list starts empty, and
	 * getProdutos returns that same live list.
	 */
	@XmlElementWrapper(name="PRODUCTOS")
	@XmlElement(name="PRODUCTO")
	private ArrayList<ProductoWis> produtos=new ArrayList<ProductoWis>();

	public String getTipoCarga() {
		return tipoCarga;
	}

	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	public ArrayList<ProductoWis> getProdutos() {
		return produtos;
	}

	public void setProdutos(ArrayList<ProductoWis> produtos) {
		this.produtos = produtos;
	}
	
}
