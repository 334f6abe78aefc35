package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reverseResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reverseResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizResponse">
 *       &lt;sequence>
 *         &lt;element name="trans_result" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="trans_result_namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseResponseType", propOrder = {
    "transResult",
    "transResultNamespace"
})
public class ReverseResponseType
    extends StandardBizResponse
{

    // Optional result code, null when trans_result is absent, so compare with equals or unbox only
    // after a null check. The annotation names are needed because the XML uses underscores.
    @XmlElement(name = "trans_result")
    protected Integer transResult;
    // A separate optional element from trans_result. Either can be missing independently of the
    // other, so do not assume one implies the other.
    @XmlElement(name = "trans_result_namespace")
    protected String transResultNamespace;

    /**
     * Gets the value of the transResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransResult() {
        return transResult;
    }

    /**
     * Sets the value of the transResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransResult(Integer value) {
        this.transResult = value;
    }

    /**
     * Gets the value of the transResultNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransResultNamespace() {
        return transResultNamespace;
    }

    /**
     * Sets the value of the transResultNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransResultNamespace(String value) {
        this.transResultNamespace = value;
    }

}
