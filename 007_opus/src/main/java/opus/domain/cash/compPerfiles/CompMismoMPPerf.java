/*
 * Carries the CompId and CompDsc attributes plus one MismoMP flag for a single XML element, which
 * JAXB binds straight to the private fields. The flag is a Boolean converted through
 * BooleanAdapter, so it stays null when the attribute is missing, and its text form is set by that
 * adapter.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompMismoMPPerf
{
  @XmlAttribute(name="CompId")
  private String comportamientoId;
  @XmlAttribute(name="CompDsc")
  private String comportamientoDsc;
  @XmlAttribute(name="MismoMP")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean mismoMedioPago;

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

  public Boolean getMismoMedioPago()
  {
    return mismoMedioPago;
  }

  public void setMismoMedioPago(Boolean val)
  {
    mismoMedioPago = val;
  }
}
