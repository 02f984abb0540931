package unnamed;

/** Stand-in for Compose UI's TextForegroundStyle.Unspecified (R8 name y14): a = the value. */
public class y14 implements z14 {
    public static y14 a;

    @Override
    public nw c() {
        return null;
    }

    @Override
    public float a() {
        return 0.0F;
    }

    @Override
    public long b() {
        return 16L;
    }
}
