package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transqueryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transqueryRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:NORVADOR}standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="transid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transqueryRequestType", propOrder = {
    "transid"
})
public class TransqueryRequestType
    extends StandardBizRequest
{

    // Primitive int, so it is always written. If never set, the request asks for transid 0.
    protected int transid;

    /**
     * Gets the value of the transid property.
     * 
     */
    public int getTransid() {
        return transid;
    }

    /**
     * Sets the value of the transid property.
     * 
     */
    public void setTransid(int value) {
        this.transid = value;
    }

}
