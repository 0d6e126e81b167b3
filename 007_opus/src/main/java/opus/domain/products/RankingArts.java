/*
 * Root element RnkDoc whose repeated Rnk children JAXB unmarshals into RankingArt entries in
 * document order, with no wrapper element around them.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RnkDoc")
public class RankingArts {
    /**
     * Starts empty, so a RnkDoc with no Rnk children yields an empty list; the getter hands out
     * this live list.
     */
    @XmlElement(name = "Rnk") private ArrayList<RankingArt> articulos = new ArrayList<RankingArt>();

    public ArrayList<RankingArt> getArticulos() {
        return articulos;
    }

    public void setArticulos(ArrayList<RankingArt> articulos) {
        this.articulos = articulos;
    }
}
