package unnamed;

/** Stand-in: the pointer-input block of a material3 gesture (kind 2: an exposed dropdown box's tap) under the code's name; the renderer takes no pointer input. */
public final class meteredConnectionWidget {
    public final InteractionTarget target;

    public meteredConnectionWidget(InteractionTarget target, byte kind) {
        this.target = target;
    }
}
