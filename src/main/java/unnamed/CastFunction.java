/*
 * Puts six one-argument callbacks in one class, with the kind byte choosing between them; the
 * shared constants fix kinds 0 to 5. Kinds 0, 1 and 2 cast the argument to Event or FloatHolder
 * and return Unit, so an argument of the wrong type throws ClassCastException. Kinds 3 and 4 read
 * the argument as a Number and return null. Any other kind turns the argument into a ColorValue.
 */
package unnamed;

import kotlin.Unit;

public final class CastFunction implements ObjectFunction {
    public static final CastFunction EVENT_NO_OP = new CastFunction((byte) 0);
    public static final CastFunction FLOATS_NO_OP = new CastFunction((byte) 1);
    public static final CastFunction FLOATS_NO_OP_ALT = new CastFunction((byte) 2);
    public static final CastFunction INT_TO_NULL = new CastFunction((byte) 3);
    public static final CastFunction INT_TO_NULL_ALT = new CastFunction((byte) 4);
    public static final CastFunction COLOR_OF = new CastFunction((byte) 5);
    public final byte kind;

    public CastFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Event event = (Event) object;
                return unit;
            case 1: {
                float[] values = ((FloatHolder) object).values;
                return unit;
            }
            case 2: {
                float[] values = ((FloatHolder) object).values;
                return unit;
            }
            case 3:
                ((Number) object).intValue();
                return null;
            case 4:
                ((Number) object).intValue();
                return null;
            default:
                // Boolean.FALSE gives a ColorValue built from ColorValue.DEFAULT; any other
                // argument is cast to Integer and converted by ColorMath.fromArgb.
                if (Equality.areEqual(object, Boolean.FALSE)) {
                    object = new ColorValue(ColorValue.DEFAULT);
                } else {
                    object = new ColorValue(ColorMath.fromArgb((Integer) object));
                }
                return object;
        }
    }
}
