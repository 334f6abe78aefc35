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
 *         &lt;element name="deleteGroupReturn" type="standardBizResponse"/>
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
    "deleteGroupReturn"
})
@XmlRootElement(name = "deleteGroupResponse")
public class DeleteGroupResponse {

    // The root element deleteGroupResponse wraps one deleteGroupReturn of the plain
    // standardBizResponse type. required=true is schema metadata only; nothing here stops a null
    // value.
    @XmlElement(required = true)
    protected StandardBizResponse deleteGroupReturn;

    /**
     * Gets the value of the deleteGroupReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getDeleteGroupReturn() {
        return deleteGroupReturn;
    }

    /**
     * Sets the value of the deleteGroupReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setDeleteGroupReturn(StandardBizResponse value) {
        // This keeps the caller's object by reference, so later changes to it show through this
        // response.
        this.deleteGroupReturn = value;
    }

}
