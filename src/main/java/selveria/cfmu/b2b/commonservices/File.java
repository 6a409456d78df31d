package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for File complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", propOrder = {
    "id",
    "fileLength"
})
public class File {

    @XmlElement(required = true)
    protected String id;
    protected Long fileLength;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the fileLength property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getFileLength() {
        return fileLength;
    }

    /**
     * Sets the value of the fileLength property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setFileLength(Long value) {
        this.fileLength = value;
    }

}
