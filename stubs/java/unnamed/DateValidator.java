package unnamed;

/** Stand-in for a material3 date-input field's date validator (not served): typed only, ComposeRenderTask hands it on. */
public interface DateValidator {
}
