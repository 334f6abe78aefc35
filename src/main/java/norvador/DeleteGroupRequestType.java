package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteGroupRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteGroupRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="agid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteGroupRequestType", propOrder = {
    "agid"
})
public class DeleteGroupRequestType
    extends StandardBizRequest
{

    // agid is required, so it is a primitive long that can never be null. An absent agid element
    // leaves it at 0, which cannot be told apart from a real 0.
    protected long agid;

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

}
