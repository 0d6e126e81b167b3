/*
 * Builds a JNDI InitialContext pointed at a remote JBoss naming server and looks up an EJB proxy
 * by name, taking the host and port from OpusParameters.getIpPort(). The constants give two lookup
 * names per service: the *_URL_WS names use the app/module/bean!interface form, and the others use
 * a short bean/remote form. Each lookup replaces the shared ctx field, so getCtx returns the
 * context from the most recent call.
 */
package opus.contexts;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import opus.domain.OpusParameters;

/**
 * crea el servicio remoto a usar de acuerdo a los parámetros puestos en las propiedades
 *
 */
public class InitialContexts {

    public static final String PROVEEDORES_URL_WS = "OpusPersistence/OpusServerLogic/Proveedores!ProveedoresBD.IProveedoresBD";
    public static final String PROVEEDORES_URL = "Proveedores/remote";
    public static final String PRODUCCION_URL_WS = "OpusPersistence/OpusServerLogic/Produccion!ProduccionBD.IProduccionBD";
    public static final String PRODUCCION_URL = "Produccion/remote";

    public static final String DESCFINANC_URL_WS = "OpusPersistence/OpusServerLogic/DescuentosFinancieros!DescuentosFinancierosBD.IPerfilesBD";
    public static final String DESCFINANC_URL = "DescuentosFinancieros/remote";

    public static final String USERSRANGES_URL_WS = "OpusPersistence/OpusServerLogic/UserRanges!UserRangeBD.IUserRangesBD";
    public static final String USERSRANGES_URL = "UserRanges/remote";

    public static final String MAILADMIN_URL_WS = "OpusMail/OpusMailServer/MailAdmin!obnoZo.IMailAdmin";
    public static final String MAILADMIN_URL = "MailAdmin/remote";

    public static final String MAILDELIVERYADMIN_URL_WS = "OpusMail/OpusMailServer/MailDeliveryAdmin!mailDelivery.IMailDeliveryAdmin";
    public static final String MAILDELIVERYADMIN_URL = "MailDeliveryAdmin/remote";

    public static final String MAILDELIVERYSTATUS_URL_WS = "OpusMail/OpusMailServer/MailDeliveryStatus!mailDelivery.IMailDeliveryStatus";
    public static final String MAILDELIVERYSTATUS_URL = "MailDeliveryStatus/remote";

    public static final String USERRFID_URL_WS = "OpusPersistence/OpusServerLogic/UserRFID!UserRFIDBD.IUserRFIDBD";
    public static final String USERRFID_URL = "UserRFID/remote";

    public static final String FILEMANAGEREJB_URL_WS = "OpusFileManagerServerEar/OpusFileManagerServer/FileManagerEjb!serverControl.IFileManager";
    public static final String FILEMANAGEREJB = "FileManager/remote";

    public static final String IMGARTICULOS_URL_WS = "OpusPersistence/OpusServerLogic/ImgArticulos!ImgArticulosBD.IImgArticulosBD";
    public static final String IMGARTICULOS_URL = "ImgArticulos/remote";

    public static final String PRODUCTS_ARTICULOS_URL_WS = "OpusProducts-ear-1.0/OpusProductsLogic-1.0/OpusProductsLogicMedia!opus.logic.productos.IOpusProductsLogicMedia";
    public static final String PRODUCTS_ARTICULOS_URL = "OpusProductsLogicMedia/remote";

    /**
     * Holds the context built by the latest initConfig or initConfigWild call; both methods
     * reassign it.
     */
    public Context ctx;

    public Context getCtx() {
        return ctx;
    }

    public void setCtx(Context ctx) {
        this.ctx = ctx;
    }

    public <T> T initConfigWild(String ejbURL, OpusParameters params, Class<T> ejbInterfaceClass) throws Throwable {
        String servidor, port;
        String[] aux = params.getIpPort().split(":");
        servidor = aux[0];
        port = aux[1];

        Properties prop = new java.util.Properties();
        prop.put("java.naming.factory.initial", "org.jboss.naming.remote.client.InitialContextFactory");
        prop.put("java.naming.factory.url.pkgs", "org.jboss.ejb.client.naming");
        prop.put("java.naming.provider.url", "http-remoting://" + servidor + ":" + port);
        prop.put("jboss.naming.client.ejb.context", true);
        prop.put("org.jboss.ejb.client.scoped.context", true);
        prop.put("endpoint.name", "client-endpoint");
        prop.put("remote.connectionprovider.create.options.org.xnio.Options.SSL_ENABLED", false);
        prop.put("remote.connections", "default");
        prop.put("remote.connection.default.host", servidor);
        prop.put("remote.connection.default.port", port);
        prop.put("remote.connection.default.connect.options.org.xnio.Options.SASL_POLICY_NOANONYMOUS", "false");

        ctx = new InitialContext(prop);
        T resu = (T) ctx.lookup(ejbURL);

        return resu;
    }

    public <T> T initConfig(String ejbURL, OpusParameters params, Class<T> ejbInterfaceClass) throws Throwable {
        // Cleared first so that if building the context throws, ctx no longer refers to the
        // previous lookup's context.
        ctx = null;
        int posi = params.getIpPort().indexOf(":");

        java.util.Properties prop = new java.util.Properties();
        prop.put("java.naming.factory.initial", "org.jnp.interfaces.NamingContextFactory");
        prop.put("java.naming.factory.url.pkgs", "org.jboss.naming : org.jnp.interfaces");
        prop.put("java.naming.provider.url", "jnp://" + params.getIpPort().substring(0, posi) + ":1099");
        ctx = new InitialContext(prop);

        return (T) ctx.lookup(ejbURL);
    }

}
