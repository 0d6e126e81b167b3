/*
 * Root MovCaja element that holds a list of cash-count entries, each written as a repeated Arqueo
 * child element with no wrapper.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "MovCaja")
public class MovimientosCaja {
    /**
     * Starts as an empty list, so getArqueos returns a non-null, live list that callers may add to
     * until setArqueos stores another one.
     */
    @XmlElement(name = "Arqueo")
    private ArrayList<MovimientosCajaArqueo> arqueos = new ArrayList<MovimientosCajaArqueo>();

    public ArrayList<MovimientosCajaArqueo> getArqueos() {
        return arqueos;
    }

    public void setArqueos(ArrayList<MovimientosCajaArqueo> arqueos) {
        this.arqueos = arqueos;
    }
}
