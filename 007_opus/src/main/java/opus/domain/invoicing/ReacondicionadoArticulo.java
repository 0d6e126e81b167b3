/*
 * Maps one Form element: product attributes plus any nested Partida child elements, which JAXB
 * gathers into partidas in document order. Two flags go through BooleanAdapter, while JAXB parses
 * Cantidad into a Double on its own.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReacondicionadoArticulo {

    @XmlAttribute(name="ProdId")
    private String articuloId;
    
    @XmlAttribute(name="ProdDsc")
    private String articuloDsc;

    /**
     * Bound to the LineId attribute, whatever the field is called.
     */
    @XmlAttribute(name="LineId")
    private String ramo;

    @XmlAttribute(name="ProdEsGranel")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean esGranel;

    /**
     * Boxed, so an absent ProdPart stays null. Nothing here ties this flag to whether partidas has
     * entries.
     */
    @XmlAttribute(name="ProdPart")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean manejaPartidas;
    
    /**
     * Boxed Double: a missing Cantidad stays null rather than 0.0, so callers that unbox it must
     * check for null first.
     */
    @XmlAttribute(name="Cantidad")
    private Double cantidad;
            
    /**
     * Package-private yet bound through field access. It is initialised empty, so an item with no
     * Partida children returns an empty list. getPartidas hands back this same list object, so
     * changes made through it change the item.
     */
    @XmlElement(name="Partida")
    ArrayList<ReacondicionadoPartida> partidas = new ArrayList<>();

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

    public String getRamo() {
        return ramo;
    }

    public void setRamo(String ramo) {
        this.ramo = ramo;
    }

    public Boolean getEsGranel() {
        return esGranel;
    }

    public void setEsGranel(Boolean esGranel) {
        this.esGranel = esGranel;
    }

    public Boolean getManejaPartidas() {
        return manejaPartidas;
    }

    public void setManejaPartidas(Boolean manejaPartidas) {
        this.manejaPartidas = manejaPartidas;
    }

    public Double getCantidad() {
        return cantidad;
    }

    public void setCantidad(Double cantidad) {
        this.cantidad = cantidad;
    }

    public ArrayList<ReacondicionadoPartida> getPartidas() {
        return partidas;
    }

    public void setPartidas(ArrayList<ReacondicionadoPartida> partidas) {
        this.partidas = partidas;
    }

}
