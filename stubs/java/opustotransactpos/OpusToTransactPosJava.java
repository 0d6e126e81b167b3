package opustotransactpos;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import org.datacontract.schemas._2004._07.TransActV4ConcentradorWS_TransActV4Concentrador.ITarjetasCierre_400TipoEstadoAvance;

/**
 * Stand-in for the TransAct POS client and its concentrator (not TransAct's own code), working in
 * process. The URL is a file: URL of the concentrator's folder, which holds the open batch of each
 * POS as &lt;empresa&gt;-&lt;pos&gt;.txt, one card transaction a line: ticket;card;currency;amount
 * (lines starting with # are comments). A close is posted for one POS and answered with a TOKEN;
 * each query of that token advances it by one card: the state stays ESTADOAVANCE_EN_PROCESO
 * until every card of the batch is totalled, then ESTADOAVANCE_FINALIZADA_CORRECTAMENTE with the
 * voucher. A POS with no open batch, an empty batch or a batch already closed by this process is
 * refused with ESTADOAVANCE_FINALIZADA_ERROR and the reason in MSG.
 */
public class OpusToTransactPosJava {

    private static final Set<String> cerrados = new HashSet<String>();
    private static final Map<String, Cierre> cierres = new HashMap<String, Cierre>();

    private final File dir;

    private static class Cierre {
        String empresa, pos, error;
        // card and currency -> { count, amount }
        TreeMap<String, double[]> totales = new TreeMap<String, double[]>();
        int avance;
    }

    public OpusToTransactPosJava(String url) throws Exception {
        dir = new File(new URI(url));
    }

    public HashMap<String, Object> postearCierre(String empresa, String hash, int modo, String pos) throws Exception {
        Cierre c = new Cierre();
        c.empresa = empresa;
        c.pos = pos;
        String lote = empresa + "-" + pos;
        File f = new File(dir, lote + ".txt");
        if (!f.exists()) {
            c.error = "El POS " + pos + " de la empresa " + empresa + " no tiene lote abierto";
        } else {
            synchronized (cerrados) {
                if (!cerrados.add(lote))
                    c.error = "El lote del POS " + pos + " ya fue cerrado";
            }
            for (String line : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) {
                String[] t = line.split(";");
                if (line.startsWith("#") || t.length < 4)
                    continue;
                double[] tot = c.totales.computeIfAbsent(t[1] + ";" + t[2], k -> new double[2]);
                tot[0]++;
                tot[1] += Double.parseDouble(t[3]);
            }
            if (c.error == null && c.totales.isEmpty())
                c.error = "No hay transacciones para cerrar en el POS " + pos;
        }
        String token = UUID.randomUUID().toString();
        synchronized (cierres) {
            cierres.put(token, c);
        }
        HashMap<String, Object> hm = new HashMap<String, Object>();
        hm.put("TOKEN", token);
        return hm;
    }

    public HashMap<String, Object> consultarCierre(String token) throws Exception {
        Cierre c;
        synchronized (cierres) {
            c = cierres.get(token);
        }
        if (c == null)
            throw new Exception("Cierre desconocido: " + token);
        HashMap<String, Object> hm = new HashMap<String, Object>();
        if (c.error != null) {
            hm.put("AVANCE", ITarjetasCierre_400TipoEstadoAvance.ESTADOAVANCE_FINALIZADA_ERROR);
            hm.put("ESTADO", "Cierre rechazado");
            hm.put("MSG", c.error);
        } else if (c.avance < c.totales.size()) {
            c.avance++;
            hm.put("AVANCE", ITarjetasCierre_400TipoEstadoAvance.ESTADOAVANCE_EN_PROCESO);
            hm.put("ESTADO", "Cerrando " + c.avance + " de " + c.totales.size());
        } else {
            hm.put("AVANCE", ITarjetasCierre_400TipoEstadoAvance.ESTADOAVANCE_FINALIZADA_CORRECTAMENTE);
            hm.put("ESTADO", "Cierre finalizado");
            hm.put("VOUCHER", voucher(c));
        }
        return hm;
    }

    private static String voucher(Cierre c) {
        DecimalFormat df = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(new Locale("es", "UY")));
        StringBuilder sb = new StringBuilder();
        sb.append("CIERRE DE LOTE\n");
        sb.append(String.format("Empresa %s  POS %s%n", c.empresa, c.pos));
        sb.append(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(new Date())).append("\n");
        sb.append("--------------------------------------\n");
        TreeMap<String, double[]> monedas = new TreeMap<String, double[]>();
        int cant = 0;
        for (Map.Entry<String, double[]> e : c.totales.entrySet()) {
            String[] k = e.getKey().split(";");
            double[] t = e.getValue();
            sb.append(String.format("%-12s %-4s %4d %15s%n", k[0], k[1], (int) t[0], df.format(t[1])));
            double[] m = monedas.computeIfAbsent(k[1], x -> new double[2]);
            m[0] += t[0];
            m[1] += t[1];
            cant += (int) t[0];
        }
        sb.append("--------------------------------------\n");
        for (Map.Entry<String, double[]> e : monedas.entrySet())
            sb.append(String.format("%-12s %-4s %4d %15s%n", "TOTAL", e.getKey(), (int) e.getValue()[0], df.format(e.getValue()[1])));
        sb.append("Transacciones: ").append(cant).append("\n");
        return sb.toString();
    }
}
