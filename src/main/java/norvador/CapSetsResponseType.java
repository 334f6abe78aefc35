package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryResponse;
import com.renvirix.delirium.ws.typedquery.CapSet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapSetsResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapSetsResponseType", propOrder = {
    "capsetlist"
})
public class CapSetsResponseType
    extends StandardQueryResponse
{

    // Each repeated capsetlist element becomes one entry here, in document order. There is no
    // setter, so callers change the list through the getter.
    protected List<CapSet> capsetlist;

    /**
     * Gets the value of the capsetlist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capsetlist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapsetlist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapSet }
     * 
     * 
     */
    public List<CapSet> getCapsetlist() {
        // The list is created on first access, so this getter never returns null. A response with
        // no entries and an empty list look the same to callers.
        if (capsetlist == null) {
            capsetlist = new ArrayList<CapSet>();
        }
        return this.capsetlist;
    }

}
