package opus.reporter.print;

import java.awt.print.PrinterJob;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.StreamPrintService;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.JobName;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.export.JRPrintServiceExporter;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimplePrintServiceExporterConfiguration;

import opus.domain.print.OpusReporterConfig;

/**
 * Prints JasperReports reports of the Opus client on a printer: the one named in the configuration,
 * else the default printer. With the setting opus.printer.dir the printer is Java's own PostScript
 * print service, which writes each job as a page file &lt;dir&gt;/&lt;document name&gt;.ps (the
 * stand-in for a printer on a machine that has none; a document name that is a path gives its last
 * part).
 */
public class OpusRepoPrinter {

    /**
     * Compiles the report design (jrxml), fills it with the data and the parameters and prints it
     * with the printer, document name and number of copies of the configuration.
     */
    public void generateReport(InputStream report, JRDataSource data, OpusReporterConfig config,
            HashMap<String, Object> params) throws Exception {
        JasperPrint jp = JasperFillManager.fillReport(JasperCompileManager.compileReport(report), params, data);
        PrintRequestAttributeSet attrs = new HashPrintRequestAttributeSet();
        attrs.add(new Copies(Math.max(1, config.getCantidadCopias())));
        attrs.add(new JobName(config.getNombreDoc(), null));
        PrintService service = getPrintService(config.getNombreImpresora(), config.getNombreDoc());
        SimplePrintServiceExporterConfiguration conf = new SimplePrintServiceExporterConfiguration();
        conf.setPrintService(service);
        conf.setPrintRequestAttributeSet(attrs);
        conf.setDisplayPrintDialog(false);
        JRPrintServiceExporter exporter = new JRPrintServiceExporter();
        exporter.setExporterInput(new SimpleExporterInput(jp));
        exporter.setConfiguration(conf);
        try {
            exporter.exportReport();
        } finally {
            done(service);
        }
    }

    /**
     * The printer of that name, the default one for an empty name, or with opus.printer.dir the
     * stand-in that writes the job to &lt;dir&gt;/&lt;docName&gt;.ps. Pass the service to done after
     * printing.
     */
    public static PrintService getPrintService(String printerName, String docName) throws Exception {
        String dir = System.getProperty("opus.printer.dir");
        if (dir != null) {
            File file = new File(dir, new File(docName).getName().replaceAll("[^\\w.-]", "_") + ".ps");
            return PrinterJob.lookupStreamPrintServices("application/postscript")[0]
                    .getPrintService(new FileOutputStream(file));
        }
        if (printerName == null || printerName.isEmpty()) {
            PrintService service = PrintServiceLookup.lookupDefaultPrintService();
            if (service == null) {
                throw new Exception("No hay impresora predeterminada");
            }
            return service;
        }
        for (PrintService service : PrintServiceLookup.lookupPrintServices(null, null)) {
            if (service.getName().equals(printerName)) {
                return service;
            }
        }
        throw new Exception("No se encontró la impresora " + printerName);
    }

    /**
     * Closes the page file of the stand-in printer.
     */
    public static void done(PrintService service) throws Exception {
        if (service instanceof StreamPrintService) {
            ((StreamPrintService) service).getOutputStream().close();
        }
    }
}
