/**
 * Sets the default XML namespace, in qualified form, for the deploy request, response and fault
 * elements of this package.
 */
@XmlSchema(namespace = "http://com.petalslink.renbemex/data/admin/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
