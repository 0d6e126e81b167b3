/*
 * Holds one perfil record, identified by instalacion, empresa and perfilId, as a mutable
 * Serializable bean. Besides its keys it holds the perfilDsc text, the tipoCuenta and
 * accionGenerar Strings, the porcSugeridos double, an articuloGenerado String and thirteen boolean
 * switches. The constructor copies its 21 parameters into fields one to one, and every field has a
 * plain getter and setter. Nothing here enforces how the switches relate to one another, for
 * example whether articuloGenerado is filled when generaArticulo is true.
 */
package DTO;

import java.io.Serializable;

public class PerfilesDescFinancDTO implements Serializable{
private int instalacion;
private String empresa;
private int perfilId;
private String perfilDsc;
private String  tipoCuenta;
private String accionGenerar;
private boolean ignoraDocsProcesados;
private boolean importesConciliados;
/**
 * A raw double with no range check, so nothing here fixes whether it is read on a 0–100 or a 0–1
 * scale. The no-argument constructor leaves it at 0.0.
 */
private double porcSugeridos;
private boolean permiteIngresarMontos;
private boolean permiteIngresarPorcs;
private boolean permiteMarcarPorItem;
private boolean solicitaImporteFinal;
private boolean solicitaVendedor;
private boolean solicitaDeposito;
private boolean solicitaDocumento;
private boolean solicitaFecha;
private boolean solicitaArticuloGenerar;
private boolean generaArticulo;
private String articuloGenerado;
private boolean actualizaMovsStock;
/**
 * With this constructor every boolean switch starts false, porcSugeridos is 0.0, perfilId and
 * instalacion are 0, and every String is null. A caller must set each needed value before use.
 */
public PerfilesDescFinancDTO(){
}

/**
 * The parameters run as two booleans, a double, ten booleans, a String and one more boolean. The
 * compiler accepts any order of same-typed arguments, so a call must match this declared sequence
 * exactly or switches land silently in the wrong fields.
 */
public  PerfilesDescFinancDTO  (  int instalacion,String empresa,int perfilId,String perfilDsc,String tipoCuenta,String accionGenerar,boolean ignoraDocsProcesados,boolean importesConciliados,double porcSugeridos,boolean permiteIngresarMontos,boolean permiteIngresarPorcs,boolean permiteMarcarPorItem,boolean solicitaImporteFinal,boolean solicitaVendedor,boolean solicitaDeposito,boolean solicitaDocumento,boolean solicitaFecha,boolean solicitaArticuloGenerar,boolean generaArticulo,String articuloGenerado,boolean actualizaMovsStock){
this.instalacion = instalacion;
this.empresa = empresa;
this.perfilId = perfilId;
this.perfilDsc = perfilDsc;
this.tipoCuenta = tipoCuenta;
this.accionGenerar = accionGenerar;
this.ignoraDocsProcesados = ignoraDocsProcesados;
this.importesConciliados = importesConciliados;
this.porcSugeridos = porcSugeridos;
this.permiteIngresarMontos = permiteIngresarMontos;
this.permiteIngresarPorcs = permiteIngresarPorcs;
this.permiteMarcarPorItem = permiteMarcarPorItem;
this.solicitaImporteFinal = solicitaImporteFinal;
this.solicitaVendedor = solicitaVendedor;
this.solicitaDeposito = solicitaDeposito;
this.solicitaDocumento = solicitaDocumento;
this.solicitaFecha = solicitaFecha;
this.solicitaArticuloGenerar = solicitaArticuloGenerar;
this.generaArticulo = generaArticulo;
this.articuloGenerado = articuloGenerado;
this.actualizaMovsStock = actualizaMovsStock;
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
public String  getPerfilDsc(){
return perfilDsc;
}
public void  setPerfilDsc(String perfilDsc){
this.perfilDsc = perfilDsc;
}
public String  getTipoCuenta(){
return tipoCuenta;
}
public void  setTipoCuenta(String  tipoCuenta){
this.tipoCuenta = tipoCuenta;
}
public String  getAccionGenerar(){
return accionGenerar;
}
public void  setAccionGenerar(String  accionGenerar){
this.accionGenerar = accionGenerar;
}
/**
 * Boolean accessors use the is prefix, which JavaBeans introspection reads as properties such as
 * ignoraDocsProcesados.
 */
public boolean  isIgnoraDocsProcesados(){
return ignoraDocsProcesados;
}
public void  setIgnoraDocsProcesados(boolean ignoraDocsProcesados){
this.ignoraDocsProcesados = ignoraDocsProcesados;
}
public boolean  isImportesConciliados(){
return importesConciliados;
}
public void  setImportesConciliados(boolean importesConciliados){
this.importesConciliados = importesConciliados;
}
public double  getPorcSugeridos(){
return porcSugeridos;
}
public void  setPorcSugeridos(double porcSugeridos){
this.porcSugeridos = porcSugeridos;
}
public boolean  isPermiteIngresarMontos(){
return permiteIngresarMontos;
}
public void  setPermiteIngresarMontos(boolean permiteIngresarMontos){
this.permiteIngresarMontos = permiteIngresarMontos;
}
public boolean  isPermiteIngresarPorcs(){
return permiteIngresarPorcs;
}
public void  setPermiteIngresarPorcs(boolean permiteIngresarPorcs){
this.permiteIngresarPorcs = permiteIngresarPorcs;
}
public boolean  isPermiteMarcarPorItem(){
return permiteMarcarPorItem;
}
public void  setPermiteMarcarPorItem(boolean permiteMarcarPorItem){
this.permiteMarcarPorItem = permiteMarcarPorItem;
}
public boolean  isSolicitaImporteFinal(){
return solicitaImporteFinal;
}
public void  setSolicitaImporteFinal(boolean solicitaImporteFinal){
this.solicitaImporteFinal = solicitaImporteFinal;
}
public boolean  isSolicitaVendedor(){
return solicitaVendedor;
}
public void  setSolicitaVendedor(boolean solicitaVendedor){
this.solicitaVendedor = solicitaVendedor;
}
public boolean  isSolicitaDeposito(){
return solicitaDeposito;
}
public void  setSolicitaDeposito(boolean solicitaDeposito){
this.solicitaDeposito = solicitaDeposito;
}
public boolean  isSolicitaDocumento(){
return solicitaDocumento;
}
public void  setSolicitaDocumento(boolean solicitaDocumento){
this.solicitaDocumento = solicitaDocumento;
}
public boolean  isSolicitaFecha(){
return solicitaFecha;
}
public void  setSolicitaFecha(boolean solicitaFecha){
this.solicitaFecha = solicitaFecha;
}
public boolean  isSolicitaArticuloGenerar(){
return solicitaArticuloGenerar;
}
public void  setSolicitaArticuloGenerar(boolean solicitaArticuloGenerar){
this.solicitaArticuloGenerar = solicitaArticuloGenerar;
}
public boolean  isGeneraArticulo(){
return generaArticulo;
}
public void  setGeneraArticulo(boolean generaArticulo){
this.generaArticulo = generaArticulo;
}
/**
 * Kept independent of generaArticulo: this value is returned as stored even when generaArticulo is
 * false, and it may be null.
 */
public String  getArticuloGenerado(){
return articuloGenerado;
}
public void  setArticuloGenerado(String articuloGenerado){
this.articuloGenerado = articuloGenerado;
}
public boolean  isActualizaMovsStock(){
return actualizaMovsStock;
}
public void  setActualizaMovsStock(boolean actualizaMovsStock){
this.actualizaMovsStock = actualizaMovsStock;
}
}
