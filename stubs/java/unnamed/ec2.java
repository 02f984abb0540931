package unnamed;

/** Stand-in: Compose's Measurable under its R8 name: e = measure(constraints). */
public interface ec2 {
    vx2 e(long constraints);
}
