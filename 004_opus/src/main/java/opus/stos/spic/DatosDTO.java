/*
 * Holds one price record read from or written to XML, with every value carried as an attribute of
 * a Dato element under DatosSobre. JAXB fills the fields directly because of field access, so the
 * getters and setters serve program code only. DatosSobre.getDatosWS later copies each record into
 * the web-service Datos type.
 */
package opus.stos.spic;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatosDTO
{

    @XmlAttribute(name = "CodBarra")
    private String codigo_barra;
    @XmlAttribute(name = "CodEstab")
    private String codigo_establecimiento;
    /**
     * Accepts ddMMyyyy, ddMMyy and the slashed forms; all-zero text yields null, and a null date
     * is written back as eight zeros.
     */
    @XmlAttribute(name = "Fecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    /**
     * Both ids are kept as text here; DatosSobre converts them to Long and skips any that do not
     * parse.
     */
    @XmlAttribute(name = "IdCadena")
    private String id_cadena;
    @XmlAttribute(name = "IdEstab")
    private String id_establecimiento;
    /**
     * Only the text true or S reads as true; any other value reads as false.
     */
    @XmlAttribute(name = "Oferta")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean oferta;
    @XmlAttribute(name = "Precio")
    private Double precio;

    public String getCodigo_barra()
    {
        return codigo_barra;
    }

    public void setCodigo_barra(String codigo_barra)
    {
        this.codigo_barra = codigo_barra;
    }

    public String getCodigo_establecimiento()
    {
        return codigo_establecimiento;
    }

    public void setCodigo_establecimiento(String codigo_establecimiento)
    {
        this.codigo_establecimiento = codigo_establecimiento;
    }

    public Date getFecha()
    {
        return fecha;
    }

    public void setFecha(Date fecha)
    {
        this.fecha = fecha;
    }

    public String getId_cadena()
    {
        return id_cadena;
    }

    public void setId_cadena(String id_cadena)
    {
        this.id_cadena = id_cadena;
    }

    public String getId_establecimiento()
    {
        return id_establecimiento;
    }

    public void setId_establecimiento(String id_establecimiento)
    {
        this.id_establecimiento = id_establecimiento;
    }

    public Boolean getOferta()
    {
        return oferta;
    }

    public void setOferta(Boolean oferta)
    {
        this.oferta = oferta;
    }

    public Double getPrecio()
    {
        return precio;
    }

    public void setPrecio(Double precio)
    {
        this.precio = precio;
    }

}
