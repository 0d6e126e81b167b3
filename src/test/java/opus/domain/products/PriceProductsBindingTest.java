package opus.domain.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;

import org.junit.Test;

import opus.tools.binding.ClassXMLBinding;

public class PriceProductsBindingTest {

    @Test
    public void priceListRoundTripKeepsProductsAndTheirLots() throws Exception {
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        PriceProducts list = new PriceProducts();
        for (int i = 1; i <= 2; i++) {
            PriceProduct pp = new PriceProduct();
            pp.setProductId("ART" + i);
            pp.setMonedaId("1");
            pp.setPriceList1(i * 12.75);
            list.getProducts().add(pp);
        }
        Partida part = new Partida();
        part.setPartidaId("L-77");
        part.setVencimiento(sdf.parse("31122024"));
        part.setDisponible(40.5);
        list.getProducts().get(1).getPartidas().add(part);

        PriceProducts back = (PriceProducts) ClassXMLBinding.getObject(ClassXMLBinding.getXML(list), PriceProducts.class);

        assertEquals(2, back.getProducts().size());
        assertEquals("ART1", back.getProducts().get(0).getProductId());
        assertEquals(0, back.getProducts().get(0).getPartidas().size());
        PriceProduct second = back.getProducts().get(1);
        assertEquals("ART2", second.getProductId());
        assertEquals("1", second.getMonedaId());
        assertEquals(25.5, second.getPriceList1(), 0);
        assertNull(second.getManejaPartidas());
        assertEquals("L-77", second.getPartidas().get(0).getPartidaId());
        assertEquals("31122024", sdf.format(second.getPartidas().get(0).getVencimiento()));
        assertEquals(40.5, second.getPartidas().get(0).getDisponible(), 0);
    }
}
