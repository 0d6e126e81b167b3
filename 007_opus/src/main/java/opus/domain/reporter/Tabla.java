/*
 * Describes one node of a tree of tables, bound by field to a Tabla element whose attributes carry
 * its metadata. Child Tabla elements nest recursively into tablas, and each node carries one
 * InnJon element. The constructor and the field initialiser give every new instance an empty child
 * list and its own InnJon, so callers can add children or read the join without null checks unless
 * a setter has replaced them with null.
 */
package opus.domain.reporter;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Tabla")
public class Tabla {

    @XmlAttribute(name = "TabMsk")
    private String mascara;
    @XmlAttribute(name = "TabAbr")
    private String abreviada;
    @XmlAttribute(name = "TabDsc")
    private String descripcion;
    @XmlAttribute(name = "TabFis")
    private String tabFis;
    @XmlAttribute(name = "TabNiv")
    private int nivel;
    @XmlAttribute(name="TabAid")
    private String idVista;

    /**
     * Repeated Tabla children map here, so the XML can nest to any depth. The nivel field is
     * stored separately and is never derived from this nesting.
     */
    @XmlElement(name = "Tabla")
    private ArrayList<Tabla> tablas;

    /**
     * Because this is initialised per instance, an unmarshalled Tabla with no InnJon element still
     * returns a non-null object from getInnerJoin.
     */
    @XmlElement(name = "InnJon")
    private InnJon innerJoin = new InnJon();


    public Tabla() {
        this.tablas = new ArrayList<>();
    }

    public String getMascara() {
        return mascara;
    }

    public void setMascara(String mascara) {
        this.mascara = mascara;
    }

    public String getAbreviada() {
        return abreviada;
    }

    public void setAbreviada(String abreviada) {
        this.abreviada = abreviada;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getTabFis() {
        return tabFis;
    }

    public void setTabFis(String tabFis) {
        this.tabFis = tabFis;
    }

    public int getNivel() {
        return nivel;
    }

    public void setNivel(int nivel) {
        this.nivel = nivel;
    }

    public ArrayList<Tabla> getTablas() {
        return tablas;
    }

    public void setTablas(ArrayList<Tabla> tablas) {
        this.tablas = tablas;
    }

    public InnJon getInnerJoin() {
        return innerJoin;
    }

    public void setInnerJoin(InnJon innerJoin) {
        this.innerJoin = innerJoin;
    }

	/**
	 * A node counts as empty exactly when its mask is null, meaning TabMsk was absent in the XML
	 * or never set; no other field is checked.
	 */
	public boolean esVacia() {
		return (this.getMascara() == null);
	}

    public String getIdVista() {
        return idVista;
    }

    public void setIdVista(String idVista) {
        this.idVista = idVista;
    }

    /**
     * Concatenation prints null for unset fields, so a node with only TabFis set to X renders as
     * "X - null - null".
     */
    @Override
    public String toString() {
        return this.getTabFis() + " - " + this.getDescripcion() + " - " + this.idVista;
    }
}
