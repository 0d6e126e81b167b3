/*
 * Plain holder for one accounting journal, an id and a description, with no XML binding. toString
 * joins the two with " - ", so id "01" and description "General" print "01 - General".
 */
package opus.domain.accounting;

/**
 * An accounting journal as the Record/Field list gives it: id and description.
 */
public class AccountingJournal {
    private String id;
    private String description;

    /**
     * Leaves both fields null, so toString then prints "null - null".
     */
    public AccountingJournal() {
    }

    public AccountingJournal(String id, String description) {
        this.id = id;
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return id + " - " + description;
    }
}
