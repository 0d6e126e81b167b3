/*
 * Gives typed access to the remates manager: each method serializes its Rangos filter or
 * MontosLotes to XML with ClassXMLBinding, calls the manager with the enterprise, user, hash and
 * terminal from params, and binds the XML reply to a domain class. The manager implementation is
 * fixed in the constructor, and exceptions pass straight to the caller.
 */
package opus.ws.persistence;

import opus.domain.OpusParameters;
import opus.domain.remates.HistoriaRemates;
import opus.domain.remates.MontosLotes;
import opus.domain.remates.Remates;
import opus.domain.remates.Remitos;
import opus.domain.stock.Rangos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.remates.IOpusRematesManager;
import opus.ws.persistence.remates.OpusRematesManager;
import opus.ws.persistence.remates.OpusRematesManagerWild;

public class RematesController {

    private final OpusParameters params;
    private final IOpusRematesManager controller;

    /**
     * Only the exact value "W" selects OpusRematesManagerWild, and null or anything else selects
     * OpusRematesManager. Here the ip/port is passed before the path.
     */
    public RematesController(OpusParameters params) throws Exception {
        this.params = params;
        if (params.getTipoServWS()!= null && params.getTipoServWS().equals("W")) {
            controller = new OpusRematesManagerWild(params.getIpPort(), params.getOpusPath());
        } else {
            controller = new OpusRematesManager(params.getIpPort(), params.getOpusPath());
        }
    }

    public OpusParameters getParams() {
        return params;
    }

    public Remates getRemates(Rangos rangos) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = controller.getRemates(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xmlIn);
        return (Remates) ClassXMLBinding.getObject(xml, Remates.class);
    }

    public HistoriaRemates getHistoriaRemates(Rangos rangos) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = controller.getHistoriaRemates(params.getEnterprise(), params.getUser(),
                params.getHash(), params.getTerminal(), xmlIn);
        return (HistoriaRemates) ClassXMLBinding.getObject(xml, HistoriaRemates.class);
    }

    /**
     * The remate number travels as an int next to the serialized lots. The reply is bound with
     * getObject2, the only use of it in these controllers, and the manager method is called as
     * geComisionesDeRemate.
     */
    public MontosLotes getComisionesDeRemate(int remate, MontosLotes lotes) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(lotes);
        String xml = controller.geComisionesDeRemate(params.getEnterprise(), params.getUser(), 
                params.getHash(), params.getTerminal(), remate,xmlIn);
        return (MontosLotes) ClassXMLBinding.getObject2(xml, MontosLotes.class);
    }

    public Remitos getRemitos(Rangos rangos) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = controller.getRemitos(params.getEnterprise(), params.getUser(),
                params.getHash(), params.getTerminal(), xmlIn);
        return (Remitos) ClassXMLBinding.getObject(xml, Remitos.class);
    }

}
