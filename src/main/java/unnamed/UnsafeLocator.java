/*
 * Finds the sun.misc.Unsafe instance by scanning the fields Unsafe declares, making each
 * accessible and reading it statically until one holds an Unsafe. The kind byte only changes what
 * happens when no field matches: kind 2 throws NoSuchFieldError, while kinds 0, 1 and any other
 * value return null.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLocator implements PrivilegedExceptionAction {
    public final byte kind;
    public UnsafeLocator(byte b) {
        this.kind = b;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        byte b = this.kind;
        // The field list is read once, before the switch, and every branch scans it.
        Field[] fields = Unsafe.class.getDeclaredFields();
        switch (b) {
            case 0: {
                int length = fields.length;
                int i = 0;
                Unsafe unsafe = null;
                while (i < length) {
                    Field field = fields[i];
                    // setAccessible can throw an unchecked exception when the runtime denies
                    // access, and that exception escapes run unchanged.
                    field.setAccessible(true);
                    Class<Unsafe> unsafeClass = Unsafe.class;
                    // Reading with a null receiver works only for static fields; an
                    // IllegalAccessException from get propagates out of run, as its throws clause
                    // allows.
                    Object value = field.get(null);
                    // isInstance rejects null values and the boxed values of primitive fields, so
                    // the first field that holds an Unsafe wins and the scan stops there.
                    if (unsafeClass.isInstance(value)) {
                        unsafe = (Unsafe)Unsafe.class.cast(value);
                        break;
                    }
                    ++i;
                }
                return unsafe;
            }
            case 1: {
                int length = fields.length;
                int i = 0;
                Unsafe unsafe = null;
                while (i < length) {
                    Field field = fields[i];
                    field.setAccessible(true);
                    Class<Unsafe> unsafeClass = Unsafe.class;
                    Object value = field.get(null);
                    if (unsafeClass.isInstance(value)) {
                        unsafe = (Unsafe)Unsafe.class.cast(value);
                        break;
                    }
                    ++i;
                }
                return unsafe;
            }
            case 2: {
                int length = fields.length;
                int i = 0;
                while (i < length) {
                    Field field = fields[i];
                    field.setAccessible(true);
                    Class<Unsafe> unsafeClass = Unsafe.class;
                    Object value = field.get(null);
                    if (unsafeClass.isInstance(value)) {
                        return Unsafe.class.cast(value);
                    }
                    ++i;
                }
                // Kind 2 is the only branch that treats a missing instance as an error.
                throw new NoSuchFieldError("the Unsafe");
            }
        }
        int length = fields.length;
        int i = 0;
        Unsafe unsafe = null;
        while (i < length) {
            Field field = fields[i];
            field.setAccessible(true);
            Class<Unsafe> unsafeClass = Unsafe.class;
            Object value = field.get(null);
            if (unsafeClass.isInstance(value)) {
                unsafe = (Unsafe)Unsafe.class.cast(value);
                break;
            }
            ++i;
        }
        return unsafe;
    }
}
