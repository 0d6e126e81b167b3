/*
 * Binds the CompId and CompDsc attributes and the ProvAdic flag of one XML element to private
 * fields via JAXB field access. ProvAdic goes through BooleanAdapter into the Boolean
 * provAdicional. A missing attribute leaves that field null, and unboxing getProvAdicional then
 * throws a NullPointerException.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompProvAdicionalPerf
{
  @XmlAttribute(name="CompId")
  private String comportamientoId;
  @XmlAttribute(name="CompDsc")
  private String comportamientoDsc;
  @XmlAttribute(name="ProvAdic")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean provAdicional;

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

  public Boolean getProvAdicional()
  {
    return provAdicional;
  }

  public void setProvAdicional(Boolean val)
  {
    provAdicional = val;
  }
}
