package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delCapDetailRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delCapDetailRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="cdid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delCapDetailRequestType", propOrder = {
    "cdid"
})
public class DelCapDetailRequestType
    extends StandardBizRequest
{

    // cdid is an optional Long. When it is null the element is omitted, and the request then
    // carries no identifier at all.
    protected Long cdid;

    /**
     * Gets the value of the cdid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCdid() {
        return cdid;
    }

    /**
     * Sets the value of the cdid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCdid(Long value) {
        this.cdid = value;
    }

}
