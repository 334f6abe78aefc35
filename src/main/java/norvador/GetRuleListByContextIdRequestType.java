package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Query for get all rules by context id
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleListByContextIdRequestType", propOrder = {
    "context"
})
public class GetRuleListByContextIdRequestType
        extends StandardQueryRequest
{

    // Primitive int, so it is always marshalled. A missing context element unmarshals as 0, so 0
    // and absent cannot be told apart.
    protected int context;

    /**
     * Gets the value of the context property.
     * 
     */
    public int getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(int value) {
        this.context = value;
    }

}
