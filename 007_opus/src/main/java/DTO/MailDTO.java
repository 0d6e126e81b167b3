/*
 * Carries one mail's data as serializable fields with plain getters and setters: identifiers,
 * user, origin, priority, state, generation date, subject, body and three address lists. It does
 * no checking or copying; each setter stores the value given and each getter returns it.
 */
package DTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class's structure.
 */
public class MailDTO implements Serializable{
private int  id;
private int  instalacion;
private String  usuario;
private String  origen;
/**
 * The int fields id, instalacion and prioridad default to 0 until set.
 */
private int  prioridad;
private String  estado;
private Date  fechaGenerado;
private String  subject;
private String  body;
/**
 * The three lists are stored and returned as the same objects, so a caller changing a list it
 * passed in or got back changes this object's contents; they are null until set.
 */
private ArrayList<String>  destinatarios;
private ArrayList<String>  cc;
private ArrayList<String>  co;

public int  getId(){
return id;
}
public void  setId(int  id){
this.id = id;
}
public int  getInstalacion(){
return instalacion;
}
public void  setInstalacion(int  instalacion){
this.instalacion = instalacion;
}
public String  getUsuario(){
return usuario;
}
public void  setUsuario(String  usuario){
this.usuario = usuario;
}
public String  getOrigen(){
return origen;
}
public void  setOrigen(String  origen){
this.origen = origen;
}
public int  getPrioridad(){
return prioridad;
}
public void  setPrioridad(int  prioridad){
this.prioridad = prioridad;
}
public String  getEstado(){
return estado;
}
public void  setEstado(String  estado){
this.estado = estado;
}
public Date  getFechaGenerado(){
return fechaGenerado;
}
public void  setFechaGenerado(Date  fechaGenerado){
this.fechaGenerado = fechaGenerado;
}
public String  getSubject(){
return subject;
}
public void  setSubject(String  subject){
this.subject = subject;
}
public String  getBody(){
return body;
}
public void  setBody(String  body){
this.body = body;
}
public ArrayList<String>  getDestinatarios(){
return destinatarios;
}
public void  setDestinatarios(ArrayList<String>  destinatarios){
this.destinatarios = destinatarios;
}
public ArrayList<String>  getCc(){
return cc;
}
public void  setCc(ArrayList<String>  cc){
this.cc = cc;
}
public ArrayList<String>  getCo(){
return co;
}
public void  setCo(ArrayList<String>  co){
this.co = co;
}
}
