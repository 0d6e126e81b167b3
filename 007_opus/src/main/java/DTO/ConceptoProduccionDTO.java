/*
 * Carries two ints and four Strings as a mutable bean. The no-argument constructor leaves the ints
 * at 0 and the Strings null. The six-argument constructor and every setter store whatever they
 * receive, null included, with no checks.
 */
package DTO;

import java.io.Serializable;

public class ConceptoProduccionDTO implements Serializable{
private int instalacionId;
private String enterpriseId;
private int codigo;
private String descripcion;
private String capitulo;
private String cuenta;
public ConceptoProduccionDTO(){
}

/**
 * Arguments are assigned by position. The four String parameters must be passed in declared order,
 * because swapping descripcion and capitulo would still compile.
 */
public  ConceptoProduccionDTO  (  int instalacionId,String enterpriseId,int codigo,String descripcion,String capitulo,String cuenta){
this.instalacionId = instalacionId;
this.enterpriseId = enterpriseId;
this.codigo = codigo;
this.descripcion = descripcion;
this.capitulo = capitulo;
this.cuenta = cuenta;
}
public int  getInstalacionId(){
return instalacionId;
}
public void  setInstalacionId(int instalacionId){
this.instalacionId = instalacionId;
}
public String  getEnterpriseId(){
return enterpriseId;
}
public void  setEnterpriseId(String enterpriseId){
this.enterpriseId = enterpriseId;
}
public int  getCodigo(){
return codigo;
}
public void  setCodigo(int codigo){
this.codigo = codigo;
}
public String  getDescripcion(){
return descripcion;
}
public void  setDescripcion(String descripcion){
this.descripcion = descripcion;
}
public String  getCapitulo(){
return capitulo;
}
public void  setCapitulo(String capitulo){
this.capitulo = capitulo;
}
public String  getCuenta(){
return cuenta;
}
public void  setCuenta(String cuenta){
this.cuenta = cuenta;
}
}
