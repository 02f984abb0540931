package unnamed;

/** Stand-in for Compose foundation's TextContextMenuComponent (R8 name kz3). */
public interface kz3 {
}
