/*
 * JAXB root Usuarios holding its Usuario children as one list with no wrapper element; the list
 * starts empty, and getUsuarios returns the field itself, so additions through it are what gets
 * marshalled.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Usuarios")
public class Usuarios {
    @XmlElement(name = "Usuario") private ArrayList<Usuario> usuarios = new ArrayList<Usuario>();

    public ArrayList<Usuario> getUsuarios() {
        return usuarios;
    }

    public void setUsuarios(ArrayList<Usuario> usuarios) {
        this.usuarios = usuarios;
    }
}
