/*
 * Binds the BranchesIntegrity root to an ordered list of BranchIntegrity objects, one per repeated
 * Branch child, which callers read or replace whole through the accessors; a new instance starts
 * with an empty list.
 */
package opus.domain.integrityBranchBoard;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BranchesIntegrity")
public class BranchesIntegrity {
    @XmlElement(name = "Branch") private ArrayList<BranchIntegrity> branches = new ArrayList<BranchIntegrity>();

    public ArrayList<BranchIntegrity> getBranches() {
        return branches;
    }

    public void setBranches(ArrayList<BranchIntegrity> branches) {
        this.branches = branches;
    }
}
