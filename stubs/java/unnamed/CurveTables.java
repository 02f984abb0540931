package unnamed;

/** Stand-in for Compose ui graphics' extended-range transfer functions: the parametric curve kept odd around zero. */
public final class CurveTables {
    private CurveTables() {
    }

    private static double odd(CurveParams p, byte kind, double x) {
        return Math.copySign(new CurveFunction(p, kind).evaluate(Math.abs(x)), x);
    }

    public static double evaluateA(CurveParams p, double x) {
        return odd(p, (byte) 2, x);
    }

    public static double evaluateB(CurveParams p, double x) {
        return odd(p, (byte) 3, x);
    }

    public static double evaluateC(CurveParams p, double x) {
        return odd(p, (byte) 6, x);
    }

    public static double evaluateD(CurveParams p, double x) {
        return odd(p, (byte) 7, x);
    }
}
