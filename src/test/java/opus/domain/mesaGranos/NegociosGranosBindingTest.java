package opus.domain.mesaGranos;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.junit.Test;

import opus.domain.workflow.Paso;
import opus.tools.binding.ClassXMLBinding;

public class NegociosGranosBindingTest {

    @Test
    public void businessRoundTripKeepsHeaderAndHistory() throws Exception {
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        Cabezal cab = new Cabezal();
        cab.setIdNeg("N1");
        cab.setCtaId("C9");
        Paso paso = new Paso();
        paso.setNroPaso("2");
        paso.setFecha(sdf.parse("05032021"));
        cab.setPasos(new ArrayList<Paso>());
        cab.getPasos().add(paso);
        NegocioGranos neg = new NegocioGranos();
        neg.setCabezal(cab);
        NegociosGranos negs = new NegociosGranos();
        negs.getNegocios().add(neg);
        negs.getNegocios().add(new NegocioGranos());

        NegociosGranos back = (NegociosGranos) ClassXMLBinding.getObject(ClassXMLBinding.getXML(negs),
                NegociosGranos.class);

        assertEquals(2, back.getNegocios().size());
        Cabezal got = back.getNegocios().get(0).getCabezal();
        assertEquals("N1", got.getIdNeg());
        assertEquals("C9", got.getCtaId());
        assertEquals(1, got.getPasos().size());
        assertEquals("2", got.getPasos().get(0).getNroPaso());
        assertEquals("05032021", sdf.format(got.getPasos().get(0).getFecha()));
    }
}
