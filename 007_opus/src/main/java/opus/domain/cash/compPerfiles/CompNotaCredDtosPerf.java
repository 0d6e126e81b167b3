/*
 * Holds the CompId, CompDsc, NCGenera, NCAccion, Numerador and NCPosArt attributes of one XML
 * element, which JAXB fills and writes through the fields rather than the accessors. Only NCGenera
 * is a flag, converted by BooleanAdapter into the Boolean generaNC. The rest stay as the text
 * found in the document.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompNotaCredDtosPerf
{
  @XmlAttribute(name="CompId")
  private String comportamientoId;
  @XmlAttribute(name="CompDsc")
  private String comportamientoDsc;
  @XmlAttribute(name="NCGenera")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean generaNC;
  /**
   * accionNC and posArticulo are not checked against generaNC, so any combination is kept and
   * returned as is, including values set while the flag is false or null.
   */
  @XmlAttribute(name="NCAccion")
  private String accionNC;
  @XmlAttribute(name="Numerador")
  private String numerador;
  @XmlAttribute(name="NCPosArt")
  private String posArticulo;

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

  public Boolean getGeneraNC()
  {
    return generaNC;
  }

  public void setGeneraNC(Boolean val)
  {
    generaNC = val;
  }

  public String getAccionNC()
  {
    return accionNC;
  }

  public void setAccionNC(String val)
  {
    accionNC = val;
  }

  public String getNumerador()
  {
    return numerador;
  }

  public void setNumerador(String val)
  {
    numerador = val;
  }

  public String getPosArticulo()
  {
    return posArticulo;
  }

  public void setPosArticulo(String val)
  {
    posArticulo = val;
  }
}
