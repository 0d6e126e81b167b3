/*
 * Binds the CompId and CompDsc attributes and the CambioMP flag of one XML element to private
 * fields through JAXB field access. CambioMP is converted by BooleanAdapter into the Boolean
 * esCambioMP. That field remains null when the attribute is absent and no setter has run, so
 * unboxing getEsCambioMP can throw.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompPerfCambioMPPerf
{
  @XmlAttribute(name="CompId")
  private String comportamientoId;
  @XmlAttribute(name="CompDsc")
  private String comportamientoDsc;
  @XmlAttribute(name="CambioMP")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean esCambioMP;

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

  public Boolean getEsCambioMP()
  {
    return esCambioMP;
  }

  public void setEsCambioMP(Boolean val)
  {
    esCambioMP = val;
  }
}
