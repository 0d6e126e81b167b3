/*
 * Groups the mail settings of one instalacionId into a mutable Serializable bean: send limits per
 * time unit and per day, a retry count, a unidadTiempoDepurador interval with ultimaDepuracion,
 * and the server host, port, authentication flag and TLS/SSL switches. Values pass through the
 * constructor and setters untouched. No method checks ranges or whether the limits agree with each
 * other, so any such rule belongs to the code that reads this object.
 */
package DTO;

import java.io.Serializable;
import java.util.Date;

public class MailConfigDTO implements Serializable{
/**
 * Declared as Integer rather than int, so unlike the other numeric fields it can be null. The
 * no-argument constructor leaves it null, and unboxing it into an int would then throw
 * NullPointerException.
 */
private Integer  instalacionId;
private int  unidadTiempoMail;
private int  mailsPorUnidadTiempo;
private int  mailsPorDia;
private int  cantReintentos;
private int  unidadTiempoDepurador;
/**
 * Stored by reference: the constructor, setter and getter all pass the same Date object, so
 * changing that Date after handing it in or out also changes this field.
 */
private Date  ultimaDepuracion;
private String  mailServer;
private boolean  requiereAuth;
/**
 * The port is kept as a String, so no numeric parsing or range check happens here.
 */
private String  mailServerPort;
private boolean  enableTLS;
private boolean  enableSSL;
public MailConfigDTO(){
}

public  MailConfigDTO  (Integer  instalacionId, int  unidadTiempoMail, int  mailsPorUnidadTiempo, int  mailsPorDia, int  cantReintentos, int  unidadTiempoDepurador, Date  ultimaDepuracion, String  mailServer, boolean  requiereAuth, String  mailServerPort, boolean  enableTLS, boolean  enableSSL){
this.instalacionId = instalacionId;
this.unidadTiempoMail = unidadTiempoMail;
this.mailsPorUnidadTiempo = mailsPorUnidadTiempo;
this.mailsPorDia = mailsPorDia;
this.cantReintentos = cantReintentos;
this.unidadTiempoDepurador = unidadTiempoDepurador;
this.ultimaDepuracion = ultimaDepuracion;
this.mailServer = mailServer;
this.requiereAuth = requiereAuth;
this.mailServerPort = mailServerPort;
this.enableTLS = enableTLS;
this.enableSSL = enableSSL;
}
public Integer  getInstalacionId(){
return instalacionId;
}
public void  setInstalacionId(Integer  instalacionId){
this.instalacionId = instalacionId;
}
public int  getUnidadTiempoMail(){
return unidadTiempoMail;
}
public void  setUnidadTiempoMail(int  unidadTiempoMail){
this.unidadTiempoMail = unidadTiempoMail;
}
public int  getMailsPorDia(){
return mailsPorDia;
}
public void  setMailsPorDia(int  mailsPorDia){
this.mailsPorDia = mailsPorDia;
}
public int  getCantReintentos(){
return cantReintentos;
}
public void  setCantReintentos(int  cantReintentos){
this.cantReintentos = cantReintentos;
}
public int  getUnidadTiempoDepurador(){
return unidadTiempoDepurador;
}
public void  setUnidadTiempoDepurador(int  unidadTiempoDepurador){
this.unidadTiempoDepurador = unidadTiempoDepurador;
}
public Date  getUltimaDepuracion(){
return ultimaDepuracion;
}
public void  setUltimaDepuracion(Date  ultimaDepuracion){
this.ultimaDepuracion = ultimaDepuracion;
}
public String  getMailServer(){
return mailServer;
}
public void  setMailServer(String  mailServer){
this.mailServer = mailServer;
}
public boolean  isRequiereAuth(){
return requiereAuth;
}
public void  setRequiereAuth(boolean  requiereAuth){
this.requiereAuth = requiereAuth;
}
public String  getMailServerPort(){
return mailServerPort;
}
public void  setMailServerPort(String  mailServerPort){
this.mailServerPort = mailServerPort;
}
public boolean  isEnableTLS(){
return enableTLS;
}
public void  setEnableTLS(boolean  enableTLS){
this.enableTLS = enableTLS;
}
public boolean  isEnableSSL(){
return enableSSL;
}
public void  setEnableSSL(boolean  enableSSL){
this.enableSSL = enableSSL;
}

public int getMailsPorUnidadTiempo() {
    return mailsPorUnidadTiempo;
}

public void setMailsPorUnidadTiempo(int mailsPorUnidadTiempo) {
    this.mailsPorUnidadTiempo = mailsPorUnidadTiempo;
}



}
