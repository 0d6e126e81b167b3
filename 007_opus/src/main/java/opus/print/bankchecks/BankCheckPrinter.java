package opus.print.bankchecks;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;

import javax.print.PrintService;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import opus.domain.OpusParameters;
import opus.domain.cash.CheckDesign;
import opus.domain.cash.ChecksData;
import opus.exception.OpusLogicException;
import opus.reporter.print.OpusRepoPrinter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Prints bank checks on the default printer (or the stand-in of OpusRepoPrinter), one check a
 * page of the check's size, each field of the check where the design's layout puts it.
 */
public class BankCheckPrinter {

    private static final double MM = 72 / 25.4;

    public void printChecks(OpusParameters params, ChecksData checks, CheckDesign design) throws Exception {
        printChecks(params, checks, design, "Cheques", false);
    }

    /**
     * docName names the print job (and the stand-in's page file); with askPrinter the user picks
     * the printer first, and cancelling prints nothing.
     */
    public void printChecks(OpusParameters params, ChecksData checks, CheckDesign design, String docName,
            boolean askPrinter) throws Exception {
        if (design == null) {
            throw new OpusLogicException("No hay un diseño de cheque seleccionado");
        }
        // The layout names the checks' XML attributes, so the checks are read as XML
        DOMResult dom = new DOMResult();
        JAXBContext.newInstance(ChecksData.class).createMarshaller().marshal(checks, dom);
        NodeList list = ((Document) dom.getNode()).getElementsByTagName("CheckData");
        Paper paper = new Paper();
        paper.setSize(design.getWidth() * MM, design.getHeight() * MM);
        paper.setImageableArea(0, 0, paper.getWidth(), paper.getHeight());
        PageFormat format = new PageFormat();
        format.setPaper(paper);
        PrinterJob job = PrinterJob.getPrinterJob();
        job.setJobName(docName);
        job.setPrintable(new CheckPage(list, design.getLayout()), format);
        PrintService service = OpusRepoPrinter.getPrintService("", docName);
        try {
            job.setPrintService(service);
            if (!askPrinter || job.printDialog()) {
                job.print();
            }
        } finally {
            OpusRepoPrinter.done(service);
        }
    }

    /**
     * Page i is the i-th check: each "name x y" of the layout writes the check's attribute of that
     * name at x, y millimetres (the left end of the text's baseline). Absent attributes write
     * nothing.
     */
    static class CheckPage implements Printable {

        private final NodeList checks;
        private final String layout;

        CheckPage(NodeList checks, String layout) {
            this.checks = checks;
            this.layout = layout;
        }

        @Override
        public int print(Graphics g, PageFormat pf, int page) {
            if (page >= checks.getLength()) {
                return NO_SUCH_PAGE;
            }
            Element check = (Element) checks.item(page);
            g.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 8));
            for (String field : layout.split(";")) {
                String[] f = field.trim().split("\\s+");
                ((Graphics2D) g).drawString(check.getAttribute(f[0]), (float) (Double.parseDouble(f[1]) * MM),
                        (float) (Double.parseDouble(f[2]) * MM));
            }
            return PAGE_EXISTS;
        }
    }
}
