package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RequestType for standard query get entity list type requests
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleEntitiesByParentRequestType", propOrder = {
    "rvid",
    "parentid"
})
public class GetRuleEntitiesByParentRequestType
        extends StandardQueryRequest
{

    // With field access JAXB binds this field directly. Renaming it changes the element name and
    // must be matched in propOrder, which also puts rvid before parentid on the wire.
    protected Long rvid;
	// Nullable; a null parentid is left out of the marshalled XML.
	protected Long parentid;

    /**
     * Recupera il valore della propertyrvid.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRvid() {
        return rvid;
    }

    /**
     * Imposta il valore della propertyrvid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRvid(Long value) {
        this.rvid = value;
    }

	/**
	 * @return the parentid
	 */
	public Long getParentid() {
		return parentid;
	}

	/**
	 * @param parentid the parentid to set
	 */
	public void setParentid(Long parentid) {
		this.parentid = parentid;
	}

}
