package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasureScope (not served): scope gives the layout
 * direction; measure gives the placeables measured for an item, kept in placeables by index (the
 * stand-in has no subcomposition, so an item not in it has none).
 */
public class MeasureContext {
    /** Stand-in for the MeasureScope part: its layout direction. */
    public interface Scope {
        LayoutDirection getLayoutDirection();
    }

    public final Scope scope;
    public final HashMap<Integer, List> placeables = new HashMap<>();

    public MeasureContext(Scope scope) {
        this.scope = scope;
    }

    public List measure(int index, long constraints) {
        List list = placeables.get(index);
        return list != null ? list : Collections.emptyList();
    }
}
