package renbemex.petalslink.com.data.admin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployementReport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.petalslink.elnodex/admin/model/datatype/1.0}deployementReport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deployementReport"
})
@XmlRootElement(name="deployResponse")
public class DeployResponse
	extends AbstractJaxbModelObject
{

    // The element is qualified with the datatype namespace, not this class's own namespace. It
    // must match that namespace or it will not bind on unmarshal. The required flag is not checked
    // by the setter.
    @XmlElement(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", required=true)
    protected EJaxbDeployementReport deployementReport;

    /**
     * Gets the value of the deployementReport property.
     * 
     * @return
     *     possible object is
     * {@link EJaxbDeployementReport }
     *     
     */
    public EJaxbDeployementReport getDeployementReport() {
        return deployementReport;
    }

    /**
     * Sets the value of the deployementReport property.
     * 
     * @param value
     *     allowed object is {@link EJaxbDeployementReport }
     *     
     */
    public void setDeployementReport(EJaxbDeployementReport value) {
        this.deployementReport = value;
    }

    /**
     * Returns true if property deployementReport is set.
     */
    public boolean isSetDeployementReport() {
        // Returns false until a report is set, including on a freshly created response.
        return (this.deployementReport!= null);
    }

}
