/*
 * Maps the same JCAJINI root as InicioCaja, except General is a repeated element collected into a
 * list, so a document with several General entries keeps them all. Perfiles, Fallo and StatGral
 * map as in InicioCaja. Because both classes claim one root name, which class a document becomes
 * depends on the class the JAXB context is built for.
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
public class InicioCaja2 {

    // This field has no initializer; the constructor creates the empty list instead, with the same
    // effect for new objects.
    @XmlElement (name = "General")
    private ArrayList<ComportamientosGenerales> comportamientosGenerales;
    @XmlElementWrapper(name = "Perfiles")
    @XmlElement(name = "Perfil")
    private ArrayList<Perfiles> listPerfiles = new ArrayList<>();
    @XmlElement(name = "Fallo")
    private InicioCajaFallo fallo;
    @XmlElement(name = "StatGral")
    private Respuesta respuesta;

    // Ensures General starts as an empty list rather than null, matching the initializer on
    // listPerfiles.
    public InicioCaja2() {
        this.comportamientosGenerales = new ArrayList<>();
    }

    public ArrayList<ComportamientosGenerales> getComportamientosGenerales() {
        return comportamientosGenerales;
    }

    public void setComportamientosGenerales(ArrayList<ComportamientosGenerales> comportamientosGenerales) {
        this.comportamientosGenerales = comportamientosGenerales;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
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

}
