package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryResponse;
import com.renvirix.delirium.ws.typedquery.CapDetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllCapDetailsResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCapDetailsResponseType", propOrder = {"capDetailList"})
public class GetAllCapDetailsResponseType
        extends StandardQueryResponse {

    // Without @XmlElement this element is optional and named after the field. Each entry becomes
    // one capDetailList element after the inherited StandardQueryResponse elements.
    protected List<CapDetail> capDetailList;

    /**
     * Gets the value of the capDetailList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capDetailList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapDetailList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapDetail }
     */
    public List<CapDetail> getCapDetailList() {
        // Created lazily, so callers never see null. An empty list marshals as no elements.
        if (capDetailList == null) {
            capDetailList = new ArrayList<CapDetail>();
        }
        return this.capDetailList;
    }

}
