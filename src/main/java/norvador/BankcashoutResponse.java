package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bankcashoutReturn"
})
@XmlRootElement(name = "bankcashoutResponse")
public class BankcashoutResponse {

    // The element name bankcashoutReturn comes from this field's name inside the
    // bankcashoutResponse root, so renaming the field changes the XML. It is typed as the base
    // StandardBizResponse.
    @XmlElement(required = true)
    protected StandardBizResponse bankcashoutReturn;

    /**
     * Gets the value of the bankcashoutReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getBankcashoutReturn() {
        return bankcashoutReturn;
    }

    /**
     * Sets the value of the bankcashoutReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setBankcashoutReturn(StandardBizResponse value) {
        this.bankcashoutReturn = value;
    }

}
