/*
 * Holds one record identified by instalacion, empresa and a String perfilId as a mutable
 * Serializable bean, with tecnicaWF5 as its only int besides instalacion. Values pass through the
 * constructor and setters unchanged, and toString shows only perfilDsc.
 */
package DTO;

import java.io.Serializable;

public class ProdPerfilDTO implements Serializable{
private int instalacion;
private String  empresa;
/**
 * perfilId is a String here, unlike the int perfilId in PerfilesDescFinancDTO and
 * PerfilesCMdescFinanDTO, so it cannot be passed between them without conversion.
 */
private String  perfilId;
private String  perfilDsc;
private String  estadoPadre;
private String  capituloOP;
private int  tecnicaWF5;
private String  nodoInicial;
private String  nota;
public ProdPerfilDTO(){
}

public  ProdPerfilDTO  (  int instalacion, String  empresa, String  perfilId, String  perfilDsc, String  estadoPadre, String  capituloOP, int  tecnicaWF5, String  nodoInicial, String  nota){
this.instalacion = instalacion;
this.empresa = empresa;
this.perfilId = perfilId;
this.perfilDsc = perfilDsc;
this.estadoPadre = estadoPadre;
this.capituloOP = capituloOP;
this.tecnicaWF5 = tecnicaWF5;
this.nodoInicial = nodoInicial;
this.nota = nota;
}
public int  getInstalacion(){
return instalacion;
}
public void  setInstalacion(int instalacion){
this.instalacion = instalacion;
}
public String  getEmpresa(){
return empresa;
}
public void  setEmpresa(String  empresa){
this.empresa = empresa;
}
public String  getPerfilId(){
return perfilId;
}
public void  setPerfilId(String  perfilId){
this.perfilId = perfilId;
}
public String  getPerfilDsc(){
return perfilDsc;
}
public void  setPerfilDsc(String  perfilDsc){
this.perfilDsc = perfilDsc;
}
public String  getEstadoPadre(){
return estadoPadre;
}
public void  setEstadoPadre(String  estadoPadre){
this.estadoPadre = estadoPadre;
}
public String  getCapituloOP(){
return capituloOP;
}
public void  setCapituloOP(String  capituloOP){
this.capituloOP = capituloOP;
}
public int  getTecnicaWF5(){
return tecnicaWF5;
}
public void  setTecnicaWF5(int  tecnicaWF5){
this.tecnicaWF5 = tecnicaWF5;
}
public String  getNodoInicial(){
return nodoInicial;
}
public void  setNodoInicial(String  nodoInicial){
this.nodoInicial = nodoInicial;
}
public String  getNota(){
return nota;
}
public void  setNota(String  nota){
this.nota = nota;
}

    /**
     * Returns perfilDsc directly, so an instance whose perfilDsc is unset yields null rather than
     * a string. Two records with the same perfilDsc render identically.
     */
    @Override
    public String toString() {
        return this.perfilDsc;
    }
}
