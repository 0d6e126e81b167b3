/*
 * Binds the CompId and CompDsc attributes and the EsOP flag of one XML element to private fields
 * via JAXB field access. EsOP passes through BooleanAdapter into the Boolean usaOrdenPago. That
 * field stays null when the attribute is missing, so callers must handle null before unboxing.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompOrdenesPagoPerf
{
  @XmlAttribute(name="CompId")
  private String comportamientoId;
  @XmlAttribute(name="CompDsc")
  private String comportamientoDsc;
  @XmlAttribute(name="EsOP")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean usaOrdenPago;

  public String getComportamientoId()
  {
    return comportamientoId;
  }

  public void setComportamientoId(String val)
  {
    comportamientoId = val;
  }

  public String getComportamientoDsc()
  {
    return comportamientoDsc;
  }

  public void setComportamientoDsc(String val)
  {
    comportamientoDsc = val;
  }

  public Boolean getUsaOrdenPago()
  {
    return usaOrdenPago;
  }

  public void setUsaOrdenPago(Boolean val)
  {
    usaOrdenPago = val;
  }
}
