/*
 * Emits one row node per call; the label and value texts are its children, so both must be
 * composed between the node's opening and closing calls.
 */
package unnamed;

/** The report summary's rows: a label taking the free width and its value after it. */
public final class ReportRows {
    private ReportRows() {
    }

    public static void row(String label, String value, Object composer, int changed) {
        wd1 $composer = (wd1) composer;
        $composer.V(-1426015240);
        fd3 rowPolicy = ed3.a(u84.a, mf1.W, $composer, 0);
        le2 rowModifier = nu5.c($composer, bq3.a);
        $composer.Y();
        if ($composer.S) {
            $composer.k(n02.D0);
        } else {
            $composer.h0();
        }
        sk5.d(eq5.T, $composer, rowPolicy);
        sk5.d(eq5.R, $composer, rowModifier);
        h24.b(label, new c12(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        h24.b(value, null, 0L, 0L, cb1.O, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262126);
        // Closes the row node first, then the outer group opened with this row's own key.
        $composer.p(true);
        $composer.p(false);
    }
}
