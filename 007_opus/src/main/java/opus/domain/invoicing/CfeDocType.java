/*
 * Pairs an id with a description, both fixed once the constructor sets them.
 */
package opus.domain.invoicing;

public class CfeDocType {

    private String id;
    private String description;

    public CfeDocType(String id, String description) {
        this.id = id;
        this.description = description;
    }
}
