package norvador;

import com.renvirix.delirium.ws.typedquery.CapDetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllCapDetailByCapsetIdResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCapDetailByCapsetIdResponseType", propOrder = {"capDetailList"})
public class GetAllCapDetailByCapsetIdResponseType
        extends StandardBizResponse {

    // Each CapDetail is written as its own capDetailList element. The required flag does not stop
    // an empty list from marshalling as no elements at all.
    @XmlElement(required = true)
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
        // Created on first access, so this never returns null even when nothing was unmarshalled
        // into the field.
        if (capDetailList == null) {
            capDetailList = new ArrayList<CapDetail>();
        }
        return this.capDetailList;
    }

}
