/*
 * Binds the CompId, CompDsc, Accion, Numerador and EsMOIN attributes of one XML element to private
 * fields through JAXB field access. Accion and Numerador are kept as raw strings, while EsMOIN
 * passes through BooleanAdapter into the Boolean activaCompEspecial.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompMorasInteresesPerf
{
  @XmlAttribute(name="CompId")
  private String comportamientoId;
  @XmlAttribute(name="CompDsc")
  private String comportamientoDsc;
  @XmlAttribute(name="Accion")
  private String accion;
  @XmlAttribute(name="Numerador")
  private String numerador;
  /**
   * The Java field name differs from the attribute name EsMOIN. Only the annotation string decides
   * what is read and written, and the field stays null when the attribute is absent.
   */
  @XmlAttribute(name="EsMOIN")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean activaCompEspecial;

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

  public String getAccion()
  {
    return accion;
  }

  public void setAccion(String val)
  {
    accion = val;
  }

  public String getNumerador()
  {
    return numerador;
  }

  public void setNumerador(String val)
  {
    numerador = val;
  }

  public Boolean getActivaCompEspecial()
  {
    return activaCompEspecial;
  }

  public void setActivaCompEspecial(Boolean val)
  {
    activaCompEspecial = val;
  }
}
