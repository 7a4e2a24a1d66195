package renbemex.petalslink.com.data.admin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbLinkedResourceDescriptorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deploy RENBEMEX Artefacts
 * 
 * = Descriptor File 1..*
 * 
 * 	
 * <p>Java class for DeployType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeployType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="artifact" type="{http://com.petalslink.elnodex/admin/model/datatype/1.0}DescriptorType"/>
 *         &lt;element name="resources" type="{http://com.petalslink.elnodex/admin/model/datatype/1.0}LinkedResourceDescriptorType" maxOccurs="unbounded" minOccurs="0"/>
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
    "artifact",
    "resources"
})
@XmlRootElement(name="deploy")
public class Deploy
	extends AbstractJaxbModelObject
{

    // The schema requires one artifact, but nothing here enforces it. Null may be set and is then
    // simply not written.
    protected EJaxbDescriptorType artifact;
    protected List<EJaxbLinkedResourceDescriptorType> resources;

    /**
     * Gets the value of the artifact property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbDescriptorType }
     *     
     */
    public EJaxbDescriptorType getArtifact() {
        return artifact;
    }

    /**
     * Sets the value of the artifact property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbDescriptorType }
     *     
     */
    public void setArtifact(EJaxbDescriptorType value) {
        this.artifact = value;
    }

    /**
     * Returns true if property artifact is set.
     */
    public boolean isSetArtifact() {
        return (this.artifact!= null);
    }

    /**
     * Gets the value of the resources property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbLinkedResourceDescriptorType }
     * 
     * 
     */
    public List<EJaxbLinkedResourceDescriptorType> getResources() {
        // The list is created on first access, so this getter never returns null. Callers change
        // the content through the returned live list, since there is no setter.
        if (resources == null) {
            resources = new ArrayList<EJaxbLinkedResourceDescriptorType>();
        }
        return this.resources;
    }

    /**
     * Returns true if property resources is set.
     */
    public boolean isSetResources() {
        // A null list and an empty list both report unset. Either way no resources elements are
        // written, so the two cases cannot be told apart.
        return ((this.resources!= null)&&(!this.resources.isEmpty()));
    }

    /**
     * Unset property resources.
     */
    public void unsetResources() {
        // Lists handed out earlier are no longer attached to this object. The next getResources
        // call creates a fresh empty list.
        this.resources = null;
    }

}
