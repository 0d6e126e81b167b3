/*
 * Holds one record identified by instalacion, empresa and nodoId as a mutable Serializable bean of
 * eleven Strings plus an int, storing every value unchanged. Its toString joins nodoId and
 * nodoDsc, so anything that renders these objects through toString shows both.
 */
package DTO;

import java.io.Serializable;

public class ProdNodoDTO implements Serializable{
private int instalacion;
private String  empresa;
private String  nodoId;
private String  nodoDsc;
private String  estado;
private String  compTP;
private String  compOP;
private String  compCP;
private String  capResSubpr;
private String  accResSubpr;
private String  capResIns;
private String  accResIns;

public ProdNodoDTO(){
}

    /**
     * Eleven String parameters in a row mean a misplaced argument compiles and is stored silently,
     * for example compOP passed where compTP belongs. Keep the declared order.
     */
    public ProdNodoDTO  ( int instalacion,String  empresa,String  nodoId,String  nodoDsc,String  estado,String  compTP,String  compOP,String  compCP,String  capResSubpr,String  accResSubpr,String  capResIns,String  accResIns){
this.instalacion = instalacion;
this.empresa = empresa;
this.nodoId = nodoId;
this.nodoDsc = nodoDsc;
this.estado = estado;
this.compTP = compTP;
this.compOP = compOP;
this.compCP = compCP;
this.capResSubpr = capResSubpr;
this.accResSubpr = accResSubpr;
this.capResIns = capResIns;
this.accResIns = accResIns;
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
public String  getNodoId(){
return nodoId;
}
public void  setNodoId(String  nodoId){
this.nodoId = nodoId;
}
public String  getNodoDsc(){
return nodoDsc;
}
public void  setNodoDsc(String  nodoDsc){
this.nodoDsc = nodoDsc;
}
public String  getEstado(){
return estado;
}
public void  setEstado(String  estado){
this.estado = estado;
}
public String  getCompTP(){
return compTP;
}
public void  setCompTP(String  compTP){
this.compTP = compTP;
}
public String  getCompOP(){
return compOP;
}
public void  setCompOP(String  compOP){
this.compOP = compOP;
}
public String  getCompCP(){
return compCP;
}
public void  setCompCP(String  compCP){
this.compCP = compCP;
}
public String  getCapResSubpr(){
return capResSubpr;
}
public void  setCapResSubpr(String  capResSubpr){
this.capResSubpr = capResSubpr;
}
public String  getAccResSubpr(){
return accResSubpr;
}
public void  setAccResSubpr(String  accResSubpr){
this.accResSubpr = accResSubpr;
}
public String  getCapResIns(){
return capResIns;
}
public void  setCapResIns(String  capResIns){
this.capResIns = capResIns;
}
public String  getAccResIns(){
return accResIns;
}
public void  setAccResIns(String  accResIns){
this.accResIns = accResIns;
}

    /**
     * Joins nodoId, a space and nodoDsc with string concatenation, so null fields print as the
     * text null. For example, nodoId "N1" with no nodoDsc gives "N1 null", and a no-argument
     * instance gives "null null".
     */
    @Override
    public String toString() {
        return this.nodoId + " " + this.nodoDsc;
    }

}
