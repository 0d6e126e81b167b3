/*
 * Forwards a sales query to a machinery manager chosen in the constructor and parses the XML reply
 * into a NegocioVentas object. Every call sends the session values from OpusParameters.
 */
package opus.ws.persistence;

import opus.domain.OpusParameters;
import opus.domain.mesaGranos.NegocioVentas;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.maquinaria.IOpusNegociosMaquinariaManager;
import opus.ws.persistence.maquinaria.OpusNegociosMaquinariaManager;
import opus.ws.persistence.maquinaria.OpusNegociosMaquinariaManagerWild;

public class NegociosMaquinariaController 
{
    private final IOpusNegociosMaquinariaManager invManager;
    private final OpusParameters params;

    public NegociosMaquinariaController(OpusParameters params) throws Exception {
        this.params = params;

        // Only the exact value "W" picks the Wild manager; null or any other value gets the
        // standard one.
        if (params.getTipoServWS() != null && (params.getTipoServWS().equals("W")))
        {
            invManager=new OpusNegociosMaquinariaManagerWild (params.getOpusPath(),params.getIpPort());
        }
        else
        {
            invManager=new OpusNegociosMaquinariaManager (params.getOpusPath(),params.getIpPort());           
        }        
    }

    public OpusParameters getParams() {
        return params;
    }
    
    /**
     * The dates and variable pass through unchanged. Manager or parsing errors propagate to the
     * caller.
     */
    public NegocioVentas getVentasNegocio(String fecIni,String fecFin,String variable,String fecEsp) throws Exception
    {
        String xml=invManager.getVentas(params.getEnterprise(), params.getUser(),params.getHash(),params.getTerminal(), 
                fecIni,fecFin,variable,fecEsp);
        
        return (NegocioVentas) ClassXMLBinding.getObject(xml,NegocioVentas.class);            
    }
    
}
