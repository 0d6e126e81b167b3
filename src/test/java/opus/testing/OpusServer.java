package opus.testing;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * The Opus server the tests run against (server/start.sh): its address, the setting opus.ipPort (localhost:8080 by
 * default), its EJBs, and what the Opus runtime stand-in received under /var/opus/received.
 */
public class OpusServer {

    public static final String IP_PORT = System.getProperty("opus.ipPort", "localhost:8080");

    /** The text of a file that the Opus runtime stand-in kept (PROG.args, PROG.in). */
    public static String received(String file) throws Exception {
        return new String(Files.readAllBytes(Paths.get("/var/opus/received", file)), StandardCharsets.UTF_8);
    }

    /** The remote view of one of the server's EJBs. */
    public static <T> T lookup(String bean, Class<T> remote) throws Exception {
        Properties p = new Properties();
        p.put(Context.INITIAL_CONTEXT_FACTORY, "org.wildfly.naming.client.WildFlyInitialContextFactory");
        p.put(Context.PROVIDER_URL, "remote+http://" + IP_PORT);
        return remote.cast(new InitialContext(p).lookup("ejb:/OpusSistemaEJB-1.0/" + bean + "!" + remote.getName()));
    }

    /** An address on a free local port, for an outside service's stand-in that a test publishes. */
    public static String freeUrl(String path) throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return "http://localhost:" + s.getLocalPort() + path;
        }
    }
}
