package unnamed;

/** Stand-in for Compose ui graphics' DoubleFunction (a colour-space transfer function). */
public interface DoubleTransform {
    double evaluate(double value);
}
