package unnamed;

/** Stand-in for Compose UI's GraphicsLayer (R8 name qf1), only cast here. */
public class qf1 {
}
