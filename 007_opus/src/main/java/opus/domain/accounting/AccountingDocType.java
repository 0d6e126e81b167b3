/*
 * Plain holder for one accounting document type: an id, a description and a deferred flag, filled
 * through the three-argument constructor or the setters, with no XML binding. toString joins id
 * and description with " - ", so id "F1" and description "Invoice" print "F1 - Invoice".
 */
package opus.domain.accounting;

/**
 * An accounting document type as the Record/Field list gives it: id, description and the deferred flag.
 */
public class AccountingDocType {
    private String id;
    private String description;
    private boolean deferred;

    /**
     * Leaves both strings null and deferred false, so toString then prints "null - null".
     */
    public AccountingDocType() {
    }

    public AccountingDocType(String id, String description, boolean deferred) {
        this.id = id;
        this.description = description;
        this.deferred = deferred;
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

    public boolean isDeferred() {
        return deferred;
    }

    public void setDeferred(boolean deferred) {
        this.deferred = deferred;
    }

    @Override
    public String toString() {
        return id + " - " + description;
    }
}
