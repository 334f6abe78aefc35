package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryResponse;
import com.renvirix.delirium.ws.typedquery.Voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVoucherResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoucherResponseType", propOrder = {"aVoucher"})
public class GetVoucherResponseType
        extends StandardQueryResponse {

    // With field access the element name is "aVoucher", taken from this field, and it must match
    // propOrder. Optional, so null when absent.
    protected Voucher aVoucher;

    /**
     * Gets the value of the aVoucher property.
     *
     * @return possible object is
     *         {@link Voucher }
     *
     */
    public Voucher getAVoucher() {
        return aVoucher;
    }

    /**
     * Sets the value of the aVoucher property.
     *
     * @param value         allowed object is
     *                              {@link Voucher }
     *
     */
    public void setAVoucher(Voucher value) {
        this.aVoucher = value;
    }

}
