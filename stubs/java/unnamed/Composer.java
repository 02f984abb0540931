package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's composer as the code calls it. The code names one composer
 * Composer, ComposerContext, UiComposer, RenderComposer and wd1 (its R8 name); here they are one
 * chain of subclasses, of which wd1 is the instance, so a composer fits a variable of any of those
 * names. Every call goes to the real composer of runtime-desktop; the public fields mirror its
 * inserting flag and composite key hash after each call.
 */
public class Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long T;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The code's composer for a real one (the runtime hands real composers to restart scopes). */
    public static wd1 of(Object composer) {
        return composer instanceof wd1 ? (wd1) composer : new wd1((androidx.compose.runtime.Composer) composer);
    }

    final void sync() {
        inserting = S = real.getInserting();
        compoundKeyHash = compositeKeyHash = compositeKey = T = real.getCompositeKeyHashCode();
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        boolean run = real.shouldExecute(changed, flags);
        sync();
        return run;
    }

    public final boolean shouldRender(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public final boolean changed(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRender() {
        skipToGroupEnd();
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends the current node when node is true, else the current group. */
    public final void endGroup(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void end(boolean node) {
        endGroup(node);
    }

    public final void startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public ScopeUpdateHolder endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new r73(scope);
    }

    public final void startDefaults() {
        real.startDefaults();
    }

    public final void endDefaults() {
        real.endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    /** The remembered value; an empty slot comes back as the code's marker for it, ed0.a. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ed0.a : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public final boolean changedString(String value) {
        return real.changed(value);
    }

    public final ax2 currentLocals() {
        return new ax2(real.getCurrentCompositionLocalMap());
    }

    public final ax2 currentLocalMap() {
        return currentLocals();
    }

    /** The current value of a CompositionLocal (or of one the code holds as a by0). */
    public final Object consume(Object local) {
        return real.consume((CompositionLocal) (local instanceof by0 ? ((by0) local).local : local));
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void createNode(Object factory) {
        real.createNode((Function0) factory);
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void reuseNode() {
        useNode();
    }

    /** The current value of the CompositionLocal a KeyedCipher holds. */
    public final Object consume(KeyedCipher local) {
        return consume((Object) local.local);
    }
}
