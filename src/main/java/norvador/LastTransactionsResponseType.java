package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryResponse;
import com.renvirix.delirium.ws.typedquery.TransactionSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lastTransactionsResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lastTransactionsResponseType", propOrder = {"transactionsList"})
public class LastTransactionsResponseType
        extends StandardQueryResponse {

    // JAXB fills this field directly, and callers add items through the live list the getter
    // returns because there is no setter.
    protected List<TransactionSummary> transactionsList;

    /**
     * Gets the value of the transactionsList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionsList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionSummary }
     *
     *
     */
    public List<TransactionSummary> getTransactionsList() {
        // Lazy creation keeps the getter from returning null, so zero transactions and an absent
        // list look the same to callers.
        if (transactionsList == null) {
            transactionsList = new ArrayList<TransactionSummary>();
        }
        return this.transactionsList;
    }

}
