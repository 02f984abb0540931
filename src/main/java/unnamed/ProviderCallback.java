package unnamed;

import kotlin.Unit;

/** Callbacks around a ValueProvider, one per kind: 0 calls it (the home's refresh on resume). */
public final class ProviderCallback implements ValueProvider {
    public final ValueProvider provider;
    public final byte kind;

    public ProviderCallback(ValueProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        provider.getValue();
        return Unit.INSTANCE;
    }
}
