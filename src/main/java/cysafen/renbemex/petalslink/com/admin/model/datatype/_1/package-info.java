/**
 * Sets this package's default XML namespace, so the property element and its nested name and value
 * elements are qualified by it.
 */
@XmlSchema(namespace = "http://com.petalslink.renbemex/admin/model/datatype/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.renbemex.petalslink.com.admin.model.datatype._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
