package norvador;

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
 *         &lt;element name="deleteReturn" type="standardBizResponse"/>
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
    "deleteReturn"
})
@XmlRootElement(name = "deleteResponse")
public class DeleteResponse {

    // The root element deleteResponse wraps one deleteReturn of the plain standardBizResponse
    // type. The schema requires it, but the setter accepts null and nothing here checks.
    @XmlElement(required = true)
    protected StandardBizResponse deleteReturn;

    /**
     * Gets the value of the deleteReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getDeleteReturn() {
        return deleteReturn;
    }

    /**
     * Sets the value of the deleteReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setDeleteReturn(StandardBizResponse value) {
        // This stores the given object itself, not a copy, so later changes to it are seen here.
        this.deleteReturn = value;
    }

}
