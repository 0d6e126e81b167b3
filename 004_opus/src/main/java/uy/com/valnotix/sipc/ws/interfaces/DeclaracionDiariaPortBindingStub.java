/*
 * Client stub for a price declaration service. Three methods each declare one price and differ
 * only in how the place is given. declararPrecios sends an array of Datos in a single call, and
 * two methods read the product list, as bar codes or as Productos beans. Every public method
 * passes parallel arrays of parameter names, XML types and Java classes, plus the values, to one
 * invoke helper. invoke builds a new operation description and Call per request and converts the
 * reply to the class asked for.
 */
package uy.com.valnotix.sipc.ws.interfaces;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.utils.JavaUtils;

/**
 * Axis port of the DeclaracionDiaria service (document/literal, wrapped): each call sends one
 * element named as the operation, whose unqualified children are the parameters, and reads the
 * "return" elements of the reply.
 */
public class DeclaracionDiariaPortBindingStub extends org.apache.axis.client.Stub implements uy.com.valnotix.sipc.ws.interfaces.DeclaracionDiaria {

    /**
     * Qualifies the operation element and the two bean types; the parameters themselves go
     * unqualified.
     */
    private static final String NS = "http://interfaces.ws.sipc.valnotix.com.uy/";
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";
    /**
     * These schema type names are bound to the Datos and Productos beans in invoke.
     * obtenerProductos also uses PRODUCTOS as its return type, and declararPrecios uses DATOS for
     * its parameter.
     */
    private static final QName DATOS = new QName(NS, "datos");
    private static final QName PRODUCTOS = new QName(NS, "productos");

    public DeclaracionDiariaPortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Builds a built-in XML Schema type name, such as xsd("long") for the Long ids.
     */
    private static QName xsd(String type) {
        return new QName(XSD, type);
    }

    /**
     * names, types and classes describe the parameters in order; args are their values.
     */
    private Object invoke(String operation, QName returnType, Class returnClass, String[] names, QName[] types, Class[] classes, Object[] args) throws java.rmi.RemoteException {
        // names, types, classes and args are indexed together and must have the same length; names
        // sets the loop count.
        OperationDesc oper = new OperationDesc();
        oper.setName(operation);
        for (int i = 0; i < names.length; i++) {
            ParameterDesc param = new ParameterDesc(new QName("", names[i]), ParameterDesc.IN, types[i], classes[i], false, false);
            // Each parameter is marked omittable, so a null argument may be left out of the
            // request instead of being sent.
            param.setOmittable(true);
            oper.addParameter(param);
        }
        oper.setReturnType(returnType);
        oper.setReturnClass(returnClass);
        // Reply values arrive as unqualified "return" elements; in the array operations, several
        // such elements together form the array.
        oper.setReturnQName(new QName("", "return"));
        // Wrapped literal style: the operation element wraps the parameters and no SOAP encoding
        // applies.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        try {
            Call call = (Call) super.service.createCall();
            call.setTargetEndpointAddress(super.cachedEndpoint);
            if (super.cachedTimeout != null) {
                call.setTimeout(super.cachedTimeout);
            }
            call.setOperation(oper);
            call.setUseSOAPAction(true);
            call.setSOAPActionURI("");
            // A null encoding style keeps the message literal, with no SOAP encoding attribute.
            call.setEncodingStyle(null);
            // Both beans are registered on every Call, so either one can be serialized or read
            // whatever operation runs.
            call.registerTypeMapping(Datos.class, DATOS, BeanSerializerFactory.class, BeanDeserializerFactory.class);
            call.registerTypeMapping(Productos.class, PRODUCTOS, BeanSerializerFactory.class, BeanDeserializerFactory.class);
            // No xsi:type attributes are written; literal messages are read against the schema.
            call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
            // Turns off multi-references, so each value is written in place rather than as a
            // reference.
            call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
            call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
            call.setOperationName(new QName(NS, operation));
            setRequestHeaders(call);
            setAttachments(call);
            Object resp = call.invoke(args);
            extractAttachments(call);
            // A null reply gives null. Otherwise JavaUtils.convert adapts the deserialized value
            // to returnClass; for example, obtenerCodigosProductos gets String[].
            return resp == null ? null : JavaUtils.convert(resp, returnClass);
        }
        catch (javax.xml.rpc.ServiceException e) {
            throw new org.apache.axis.AxisFault(e.getMessage(), e);
        }
    }

    /**
     * The three single-price methods differ only in their first parameter. Here it is the
     * establishment id, sent as xsd:long.
     */
    public java.lang.String declararPrecioXIdEstablecimiento(java.lang.Long id_establecimiento, java.lang.String codigo_barra, java.lang.Double precio, java.util.Calendar fecha, java.lang.Boolean oferta) throws java.rmi.RemoteException {
        return (String) invoke("declararPrecioXIdEstablecimiento", xsd("string"), String.class,
                new String[] {"id_establecimiento", "codigo_barra", "precio", "fecha", "oferta"},
                new QName[] {xsd("long"), xsd("string"), xsd("double"), xsd("dateTime"), xsd("boolean")},
                new Class[] {Long.class, String.class, Double.class, java.util.Calendar.class, Boolean.class},
                new Object[] {id_establecimiento, codigo_barra, precio, fecha, oferta});
    }

    public java.lang.String declararPrecioXCadena(java.lang.Long id_cadena, java.lang.String codigo_barra, java.lang.Double precio, java.util.Calendar fecha, java.lang.Boolean oferta) throws java.rmi.RemoteException {
        return (String) invoke("declararPrecioXCadena", xsd("string"), String.class,
                new String[] {"id_cadena", "codigo_barra", "precio", "fecha", "oferta"},
                new QName[] {xsd("long"), xsd("string"), xsd("double"), xsd("dateTime"), xsd("boolean")},
                new Class[] {Long.class, String.class, Double.class, java.util.Calendar.class, Boolean.class},
                new Object[] {id_cadena, codigo_barra, precio, fecha, oferta});
    }

    /**
     * Here the place is a code, so the first parameter goes as xsd:string.
     */
    public java.lang.String declararPrecioXCodEstablecimiento(java.lang.String codigo_establecimiento, java.lang.String codigo_barra, java.lang.Double precio, java.util.Calendar fecha, java.lang.Boolean oferta) throws java.rmi.RemoteException {
        return (String) invoke("declararPrecioXCodEstablecimiento", xsd("string"), String.class,
                new String[] {"codigo_establecimiento", "codigo_barra", "precio", "fecha", "oferta"},
                new QName[] {xsd("string"), xsd("string"), xsd("double"), xsd("dateTime"), xsd("boolean")},
                new Class[] {String.class, String.class, Double.class, java.util.Calendar.class, Boolean.class},
                new Object[] {codigo_establecimiento, codigo_barra, precio, fecha, oferta});
    }

    public java.lang.String[] obtenerCodigosProductos() throws java.rmi.RemoteException {
        // Empty arrays make invoke add no parameters. The return type is xsd:string with class
        // String[], so each "return" element becomes one string.
        return (String[]) invoke("obtenerCodigosProductos", xsd("string"), String[].class,
                new String[0], new QName[0], new Class[0], new Object[0]);
    }

    public uy.com.valnotix.sipc.ws.interfaces.Productos[] obtenerProductos() throws java.rmi.RemoteException {
        // Each "return" element is read as a Productos bean through the mapping registered in
        // invoke.
        return (Productos[]) invoke("obtenerProductos", PRODUCTOS, Productos[].class,
                new String[0], new QName[0], new Class[0], new Object[0]);
    }

    public java.lang.String declararPrecios(uy.com.valnotix.sipc.ws.interfaces.Datos[] precios) throws java.rmi.RemoteException {
        // The whole array goes as a single parameter named precios, typed as DATOS with class
        // Datos[], so each element is serialized as a Datos bean.
        return (String) invoke("declararPrecios", xsd("string"), String.class,
                new String[] {"precios"}, new QName[] {DATOS}, new Class[] {Datos[].class},
                new Object[] {precios});
    }
}
