package com.renvirix.delirium.ws.stdquery;

import com.renvirix.delirium.ws.misc.KeyValuePairMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import norvador.StandardBizRequest;

/**
 * <p>Java class for standardRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="standardRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extra_trans_data" type="KeyValuePairMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardRequest", propOrder = {
        "extraTransData"
})
@XmlSeeAlso({
        // StandardBizRequest lives in another package. Listing it here makes it known to any
        // context that includes this class.
        StandardBizRequest.class,
        StandardQueryRequest.class
})
public class StandardRequest {

    // This is optional and not created on demand, unlike the list getters, so the getter returns
    // null when nothing was sent. Null leaves the element out. The element itself takes this
    // package's namespace, while the pairs inside use the misc package's.
    @XmlElement(name = "extra_trans_data")
    protected KeyValuePairMap extraTransData;

    /**
     * Gets the value of the extraTransData property.
     *
     * @return possible object is
     *         {@link KeyValuePairMap }
     */
    public KeyValuePairMap getExtraTransData() {
        return extraTransData;
    }

    /**
     * Sets the value of the extraTransData property.
     *
     * @param value allowed object is
     *              {@link KeyValuePairMap }
     */
    public void setExtraTransData(KeyValuePairMap value) {
        this.extraTransData = value;
    }

}
