package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.AsyncReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Asynchronous reply message containing airspace feature elements alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataRetrievalReply")
public class AirspaceDataRetrievalReply
    extends AsyncReply
{


}
