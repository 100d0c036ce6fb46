/*
 * Accepts a HeapTracker but stores nothing from it and has no state.
 */
package heap.tracking;

public class ConfigHolder {
    public ConfigHolder(HeapTracker tracker) {}

}
