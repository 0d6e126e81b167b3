/*
 * Checks the XML adapters one by one and then bound together on Reg through ClassXMLBinding. Dates
 * are read in four Opus forms and written as ddMMyyyy, and an all-zero date stands for no date.
 * Booleans are true only for exact S or true, and numbers are read after trimming and written
 * without an exponent. Blank attributes bind as null without stopping the rest of the element from
 * being read.
 */
package opus.ws.auxil.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.junit.Test;

import opus.tools.binding.ClassXMLBinding;

public class AdaptersTest {

    @XmlRootElement(name = "Reg")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Reg {
        @XmlAttribute(name = "Fec") @XmlJavaTypeAdapter(DateOpusAdapter.class) Date fecha;
        @XmlAttribute(name = "Act") @XmlJavaTypeAdapter(BooleanAdapter.class) Boolean activo;
        @XmlAttribute(name = "Cant") @XmlJavaTypeAdapter(IntegerAdapter.class) Integer cantidad;
        @XmlAttribute(name = "Imp") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) Double importe;
        @XmlAttribute(name = "Dsc") String dsc;
    }

    /**
     * Turns adapter dates into text and back in the ddMMyyyy form the adapter is expected to
     * write.
     */
    private static final SimpleDateFormat SDF = new SimpleDateFormat("ddMMyyyy");

    @Test
    public void datesAreReadInEveryOpusFormAndWrittenAsDdMMyyyy() throws Exception {
        DateOpusAdapter a = new DateOpusAdapter();
        // Eight- and six-digit forms, with or without slashes, must all give 5 March 2021, so the
        // two-digit year 21 is read as 2021.
        for (String s : new String[]{"05032021", "050321", "05/03/2021", "05/03/21"}) {
            assertEquals(s, "05032021", SDF.format(a.unmarshal(s)));
        }
        assertEquals("05032021", a.marshal(SDF.parse("05032021")));
    }

    @Test
    public void theZeroDateIsNoDateBothWays() throws Exception {
        DateOpusAdapter a = new DateOpusAdapter();
        for (String s : new String[]{"00000000", "000000", "00/00/0000", "00/00/00"}) {
            assertNull(s, a.unmarshal(s));
        }
        assertEquals("00000000", a.marshal(null));
    }

    @Test
    public void booleansAreTrueOnlyForSOrTrue() throws Exception {
        BooleanAdapter a = new BooleanAdapter();
        assertTrue(a.unmarshal("S"));
        assertTrue(a.unmarshal("true"));
        assertFalse(a.unmarshal("N"));
        // A lowercase s is false, so the comparison is case-sensitive.
        assertFalse(a.unmarshal("s"));
        assertEquals("true", a.marshal(true));
        assertNull(a.marshal(null));
    }

    @Test
    public void numbersReadTrimmedTextAndWriteNoExponent() throws Exception {
        assertEquals(Integer.valueOf(12), new IntegerAdapter().unmarshal(" 12 "));
        assertEquals(1234.5, new OpusDoubleAdapter().unmarshal(" 1234.5"), 0);
        assertEquals("12345678.9", new OpusDoubleAdapter().marshal(12345678.9));
        // 1.0E7 is where Double.toString switches to exponent notation, so this case checks that
        // the adapter writes plain digits, 10000000, with no trailing .0.
        assertEquals("10000000", new OpusDoubleAdapter().marshal(1.0E7));
    }

    @Test
    public void blankAttributesBindAsNullAndTheRestIsStillRead() throws Exception {
        Reg r = (Reg) ClassXMLBinding.getObject("<Reg Fec=\"\" Act=\"S\" Cant=\"  \" Imp=\"\" Dsc=\"x\"/>", Reg.class);
        assertNull(r.fecha);
        assertNull(r.cantidad);
        assertNull(r.importe);
        assertTrue(r.activo);
        assertEquals("x", r.dsc);
        // Writing r and reading it back checks that null fields stay null after a round trip and
        // are not turned into zero or empty values.
        r = (Reg) ClassXMLBinding.getObject(ClassXMLBinding.getXML(r), Reg.class);
        assertNull(r.fecha);
        assertNull(r.cantidad);
        assertEquals("x", r.dsc);
    }
}
