package sipc;

import java.io.File;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import uy.com.valnotix.sipc.ws.interfaces.Datos;
import uy.com.valnotix.sipc.ws.interfaces.Productos;

/**
 * Stand-in for the outside SIPC DeclaracionDiaria service (not the real one), serving the two
 * operations OpusToSIPC calls. Products come from productos.txt ("bar code;description" lines) in
 * its folder; declared prices are checked and appended to precios.txt there. Started by
 * stubs/sipc/start.sh.
 */
@WebService(serviceName = "DeclaracionDiariaService", portName = "DeclaracionDiariaPort",
        targetNamespace = "http://interfaces.ws.sipc.valnotix.com.uy/")
public class DeclaracionDiariaStandIn {

    private final File dir;

    public DeclaracionDiariaStandIn(File dir) {
        this.dir = dir;
    }

    private List<String> lines(String name) throws Exception {
        File f = new File(dir, name);
        return f.exists() ? Files.readAllLines(f.toPath(), StandardCharsets.UTF_8) : new ArrayList<String>();
    }

    @WebMethod
    public Productos[] obtenerProductos() throws Exception {
        List<Productos> prods = new ArrayList<Productos>();
        for (String line : lines("productos.txt")) {
            String[] f = line.split(";", 2);
            if (f.length == 2) {
                Productos p = new Productos();
                p.setCodigo_barra(f[0]);
                p.setDescripcion(f[1]);
                prods.add(p);
            }
        }
        return prods.toArray(new Productos[0]);
    }

    /**
     * All or nothing: a price for an unknown product, without a place, day or positive amount
     * refuses the whole batch.
     */
    @WebMethod
    public synchronized String declararPrecios(@WebParam(name = "precios") Datos[] precios) throws Exception {
        if (precios == null || precios.length == 0) {
            return "ERROR: sin precios";
        }
        List<String> known = new ArrayList<String>();
        for (Productos p : obtenerProductos()) {
            known.add(p.getCodigo_barra());
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        StringBuilder out = new StringBuilder();
        for (Datos d : precios) {
            String lugar = d.getId_establecimiento() != null ? "E" + d.getId_establecimiento()
                    : d.getId_cadena() != null ? "C" + d.getId_cadena()
                    : d.getCodigo_establecimiento() != null ? "K" + d.getCodigo_establecimiento() : null;
            if (!known.contains(d.getCodigo_barra())) {
                return "ERROR: producto desconocido " + d.getCodigo_barra();
            }
            if (lugar == null || d.getFecha() == null || d.getPrecio() == null || d.getPrecio() <= 0) {
                return "ERROR: precio incompleto para " + d.getCodigo_barra();
            }
            out.append(sdf.format(d.getFecha().getTime())).append(';').append(lugar).append(';')
                    .append(d.getCodigo_barra()).append(';').append(d.getPrecio()).append(';')
                    .append(Boolean.TRUE.equals(d.getOferta()) ? "S" : "N").append('\n');
        }
        try (FileWriter fw = new FileWriter(new File(dir, "precios.txt"), true)) {
            fw.write(out.toString());
        }
        return "OK: " + precios.length + " precios declarados";
    }

    /**
     * args: address to serve (http://localhost:8083/sipcWs/DeclaracionDiaria) and the data folder.
     */
    public static void main(String[] args) {
        Endpoint.publish(args[0], new DeclaracionDiariaStandIn(new File(args[1])));
        System.out.println("SIPC stand-in at " + args[0]);
    }
}
