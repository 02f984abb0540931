/*
 * Creates one InitTask with argument 0 when this class is first initialized.
 */
package unnamed;

public final class Bootstrap {

    static {
        new InitTask(0);
    }
}
