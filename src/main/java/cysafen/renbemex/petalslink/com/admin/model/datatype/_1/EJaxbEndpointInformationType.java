package cysafen.renbemex.petalslink.com.admin.model.datatype._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndpointInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndpointInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endpointName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://com.petalslink.renbemex/admin/model/datatype/1.0}property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointInformationType", propOrder = {
    "endpointName",
    "property"
})
public class EJaxbEndpointInformationType
	extends AbstractJaxbModelObject
{

    protected String endpointName;
    protected List<EJaxbPropertyType> property;

    /**
     * Gets the value of the endpointName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbPropertyType }
     * 
     * 
     */
    public List<EJaxbPropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<EJaxbPropertyType>();
        }
        return this.property;
    }

}
