/*
 * Pairs a WeightedSubject with a float weight in two final fields.
 */
package unnamed;

public final class WeightedItem {
    public final float weight;
    public final WeightedSubject item;

    public WeightedItem(WeightedSubject item, float weight) {
        this.item = item;
        this.weight = weight;
    }
}
