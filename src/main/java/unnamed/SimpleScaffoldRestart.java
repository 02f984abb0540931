/*
 * Keeps SimpleScaffold's arguments so the composer can call it again on its own with the same
 * title and content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes OrderScreenUtils.SimpleScaffold (kind 0) with its title and content. */
public final class SimpleScaffoldRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final String title;
    public final ob0 content;

    public SimpleScaffoldRestart(byte kind, int changed, String title, ob0 content) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Uses the flags captured at construction with the low bit set, and ignores the flags
        // argument.
        OrderScreenUtils.SimpleScaffold(title, content, (wd1) composer, changed | 1);
        return za4.a;
    }
}
