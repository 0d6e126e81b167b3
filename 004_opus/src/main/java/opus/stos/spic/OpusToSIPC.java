package opus.stos.spic;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.net.URL;

import uy.com.valnotix.sipc.ws.interfaces.DeclaracionDiaria;
import uy.com.valnotix.sipc.ws.interfaces.DeclaracionDiariaServiceLocator;
import uy.com.valnotix.sipc.ws.interfaces.Productos;
import opus.tools.binding.ClassXMLBinding;

/**
 * Llama a los servicios declararPrecios u obtenerProductos de sipcWs
 *
 */
public class OpusToSIPC
{

    private DeclaracionDiariaServiceLocator locator;
    private DeclaracionDiaria service;
    /**
     * Overwritten by main and getXmlProducts before each connect. It is static, so all instances
     * share the last value.
     */
    private static String url = "http://sipc.example:8083/sipcWs/DeclaracionDiaria?wsdl";

    /**
     *
     * @param args url del servicio, operacion (1 obtener productos, 2 declarar
     * precios) y camino al archivo
     */
    public static void main(String[] args)
    {
        try
        {
            // Only an empty argument list is checked here. Fewer than three arguments end in the
            // catch below with an ER: line.
            if (args.length == 0)
            {
                throw new Exception("Parametros insuficientes");
            }
            OpusToSIPC ospic = new OpusToSIPC();
            // Must be set before connectService, which reads the static url.
            url = args[0];
            ospic.connectService();
            // An operation other than "1" or "2" ends in the catch below with an ER: line.
            switch (args[1])
            {
                case "1":
                    ospic.obtenerProductos(args[2]);
                    break;
                case "2":
                    ospic.declararPrecios(args[2]);
                    break;
                default:
                    throw new Exception("Operacion invalida: " + args[1]);
            }
            // The outcome is reported on stdout as a line starting with OK: or ER:.
            System.out.println("OK:");
        }
        catch (Exception e)
        {
            System.out.println("ER:" + e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * Retorna el listado de productos en xml
     *
     * @param url url del servicio
     * @return xml con el string del listado de productos
     * @throws Exception
     */
    public String getXmlProducts(String url) throws Exception
    {
        OpusToSIPC.url = url;
        this.connectService();
        Productos[] prods = this.service.obtenerProductos();
        ProductosSobre sob = new ProductosSobre();
        sob.setProductos(prods);
        // Written as ISO-8859-1, unlike obtenerProductos, which passes no encoding.
        String xml = ClassXMLBinding.getXML(sob, "ISO-8859-1");
        return xml;
    }

    /**
     * Conecta con el servicio en la url configurada
     *
     * @throws Exception
     */
    private void connectService() throws Exception
    {
        this.locator = new DeclaracionDiariaServiceLocator();
        this.service = this.locator.getDeclaracionDiariaPort(new URL(url));
    }

    /**
     * Declara precios de un archivo XML
     *
     * @param fileName camino al archivo a procesar
     * @throws Exception
     */
    private void declararPrecios(String fileName) throws Exception
    {
        FileReader f = new FileReader(fileName);
        BufferedReader b = new BufferedReader(f);
        String linea;
        StringBuilder xml = new StringBuilder("");
        // Lines are joined with a newline, so tokens split across lines stay separated.
        try
        {
            while ((linea = b.readLine()) != null)
            {
                xml.append(linea).append('\n');
            }
        }
        finally
        {
            b.close();
        }
        DatosSobre ds = (DatosSobre) ClassXMLBinding.
                getObject(xml.toString(), DatosSobre.class);
        String result = this.service.declararPrecios(ds.getDatosWS());
        // The reply is plain text. Any reply without "OK" in it is raised as the error message.
        if (!result.contains("OK"))
        {
            throw new Exception(result);
        }
    }

    /**
     * Obtiene productos almacenados en el sipcWs y los guarda en un archivo
     * Debe existir el directorio
     *
     * @param fileName camino de archivo donde se va a guardar el listado
     * @throws Exception
     */
    private void obtenerProductos(String fileName) throws Exception
    {
        Productos[] prods = this.service.obtenerProductos();
        ProductosSobre sob = new ProductosSobre();
        sob.setProductos(prods);
        String xml = ClassXMLBinding.getXML(sob);
        this.saveFile(xml, fileName);
    }

    /**
     * Guarda archivo xml
     *
     * @param xml cadena con datos xml
     * @param fileName camino al archivo donde se guardara
     * @throws Exception
     */
    private void saveFile(String xml, String fileName) throws Exception
    {
        FileWriter fw = null;
        try
        {
            fw = new FileWriter(fileName);
            fw.write(xml);
            fw.flush();
            fw.close();
        }
        catch (Exception e)
        {
            if (fw != null)
            {
                fw.close();
            }
            // Only the message is kept. The file is closed first when it was opened.
            throw new Exception(e.getMessage());
        }
    }

    /**
     * Metodo para pruebas
     *
     * @throws Exception
     */
    private void prueba() throws Exception
    {
    }

    private static boolean isDebug(String[] params)
    {
        boolean resu = false;
        if (params.length > 0)
        {
            // True only when the last argument is exactly "debug".
            resu = params[params.length - 1].equals("debug");
        }
        return resu;
    }
}
