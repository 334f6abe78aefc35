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
 *         &lt;element name="moveRuleEntityUpRequestType" type="moveRuleEntityUpRequestType"/>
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
    "moveRuleEntityUpRequestType"
})
@XmlRootElement(name = "moveRuleEntityUpRequest")
public class MoveRuleEntityUpRequest {

    // The child element is named moveRuleEntityUpRequestType after this field, matching its type.
    // Renaming the field changes the XML and must be done in propOrder too.
    @XmlElement(required = true)
    protected MoveRuleEntityUpRequestType moveRuleEntityUpRequestType;

    /**
     * Gets the value of the moveRuleEntityUpRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link MoveRuleEntityUpRequestType }
     *     
     */
    public MoveRuleEntityUpRequestType getMoveRuleEntityUpRequestType() {
        return moveRuleEntityUpRequestType;
    }

    /**
     * Sets the value of the moveRuleEntityUpRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveRuleEntityUpRequestType }
     *     
     */
    public void setMoveRuleEntityUpRequestType(MoveRuleEntityUpRequestType value) {
        // Null is kept, and the required element is then absent when marshalled.
        this.moveRuleEntityUpRequestType = value;
    }

}
