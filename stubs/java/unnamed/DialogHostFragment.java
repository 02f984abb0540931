package unnamed;

/** Stand-in for androidx DialogFragment's showsDialog flag (private in the served fragment library); its view is the Fragment's. */
public final class DialogHostFragment extends androidx.fragment.app.Fragment {
    public boolean showsDialog;
}
