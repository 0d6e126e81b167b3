/*
 * Carries the company details and the print and output settings for a document as JAXB-bound XML
 * attributes, which FIELD access reads and writes straight into the private fields. Every value is
 * kept as raw text except cantVias, an Integer, and nothing here parses, checks or links the
 * settings to one another. The accessors only get and set their own field.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentImpresion {
    
    @XmlAttribute(name ="EmpDsc")
    private String empresaDescripcion;

    @XmlAttribute(name = "EmpDir")
    private String empresaDireccion;

    @XmlAttribute(name = "EmpTel")
    private String empresaTelefono;

    @XmlAttribute(name = "EmpRUT")
    private String empresaRut;

    @XmlAttribute(name = "NomImpresora")
    private String nombreImpresora;

    @XmlAttribute(name = "AccNomDisenio")
    private String disenioJasper;
    
    /**
     * lineasEnBlanco is a String, so any count it holds reaches callers as unparsed text, and
     * converting it is left to them.
     */
    @XmlAttribute(name = "AccLinBlanco")
    private String lineasEnBlanco;

    @XmlAttribute(name = "NomLogo")
    private String nombreLogo;
    
    /**
     * As an Integer, cantVias stays null when AccCantVias is absent, rather than defaulting to 0
     * as an int would.
     */
    @XmlAttribute(name = "AccCantVias")
    private Integer cantVias;


    @XmlAttribute(name = "ModoSalida")
    private String modoSalida;

    /**
     * modoPdf and pathPdf are independent raw strings, and this class does not require pathPdf to
     * be set for any particular modoPdf value.
     */
    @XmlAttribute(name = "ModoPDF")
    private String modoPdf;

    @XmlAttribute(name = "PathPDF")
    private String pathPdf;

    public String getEmpresaDescripcion() {
        return empresaDescripcion;
    }

    public void setEmpresaDescripcion(String empresaDescripcion) {
        this.empresaDescripcion = empresaDescripcion;
    }

    public String getEmpresaDireccion() {
        return empresaDireccion;
    }

    public void setEmpresaDireccion(String empresaDireccion) {
        this.empresaDireccion = empresaDireccion;
    }
    
    public String getEmpresaTelefono() {
        return empresaTelefono;
    }
    
    public void setEmpresaTelefono(String empresaTelefono) {
        this.empresaTelefono = empresaTelefono;
    }
    
    public String getEmpresaRut() {
        return empresaRut;
    }
    
    public void setEmpresaRut(String empresaRut) {
        this.empresaRut = empresaRut;
    }
    
    public String getNombreImpresora() {
        return nombreImpresora;
    }
    
    public void setNombreImpresora(String nombreImpresora) {
        this.nombreImpresora = nombreImpresora;
    }

    public String getDisenioJasper() {
        return disenioJasper;
    }
    
    public void setDisenioJasper(String disenioJasper) {
        this.disenioJasper = disenioJasper;
    }

    public String getLineasEnBlanco() {
        return lineasEnBlanco;
    }
    
    public void setLineasEnBlanco(String lineasEnBlanco) {
        this.lineasEnBlanco = lineasEnBlanco;
    }
    
    public String getNombreLogo() {
        return nombreLogo;
    }
    
    public void setNombreLogo(String nombreLogo) {
        this.nombreLogo = nombreLogo;
    }
    
    /**
     * Can return null, so unboxing the result to int throws NullPointerException when the
     * attribute was missing.
     */
    public Integer getCantVias() {
        return cantVias;
    }
    
    public void setCantVias(Integer cantVias) {
        this.cantVias = cantVias;
    }

    public String getModoSalida() {
        return modoSalida;
    }

    public void setModoSalida(String modoSalida) {
        this.modoSalida = modoSalida;
    }

    public String getModoPdf() {
        return modoPdf;
    }

    public void setModoPdf(String modoPdf) {
        this.modoPdf = modoPdf;
    }

    public String getPathPdf() {
        return pathPdf;
    }

    public void setPathPdf(String pathPdf) {
        this.pathPdf = pathPdf;
    }
}
