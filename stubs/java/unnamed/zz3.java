package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * Stand-in for Compose foundation's text-classification context menu item (R8 name zz3): b =
 * classification, c = action index, d = icon.
 */
public class zz3 implements kz3 {
    public TextClassification b;
    public int c;
    public Drawable d;
}
