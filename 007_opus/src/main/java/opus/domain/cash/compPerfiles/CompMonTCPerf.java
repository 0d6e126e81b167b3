/*
 * Maps the attributes of one XML element to fields through JAXB field access: CompId and CompDsc,
 * five Boolean flags converted by BooleanAdapter, and string attributes kept as raw text. Getters
 * and setters only read and write the fields, with no validation and no links between them, so
 * nothing ties, for example, monedaBaja to monedaAlta or pideTC to pideRenTC.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the setters run only when
 * application code calls them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CompMonTCPerf
{
  @XmlAttribute(name="CompId")
  private String comportamientoId;
  @XmlAttribute(name="CompDsc")
  private String comportamientoDsc;
  @XmlAttribute(name="GenDifCambio")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean generaDifCambio;
  @XmlAttribute(name="MonPtaBaja")
  private String monedaBaja;
  @XmlAttribute(name="MonPtaAlta")
  private String monedaAlta;
  @XmlAttribute(name="RenCtrlMC")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean controlaRenMC;
  @XmlAttribute(name="MPCtrlMC")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean controlaMPMC;
  @XmlAttribute(name="MonId")
  private String monedaId;
  /**
   * The wrapper Boolean lets pideMoneda, pideTC and the other flags be null when their attribute
   * is absent, so unboxing a getter result into boolean can throw a NullPointerException.
   */
  @XmlAttribute(name="PideMon")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean pideMoneda;
  @XmlAttribute(name="PideTC")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean pideTC;
  @XmlAttribute(name="RenPideTC")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean pideRenTC;
  /**
   * modoRenTC and pideTCMP are plain strings, not adapted flags, so pideTCMP holds whatever text
   * the PideTCMP attribute carries, independent of the Boolean pideTC.
   */
  @XmlAttribute(name="RenModoTC")
  private String modoRenTC;
  @XmlAttribute(name="PideTCMP")
  private String pideTCMP;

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

  /**
   * Returns the value produced by BooleanAdapter on unmarshalling, or null when GenDifCambio was
   * absent and no setter has run.
   */
  public Boolean getGeneraDifCambio()
  {
    return generaDifCambio;
  }

  public void setGeneraDifCambio(Boolean val)
  {
    generaDifCambio = val;
  }
  public String getMonedaBaja()
  {
    return monedaBaja;
  }

  public void setMonedaBaja(String val)
  {
    monedaBaja = val;
  }
  public String getMonedaAlta()
  {
    return monedaAlta;
  }

  public void setMonedaAlta(String val)
  {
    monedaAlta = val;
  }
  public Boolean getControlaRenMC()
  {
    return controlaRenMC;
  }

  public void setControlaRenMC(Boolean val)
  {
    controlaRenMC = val;
  }
  public Boolean getControlaMPMC()
  {
    return controlaMPMC;
  }

  public void setControlaMPMC(Boolean val)
  {
    controlaMPMC = val;
  }
  public String getMonedaId()
  {
    return monedaId;
  }

  public void setMonedaId(String val)
  {
    monedaId = val;
  }
  public Boolean getPideMoneda()
  {
    return pideMoneda;
  }

  public void setPideMoneda(Boolean val)
  {
    pideMoneda = val;
  }
  public Boolean getPideTC()
  {
    return pideTC;
  }

  public void setPideTC(Boolean val)
  {
    pideTC = val;
  }
  public Boolean getPideRenTC()
  {
    return pideRenTC;
  }

  public void setPideRenTC(Boolean val)
  {
    pideRenTC = val;
  }
  public String getModoRenTC()
  {
    return modoRenTC;
  }

  public void setModoRenTC(String val)
  {
    modoRenTC = val;
  }
  public String getPideTCMP()
  {
    return pideTCMP;
  }

  public void setPideTCMP(String val)
  {
    pideTCMP = val;
  }
}
