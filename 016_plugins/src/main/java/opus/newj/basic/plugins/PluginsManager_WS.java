/*
 * Serves files from a plugins folder under a caller-supplied base path through a stateless web
 * service. Both operations first pass the requested name through resolvePluginFile, which rejects
 * paths that leave that folder. getPluginDependence then returns a plugin's ".xml" file as text,
 * and getPluginFile returns any named file as raw bytes.
 */
package opus.newj.basic.plugins;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Classe utilizada no gerenciamento de plugins por meio de Web Service.
 */
@Stateless
@WebService(serviceName = "PluginsManager")

public class PluginsManager_WS {        
	private final int timeout=1460000;
	private final String rmiConstant="java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote";  	

    /**
     * Canonical paths resolve ".." segments and symbolic links, so a name like "../x" ends outside
     * base and fails the prefix check. Requiring the trailing separator also rejects sibling
     * folders such as "pluginsX" and the plugins folder itself.
     */
    private File resolvePluginFile(String opusPath, String name) throws IOException {
        File base = new File(opusPath + "/plugins").getCanonicalFile();
        File f = new File(opusPath + "/plugins/" + name).getCanonicalFile();
        if (!f.getPath().startsWith(base.getPath() + File.separator)) {
            throw new FileNotFoundException(name);
        }
        return f;
    }
    
    
    /**
     * Retorna o conteudo do XML de dependencias do plugin informado.
     */
    @WebMethod(operationName = "getPluginDependence")
    public String getPluginDependence(@WebParam(name="opusPath") String opusPath, @WebParam(name="pluginName") String pluginName) throws Exception {
        FileReader fr = new FileReader(resolvePluginFile(opusPath, pluginName+".xml"));
        BufferedReader br = new BufferedReader(fr);
        String xml = "";
        String line = "";

        try {
            while ((line = br.readLine()) != null) {
                // Each line gets "\n" appended, so every line in the result, including the last,
                // ends with a newline.
                xml += line + "\n";
            }
        } finally {
            br.close();
            fr.close();
        }

        return xml;
    }
	
    /**
     * Retorna os bytes do arquivo informado da pasta de plugins, ou null se ele nao existir.
     */
    @WebMethod(operationName = "getPluginFile")
    public byte[] getPluginFile(@WebParam(name="opusPath") String opusPath, @WebParam(name="fileName") String fileName) throws Exception {
		byte[] retorno=null;
		
		File f=resolvePluginFile(opusPath, fileName);
		// A missing file returns null instead of throwing.
		if(f.exists()){
			retorno=new byte[(int)f.length()];
			java.io.FileInputStream fi=new java.io.FileInputStream(f);
			try {
				fi.read(retorno);
			} finally {
				fi.close();
			}
			fi=null;
		}
        return retorno;
    }
}
