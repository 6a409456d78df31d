package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply data from a RegulationORMCDMOnlyList
 * service operation
 *
 *

<pre>
&lt;xs:complexType name="RegulationOrMCDMOnlyListReplyData">
 *         		   &lt;xs:complexContent>
 *         		     &lt;xs:extension base="flow:MeasureListReplyData"/>
 *         		   &lt;/xs:complexContent>
 *         		 &lt;/xs:complexType>
</pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationOrMCDMOnlyListReplyData")
@XmlSeeAlso({
            // This type adds no elements of its own. Listing its subclasses lets JAXB resolve them
            // when the declared type is this class.
            RegulationListReplyData.class,
            RegulationProposalListReplyData.class
})
public class RegulationOrMCDMOnlyListReplyData
    extends MeasureListReplyData
{


}
