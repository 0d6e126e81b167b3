/*
 * Holds one set of attribute values carried on a single XML element, and JAXB reads and writes
 * them directly through the private fields. String attributes are kept as the raw text found in
 * the document. Every Boolean field passes through BooleanAdapter on the way in and out, so the
 * textual form of those flags is decided there and not here. Each field has a plain getter and
 * setter with no checks and no shared state, so callers may set them in any order.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * FIELD access makes JAXB bind the annotated fields itself, so the setters below are not called
 * during unmarshalling, and any logic added to them would be skipped for data read from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CompMediosPagoPerf
{
  /**
   * The strings given in name= are the XML contract. Renaming a Java field leaves the XML
   * unchanged, but changing one of these strings changes which attribute is read and written.
   */
  @XmlAttribute(name="CompId")
  private String comportamientoId;
  @XmlAttribute(name="CompDsc")
  private String comportamientoDsc;
  @XmlAttribute(name="MPDefMN")
  private String cuentaPesosDef;
  @XmlAttribute(name="MPDefME")
  private String cuentaDolaresDef;
  @XmlAttribute(name="RTMPHabRes")
  private String habilitaORestringeMP;
  @XmlAttribute(name="MPPide")
  private String modoPedidoMP;
  /**
   * Boolean wrappers rather than boolean let a missing attribute leave the field null, since
   * nothing initialises it. A caller that unboxes a getter such as getUsaMPXSucursal into a
   * boolean then gets a NullPointerException.
   */
  @XmlAttribute(name="MPUsaXSuc")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean usaMPXSucursal;
  @XmlAttribute(name="DifiereAsi")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean difiereAsiento;
  @XmlAttribute(name="AdmiteCheTer")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean admiteChequesTerceros;
  @XmlAttribute(name="EsChequeIgual")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean esChequeIgual;
  /**
   * EsChequeIgual and CheDupOnLine are separate attributes bound to separate fields, esChequeIgual
   * and admiteChequesIguales, so setting one never changes the other.
   */
  @XmlAttribute(name="CheDupOnLine")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean admiteChequesIguales;
  @XmlAttribute(name="SelCheCar")
  private String carteraDestino;
  @XmlAttribute(name="SelCheEntr")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean permiteChequesCartera;
  @XmlAttribute(name="GrabaCHE")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean actualizaCheques;
  /**
   * Like the other String fields, carteraDestino and modoSalidaCheque keep whatever text the
   * attribute holds, with no adapter and no check of allowed values.
   */
  @XmlAttribute(name="CheCamBaja")
  private String modoSalidaCheque;
  @XmlAttribute(name="EsCanje")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean admiteCanjeRecibos;
  @XmlAttribute(name="ExcEuroPun")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean excluyeEuroPuntos;

  /**
   * Getters return the field as is, which is null when the attribute was absent or the value was
   * never set.
   */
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

  public String getCuentaDolaresDef()
  {
    return cuentaDolaresDef;
  }

  public void setCuentaDolaresDef(String val)
  {
    cuentaDolaresDef = val;
  }

  public String getCuentaPesosDef()
  {
    return cuentaPesosDef;
  }

  public void setCuentaPesosDef(String val)
  {
    cuentaPesosDef = val;
  }

  public String getHabilitaORestringeMP()
  {
    return habilitaORestringeMP;
  }

  public void setHabilitaORestringeMP(String val)
  {
    habilitaORestringeMP = val;
  }

  public String getModoPedidoMP()
  {
    return modoPedidoMP;
  }

  public void setModoPedidoMP(String val)
  {
    modoPedidoMP = val;
  }

  public Boolean getUsaMPXSucursal()
  {
    return usaMPXSucursal;
  }

  public void setUsaMPXSucursal(Boolean val)
  {
    usaMPXSucursal = val;
  }

  public Boolean getDifiereAsiento()
  {
    return difiereAsiento;
  }

  public void setDifiereAsiento(Boolean val)
  {
    difiereAsiento = val;
  }

  public Boolean getAdmiteChequesTerceros()
  {
    return admiteChequesTerceros;
  }

  public void setAdmiteChequesTerceros(Boolean val)
  {
    admiteChequesTerceros = val;
  }

  public Boolean getEsChequeIgual()
  {
    return esChequeIgual;
  }

  public void setEsChequeIgual(Boolean val)
  {
    esChequeIgual = val;
  }

  public Boolean getAdmiteChequesIguales()
  {
    return admiteChequesIguales;
  }

  public void setAdmiteChequesIguales(Boolean val)
  {
    admiteChequesIguales = val;
  }

  public String getCarteraDestino()
  {
    return carteraDestino;
  }

  public void setCarteraDestino(String val)
  {
    carteraDestino = val;
  }

  public Boolean getPermiteChequesCartera()
  {
    return permiteChequesCartera;
  }

  public void setPermiteChequesCartera(Boolean val)
  {
    permiteChequesCartera = val;
  }

  public Boolean getActualizaCheques()
  {
    return actualizaCheques;
  }

  public void setActualizaCheques(Boolean val)
  {
    actualizaCheques = val;
  }

  public String getModoSalidaCheque()
  {
    return modoSalidaCheque;
  }

  public void setModoSalidaCheque(String val)
  {
    modoSalidaCheque = val;
  }

  public Boolean getAdmiteCanjeRecibos()
  {
    return admiteCanjeRecibos;
  }

  public void setAdmiteCanjeRecibos(Boolean val)
  {
    admiteCanjeRecibos = val;
  }

  public Boolean getExcluyeEuroPuntos()
  {
    return excluyeEuroPuntos;
  }

  public void setExcluyeEuroPuntos(Boolean val)
  {
    excluyeEuroPuntos = val;
  }
}
