package unnamed;

/**
 * Stand-in: an R8-merged lambda class of Compose foundation (R8 name cj1; tag 15 launches a suspend
 * action in a scope, tag 14 runs a text classification's intent, tag 16 is a text field's position
 * provider); a Function0 whose bodies do not run in the renderer.
 */
public class cj1 implements cc1 {
    public cj1(Object first, Object second, byte tag) {
    }

    @Override
    public Object a() {
        return null;
    }
}
