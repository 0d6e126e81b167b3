package opus.domain.ordenesPago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * Only some attributes are present in each Info sample. The last sample sends just the access
 * flags, so every field not sent stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OPAInfo {

		/*
		 	Esta Info trae datos generales para mostrar en la pantalla antes de entrar en la conciliación

   		<Info Acceso="S" VaCaja="S" MenorAlFonProj="N" Proyecto="N" AccMP="S" AccPR="S" AccCH="N" TipoCam="0" 
   			CajaId="1" ArqId="PRUEBAS" DiaId="B"></Info>	
   		<Info Acceso="S" AccMP="S" AccPR="S" AccCH="N" VaCaja="S" TipoCam="0" 
   			CajaId="1" ArqId="TOPSEMANA33" DiaId="C" Cuenta="6140002"></Info>
   			
    <Info Acceso="S" AccMP="S" AccPR="S" AccCH="N" VaCaja="S" TipoCam="0" 
   			CajaId="1" ArqId="TOPSEMANA33" DiaId="C" LinTipo="" LinNum="" ConTipo="" ConNum=""></Info>
    	
    <Info Acceso="S" AccMP="S" AccPR="S" AccCH="N" VaCaja="S" TipoCam="0" 
   			CajaId="1" ArqId="TOPSEMANA33" DiaId="C" LinTipo="CBUN$" LinNum="R1" ConTipo="" ConNum="" UsaWF5="N"></Info>
	
	<Info Acceso="S" VaCaja="S" AccCH="N" AccMP="N" AccPR="N"></Info>
		
    */
    
    
/*
 Si Acceso es N entonces es  /NoAccesoAppCompras, es una instalación que no puede usar OPA
 
Si vaCaja es N entonces la instalación no usa Cajas/Arqueos y por tanto OPAnet no Integra
 las ops con recibos de caja, aunque dejo marcar el Valor en contra igualmente.


*/
	
	
	
	@XmlAttribute(name = "Acceso")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean acceso;

	/**
	 * The flags come as "S"/"N" in the samples and are converted by BooleanAdapter. They are
	 * Boolean objects, so unboxing an absent flag in a condition throws NullPointerException.
	 */
	@XmlAttribute(name = "AccMP")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean accMP;
	
	@XmlAttribute(name = "AccPR")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean accPR;
	
	@XmlAttribute(name = "AccCH")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean accCH;

	/**
	 * When this is N, OPAnet does not tie payment orders to cash receipts, per the note above. The
	 * contra value can still be marked.
	 */
	@XmlAttribute(name = "VaCaja")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean vaCaja; 
	
	/**
	 * No adapter here, so JAXB's own xs:double parsing applies. The samples send "0", which reads
	 * as 0.0.
	 */
	@XmlAttribute(name = "TipoCam")
	private Double tipoCam;

	@XmlAttribute(name = "CajaId")
	private String idCaja;

	@XmlAttribute(name = "ArqId")
	private String idArqueo;

	@XmlAttribute(name = "DiaId")
	private String idDiario;

	/**
	 * Cuenta appears in only one sample. Code reading it must allow null.
	 */
	@XmlAttribute(name = "Cuenta")
	private String idCuenta;
	
	/**
	 * The samples send LinTipo, LinNum, ConTipo and ConNum as "" as well as filled. An empty
	 * attribute gives an empty string, not null, so checks must cover both.
	 */
	@XmlAttribute(name = "LinTipo")
	private String tipoDocLinea;
	
	@XmlAttribute(name = "LinNum")
	private String numDocLinea;
	
	@XmlAttribute(name = "ConTipo")
	private String tipoDocContra;
	
	@XmlAttribute(name = "ConNum")
	private String numDocContra;
	
	/**
	 * UsaWF5 is absent from most samples, so this Boolean is often null rather than false.
	 */
	@XmlAttribute(name = "UsaWF5")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean usaWorkflow;

	/**
	 * Not present in any sample above. Expect null unless the service sends ProxOP.
	 */
	@XmlAttribute(name = "ProxOP")
	private String proximaOP;

	
	
	// GETTERS & SETTERS
	
 
	public Boolean getAcceso() {
		return acceso;
	}

	public void setAcceso(Boolean acceso) {
		this.acceso = acceso;
	}

	public Boolean getAccMP() {
		return accMP;
	}

	public void setAccMP(Boolean accMP) {
		this.accMP = accMP;
	}

	public Boolean getAccPR() {
		return accPR;
	}

	public void setAccPR(Boolean accPR) {
		this.accPR = accPR;
	}

	public Boolean getAccCH() {
		return accCH;
	}

	public void setAccCH(Boolean accCH) {
		this.accCH = accCH;
	}

	public Boolean getVaCaja() {
		return vaCaja;
	}

	public void setVaCaja(Boolean vaCaja) {
		this.vaCaja = vaCaja;
	}

	public Double getTipoCam() {
		return tipoCam;
	}

	public void setTipoCam(Double tipoCam) {
		this.tipoCam = tipoCam;
	}

	public String getIdCaja() {
		return idCaja;
	}

	public void setIdCaja(String idCaja) {
		this.idCaja = idCaja;
	}

	public String getIdArqueo() {
		return idArqueo;
	}

	public void setIdArqueo(String idArqueo) {
		this.idArqueo = idArqueo;
	}

	public String getIdDiario() {
		return idDiario;
	}

	public void setIdDiario(String idDiario) {
		this.idDiario = idDiario;
	}

	public String getIdCuenta() {
		return idCuenta;
	}

	public void setIdCuenta(String idCuenta) {
		this.idCuenta = idCuenta;
	}

	public String getTipoDocLinea() {
		return tipoDocLinea;
	}

	public void setTipoDocLinea(String tipoDocLinea) {
		this.tipoDocLinea = tipoDocLinea;
	}

	public String getNumDocLinea() {
		return numDocLinea;
	}

	public void setNumDocLinea(String numDocLinea) {
		this.numDocLinea = numDocLinea;
	}

	public String getTipoDocContra() {
		return tipoDocContra;
	}

	public void setTipoDocContra(String tipoDocContra) {
		this.tipoDocContra = tipoDocContra;
	}

	public String getNumDocContra() {
		return numDocContra;
	}

	public void setNumDocContra(String numDocContra) {
		this.numDocContra = numDocContra;
	}

	
	public Boolean getUsaWorkflow() {
		return usaWorkflow;
	}

	public void setUsaWorkflow(Boolean usaWorkflow) {
		this.usaWorkflow = usaWorkflow;
	}
	
	public String getProximaOP() {
		return proximaOP;
	}

	public void setProximaOP(String proximaOP) {
		this.proximaOP = proximaOP;
	}
	
	

}
