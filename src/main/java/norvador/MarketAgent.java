/*
 * JAXB type MarketAgent: extends the typedquery Agent with thirteen elements, which JAXB writes
 * after the inherited ones in propOrder sequence. They are: creation and deletion dates, an
 * organisation number, two commission values, an agent object string, low and high balance
 * settings (each a threshold, an amount and a source), and a last auto-cash time. The class only
 * holds data; every accessor reads or writes its field without checks.
 */
package norvador;

import com.renvirix.delirium.ws.typedquery.Agent;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketAgent", propOrder = {
    "createdDate",
    "deletedDate",
    "organisation",
    "dsComission",
    "posComission",
    "agentObject",
    "loBalThreshold",
    "loBalAmount",
    "loBalSource",
    "hiBalThreshold",
    "hiBalAmount",
    "hiBalSource",
    "lastAutoCash"
})
public class MarketAgent extends Agent {

    // Mapped to xs:dateTime. XMLGregorianCalendar keeps any timezone offset given in the XML, and
    // a null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deletedDate;
    // organisation is a primitive int, so its element is always written, as 0 when unset. A
    // missing element leaves 0 after unmarshalling.
    protected int organisation;
    // The element is named DSComission in upper case. Its getter and setter follow that spelling
    // rather than the field name.
    @XmlElement(name = "DSComission")
    protected long dsComission;
    @XmlElement(name = "POSComission")
    protected long posComission;
    protected String agentObject;
    // BigDecimal keeps the exact decimal text, so a value such as 10.50 round-trips with its scale
    // of 2. A null value omits the element.
    protected BigDecimal loBalThreshold;
    protected BigDecimal loBalAmount;
    protected String loBalSource;
    protected BigDecimal hiBalThreshold;
    protected BigDecimal hiBalAmount;
    protected String hiBalSource;
    // lastAutoCash is also an xs:dateTime. Like the two earlier dates, it stays null, and absent
    // from the XML, until set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastAutoCash;

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public XMLGregorianCalendar getDeletedDate() {
        return deletedDate;
    }

    public void setDeletedDate(XMLGregorianCalendar value) {
        this.deletedDate = value;
    }

    public int getOrganisation() {
        return organisation;
    }

    public void setOrganisation(int value) {
        this.organisation = value;
    }

    // With field access, JAXB ignores these methods. The XML names DSComission and POSComission
    // come only from the field annotations.
    public long getDSComission() {
        return dsComission;
    }

    public void setDSComission(long value) {
        this.dsComission = value;
    }

    public long getPOSComission() {
        return posComission;
    }

    public void setPOSComission(long value) {
        this.posComission = value;
    }

    public String getAgentObject() {
        return agentObject;
    }

    public void setAgentObject(String value) {
        this.agentObject = value;
    }

    public BigDecimal getLoBalThreshold() {
        return loBalThreshold;
    }

    public void setLoBalThreshold(BigDecimal value) {
        this.loBalThreshold = value;
    }

    public BigDecimal getLoBalAmount() {
        return loBalAmount;
    }

    public void setLoBalAmount(BigDecimal value) {
        this.loBalAmount = value;
    }

    public String getLoBalSource() {
        return loBalSource;
    }

    public void setLoBalSource(String value) {
        this.loBalSource = value;
    }

    public BigDecimal getHiBalThreshold() {
        return hiBalThreshold;
    }

    public void setHiBalThreshold(BigDecimal value) {
        this.hiBalThreshold = value;
    }

    public BigDecimal getHiBalAmount() {
        return hiBalAmount;
    }

    public void setHiBalAmount(BigDecimal value) {
        this.hiBalAmount = value;
    }

    public String getHiBalSource() {
        return hiBalSource;
    }

    public void setHiBalSource(String value) {
        this.hiBalSource = value;
    }

    public XMLGregorianCalendar getLastAutoCash() {
        return lastAutoCash;
    }

    public void setLastAutoCash(XMLGregorianCalendar value) {
        this.lastAutoCash = value;
    }

}
