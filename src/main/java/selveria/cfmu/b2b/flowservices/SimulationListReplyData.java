/*
 * Models the payload of a simulation list reply as a three-level JAXB tree. The data holds one
 * Simulations container, which holds a list of Item entries, and each Item has one slot per
 * simulation kind. Reading code goes through getSimulations(), then getItem(), then checks which
 * slots in each item are non-null.
 */
package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationListReplyData", propOrder = {
        "simulations"
})
public class SimulationListReplyData {

    // Null when the reply has no simulations element, so callers must check it before calling
    // getItem().
    protected SimulationListReplyData.Simulations simulations;

    
    public SimulationListReplyData.Simulations getSimulations() {
        return simulations;
    }

    
    public void setSimulations(SimulationListReplyData.Simulations value) {
        this.simulations = value;
    }

    
    // An anonymous type (empty name), so it exists only as the element nested inside
    // SimulationListReplyData.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class Simulations {

        protected List<SimulationListReplyData.Simulations.Item> item;

        // Creates the list on first access and returns the live list itself. Entries are added
        // through the returned list, since there is no setter, and an unset list reads as empty
        // rather than null.
        public List<SimulationListReplyData.Simulations.Item> getItem() {
            if (item == null) {
                item = new ArrayList<SimulationListReplyData.Simulations.Item>();
            }
            return this.item;
        }

        // An anonymous type with three separately named elements. Nothing in this class stops more
        // than one slot being set, so readers should test each one for null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "userManagedSimulation",
                "nmocManagedSimulation",
                "standaloneSimex"
        })
        public static class Item {

            // Element names are given explicitly because they begin with an upper-case letter,
            // unlike the field names.
            @XmlElement(name = "UserManagedSimulation")
            protected UserManagedSimulation userManagedSimulation;
            @XmlElement(name = "NMOCManagedSimulation")
            protected NMOCManagedSimulation nmocManagedSimulation;
            @XmlElement(name = "StandaloneSimex")
            protected StandaloneSimex standaloneSimex;

            
            public UserManagedSimulation getUserManagedSimulation() {
                return userManagedSimulation;
            }

            
            public void setUserManagedSimulation(UserManagedSimulation value) {
                this.userManagedSimulation = value;
            }

            
            public NMOCManagedSimulation getNMOCManagedSimulation() {
                return nmocManagedSimulation;
            }

            
            public void setNMOCManagedSimulation(NMOCManagedSimulation value) {
                this.nmocManagedSimulation = value;
            }

            
            public StandaloneSimex getStandaloneSimex() {
                return standaloneSimex;
            }

            
            public void setStandaloneSimex(StandaloneSimex value) {
                this.standaloneSimex = value;
            }

        }

    }

}
