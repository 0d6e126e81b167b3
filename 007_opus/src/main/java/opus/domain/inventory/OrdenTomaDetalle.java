/*
 * Binds one DETI line of an OrdenToma as attributes only. It holds the article, the cost, the
 * counted and stock quantities, a date and a time text, and three adjustment fields. The three
 * doubles default to 0.0 and are always written. The Boolean, Date and String fields stay null
 * when absent and are then omitted.
 */
package opus.domain.inventory;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OrdenTomaDetalle {

	@XmlAttribute(name = "DetItem")
	private String itemId;
	@XmlAttribute(name = "DetProdId")
	private String articuloId;
	@XmlAttribute(name = "DetProdDsc")
	private String articuloDsc;
	@XmlAttribute(name = "DetProdCosto")
	private double costo;
	/**
	 * contado is a nullable Boolean, while cantContada is a primitive double. A cantContada of 0.0
	 * alone therefore cannot tell a missing DetCntConteo from a zero. Nothing here ties the two
	 * fields together.
	 */
	@XmlAttribute(name = "DetContado")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean contado;
	@XmlAttribute(name = "DetCntConteo")
	private double cantContada;
	@XmlAttribute(name = "DetCntStock")
	private double stock;
	@XmlAttribute(name = "DetFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	/**
	 * The time is kept as raw text, separate from the fecha Date, so the adapter never sees it.
	 */
	@XmlAttribute(name = "DetHora")
	private String hora;
	
    /**
     * The three adjustment attributes are independent. Nothing here requires documentoAjuste or
     * itemAjustado to be set when ajustado is true.
     */
    @XmlAttribute(name = "DetAjustado")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean ajustado;

    @XmlAttribute(name = "DetAjusDoc")
    private String documentoAjuste;

    @XmlAttribute(name = "DetAjusIte")
    private String itemAjustado;
	
    //////////////////////////////////////////////////////////////////////////////////
    // Getters & Settres
    //////////////////////////////////////////////////////////////////////////////////

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public double getCosto() {
		return costo;
	}

	public void setCosto(double costo) {
		this.costo = costo;
	}

	public Boolean getContado() {
		return contado;
	}

	public void setContado(Boolean contado) {
		this.contado = contado;
	}

	public double getCantContada() {
		return cantContada;
	}

	public void setCantContada(double cantContada) {
		this.cantContada = cantContada;
	}

	public double getStock() {
		return stock;
	}

	public void setStock(double stock) {
		this.stock = stock;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

    public Boolean getAjustado() {
        return ajustado;
    }

    public void setAjustado(Boolean ajustado) {
        this.ajustado = ajustado;
    }

    public String getDocumentoAjuste() {
        return documentoAjuste;
    }

    public void setDocumentoAjuste(String documentoAjuste) {
        this.documentoAjuste = documentoAjuste;
    }

    public String getItemAjustado() {
        return itemAjustado;
    }

    public void setItemAjustado(String itemAjustado) {
        this.itemAjustado = itemAjustado;
    }
}
