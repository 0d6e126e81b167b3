/*
 * Holds a currency's id, description and symbol, set once by the constructor.
 */
package opus.domain;

public class Currency {

    private String id;
    private String description;
    private String symbol;

    public Currency(String id, String description, String symbol) {
        this.id = id;
        this.description = description;
        this.symbol = symbol;
    }
}
