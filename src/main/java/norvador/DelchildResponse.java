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
 *         &lt;element name="delchildReturn" type="standardBizResponse"/>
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
    "delchildReturn"
})
@XmlRootElement(name = "delchildResponse")
public class DelchildResponse {

    // The root element delchildResponse wraps a single delchildReturn of the plain
    // standardBizResponse type. required=true is only schema metadata; the setter still accepts
    // null.
    @XmlElement(required = true)
    protected StandardBizResponse delchildReturn;

    /**
     * Gets the value of the delchildReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getDelchildReturn() {
        return delchildReturn;
    }

    /**
     * Sets the value of the delchildReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setDelchildReturn(StandardBizResponse value) {
        // This keeps a reference to the given object, not a copy, so later changes to it are
        // visible through this wrapper.
        this.delchildReturn = value;
    }

}
