/*
 * Binds the root element "RecibosVendedor", grouping VendedorRec entries. Each entry is written as
 * a repeated "Vendedor" child with no wrapper. The list starts empty, so a document with no
 * vendors yields an empty list rather than null.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Clase que representa un lote de recibos de vendedor vinculados a cuenta
 * corriente
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RecibosVendedor")
public class RecibosVendedor {
    @XmlElement (name = "Vendedor")
    private ArrayList<VendedorRec> vendedores;

    public RecibosVendedor() {
        vendedores = new ArrayList<>();
    }

    public ArrayList<VendedorRec> getVendedores() {
        return vendedores;
    }

    public void setVendedores(ArrayList<VendedorRec> vendedores) {
        this.vendedores = vendedores;
    }
}
