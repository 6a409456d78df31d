/*
 * Describes one incremental dataset. It gives the dataset's update id and previous update id, its
 * publication date, the AIRACs it came from, its files, and a count per affected feature kept as
 * key/value items. JAXB binds every field directly in the stated order. The list fields have no
 * setters and are created lazily by their getters, and the nested AffectedFeatures and Item types
 * are anonymous schema types defined inline.
 */
package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrementalDatasetSummary", propOrder = {
    "updateId",
    "previousUpdateId",
    "publicationDate",
    "sourceAIRACs",
    "files",
    "affectedFeatures"
})
public class IncrementalDatasetSummary
{
    // A primitive, so it cannot be absent: if the element is missing on unmarshal, or a new object
    // is never set, it reads 0.
    protected long updateId;
    // Also a primitive defaulting to 0, so the value 0 cannot be told apart from an unset id.
    protected long previousUpdateId;
    // A required string with no format check. The setter accepts null, so the caller must set it
    // before marshalling.
    @XmlElement(required = true)
    protected String publicationDate;
    // Declared required, but like the other lists it starts null and is only created by
    // getSourceAIRACs.
    @XmlElement(required = true)
    protected List<AiracIdentifier> sourceAIRACs;
    protected List<AIXMFile> files;
    // Null when no affectedFeatures element is present, unlike the lists, which the getters
    // replace with empty ones.
    protected IncrementalDatasetSummary.AffectedFeatures affectedFeatures;
    
    public long getUpdateId()
    {
        return updateId;
    }
    
    public void setUpdateId(long value)
    {
        this.updateId = value;
    }
    
    public long getPreviousUpdateId()
    {
        return previousUpdateId;
    }
    
    public void setPreviousUpdateId(long value)
    {
        this.previousUpdateId = value;
    }
    
    public String getPublicationDate()
    {
        return publicationDate;
    }
    
    public void setPublicationDate(String value)
    {
        this.publicationDate = value;
    }
    
    // Returns the live list and creates it if absent, so an empty result means no AIRAC entries
    // were set or received.
    public List<AiracIdentifier> getSourceAIRACs()
    {
        if (sourceAIRACs == null)
        {
            sourceAIRACs = new ArrayList<AiracIdentifier>();
        }
        return this.sourceAIRACs;
    }
    
    // Lazily created like getSourceAIRACs; the files are added through the returned list.
    public List<AIXMFile> getFiles()
    {
        if (files == null)
        {
        	files = new ArrayList<AIXMFile>();
        }
        return this.files;
    }
    
    public AffectedFeatures getAffectedFeatures()
    {
        return affectedFeatures;
    }
    
    public void setAffectedFeatures(AffectedFeatures value)
    {
        this.affectedFeatures = value;
    }

    // Anonymous type (name ""), so in the schema it is defined inline inside
    // IncrementalDatasetSummary and not as a named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class AffectedFeatures
    {
        protected List<AffectedFeatures.Item> item;
        
        // Never returns null. Entries are appended to the returned live list, and duplicate keys
        // are kept as separate items, since nothing checks for them.
        public List<AffectedFeatures.Item> getItem()
        {
            if (item == null)
            {
                item = new ArrayList<Item>();
            }
            return this.item;
        }

        // One key/value pair. A feature key of "X" with count 3 becomes an item whose key is "X"
        // and whose value is 3.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Item
        {
            @XmlElement(required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String key;
            // A primitive int, so a missing value element reads 0.
            protected int value;
            
            public String getKey()
            {
                return key;
            }
            
            public void setKey(String value)
            {
                this.key = value;
            }
            
            public int getValue()
            {
                return value;
            }
            
            public void setValue(int value)
            {
                this.value = value;
            }
        }
    }
}
