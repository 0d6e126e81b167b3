package opus.print.bankchecks;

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
 * each text with where it starts, in millimetres from the page's top left corner.
 */
public class PrintedPages {

    private static final Pattern TEXT = Pattern.compile("<([0-9a-f]*)> [\\d.]+ ([\\d.]+) ([\\d.]+) S");

    /** Per page, text to {x, y} in millimetres. */
    public static List<Map<String, double[]>> read(File ps) throws Exception {
        List<Map<String, double[]>> pages = new ArrayList<>();
        String[] parts = new String(Files.readAllBytes(ps.toPath()), "ISO-8859-1").split("%%Page: ");
        for (int p = 1; p < parts.length; p++) { // parts[0] is the prolog
            Map<String, double[]> texts = new LinkedHashMap<>();
            Matcher m = TEXT.matcher(parts[p]);
            while (m.find()) {
                byte[] b = new byte[m.group(1).length() / 2];
                for (int i = 0; i < b.length; i++)
                    b[i] = (byte) Integer.parseInt(m.group(1).substring(2 * i, 2 * i + 2), 16);
                texts.put(new String(b, "ISO-8859-1"), new double[] {Double.parseDouble(m.group(2)) * 25.4 / 72,
                        Double.parseDouble(m.group(3)) * 25.4 / 72});
            }
            pages.add(texts);
        }
        return pages;
    }
}
