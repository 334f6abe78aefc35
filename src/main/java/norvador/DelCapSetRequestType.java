package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delCapSetRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delCapSetRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="csid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delCapSetRequestType", propOrder = {
    "csid"
})
public class DelCapSetRequestType
    extends StandardBizRequest
{

    // csid is an optional Long. When it is null the element is omitted, and the request then
    // carries no identifier at all.
    protected Long csid;

    /**
     * Gets the value of the csid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCsid() {
        return csid;
    }

    /**
     * Sets the value of the csid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCsid(Long value) {
        this.csid = value;
    }

}
