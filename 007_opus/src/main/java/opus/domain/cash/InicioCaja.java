/*
 * Maps the JCAJINI root document: one General element, a Perfiles wrapper of repeated Perfil
 * entries, an optional Fallo element, and a StatGral element read into Respuesta. JAXB binds the
 * fields directly and uses the no-argument constructor to instantiate the class. InicioCaja2 maps
 * the same root name but reads General as a list.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement (name = "JCAJINI")
public class InicioCaja {

    // The field is single-valued, so it holds one General element. The repeatable form is in
    // InicioCaja2.
    @XmlElement (name = "General")
    private ComportamientosGenerales comportamientosGenerales;
    // Perfil items sit inside a Perfiles wrapper element. The list starts empty so callers can add
    // to it without a null check.
    @XmlElementWrapper(name = "Perfiles")
    @XmlElement(name = "Perfil")
    private ArrayList<Perfiles> listPerfiles = new ArrayList<>();
    // Stays null after unmarshalling unless a Fallo element is present.
    @XmlElement(name = "Fallo")
    private InicioCajaFallo fallo;
    @XmlElement(name = "StatGral")
    private Respuesta respuesta;

    public InicioCaja() {
    }

    public ComportamientosGenerales getComportamientosGenerales() {
        return comportamientosGenerales;
    }

    public void setComportamientosGenerales(ComportamientosGenerales comportamientosGenerales) {
        this.comportamientosGenerales = comportamientosGenerales;
    }

    public ArrayList<Perfiles> getListPerfiles() {
        return listPerfiles;
    }

    public void setListPerfiles(ArrayList<Perfiles> listPerfiles) {
        this.listPerfiles = listPerfiles;
    }

    public InicioCajaFallo getFallo() {
        return fallo;
    }

    public void setFallo(InicioCajaFallo fallo) {
        this.fallo = fallo;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }
}
