/**
 * Sets this package's default XML namespace; the qualified form makes nested elements such as
 * endpointName carry it too.
 */
@XmlSchema(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
