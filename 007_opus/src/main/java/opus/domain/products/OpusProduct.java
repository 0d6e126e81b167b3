package opus.domain.products;

/**
 * An active product as the Record/Field list gives it: id and description.
 */
public class OpusProduct {
    private String id;
    private String description;

    public OpusProduct() {
    }

    public OpusProduct(String id, String description) {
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
}
