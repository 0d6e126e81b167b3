/*
 * Prints a batch close voucher by filling a JasperReports template, read through the file service,
 * with the voucher text as its only parameter.
 */
package landevia;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.HashMap;

import net.sf.jasperreports.engine.JREmptyDataSource;

import opus.domain.OpusParameters;
import opus.domain.print.OpusReporterConfig;
import opus.reporter.print.OpusRepoPrinter;
import opus.ws.tools.OpusFileController;

/**
 * Clase de impresion de reporte
 */
public class ImpresionCierreLote {

    public static void imprimoCierreLote(OpusParameters params, String texto) throws Exception {
        OpusFileController fileController = new OpusFileController(params);
        OpusReporterConfig config = new OpusReporterConfig();
        config.setAltoHoja(0);
        config.setAnchoHoja(0);
        config.setLugarSalida(System.getProperty("java.io.tmpdir") + File.separator);
        config.setCantidadCopias(1);
        config.setNombreDoc("CierreLoteNewAgeData");
        config.setDuplex("N");
        // These later calls override the zeros set above, so the page is 1000 high and 80 wide.
        config.setAltoHoja(1000);
        config.setAnchoHoja(80);
        config.setPaper("");
        config.setNombreImpresora("");
        config.setMetodoSalida("IMP");
        OpusRepoPrinter printer = new OpusRepoPrinter();
        // The template path is relative to the Opus path from the parameters.
        String file = params.getOpusPath() + "/unit0/reportes/cierreLoteNad.jrxml";
        byte[] plantilla = fileController.getFile(file);
        SimpleDateFormat formateador = new SimpleDateFormat("dd/MM/yyyy");
        ByteArrayInputStream repor = new ByteArrayInputStream(plantilla);
        // One empty record makes the report render its detail once, so all content comes from the
        // "texto" parameter.
        JREmptyDataSource data = new JREmptyDataSource(1);
        HashMap<String, Object> hmimpre = new HashMap<>();
        hmimpre.put("texto", texto);
        printer.generateReport(repor, data, config, hmimpre);
    }
}
