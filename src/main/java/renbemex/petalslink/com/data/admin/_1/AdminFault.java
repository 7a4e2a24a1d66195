package renbemex.petalslink.com.data.admin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RENBEMEX Administration Fault Message Type
 * <p>
 * Java class for AdminFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdminFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stacktrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "stacktrace" })
@XmlRootElement(name = "adminFault")
public class AdminFault
    extends AbstractJaxbModelObject
{

    // Field access means JAXB reads and writes these fields directly, in the propOrder given
    // above. Both elements are optional, so null means the element is left out.
    protected String message;
    protected String stacktrace;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage( String value )
    {
        this.message = value;
    }

    /**
     * Returns true if property message is set.
     */
    public boolean isSetMessage()
    {
        // Only null counts as unset. An empty string is still set and is written as an empty
        // element.
        return ( this.message != null );
    }

    /**
     * Gets the value of the stacktrace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStacktrace()
    {
        return stacktrace;
    }

    /**
     * Sets the value of the stacktrace property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStacktrace( String value )
    {
        this.stacktrace = value;
    }

    /**
     * Returns true if property stacktrace is set.
     */
    public boolean isSetStacktrace()
    {
        // Same rule as for message: only null means unset.
        return ( this.stacktrace != null );
    }

}
