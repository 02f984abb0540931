package unnamed;

/** Stand-in for Compose's LazyItemScope (the receiver of a lazy list item's content) under the code's name. */
public interface PlanHolder {
}
