package opus.testing;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The texts of a page file of the printer stand-in (Java's PostScript print service), page by page:
 * each text with where it starts, in millimetres from the page's top left corner. Pieces that the
 * printer writes one after another on a line (a report's characters) make one text.
 */
public class PrintedPages {

    private static final Pattern TEXT = Pattern.compile("<([0-9a-f]*)> ([\\d.]+) ([\\d.]+) ([\\d.]+) S");

    /** Per page, text to {x, y} in millimetres. */
    public static List<Map<String, double[]>> read(File ps) throws Exception {
        List<Map<String, double[]>> pages = new ArrayList<>();
        String[] parts = new String(Files.readAllBytes(ps.toPath()), "ISO-8859-1").split("%%Page: ");
        for (int p = 1; p < parts.length; p++) { // parts[0] is the prolog
            Map<String, double[]> texts = new LinkedHashMap<>();
            Matcher m = TEXT.matcher(parts[p]);
            StringBuilder text = new StringBuilder();
            double x = 0, y = 0, end = -1;
            while (m.find()) {
                byte[] b = new byte[m.group(1).length() / 2];
                for (int i = 0; i < b.length; i++)
                    b[i] = (byte) Integer.parseInt(m.group(1).substring(2 * i, 2 * i + 2), 16);
                double at = Double.parseDouble(m.group(3)), line = Double.parseDouble(m.group(4));
                if (line != y || Math.abs(at - end) > 0.01) { // not where the last text ended: a text of its own
                    put(texts, text, x, y);
                    x = at;
                    y = line;
                }
                text.append(new String(b, "ISO-8859-1"));
                end = at + Double.parseDouble(m.group(2));
            }
            put(texts, text, x, y);
            pages.add(texts);
        }
        return pages;
    }

    private static void put(Map<String, double[]> texts, StringBuilder text, double x, double y) {
        if (text.length() > 0)
            texts.put(text.toString(), new double[] {x * 25.4 / 72, y * 25.4 / 72});
        text.setLength(0);
    }
}
