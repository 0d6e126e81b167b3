/*
 * Binds the CompId, CompDsc and EsOpCH attributes of one XML element to three String fields
 * through JAXB field access, with plain accessors.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompOperacionesCHPerf
{
  @XmlAttribute(name="CompId")
  private String comportamientoId;
  @XmlAttribute(name="CompDsc")
  private String comportamientoDsc;
  /**
   * No BooleanAdapter is applied here, so the EsOpCH attribute is kept as raw text in perfilCH and
   * is never converted to a Boolean.
   */
  @XmlAttribute(name="EsOpCH")
  private String perfilCH;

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

  public String getPerfilCH()
  {
    return perfilCH;
  }

  public void setPerfilCH(String val)
  {
    perfilCH = val;
  }


}
