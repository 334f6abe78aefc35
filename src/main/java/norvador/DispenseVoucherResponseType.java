package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dispenseVoucherResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dispenseVoucherResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizResponse">
 *       &lt;sequence>
 *         &lt;element name="uvid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dispenseParams" type="keyValuePairMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispenseVoucherResponseType", propOrder = {
    "uvid",
    "expiryDate",
    "dispenseParams"
})
public class DispenseVoucherResponseType
    extends StandardBizResponse
{

    // All three fields are optional (minOccurs=0), so any of them may be null after unmarshalling
    // and must be checked before use. The XML name of each comes from its field name.
    protected String uvid;
    // @XmlSchemaType pins the XML form to xs:dateTime, so both date and time are written. An
    // XMLGregorianCalendar may carry no timezone, in which case the instant it names depends on
    // how the reader interprets it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    // dispenseParams is optional; null means the element was absent or never set.
    protected KeyValuePairMap dispenseParams;

    /**
     * Gets the value of the uvid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUvid() {
        return uvid;
    }

    /**
     * Sets the value of the uvid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUvid(String value) {
        this.uvid = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        // This returns the mutable XMLGregorianCalendar itself, not a copy, so changing it changes
        // this response.
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the dispenseParams property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePairMap }
     *     
     */
    public KeyValuePairMap getDispenseParams() {
        return dispenseParams;
    }

    /**
     * Sets the value of the dispenseParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePairMap }
     *     
     */
    public void setDispenseParams(KeyValuePairMap value) {
        this.dispenseParams = value;
    }

}
