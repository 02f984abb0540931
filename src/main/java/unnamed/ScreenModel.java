/*
 * Holds a ScreenData and a Caller, both fixed at construction.
 */
package unnamed;

public final class ScreenModel {
    public final ScreenData model;
    public final Caller state;

    public ScreenModel(ScreenData data, Caller caller) {
        this.model = data;
        this.state = caller;
    }
}
