package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput (R8 name v04): a = state, b = selection
 * manager, e = singleLine, h = undo manager, j = onValueChange, k = imeAction, a(List) =
 * apply(commands).
 */
public class v04 {
    public w42 a;
    public o14 b;
    public boolean e;
    public va4 h;
    public ec1 j;
    public int k;

    public void a(List commands) {
    }
}
