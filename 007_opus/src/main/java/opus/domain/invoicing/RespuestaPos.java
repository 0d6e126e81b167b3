/*
 * Maps the RespuestasPos root element, which carries two separate collections of results: one of
 * RespuestaPosItd entries and one of RespuestaPosPOS entries.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="RespuestasPos")
public class RespuestaPos {
    
    /**
     * Each list sits inside its own wrapper element, so the XML reads ResITD containing ITD items
     * and ResPOS containing POS items. For a non-null list the wrapper is written even when it
     * holds no items.
     */
    @XmlElementWrapper(name="ResITD")
    @XmlElement(name="ITD")
    private ArrayList<RespuestaPosItd> respuestasItd;
    
    @XmlElementWrapper(name="ResPOS")
    @XmlElement(name="POS")
    private ArrayList<RespuestaPosPOS> respuestasPos;

    /**
     * Both lists start empty, so the getters on a newly built instance return lists that callers
     * can add to before marshalling.
     */
    public RespuestaPos() {
        this.respuestasItd = new ArrayList<RespuestaPosItd>();
        this.respuestasPos = new ArrayList<RespuestaPosPOS>();
    }

    public ArrayList<RespuestaPosItd> getRespuestasItd() {
        return respuestasItd;
    }

    public void setRespuestasItd(ArrayList<RespuestaPosItd> respuestasItd) {
        this.respuestasItd = respuestasItd;
    }

    public ArrayList<RespuestaPosPOS> getRespuestasPos() {
        return respuestasPos;
    }

    public void setRespuestasPos(ArrayList<RespuestaPosPOS> respuestasPos) {
        this.respuestasPos = respuestasPos;
    }
    
}
