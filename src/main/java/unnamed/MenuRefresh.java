package unnamed;

import kotlin.Unit;

/** Reloads the home: the menu (announcements and groups) and the summary cards of the user userId. */
public final class MenuRefresh implements ValueProvider {
    public final MenuViewModel menu;
    public final MenuStateViewModel state;
    public final int userId;

    public MenuRefresh(MenuViewModel menu, MenuStateViewModel state, int userId) {
        this.menu = menu;
        this.state = state;
        this.userId = userId;
    }

    @Override
    public Object getValue() {
        menu.load();
        state.load(userId);
        return Unit.INSTANCE;
    }
}
