package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: the handler a text field selection manager hands selected text to (R8 name ty2) (not served): a = the scope it works in. */
public class ty2 {
    public CoroutineScope a;
}
