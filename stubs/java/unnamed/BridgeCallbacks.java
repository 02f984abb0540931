package unnamed;

/** Stand-in for the NavController's back-press callback: NavHost enables it while there is an entry to pop. */
public final class BridgeCallbacks extends androidx.activity.OnBackPressedCallback {
    public final NavigationHost host;
    public final byte kind;

    public BridgeCallbacks(NavigationHost host, byte kind) {
        super(false);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        host.processPending();
    }
}
