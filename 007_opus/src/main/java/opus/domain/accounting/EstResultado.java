/*
 * Root element EstResultado pairing a single TitCC child, bound to TituloCC, with a list of
 * PlanCta entries.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EstResultado")
public class EstResultado {
    /**
     * A single element, so it stays null when TitCC is absent, while the PlanCta list below starts
     * empty and gains one entry per repeated PlanCta child.
     */
    @XmlElement(name = "TitCC")
    private TituloCC titCC;
    @XmlElement(name = "PlanCta")
    private ArrayList<PlanCta> planCta = new ArrayList<PlanCta>();

    public TituloCC getTitCC() {
        return titCC;
    }

    public void setTitCC(TituloCC titCC) {
        this.titCC = titCC;
    }

    public ArrayList<PlanCta> getPlanCta() {
        return planCta;
    }

    public void setPlanCta(ArrayList<PlanCta> planCta) {
        this.planCta = planCta;
    }

}
