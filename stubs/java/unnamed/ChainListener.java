package unnamed;

/** Stand-in for CameraX's init-chain callback (not served): run when the chain is done, it completes the bridge's completer (the chain's result is Void, so null). */
public final class ChainListener implements Runnable {
    public final FutureChain chain;
    public final CompleterBridge bridge;
    public final byte kind;

    public ChainListener(FutureChain chain, CompleterBridge bridge, byte kind) {
        this.chain = chain;
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public void run() {
        bridge.completer.set(null);
    }
}
