/*
 * Plain holder for one VAT type with no XML binding: id and description strings plus a double
 * percentage. toString shows only id and description, so "B - Basic" carries no hint of the rate.
 */
package opus.domain.basic;

/**
 * A VAT type as the Record/Field list gives it: id, description and percentage.
 */
public class VatType {
    private String id;
    private String description;
    /**
     * Stored as given; nothing here checks its range or scale.
     */
    private double percentage;

    /**
     * Leaves the strings null and the percentage 0.0.
     */
    public VatType() {
    }

    public VatType(String id, String description, double percentage) {
        this.id = id;
        this.description = description;
        this.percentage = percentage;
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

    public double getPercentage() {
        return percentage;
    }

    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }

    @Override
    public String toString() {
        return id + " - " + description;
    }
}
