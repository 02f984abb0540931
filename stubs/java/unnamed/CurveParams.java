package unnamed;

/** Stand-in for Compose ui graphics' TransferParameters (ICC parametric curve: g a b c d e f). */
public final class CurveParams {
    public double gamma;
    public double scale;
    public double offset;
    public double slope;
    public double threshold;
    public double extraOffset;
    public double linearOffset;
}
