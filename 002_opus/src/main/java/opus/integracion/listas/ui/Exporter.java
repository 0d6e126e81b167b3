/*
 * Writes the rows of a GenericJTableModel to an .xlsx workbook with Apache POI, saves it in the
 * system temp directory, opens it with the desktop's default application when possible and then
 * reports the path in a dialog. exporto drives the sequence: it creates the shared workbook, sheet
 * and header style fields, then calls titulos for the header row and cuerpo for the data rows, so
 * those two depend on exporto having set those fields first. Observation text is fetched per row
 * through the OpusBasicController. The column constants match the ones used by the table
 * renderers, with model column 13 holding the product object.
 */
package opus.integracion.listas.ui;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.EventQueue;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.swing.JOptionPane;

import opus.domain.basic.Observacion;
import opus.domain.products.IntegracionListaProduct;
import opus.lang.tools.GenericJTableModel;
import opus.ws.persistence.OpusBasicController;

import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFDataFormat;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class Exporter {

    /**
     * Captured once in the constructor, so every export from the same instance uses the
     * construction time in its file name, and repeated exports write to the same path.
     */
    private final Calendar cal1;
    private GenericJTableModel model;
    private XSSFWorkbook libro;
    private XSSFSheet hoja;
    private XSSFFont fuente;
    private XSSFCellStyle estiloCabezal;
    private OpusBasicController basicControl;

    private static final int colCodOpus = 0;
    private static final int colCodBar = 1;
    private static final int colArtDsc = 2;
    private static final int colConver = 4;
    private static final int colPrecio = 3;
    private static final int colPvp = 5;
    private static final int colPvpChk = 6;
    private static final int colCalc = 7;
    private static final int colCalChk = 8;
    private static final int colCostAnt = 9;
    private static final int colVaria = 10;
    private static final int colIntegra = 11;
    private static final int colObs = 12;
    private static final int colObjeto = 13;

    public Exporter(OpusBasicController basicControl, GenericJTableModel model) {
        this.model = model;
        this.basicControl = basicControl;
        cal1 = Calendar.getInstance();
    }

    /**
     * Ends with EventQueue.invokeAndWait, which throws when called on the event dispatch thread,
     * so this method must be run from another thread.
     */
    public void exporto() throws Exception {
        String nomarch;
        libro = new XSSFWorkbook();
        hoja = libro.createSheet("Informe");
        fuente = libro.createFont();
        fuente.setBold(true);
        // White bold text on a solid black fill forms the header style; the solid fill pattern is
        // needed for the fill color to show at all.
        XSSFColor color = new XSSFColor(Color.WHITE, null);
        fuente.setColor(color);
        XSSFColor colorNegro = new XSSFColor(Color.BLACK, null);
        estiloCabezal = libro.createCellStyle();
        estiloCabezal.setAlignment(HorizontalAlignment.CENTER);
        estiloCabezal.setFillForegroundColor(colorNegro);
        estiloCabezal.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        estiloCabezal.setFont(fuente);
        titulos();
        cuerpo();
        // Widths are sized after the body is written so autoSizeColumn measures the data as well
        // as the headers; columns 13 and 14 hold no cells.
        for (int i = 0; i < 15; i++) {
            hoja.autoSizeColumn(i);
        }

        // Date and time fields are joined without separators, zero-padded, using the 24-hour
        // clock.
        nomarch = System.getProperty("java.io.tmpdir") + File.separator + "Integracion de listas " + new SimpleDateFormat("ddMMyyyyHHmmss").format(cal1.getTime()) + ".xlsx";

        // Closing in finally releases the file handle even when writing the workbook fails.
        FileOutputStream elFichero = new FileOutputStream(nomarch);
        try {
            libro.write(elFichero);
        } finally {
            elFichero.close();
        }
        // On platforms without Desktop OPEN support the file is still saved, just not opened.
        if (Desktop.isDesktopSupported()) {
            Desktop desk = Desktop.getDesktop();
            if (desk.isSupported(Desktop.Action.OPEN)) {
                File f = new File(nomarch);
                desk.open(f);
            }
        }
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                JOptionPane.showMessageDialog(null, "Grabación exitosa del archivo " + nomarch + "\n Se generó el archivo en el escritorio.");
            }
        });
    }

    /**
     * Header row 0 captions the thirteen exported columns; the two check columns that follow PVP
     * and Calculado get empty captions.
     */
    private void titulos() {
        XSSFRow fila = hoja.createRow(0);
        XSSFCell tit = fila.createCell(0);
        tit.setCellValue("Artículo");
        tit.setCellStyle(estiloCabezal);
        tit = fila.createCell(1);
        tit.setCellValue("Barra");
        tit.setCellStyle(estiloCabezal);
        tit = fila.createCell(2);
        tit.setCellValue("Descripción");
        tit.setCellStyle(estiloCabezal);
        tit = fila.createCell(3);
        tit.setCellValue("Precio");
        tit.setCellStyle(estiloCabezal);
        tit = fila.createCell(4);
        tit.setCellValue("Conversion");
        tit.setCellStyle(estiloCabezal);
        tit = fila.createCell(5);
        tit.setCellValue("PVP");
        tit.setCellStyle(estiloCabezal);
        tit = fila.createCell(6);
        tit.setCellValue("");
        tit.setCellStyle(estiloCabezal);
        tit = fila.createCell(7);
        tit.setCellValue("Calculado");
        tit.setCellStyle(estiloCabezal);
        tit = fila.createCell(8);
        tit.setCellValue("");
        tit.setCellStyle(estiloCabezal);
        tit = fila.createCell(9);
        tit.setCellValue("Costo anterior");
        tit.setCellStyle(estiloCabezal);
        tit = fila.createCell(10);
        tit.setCellValue("Variación");
        tit.setCellStyle(estiloCabezal);
        tit = fila.createCell(11);
        tit.setCellValue("Integra");
        tit.setCellStyle(estiloCabezal);
        tit = fila.createCell(12);
        tit.setCellValue("Obs");
        tit.setCellStyle(estiloCabezal);
    }

    /**
     * Writes one sheet row per model row starting at sheet row 1, below the header. Rows are read
     * in model order, so sorting or filtering in the table does not change what is exported.
     */
    private void cuerpo() {
        int rows = 1;
        XSSFCellStyle estiloNum = libro.createCellStyle();
        XSSFDataFormat df = libro.createDataFormat();
        // Numeric cells show thousands grouping and two decimals, for example 1234.5 as 1,234.50.
        estiloNum.setDataFormat(df.getFormat("#,##0.00"));
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");

        for (int i = 0; i < model.getRowCount(); i++) {
            XSSFRow fila = hoja.createRow(rows);
            XSSFCell celda = fila.createCell(0);
            celda.setCellValue((String) model.getValueAt(i, colCodOpus));
            celda = fila.createCell(1);
            celda.setCellValue((String) model.getValueAt(i, colCodBar));
            celda = fila.createCell(2);
            celda.setCellValue((String) model.getValueAt(i, colArtDsc));
            celda = fila.createCell(3);
            // Price and variation must be non-null Doubles, while PVP, calculated and previous
            // cost are written as 0 when null.
            celda.setCellValue((Double) model.getValueAt(i, colPrecio));
            celda.setCellStyle(estiloNum);
            celda = fila.createCell(4);
            celda.setCellValue((String) model.getValueAt(i, colConver));
            celda = fila.createCell(5);
            celda.setCellValue(model.getValueAt(i, colPvp) == null ? 0 : (Double) model.getValueAt(i, colPvp));
            celda.setCellStyle(estiloNum);
            celda = fila.createCell(6);
            // Boolean check columns export as X when true and blank when false; a null in these
            // cells throws on unboxing.
            celda.setCellValue((Boolean) model.getValueAt(i, colPvpChk) ? "X" : "");
            celda = fila.createCell(7);
            celda.setCellValue(model.getValueAt(i, colCalc) != null ? (Double) model.getValueAt(i, colCalc) : 0);
            celda.setCellStyle(estiloNum);
            celda = fila.createCell(8);
            celda.setCellValue((Boolean) model.getValueAt(i, colCalChk) ? "X" : "");
            celda = fila.createCell(9);
            celda.setCellValue(model.getValueAt(i, colCostAnt) != null ? (Double) model.getValueAt(i, colCostAnt) : 0);
            celda.setCellStyle(estiloNum);
            celda = fila.createCell(10);
            celda.setCellValue((Double) model.getValueAt(i, colVaria));
            celda.setCellStyle(estiloNum);
            celda = fila.createCell(11);
            celda.setCellValue((Boolean) model.getValueAt(i, colIntegra) ? "X" : "");
            IntegracionListaProduct pro = (IntegracionListaProduct) model.getValueAt(i, colObjeto);
            // The observation cell is created only when the product has a non-empty observation id
            // and the lookup succeeds; if the lookup throws, the cell stays absent and the row is
            // still written.
            if (pro.getIdObservacion() != null && !pro.getIdObservacion().equals("")) {
                try {
                    Observacion obsGet = basicControl.getObservacion(pro.getIdObservacion());
                    celda = fila.createCell(12);
                    celda.setCellValue(obsGet.toString());

                } catch (Exception e) {
                }

            }
            rows++;
        }
    }
}
