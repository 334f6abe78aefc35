package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyGroupRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyGroupRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="agid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyGroupRequestType", propOrder = {
    "agid",
    "name"
})
public class ModifyGroupRequestType
    extends StandardBizRequest
{

    // agid is a primitive long, so it is always marshalled. An unset value goes out as 0 rather
    // than being omitted, and a reader cannot tell an absent agid from 0.
    protected long agid;
    // name is required by the schema, but the setter still accepts null, and that drops the
    // element.
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the agid property.
     * 
     */
    public long getAgid() {
        return agid;
    }

    /**
     * Sets the value of the agid property.
     * 
     */
    public void setAgid(long value) {
        this.agid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
