package unnamed;

import java.util.List;

/** Stand-in for Compose UI's EditProcessor (R8 name wt0): n = apply(commands). */
public class wt0 {
    public x14 n(List commands) {
        return null;
    }

    /** Play services' Objects.ToStringHelper under the same R8 name (FeatureVersion): m adds name=value, toString gives Type{name=value, ...}. */
    public Object instance;
    public final List<String> parts = new java.util.ArrayList<>();

    public wt0(Object instance) {
        this.instance = instance;
    }

    public wt0 m(Object value, String name) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
