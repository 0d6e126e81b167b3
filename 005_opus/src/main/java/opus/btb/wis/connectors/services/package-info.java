/**
 * Makes the connector service namespace the default for JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://services.connectors.wis.btb.opus/")
package opus.btb.wis.connectors.services;

import javax.xml.bind.annotation.XmlSchema;
