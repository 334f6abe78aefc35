package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryResponse;
import com.renvirix.delirium.ws.typedquery.Rule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response
 *
 *
 * <p>Java class for getAllRulesResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getAllRulesResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="standardQueryResponse">
 *       &lt;sequence>
 *         &lt;element ref="rules" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllRulesResponseType", propOrder = {
        "ruleslist"
})
public class GetAllRulesResponseType
        extends StandardQueryResponse {

    // Each Rule is written as a repeated rules element, the schema's name, not the field's. An
    // empty list writes no elements.
    @XmlElement(name = "rules")
    protected List<Rule> ruleslist;

    /**
     * Gets the value of the ruleslist property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleslist property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleslist().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     *
     */
    public List<Rule> getRuleslist() {
        // The list is created on first access, so callers never get null. Later calls return the
        // same instance, so adding to it changes what is marshalled.
        if (ruleslist == null) {
            ruleslist = new ArrayList<Rule>();
        }
        return this.ruleslist;
    }

}
