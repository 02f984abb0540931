/*
 * Evaluates one of eight formulas on a double, chosen by the kind byte fixed at construction and
 * parameterised by a CurveParams; kinds 0, 1, 4 and 5 delegate to CurveTables, and the other
 * branches compute power or linear segments inline.
 */
package unnamed;

public final class CurveFunction implements DoubleTransform {
    public final byte kind;
    public final CurveParams params;

    public CurveFunction(final CurveParams param0, final byte kind) {
        this.kind = kind;
        this.params = param0;
    }

    @Override
    public final double evaluate(final double d1) {
        final byte kind = this.kind;
        final CurveParams apParams = this.params;
        switch (kind) {
            case 0:
                return CurveTables.evaluateA(apParams, d1);
            case 1:
                return CurveTables.evaluateC(apParams, d1);
            case 2:
                // Power segment at or above threshold, linear below; e.g. scale 1, offset 0, gamma
                // 2, threshold 0.5 and slope 0.1 map 0.8 to 0.64 and 0.2 to 0.02.
                return d1 >= apParams.threshold ? Math.pow(apParams.scale * d1 + apParams.offset, apParams.gamma) : d1 * apParams.slope;
            case 3:
                if (d1 >= apParams.threshold) {
                    return Math.pow(apParams.scale * d1 + apParams.offset, apParams.gamma) + apParams.extraOffset;
                }
                return d1 * apParams.slope + apParams.linearOffset;
            case 4:
                return CurveTables.evaluateB(apParams, d1);
            case 5:
                return CurveTables.evaluateD(apParams, d1);
            case 6:
                // Inverts case 2: the cut is threshold times slope, the value the linear part
                // reaches at threshold, so with the numbers above 0.64 maps back to 0.8.
                return d1 >= apParams.threshold * apParams.slope ? (Math.pow(d1, 1.0d / apParams.gamma) - apParams.offset) / apParams.scale : d1 / apParams.slope;
            default:
                // Every kind above 6 and every negative byte lands here, inverting case 3 by first
                // removing extraOffset or linearOffset.
                if (d1 >= apParams.threshold * apParams.slope + apParams.linearOffset) {
                    return (Math.pow(d1 - apParams.extraOffset, 1.0d / apParams.gamma) - apParams.offset) / apParams.scale;
                }
                return (d1 - apParams.linearOffset) / apParams.slope;
        }
    }
}
