package unnamed;

/** Stand-in: a Compose class (R8 name z44) whose identity is not determined; only cast here. */
public class z44 {
    /** dismiss (material3's TooltipState): the renderer shows no tooltip, so there is nothing to hide. */
    public void a() {
    }
}
