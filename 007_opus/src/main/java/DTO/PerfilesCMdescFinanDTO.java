/*
 * Pairs a perfilId with a codMov for an instalacion and empresa, as a mutable Serializable bean
 * whose constructor and setters store values unchanged. The no-argument form leaves the ints at 0
 * and the Strings null.
 */
package DTO;

import java.io.Serializable;

public class PerfilesCMdescFinanDTO implements Serializable{
private int instalacion;
private String empresa;
private int perfilId;
private String codMov;
public PerfilesCMdescFinanDTO(){
}

public  PerfilesCMdescFinanDTO  (  int instalacion,String empresa,int perfilId,String codMov){
this.instalacion = instalacion;
this.empresa = empresa;
this.perfilId = perfilId;
this.codMov = codMov;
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
public void  setEmpresa(String empresa){
this.empresa = empresa;
}
public int  getPerfilId(){
return perfilId;
}
public void  setPerfilId(int perfilId){
this.perfilId = perfilId;
}
public String  getCodMov(){
return codMov;
}
public void  setCodMov(String codMov){
this.codMov = codMov;
}
}
