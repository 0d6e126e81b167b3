/*
 * Holds instalacion, enterprise, articulo, an esPrincipal flag and a foto String as a mutable
 * Serializable bean, storing every value exactly as passed.
 */
package DTO;

import java.io.Serializable;

public class ImgArticulosDTO implements Serializable{
private int instalacion;
private String enterprise;
private String articulo;
private boolean esPrincipal;
private String foto;
public ImgArticulosDTO(){
}

public  ImgArticulosDTO  (  int instalacion,String enterprise,String articulo,boolean esPrincipal,String foto){
this.instalacion = instalacion;
this.enterprise = enterprise;
this.articulo = articulo;
this.esPrincipal = esPrincipal;
this.foto = foto;
}
public int  getInstalacion(){
return instalacion;
}
public void  setInstalacion(int instalacion){
this.instalacion = instalacion;
}
public String  getEnterprise(){
return enterprise;
}
public void  setEnterprise(String enterprise){
this.enterprise = enterprise;
}
public String  getArticulo(){
return articulo;
}
public void  setArticulo(String articulo){
this.articulo = articulo;
}
/**
 * The boolean getter uses the is prefix, which JavaBeans introspection maps to a property named
 * esPrincipal. An instance built with the no-argument constructor reports false until
 * setEsPrincipal is called.
 */
public boolean  isEsPrincipal(){
return esPrincipal;
}
public void  setEsPrincipal(boolean esPrincipal){
this.esPrincipal = esPrincipal;
}
public String  getFoto(){
return foto;
}
public void  setFoto(String foto){
this.foto = foto;
}
}
