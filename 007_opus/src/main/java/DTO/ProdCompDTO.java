/*
 * Holds one record identified by instalacion, empresa and compId as a mutable Serializable bean
 * that mixes String codes, boolean flags and two doubles. The constructor copies its 18 parameters
 * into fields one to one, and every field has an unchecked getter and setter. Values, null Strings
 * included, therefore reach callers exactly as stored.
 */
package DTO;

import java.io.Serializable;

public class ProdCompDTO implements Serializable{
private int instalacion;
private String  empresa;
private String  compId;
private String  capAnexo;
private String  agruStk;
private boolean pideLote;
private String  masPFAC;
private String  insDirAni;
private boolean resStock;
private String  avisoFaltante;
private String mensFal;
private String estadoFal;
private String accionFal;
/**
 * porAumCant and porRedCant are unchecked doubles, so negative values or NaN are kept as given. An
 * instance built with the no-argument constructor holds 0.0 for both.
 */
private double  porAumCant;
private double  porRedCant;
private boolean agregaIns;
private boolean sustIns;
private boolean eliminaIns;
public ProdCompDTO(){
}

/**
 * Arguments are positional across runs of the same type: four Strings from avisoFaltante to
 * accionFal, two doubles, then three booleans. Swapped arguments still compile, so pass them in
 * the declared order.
 */
public  ProdCompDTO  ( int instalacion,String  empresa,String  compId,String  capAnexo,String  agruStk,boolean pideLote,String  masPFAC,String  insDirAni,boolean resStock,String  avisoFaltante,String mensFal,String estadoFal,String accionFal,double  porAumCant,double  porRedCant,boolean agregaIns,boolean sustIns,boolean eliminaIns){
this.instalacion = instalacion;
this.empresa = empresa;
this.compId = compId;
this.capAnexo = capAnexo;
this.agruStk = agruStk;
this.pideLote = pideLote;
this.masPFAC = masPFAC;
this.insDirAni = insDirAni;
this.resStock = resStock;
this.avisoFaltante = avisoFaltante;
this.mensFal = mensFal;
this.estadoFal = estadoFal;
this.accionFal = accionFal;
this.porAumCant = porAumCant;
this.porRedCant = porRedCant;
this.agregaIns = agregaIns;
this.sustIns = sustIns;
this.eliminaIns = eliminaIns;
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
public String  getCompId(){
return compId;
}
public void  setCompId(String  compId){
this.compId = compId;
}
public String  getCapAnexo(){
return capAnexo;
}
public void  setCapAnexo(String  capAnexo){
this.capAnexo = capAnexo;
}
public String  getAgruStk(){
return agruStk;
}
public void  setAgruStk(String  agruStk){
this.agruStk = agruStk;
}
public boolean  isPideLote(){
return pideLote;
}
public void  setPideLote(boolean pideLote){
this.pideLote = pideLote;
}
public String  getMasPFAC(){
return masPFAC;
}
public void  setMasPFAC(String  masPFAC){
this.masPFAC = masPFAC;
}
public String  getInsDirAni(){
return insDirAni;
}
public void  setInsDirAni(String  insDirAni){
this.insDirAni = insDirAni;
}
public boolean  isResStock(){
return resStock;
}
public void  setResStock(boolean resStock){
this.resStock = resStock;
}
public String  getAvisoFaltante(){
return avisoFaltante;
}
public void  setAvisoFaltante(String  avisoFaltante){
this.avisoFaltante = avisoFaltante;
}
/**
 * mensFal, estadoFal and accionFal each have their own getter and setter and are set independently
 * of avisoFaltante. Nothing here clears or fills them when avisoFaltante changes.
 */
public String getMensFal() {
    return mensFal;
}

public void setMensFal(String mensFal) {
    this.mensFal = mensFal;
}

public String getEstadoFal() {
    return estadoFal;
}

public void setEstadoFal(String estadoFal) {
    this.estadoFal = estadoFal;
}

public String getAccionFal() {
    return accionFal;
}

public void setAccionFal(String accionFal) {
    this.accionFal = accionFal;
}
public double  getPorAumCant(){
return porAumCant;
}
public void  setPorAumCant(double  porAumCant){
this.porAumCant = porAumCant;
}
public double  getPorRedCant(){
return porRedCant;
}
public void  setPorRedCant(double  porRedCant){
this.porRedCant = porRedCant;
}
/**
 * The three flags below are independent booleans. All three may be true at once, and each starts
 * false with the no-argument constructor.
 */
public boolean  isAgregaIns(){
return agregaIns;
}
public void  setAgregaIns(boolean agregaIns){
this.agregaIns = agregaIns;
}
public boolean  isSustIns(){
return sustIns;
}
public void  setSustIns(boolean sustIns){
this.sustIns = sustIns;
}
public boolean  isEliminaIns(){
return eliminaIns;
}
public void  setEliminaIns(boolean eliminaIns){
this.eliminaIns = eliminaIns;
}
}
