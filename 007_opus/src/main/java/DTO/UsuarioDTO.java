/*
 * Serializable carrier of a user's id, user name and password, with plain getters and setters.
 */
package DTO;

import java.io.Serializable;

public class UsuarioDTO implements Serializable{
private int  id;
private String  usuario;
private String  password;

public int  getId(){
return id;
}
public void  setId(int  id){
this.id = id;
}
public String  getUsuario(){
return usuario;
}
public void  setUsuario(String  usuario){
this.usuario = usuario;
}
public String  getPassword(){
return password;
}
public void  setPassword(String  password){
this.password = password;
}
}
