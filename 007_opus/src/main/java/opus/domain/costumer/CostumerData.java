/*
 * Holds one customer account's data as a JAXB-bound bean, so an instance can be turned into or
 * built from a single XML element. Each scalar field maps to a named XML attribute, and each list
 * maps to a wrapper element that holds repeated child elements. Because of the field access type,
 * binding reads and writes the fields directly, so the getters and setters serve Java callers
 * only. Each accessor pair reads or writes exactly one field and computes nothing. Dates, Booleans
 * and Doubles pass through the project's adapter classes for their text form.
 */
package opus.domain.costumer;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.cash.CheckData;
import opus.domain.invoicing.AudPreciosMan;
import opus.domain.products.ArticuloBonificacion;
import opus.domain.products.ArticuloMovimiento;
import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

/**
 * Datos de Cliente.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CostumerData
/*************************************/
/*************************************/
{
    /**
     * The attribute name strings fix the XML form, not the Java field names. Renaming a field does
     * not change the XML, but editing a name string changes what is written and which incoming
     * attribute fills the field.
     */
    @XmlAttribute(name = "Codigo") 	 	 	 private String              cuentaId;
    @XmlAttribute(name = "Descripcion") 	 	 	 private String              cuentaDsc;
    /**
     * Nivel is a free string with no range check here. Any value, including an empty one, is
     * stored and written unchanged.
     */
    @XmlAttribute(name = "Nivel")                                 private String              nivel;
    /**
     * DateOpusAdapter converts this Date to and from attribute text, so its text format is the
     * adapter's, not a JAXB default. FecIniDeuda and FecUltCompra below use the same adapter and
     * therefore share that format.
     */
    @XmlAttribute(name = "FecNac")   @XmlJavaTypeAdapter(DateOpusAdapter.class)
                                                                  private Date                fechaNacimiento;
    @XmlAttribute(name = "Cedula") 	 	 	 private String              cedula;
    @XmlAttribute(name = "Telefono") 	 	 	 private String              telefono;
    @XmlAttribute(name = "Celular") 	 	 	 private String              celular;
    @XmlAttribute(name = "Direccion") 	 	 	 private String              direccion;
    @XmlAttribute(name = "DirEnvio") 	 	 	 private String              direccionEnvio;
    /**
     * The id/description pairs such as DepId and DepDsc are two independent strings. Setting one
     * leaves the other as it was, so keeping a description in step with its id is up to the
     * caller.
     */
    @XmlAttribute(name = "DepId") 	 	 	 	 private String              departamentoId;
    @XmlAttribute(name = "DepDsc") 	 	 	 private String              departamentoDsc;
    @XmlAttribute(name = "Localidad") 	 	          private String              localidad;
    @XmlAttribute(name = "Zona") 	 	 	 	 private String              zona;
    @XmlAttribute(name = "ZonaDsc") 	 	 	 	 private String              zonaDsc;
    /**
     * The attribute is spelled eMail with mixed case. XML names are case-sensitive, so an incoming
     * attribute in any other casing is not bound to this field.
     */
    @XmlAttribute(name = "eMail") 	 	 	 	 private String              mail;
    @XmlAttribute(name = "Adicional") 	 	 	 private String              adicional;
    @XmlAttribute(name = "RUT") 	 	 	 	 private String              rut;
    
    /**
     * CanId/CanDsc, EnvId/EnvDsc and TipId/TipDsc follow the same id-plus-description pattern. No
     * lookup fills a description from its id in this class.
     */
    @XmlAttribute(name = "CanId")                                 private String              canalId;
    @XmlAttribute(name = "CanDsc")                                private String              canalDsc;
    @XmlAttribute(name = "EnvId") 	 	 	 	 private String              envioId;
    @XmlAttribute(name = "EnvDsc") 	 	 	 	 private String              envioDsc;
    @XmlAttribute(name = "TipId") 	 	 	 	 private String              tipoCtaId;
    @XmlAttribute(name = "TipDsc") 	 	 	 	 private String              tipoCtaDsc;

    @XmlAttribute(name = "EspObs") 	 	 	 	 private String              observaciones;
    @XmlAttribute(name = "EspTipCli") 	 	 	 	 private String              tipoCliente;
    /**
     * Boolean wrappers are used rather than boolean, so the value is null until it is set or read
     * from XML. Unboxing it without a null check throws NullPointerException when the attribute
     * was absent.
     */
    @XmlAttribute(name = "Activo")	 @XmlJavaTypeAdapter(BooleanAdapter.class)
                                                                  private Boolean             esClienteActivo;
    @XmlAttribute(name = "EspTrAct") 	 @XmlJavaTypeAdapter(BooleanAdapter.class)
                                                                  private Boolean             tieneBeautyCard;
    /**
     * Slots 1 and 2 are separate name and cedula attribute pairs rather than a list, so this class
     * holds at most two such entries.
     */
    @XmlAttribute(name = "EspNom1") 	 	 	 	 private String              nombreAut1;
    @XmlAttribute(name = "EspCl1") 	 	 	 	 private String              cedulaAut1;
    @XmlAttribute(name = "EspNom2") 	 	 	 private String              nombreAut2;
    @XmlAttribute(name = "EspCl2") 	 	 	 	 private String              cedulaAut2;
    @XmlAttribute(name = "EspPlan") 	 	 	 	 private String              planEmision;

    @XmlAttribute(name = "ListaTipo") 	 	 	 	 private String              tipoLista;

    /**
     * ListaNum is kept apart from ListaTipo above; both are plain strings, and neither is
     * validated against the other.
     */
    @XmlAttribute(name = "ListaNum")                                private String              listaPrecio;
    @XmlAttribute(name = "Vendedor")	 	                                        private String              vendedorAsig;
    @XmlAttribute(name = "VenDsc") 	 	 	        	 private String              vendedorAsigDsc;

    /**
     * OpusDoubleAdapter handles the text form of this Double. The LimCrePesos limit below is a
     * second, independent value, and neither limit is computed from the other here.
     */
    @XmlAttribute(name = "LimCreDolar")                             @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
                                                                    private Double              limiteCredito;

    @XmlAttribute(name = "LimCrePesos")                             @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
                                                                    private Double              limiteCreditoPesos;

    @XmlAttribute(name = "ForId") 	 	 	 	 private String              formaPagoId;
    @XmlAttribute(name = "ForDsc") 	 	 	 	 private String              formaPagoDsc;

    /**
     * MonId, MonDsc and MonSim are three plain strings. The symbol is not derived from the id
     * here, so all three must be filled separately.
     */
    @XmlAttribute(name = "MonId") 	 	 	 	 private String              monedaId;
    @XmlAttribute(name = "MonDsc") 	 	 	 private String              monedaDsc;
    @XmlAttribute(name = "MonSim") 	 	 	 	 private String             monedaSimbolo;

    @XmlAttribute(name = "CtaConvId")                                 private String             cuentaConversionId;
    @XmlAttribute(name = "CtaConvDsc")                                private String             cuentaConversionDsc;

    /**
     * Dto1 to Dto3 are held as Strings. A caller that needs numbers must parse them, and an empty
     * or non-numeric value passes through this class unchecked.
     */
    @XmlAttribute(name = "Dto1") 	 	 	 private String              dtoProv1;
    @XmlAttribute(name = "Dto2") 	 	 	 private String              dtoProv2;
    @XmlAttribute(name = "Dto3") 	 	 	 private String              dtoProv3;

    /**
     * MontoDeuda, FecIniDeuda, MontoMasAnt and DiasDeuda are stored independently. This class
     * neither recomputes the days from the start date nor checks the amounts against each other.
     */
    @XmlAttribute(name = "MontoDeuda")  	 	 @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
                                                                    private Double              montoAdeudado;
    @XmlAttribute(name = "FecIniDeuda") 	 @XmlJavaTypeAdapter(DateOpusAdapter.class)
                                                                    private Date                fechaInicialDeuda;
    @XmlAttribute(name = "MontoMasAnt")  	 @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
                                                                    private Double              montoMasAtrasado;
    /**
     * diasDeuda is a primitive int, so it cannot be null. It defaults to 0 and JAXB writes
     * primitive attributes on every marshal, so a reader cannot tell an absent DiasDeuda from an
     * explicit zero.
     */
    @XmlAttribute(name = "DiasDeuda") 	 	 	 private int                 diasDeuda;

    /**
     * This field is package-private, unlike its neighbours, but field access binds it the same
     * way. It starts as an empty list, so an empty Servicios wrapper element is written even when
     * nothing was added.
     */
    @XmlElementWrapper(name = "Servicios")
    @XmlElement(name = "Servicio")
    ArrayList<CostumerDataServicio> servicios                               = new ArrayList<CostumerDataServicio>();

    @XmlAttribute(name = "Agrupacion")  	 	 	 private String              agrupacion;

    /**
     * ForAuxId/ForAuxDsc form a second payment-form pair, separate from ForId/ForDsc. Both pairs
     * can be set at the same time.
     */
    @XmlAttribute(name = "ForAuxId")  	 	 	 private String              formaPagoAuxiliarId;
    @XmlAttribute(name = "ForAuxDsc")  	 	 	 private String              formaPagoAuxiliarDsc;

    @XmlAttribute(name = "Nota") 	 	 	 	 private String              nota;

    /**
     * FecUltCompra goes through the same DateOpusAdapter as FecNac, so a date format change in
     * that adapter affects all three date attributes at once.
     */
    @XmlAttribute(name = "FecUltCompra") 	 @XmlJavaTypeAdapter(DateOpusAdapter.class)
                                                                    private Date                fechaUltimaCompra;

    /**
     * This list starts null, unlike most lists here. No ResMovs wrapper is written until a list is
     * set, and after unmarshalling an input without that element the field is still null.
     */
    @XmlElementWrapper(name = "ResMovs")
    @XmlElement(name = "ResMov")                                    private ArrayList<ArticuloMovimiento> artMovs  = null;

    /**
     * The child element name ResMov is shared with artMovs; only the wrapper name ResMovs2 tells
     * the two lists apart. The two wrapper names must stay distinct, or both lists would read the
     * same elements.
     */
    @XmlElementWrapper(name = "ResMovs2")
    @XmlElement(name = "ResMov")                                    private ArrayList<ArticuloMovimiento> artMovsSegundoPeriodo  = null;

    @XmlAttribute(name = "EsDeudor")                                @XmlJavaTypeAdapter(BooleanAdapter.class)
                                                                    private Boolean             esDeudor;

    @XmlAttribute(name = "Titular") private String titular;
    /**
     * The Java name customerAccount differs from its attribute name CusAcoCI. Anyone matching
     * fields to XML has to go by the annotation string.
     */
    @XmlAttribute(name = "CusAcoCI") private String customerAccount;
    @XmlAttribute(name = "eMail2") private String email2;

    @XmlAttribute(name = "DescExt") private String extendedDescription;
    
    /**
     * References starts null, so the Referencias wrapper is left out of the output unless
     * setReferences supplies a list.
     */
    @XmlElementWrapper(name = "Referencias")
    @XmlElement(name = "Referencia")
    private ArrayList<CustomerReference> references = null;

@XmlAttribute(name = "CodDescuento") private String codigoDescuento;


    @XmlAttribute(name = "Contacto") private String contacto;
    
    @XmlAttribute(name = "PDFxMail") @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean pdfPorMail;    // "Boleta vendría por mail en vez de papel !!"

    /**
     * Like the other Boolean flags, eliminaDac is null when EliminaDAC is absent. A null check is
     * the only way to tell "not sent" from false.
     */
    @XmlAttribute(name = "EliminaDAC") @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean eliminaDac;    

    /**
     * The wrapper ProvDistribucion and its child ProdDis have different stems. Both strings must
     * match the incoming XML exactly, or the list stays empty.
     */
    @XmlElementWrapper(name = "ProvDistribucion")
    @XmlElement(name = "ProdDis")
    private ArrayList<CostumerDataDistribucion> distribuidores  = new ArrayList<CostumerDataDistribucion>();
    
    /**
     * The six amounts AVencer, Vencido and Ven30 to Ven120 are independent attributes. Nothing
     * here checks that they add up to one another or to any total.
     */
    @XmlAttribute(name = "AVencer") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double aVencer;
    @XmlAttribute(name = "Vencido") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double vencido;
    @XmlAttribute(name = "Ven30") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double ven30;
    @XmlAttribute(name = "Ven60") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double ven60;
    @XmlAttribute(name = "Ven90") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double ven90;
    @XmlAttribute(name = "Ven120") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double ven120;
    
    /**
     * Balances in two currencies are held side by side. No conversion between SaldoPesos and
     * SaldoDolar happens in this class.
     */
    @XmlAttribute(name = "SaldoPesos") @XmlJavaTypeAdapter(OpusDoubleAdapter.class)    private Double saldoPesos;
    @XmlAttribute(name = "SaldoDolar") @XmlJavaTypeAdapter(OpusDoubleAdapter.class)    private Double saldoDolar;
    
    /**
     * This list starts empty, so an instance with no entries still writes an empty Quejas wrapper.
     */
    @XmlElementWrapper(name = "Quejas")
    @XmlElement(name = "Queja")
    private ArrayList<CostumerDataQueja> quejas  = new ArrayList<CostumerDataQueja>();
    
    /**
     * Cheques starts null like artMovs. getCheques can therefore return null, and no Cheques
     * wrapper is written until a list is assigned.
     */
    @XmlElementWrapper(name = "Cheques")
    @XmlElement(name = "Cheque")
    private ArrayList<CheckData> cheques  = null;
    
    @XmlElementWrapper(name = "DtoCliArt")
    @XmlElement(name = "DtoCA")
    private ArrayList<CostumerDataDtoCliArt> dtosCliArt  = new ArrayList<CostumerDataDtoCliArt>();
    
    @XmlElementWrapper(name = "DatosFicha")
    @XmlElement(name = "Ficha")
    private ArrayList<DatosFicha> fichas  = new ArrayList<DatosFicha>();

    /**
     * From here to the end of the fields, every list starts empty and is written as an empty
     * wrapper when nothing is added. Each wrapper and child name pair is part of the XML contract.
     */
    @XmlElementWrapper(name = "Documentos")
    @XmlElement(name = "Documento")
    private ArrayList<CostumerDataDocumento> documentos  = new ArrayList<CostumerDataDocumento>();
    @XmlElementWrapper(name = "DocContables")
    @XmlElement(name = "MovCont")
    private ArrayList<CostumerDataDocContable> contables  = new ArrayList<CostumerDataDocContable>();
    @XmlElementWrapper(name = "AudLimCred")
    @XmlElement(name = "AudLim")
    private ArrayList<CostumerDataLimCre> audLimiteCredito                  = new ArrayList<CostumerDataLimCre>();

    @XmlElementWrapper(name = "AudSaldos")
    @XmlElement(name = "AudSaldo")
    private ArrayList<AuditoriaSaldo> audSaldos                             = new ArrayList<AuditoriaSaldo>();
    @XmlElementWrapper(name = "AgrCostos")
    @XmlElement(name = "AgrCosto")
    private ArrayList<AgrupacionCosto> agrCostos                            = new ArrayList<AgrupacionCosto>();
    @XmlElementWrapper(name = "Partes")
    @XmlElement(name = "Parte")
    private ArrayList<PartesVenta> partes                                   = new ArrayList<PartesVenta>();
    @XmlElementWrapper(name = "Rubros")
    @XmlElement(name = "Rubro")
    private ArrayList<RubroVta> rubros                                      = new ArrayList<RubroVta>();

    /**
     * The class AudPreciosMan comes from the invoicing package and shares its name with the
     * wrapper element. The child elements are named AudPreM.
     */
    @XmlElementWrapper(name = "AudPreciosMan")
    @XmlElement(name = "AudPreM")
    private ArrayList<AudPreciosMan> auditoriasPrecMan                      = new ArrayList<AudPreciosMan>();
    @XmlElementWrapper(name = "Alertas")
    @XmlElement(name = "Alerta")
    private ArrayList<AlertaCuenta> alertas                                 = new ArrayList<AlertaCuenta>();
    @XmlElementWrapper(name = "HisSaldos")
    @XmlElement(name = "HisSaldo")
    private ArrayList<HistoSaldo> histosaldos                               = new ArrayList<HistoSaldo>();
    
    @XmlElementWrapper(name = "Bonificaciones")
    @XmlElement(name = "Bonifica")
    private ArrayList<ArticuloBonificacion> bonificaciones  = new ArrayList<ArticuloBonificacion>();
    /**
     * The child element Direccion reuses the name of the Direccion attribute on the same element.
     * XML keeps attribute names and element names separate, so the two do not clash.
     */
    @XmlElementWrapper(name = "Direcciones")
    @XmlElement(name = "Direccion")
    private ArrayList<DireccionEntrega> direcciones                         = new ArrayList<DireccionEntrega>();


    /**
     * JAXB needs this no-argument constructor to create an instance before it fills the fields
     * during unmarshalling. The fields keep their declared defaults, so the inline lists start
     * empty and the four lists declared as null stay null.
     */
    public CostumerData ()
    /********************/
    {
    }


    /**
     * The accessors below only read or write their own field. Binding goes through the fields, so
     * logic added to an accessor has no effect on the XML that is produced or read.
     */
    public String getCuentaId ()
    /**************************/
    {
        return (cuentaId);
    }


    /**
     * The value is stored exactly as given, including null. A null id leaves the Codigo attribute
     * out when the object is marshalled.
     */
    public void setCuentaId (String cuentaId)
    /****************************************/
    {
        this.cuentaId  = cuentaId ;
    }


    public String getCuentaDsc ()
    /**************************/
    {
        return (cuentaDsc);
    }


    public void setCuentaDsc (String cuentaDsc)
    /******************************************/
    {
        this.cuentaDsc  = cuentaDsc ;
    }


    /**
     * This returns the stored Date object itself, so a caller that changes it with setTime also
     * changes this instance.
     */
    public Date getFechaNacimiento ()
    /*******************************/
    {
        return (fechaNacimiento);
    }


    /**
     * The caller's Date reference is kept, so later changes the caller makes to that Date show up
     * here and in the marshalled FecNac.
     */
    public void setFechaNacimiento (Date fechaNacimiento)
    /***************************************************/
    {
        this.fechaNacimiento  = fechaNacimiento ;
    }


    public String getCedula ()
    /**************************/
    {
        return (cedula);
    }


    public void setCedula (String cedula)
    /************************************/
    {
        this.cedula  = cedula ;
    }


    public String getTelefono ()
    /**************************/
    {
        return (telefono);
    }


    /**
     * The parameter is named telefonoC, but its value is stored unchanged in telefono.
     */
    public void setTelefono (String telefonoC)
    /****************************************/
    {
        this.telefono  = telefonoC ;
    }

    public String getCelular ()
    /**************************/
    {
        return celular;
    }

    public void setCelular (String celular)
    /*************************************/
    {
        this.celular  = celular ;
    }


    public String getDireccion ()
    {
        return (direccion);
    }


    public void setDireccion (String direccion)
    {
        this.direccion  = direccion ;
    }


    public String getDepartamentoId ()
    /********************************/
    {
        return (departamentoId);
    }


    public void setDepartamentoId (String departamentoId)
    /****************************************************/
    {
        this.departamentoId  = departamentoId ;
    }


    public String getDepartamentoDsc ()
    /**********************************/
    {
        return (departamentoDsc);
    }


    public void setDepartamentoDsc (String departamentoDsc)
    /******************************************************/
    {
        this.departamentoDsc  = departamentoDsc ;
    }


    public String getLocalidad ()
    /****************************/
    {
        return (localidad);
    }


    public void setLocalidad (String localidad)
    /******************************************/
    {
        this.localidad  = localidad ;
    }


    public String getZona ()
    {
        return (zona);
    }


    public void setZona (String zona)
    /********************************/
    {
        this.zona  = zona ;
    }


    public String getZonaDsc ()
    /**************************/
    {
        return (zonaDsc);
    }


    public void setZonaDsc (String zonaDsc)
    /**************************************/
    {
        this.zonaDsc  = zonaDsc ;
    }


    public String getMail ()
    /***********************/
    {
        return (mail);
    }


    public void setMail (String mail)
    /********************************/
    {
        this.mail  = mail ;
    }


    public String getAdicional ()
    /***************************/
    {
        return (adicional);
    }

    public void setAdicional (String adicional)
    /******************************************/
    {
        this.adicional  = adicional ;
    }

    public String getRut ()
    /*********************/
    {
        return (rut);
    }


    public void setRut (String rut)
    /********************************/
    {
        this.rut  = rut ;
    }


    public String getCanalId ()
    /**************************/
    {
        return (canalId);
    }

    public void setCanalId (String canalId)
    /**************************************/
    {
        this.canalId  = canalId ;
    }


    public String getCanalDsc ()
    /**************************/
    {
        return (canalDsc);
    }

    public void setCanalDsc (String canalDsc)
    /***************************************/
    {
        this.canalDsc  = canalDsc ;
    }


    public String getEnvioId ()
    /**************************/
    {
        return (envioId);
    }

    public void setEnvioId (String envioId)
    /**************************************/
    {
        this.envioId  = envioId ;
    }


    public String getEnvioDsc ()
    /**************************/
    {
        return (envioDsc);
    }

    public void setEnvioDsc (String envioDsc)
    /***************************************/
    {
        this.envioDsc  = envioDsc ;
    }


    public String getTipoCtaId ()
    /****************************/
    {
        return (tipoCtaId);
    }

    public void setTipoCtaId (String tipoCtaId)
    /******************************************/
    {
        this.tipoCtaId  = tipoCtaId ;
    }


    public String getTipoCtaDsc ()
    /****************************/
    {
        return (tipoCtaDsc);
    }

    public void setTipoCtaDsc (String tipoCtaDsc)
    /*******************************************/
    {
        this.tipoCtaDsc  = tipoCtaDsc ;
    }


    public String getObservaciones ()
    /***************************/
    {
        return (observaciones);
    }


    public void setObservaciones (String observaciones)
    /****************************************/
    {
        this.observaciones  = observaciones ;
    }


    public String getTipoCliente ()
    /*****************************/
    {
        return (tipoCliente);
    }


    public void setTipoCliente (String tipoCliente)
    /**********************************************/
    {
        this.tipoCliente  = tipoCliente ;
    }


    /**
     * This returns null when Activo was absent or never set. Boolean.TRUE.equals on the result
     * avoids a NullPointerException from unboxing.
     */
    public Boolean getEsClienteActivo ()
    /**********************************/
    {
        return esClienteActivo;
    }


    public void setEsClienteActivo (Boolean esClienteActivo)
    /*******************************************************/
    {
        this.esClienteActivo  = esClienteActivo ;
    }


    /**
     * The same null rule applies as for getEsClienteActivo. The attribute bound to this field is
     * EspTrAct.
     */
    public Boolean getTieneBeautyCard ()
    /**********************************/
    {
        return tieneBeautyCard;
    }

    public void setTieneBeautyCard (Boolean tieneBeautyCard)
    /*******************************************************/
    {
        this.tieneBeautyCard  = tieneBeautyCard ;
    }


    public String getNombreAut1 ()
    /****************************/
    {
        return nombreAut1;
    }


    public void setNombreAut1 (String nombreAut1)
    /********************************************/
    {
        this.nombreAut1  = nombreAut1 ;
    }


    public String getCedulaAut1 ()
    /****************************/
    {
        return cedulaAut1;
    }


    public void setCedulaAut1 (String cedulaAut1)
    /********************************************/
    {
        this.cedulaAut1  = cedulaAut1 ;
    }


    public String getNombreAut2 ()
    /****************************/
    {
        return nombreAut2;
    }


    public void setNombreAut2 (String nombreAut2)
    /********************************************/
    {
        this.nombreAut2  = nombreAut2 ;
    }


    public String getCedulaAut2 ()
    /****************************/
    {
        return cedulaAut2;
    }


    public void setCedulaAut2 (String cedulaAut2)
    /********************************************/
    {
        this.cedulaAut2  = cedulaAut2 ;
    }


    public String getPlanEmision ()
    /*****************************/
    {
        return (planEmision);
    }


    public void setPlanEmision (String planEmision)
    /**********************************************/
    {
        this.planEmision  = planEmision ;
    }


    public String getListaPrecio ()
    /****************************/
    {
        return listaPrecio;
    }


    public void setListaPrecio (String listaPrecio)
    /**********************************************/
    {
        this.listaPrecio  = listaPrecio ;
    }


    public String getVendedorAsig ()
    /*****************************/
    {
        return (vendedorAsig);
    }


    /**
     * The parameter vendedorId is stored in vendedorAsig, which is marshalled as the Vendedor
     * attribute.
     */
    public void setVendedorAsig (String vendedorId)
    /**********************************************/
    {
        this.vendedorAsig  = vendedorId ;
    }


    public String getVendedorAsigDsc ()
    /*********************************/
    {
        return vendedorAsigDsc;
    }

    public void setVendedorAsigDsc (String vendedorAsigDsc)
    /*************************************************************************/
    {
        this.vendedorAsigDsc  = vendedorAsigDsc ;
    }

    /**
     * This returns the LimCreDolar value. The other limit is read with getLimiteCreditoPesos,
     * which sits much further down the class.
     */
    public Double getLimiteCredito ()
    /***************************/
    {
        return (limiteCredito);
    }

    public void setLimiteCredito (Double limiteCredito)
    /**************************************************/
    {
        this.limiteCredito  = limiteCredito ;
    }



    public String getFormaPagoId ()
    /****************************/
    {
        return formaPagoId;
    }


    public void setFormaPagoId (String formaPagoId)
    /**********************************************/
    {
        this.formaPagoId  = formaPagoId ;
    }


    public String getFormaPagoDsc ()
    /*****************************/
    {
        return formaPagoDsc;
    }


    public void setFormaPagoDsc (String formaPagoDsc)
    /************************************************/
    {
        this.formaPagoDsc  = formaPagoDsc ;
    }


    public String getMonedaId ()
    /**************************/
    {
        return (monedaId);
    }


    public void setMonedaId (String monedaId)
    /****************************************/
    {
        this.monedaId  = monedaId ;
    }


    public String getMonedaDsc ()
    /***************************/
    {
        return (monedaDsc);
    }


    public void setMonedaDsc (String monedaDsc)
    /******************************************/
    {
        this.monedaDsc  = monedaDsc ;
    }


    public String getCuentaConversionId ()
    /*************************************/
    {
        return cuentaConversionId;
    }


    public void setCuentaConversionId (String cuentaConversionId)
    /************************************************************/
    {
        this.cuentaConversionId = cuentaConversionId;
    }


    public String getCuentaConversionDsc ()
    /**************************************/
    {
        return cuentaConversionDsc;
    }


    public void setCuentaConversionDsc (String cuentaConversionDsc)
    /*************************************************************/
    {
        this.cuentaConversionDsc = cuentaConversionDsc;
    }


    /**
     * This returns the raw Dto1 text; any conversion to a number is left to the caller.
     */
    public String getDtoProv1 ()
    /**************************/
    {
        return dtoProv1;
    }


    public void setDtoProv1 (String dtoProv1)
    /****************************************/
    {
        this.dtoProv1 = dtoProv1;
    }


    public String getDtoProv2 ()
    /**************************/
    {
        return (dtoProv2);
    }


    public void setDtoProv2 (String dtoProv2)
    /****************************************/
    {
        this.dtoProv2 = dtoProv2;
    }


    public String getDtoProv3 ()
    /**************************/
    {
        return (dtoProv3);
    }


    public void setDtoProv3 (String dtoProv3)
    {
        this.dtoProv3  = dtoProv3 ;
    }


    /**
     * This returns the ListaTipo value, which is distinct from the ListaNum value that
     * getListaPrecio returns.
     */
    public String getTipoLista ()
    /****************************/
    {
        return tipoLista;
    }


    public void setTipoLista (String tipoLista)
    {
        this.tipoLista  = tipoLista ;
    }


    public String getNivel ()
    {
        return nivel;
    }


    public void setNivel (String nivel)
    {
        this.nivel  = nivel ;
    }


    public Double getMontoAdeudado ()
    {
        return montoAdeudado;
    }


    public void setMontoAdeudado (Double montoAdeudado)
    {
        this.montoAdeudado  = montoAdeudado ;
    }


    /**
     * This returns the Date that DateOpusAdapter produced from FecIniDeuda, or null if the
     * attribute was absent.
     */
    public Date getFechaInicialDeuda ()
    /*********************************/
    {
        return fechaInicialDeuda;
    }


    public void setFechaInicialDeuda (Date fechaInicialDeuda)
    {
        this.fechaInicialDeuda  = fechaInicialDeuda ;
    }


    public Double getMontoMasAtrasado ()
    /***********************************/
    {
        return montoMasAtrasado;
    }


    public void setMontoMasAtrasado (Double montoMasAtrasado)
    {
        this.montoMasAtrasado  = montoMasAtrasado ;
    }


    /**
     * The result is 0 both for an explicit zero and when DiasDeuda was missing from the input.
     */
    public int getDiasDeuda ()
    /**************************/
    {
        return diasDeuda;
    }


    public void setDiasDeuda (int diasDeuda)
    {
        this.diasDeuda  = diasDeuda ;
    }


    /**
     * This returns the live list, not a copy, so adding to it changes what is marshalled under
     * Servicios.
     */
    public ArrayList<CostumerDataServicio> getServicios ()
    /*******************************/
    {
        return servicios;
    }


    /**
     * This replaces the list reference. Passing null drops the initial empty list, after which
     * getServicios returns null and the Servicios wrapper is omitted.
     */
    public void setServicios (ArrayList<CostumerDataServicio> servicios)
    /*******************************************************************/
    {
        this.servicios  = servicios ;
    }


    public String getAgrupacion ()
    /****************************/
    {
        return (agrupacion);
    }


    public void setAgrupacion (String agrupacion)
    /********************************************/
    {
        this.agrupacion  = agrupacion ;
    }


    /**
     * This returns null unless setArtMovs ran or a ResMovs element was present when unmarshalling,
     * so callers that iterate the result need a null check.
     */
    public ArrayList<ArticuloMovimiento> getArtMovs ()
    /******************************/
    {
        return (artMovs);
    }


    /**
     * Passing an empty list makes an empty ResMovs wrapper appear in the output, whereas null
     * leaves the wrapper out.
     */
    public void setArtMovs (ArrayList<ArticuloMovimiento> artMovs)
    {
        this.artMovs  = artMovs ;
    }


    /**
     * EsDeudor is a stored flag that may be null. It is not derived from montoAdeudado or
     * diasDeuda.
     */
    public Boolean getEsDeudor ()
    /****************************/
    {
        return esDeudor;
    }


    public void setEsDeudor (Boolean esDeudor)
    /*****************************************/
    {
        this.esDeudor  = esDeudor ;
    }

    public String getFormaPagoAuxiliarId ()
    {
        return formaPagoAuxiliarId;
    }

    public void setFormaPagoAuxiliarId (String formaPagoAuxiliarId)
    {
        this.formaPagoAuxiliarId  = formaPagoAuxiliarId ;
    }


    public String getFormaPagoAuxiliarDsc ()
    {
        return (formaPagoAuxiliarDsc);
    }

    public void setFormaPagoAuxiliarDsc (String formaPagoAuxiliarDsc)
    {
        this.formaPagoAuxiliarDsc  = formaPagoAuxiliarDsc ;
    }


    public String getNota ()
    /**********************/
    {
        return nota;
    }


    public void setNota (String nota)
    /********************************/
    {
        this.nota  = nota ;
    }


    public String getTitular ()
    {
        return titular;
    }

    public void setTitular (String titular)
    {
        this.titular  = titular ;
    }


    public String getCustomerAccount ()
    {
        return customerAccount;
    }

    public void setCustomerAccount (String customerAccount)
    {
        this.customerAccount  = customerAccount ;
    }

    /**
     * This reads the eMail2 attribute; getMail reads the separate eMail attribute.
     */
    public String getEmail2 ()
    {
        return email2;
    }

    public void setEmail2 (String email2)
    {
        this.email2  = email2 ;
    }


    public String getExtendedDescription ()
    {
        return extendedDescription;
    }

    public void setExtendedDescription (String extendedDescription)
    {
        this.extendedDescription  = extendedDescription ;
    }


    /**
     * This returns null on a new instance, because references starts null.
     */
    public ArrayList<CustomerReference> getReferences ()
    /***************************************/
    {
        return references;
    }


    public void setReferences (ArrayList<CustomerReference> references)
    /******************************************************************/
    {
        this.references  = references ;
    }

    public String getDireccionEnvio ()
    {
        return (direccionEnvio);
    }


    public void setDireccionEnvio (String direccionEnvio)
    {
        this.direccionEnvio  = direccionEnvio ;
    }

    /**
     * This returns the CodDescuento text, or null when the attribute was absent.
     */
    public String getCodigoDescuento ()
    {
        return codigoDescuento;
    }


    public void setCodigoDescuento (String codigoDescuento)
    /******************************************************/
    {
        this.codigoDescuento  = codigoDescuento ;
    }



    public String getContacto ()
    {
        return (contacto);
    }


    public void setContacto (String contacto)
    /****************************************/
    {
        this.contacto  = contacto ;
    }





    /**
     * This returns null when PDFxMail was absent; BooleanAdapter handles its text form on the way
     * in and out.
     */
    public Boolean getPdfPorMail()
    {
        return pdfPorMail;
    }

    public void setPdfPorMail(Boolean pdfPorMail)
    {
        this.pdfPorMail = pdfPorMail;
    }

    /**
     * This returns the list bound under ResMovs2, which is null until it is set.
     */
    public ArrayList<ArticuloMovimiento> getArtMovsSegundoPeriodo()
    {
        return artMovsSegundoPeriodo;
    }

    /**
     * An empty list here writes an empty ResMovs2 wrapper, whereas null leaves the wrapper out.
     */
    public void setArtMovsSegundoPeriodo(ArrayList<ArticuloMovimiento> artMovsSegundoPeriodo)
    {
        this.artMovsSegundoPeriodo = artMovsSegundoPeriodo;
    }

    /**
     * This returns the MonSim text. The field is declared next to MonId, but its accessors sit
     * here.
     */
    public String getMonedaSimbolo()
    {
        return monedaSimbolo;
    }

    public void setMonedaSimbolo(String monedaSimbolo)
    {
        this.monedaSimbolo = monedaSimbolo;
    }


    /**
     * This returns the stored FecUltCompra Date reference, not a copy.
     */
    public Date getFechaUltimaCompra ()
    /*********************************/
    {
        return fechaUltimaCompra;
    }


    public void setFechaUltimaCompra (Date fechaUltimaCompra)
    /********************************************************/
    {
        this.fechaUltimaCompra = fechaUltimaCompra;
    }
    
    
    /**
     * This returns the live list bound under ProvDistribucion; it starts empty.
     */
    public ArrayList<CostumerDataDistribucion> getDistribuidores ()
    /*******************************/
    {
        return distribuidores;
    }


    /**
     * The parameter ca replaces the whole list. Passing null makes getDistribuidores return null
     * and removes ProvDistribucion from the output.
     */
    public void setDistribuidores (ArrayList<CostumerDataDistribucion> ca)
    /*******************************************************************/
    {
        this.distribuidores  = ca ;
    }

    
    /**
     * The accessor name keeps the field's lowercase a, so JavaBeans tools derive the property name
     * aVencer from it. JAXB binds the field itself, as AVencer.
     */
    public Double getaVencer() {
        return aVencer;
    }

    public void setaVencer(Double aVencer) {
        this.aVencer = aVencer;
    }    

    public Double getVencido() {
        return vencido;
    }

    public void setVencido(Double vencido) {
        this.vencido = vencido;
    }    

    public Double getVen30() {
        return ven30;
    }

    public void setVen30(Double ven30) {
        this.ven30 = ven30;
    }    

    public Double getVen60() {
        return ven60;
    }

    public void setVen60(Double ven60) {
        this.ven60 = ven60;
    }    

    public Double getVen90() {
        return ven90;
    }

    public void setVen90(Double ven90) {
        this.ven90 = ven90;
    }    

    public Double getVen120() {
        return ven120;
    }

    public void setVen120(Double ven120) {
        this.ven120 = ven120;
    }    
    
    /**
     * This returns the live list, so entries added by the caller are marshalled under Quejas.
     */
    public ArrayList<CostumerDataQueja> getQuejas ()
    /*******************************/
    {
        return quejas;
    }


    public void setQuejas (ArrayList<CostumerDataQueja> ca)
    /******************************************************/
    {
        this.quejas  = ca ;
    }

    /**
     * This may return null, because cheques starts null and is filled only by setCheques or by a
     * Cheques element during unmarshalling.
     */
    public ArrayList<CheckData> getCheques ()
    {
        return cheques ;
    }

    public void setCheques (ArrayList<CheckData> cheques)
    {
        this.cheques = cheques;
    }

    public Double getSaldoPesos() {
        return saldoPesos;
    }

    public void setSaldoPesos(Double saldoPesos) {
        this.saldoPesos = saldoPesos;
    }

    public Double getSaldoDolar() {
        return saldoDolar;
    }

    public void setSaldoDolar(Double saldoDolar) {
        this.saldoDolar = saldoDolar;
    }

    /**
     * This returns the LimCrePesos attribute, separate from the LimCreDolar value that
     * getLimiteCredito returns.
     */
    public Double getLimiteCreditoPesos() {
        return limiteCreditoPesos;
    }

    public void setLimiteCreditoPesos(Double limiteCreditoPesos) {
        this.limiteCreditoPesos = limiteCreditoPesos;
    }    


    /**
     * This returns the live list of DtoCA entries, which starts empty.
     */
    public ArrayList<CostumerDataDtoCliArt> getDtosCliArt ()
    /*******************************/
    {
        return dtosCliArt;
    }


    /**
     * The parameter ca is stored directly. Passing null removes the DtoCliArt wrapper, and the
     * getter then returns null.
     */
    public void setDtosCliArt (ArrayList<CostumerDataDtoCliArt> ca)
    /**************************************************************/
    {
        this.dtosCliArt = ca;
    }
    
    /**
     * This returns null when EliminaDAC was absent, so callers must check for null before
     * unboxing.
     */
    public Boolean getEliminaDac()
    {
        return eliminaDac;
    }

    public void setEliminaDac(Boolean eliminaDac)
    {
        this.eliminaDac = eliminaDac;
    }
    
    /**
     * The getters from here on return their live lists, so caller changes are marshalled as-is.
     */
    public ArrayList<DatosFicha> getFichas()
    {
        return fichas;
    }

    public void setFichas(ArrayList<DatosFicha> fichas)
    {
        this.fichas = fichas;
    }
    
    public ArrayList<CostumerDataDocumento> getDocumentos()
    {
        return documentos;
    }

    public void setDocumentos(ArrayList<CostumerDataDocumento> documentos)
    {
        this.documentos = documentos;
    }
    
    public ArrayList<CostumerDataDocContable> getContables ()
    {
        return contables;
    }

    public void setContables (ArrayList<CostumerDataDocContable> contables)
    {
        this.contables = contables;
    }    
    
    /**
     * This returns the live list written under AudLimCred with AudLim children.
     */
    public ArrayList<CostumerDataLimCre> getAudLimiteCredito ()
    {
        return audLimiteCredito;
    }

    /**
     * The parameter alc is stored without copying; the same parameter name is reused in
     * setAudSaldos below for a different element type.
     */
    public void setAudLimiteCredito (ArrayList<CostumerDataLimCre> alc)
    {
        this.audLimiteCredito = alc;
    }

    public ArrayList<AuditoriaSaldo> getAudSaldos()
    {
        return audSaldos;
    }

    public void setAudSaldos(ArrayList<AuditoriaSaldo> alc)
    {
        this.audSaldos = alc;
    }

    public ArrayList<AgrupacionCosto> getAgrCostos ()
    {
        return agrCostos;
    }

    public void setAgrCostos(ArrayList<AgrupacionCosto> agrCostos)
    {
        this.agrCostos = agrCostos;
    }    
    
    public ArrayList<PartesVenta> getPartes()
    {
        return partes;
    }

    public void setPartes(ArrayList<PartesVenta> partes)
    {
        this.partes = partes;
    }    
    
    public ArrayList<RubroVta> getRubros()
    {
        return rubros;
    }

    public void setRubros(ArrayList<RubroVta> rubros)
    {
        this.rubros = rubros;
    }    
    
    /**
     * This returns the live list written under the AudPreciosMan wrapper with AudPreM children.
     */
    public ArrayList<AudPreciosMan> getAuditoriasPrecMan ()
    {
        return auditoriasPrecMan;
    }

    public void setAuditoriasPrecMan (ArrayList<AudPreciosMan> audpm)
    {
        this.auditoriasPrecMan  = audpm;
    }
    
    /**
     * This returns the live list of Alerta entries, which starts empty.
     */
    public ArrayList<AlertaCuenta> getAlertas ()
    {
        return alertas;
    }

    public void setAlertas (ArrayList<AlertaCuenta> alertas)
    {
        this.alertas  = alertas;
    }    

    /**
     * This returns the live list of HisSaldo entries, which starts empty.
     */
    public ArrayList<HistoSaldo> getHistosaldos()
    {
        return histosaldos;
    }

    public void setHistosaldos(ArrayList<HistoSaldo> histosaldos)
    {
        this.histosaldos = histosaldos;
    }

    /**
     * This returns the list bound under Bonificaciones, whose child elements are named Bonifica.
     */
    public ArrayList<ArticuloBonificacion> getBonificaciones() {
        return bonificaciones;
    }

    public void setBonificaciones(ArrayList<ArticuloBonificacion> bonificaciones) {
        this.bonificaciones = bonificaciones;
    }
    
    public ArrayList<DireccionEntrega> getDirecciones ()
    {
        return direcciones;
    }

    /**
     * Like the other list setters, this stores the argument directly. Passing null removes the
     * Direcciones wrapper, and getDirecciones then returns null.
     */
    public void setDirecciones (ArrayList<DireccionEntrega> direcciones)
    {
        this.direcciones = direcciones;
    }
    
}
