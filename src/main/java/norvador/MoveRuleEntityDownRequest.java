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
 *         &lt;element name="moveRuleEntityDownRequestType" type="moveRuleEntityDownRequestType"/>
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
    "moveRuleEntityDownRequestType"
})
@XmlRootElement(name = "moveRuleEntityDownRequest")
public class MoveRuleEntityDownRequest {

    // The child element is named moveRuleEntityDownRequestType, the same as its type, because the
    // field name is used. Renaming the field alters the XML and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected MoveRuleEntityDownRequestType moveRuleEntityDownRequestType;

    /**
     * Gets the value of the moveRuleEntityDownRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link MoveRuleEntityDownRequestType }
     *     
     */
    public MoveRuleEntityDownRequestType getMoveRuleEntityDownRequestType() {
        return moveRuleEntityDownRequestType;
    }

    /**
     * Sets the value of the moveRuleEntityDownRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveRuleEntityDownRequestType }
     *     
     */
    public void setMoveRuleEntityDownRequestType(MoveRuleEntityDownRequestType value) {
        // Null is stored as given, and the required element is then omitted when marshalled.
        this.moveRuleEntityDownRequestType = value;
    }

}
