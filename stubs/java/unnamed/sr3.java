package unnamed;

import java.util.List;

/** Stand-in: a list the Compose code adds entries to (R8 name sr3), only cast here. */
public interface sr3 extends List {
}
