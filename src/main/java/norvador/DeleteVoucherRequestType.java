package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteVoucherRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteVoucherRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="agent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delete_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteVoucherRequestType", propOrder = {
    "agent",
    "deleteId"
})
public class DeleteVoucherRequestType
    extends StandardBizRequest
{

    // agent is optional and may be null, in which case it is omitted. propOrder must list agent
    // before deleteId so the XML matches the schema sequence.
    protected String agent;
    // delete_id is required and typed as a string rather than a number, so a value such as "007"
    // keeps its leading zeros. propOrder refers to the Java name deleteId, not delete_id.
    @XmlElement(name = "delete_id", required = true)
    protected String deleteId;

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * Gets the value of the deleteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteId() {
        return deleteId;
    }

    /**
     * Sets the value of the deleteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteId(String value) {
        // No null check is made here, even though the schema requires delete_id.
        this.deleteId = value;
    }

}
