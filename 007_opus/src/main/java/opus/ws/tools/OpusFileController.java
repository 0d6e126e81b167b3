/*
 * Reads and writes files through an IOpusFileManager chosen in the constructor: the Wild manager
 * when the service type is exactly "W", the plain one otherwise.
 */
package opus.ws.tools;

import opus.domain.OpusParameters;
import opus.ws.persistence.IOpusFileManager;
import opus.ws.persistence.OpusFileManager;
import opus.ws.persistence.OpusFileManagerWild;

public class OpusFileController {
	private IOpusFileManager fMan;
	private OpusParameters params;
	public OpusFileController(OpusParameters params) throws Exception {
		super();
		this.params = params;
		if(params.getTipoServWS() != null && params.getTipoServWS().equals("W")){
			fMan = new OpusFileManagerWild(params.getOpusPath(),params.getIpPort());            
		}else{
			fMan = new OpusFileManager(params.getOpusPath(),params.getIpPort());            
		}
	}
	public OpusParameters getParams() {
		return params;
	}
	
	/**
	 * Reads add the enterprise from params, while writeFile passes only the path and the bytes.
	 */
	public byte[] getFile(String file) throws Exception{		
		return fMan.getFile(file,params.getEnterprise());
	}

	public void writeFile(String archivoConPath, byte[] fileData) throws Exception{
		fMan.writeFile(archivoConPath,fileData);
	}
	
}
