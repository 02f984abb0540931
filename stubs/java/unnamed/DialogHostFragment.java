package unnamed;

/** Stand-in for androidx DialogFragment's showsDialog flag (private in the served fragment library). */
public final class DialogHostFragment {
    public boolean showsDialog;
}
