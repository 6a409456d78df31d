/*
 * Binds one point of three numeric values, written in the order distance, altitude, elapsed time.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relative4DPoint", propOrder = {
    "cumulativeDistance",
    "altitude",
    "elapsedTime"
})
public class Relative4DPoint {

    // All three fields are primitives, so each defaults to 0 when absent on unmarshal and is
    // always emitted on marshal. A present 0 and a missing element therefore read the same.
    protected int cumulativeDistance;
    protected int altitude;
    // A long, unlike the two int fields, so it can hold values beyond the int limit of 2147483647.
    protected long elapsedTime;

    public int getCumulativeDistance() {
        return cumulativeDistance;
    }

    public void setCumulativeDistance(int value) {
        this.cumulativeDistance = value;
    }

    public int getAltitude() {
        return altitude;
    }

    public void setAltitude(int value) {
        this.altitude = value;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(long value) {
        this.elapsedTime = value;
    }

}
