package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListScope as the renderer's lazyColumn hands it to its content: item
 * and items record the items, which the column then composes in order (see Ui.lazyColumn).
 */
public final class LazyListScope {
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();

    /** One item; content is called with (LazyItemScope, composer, flags). */
    public void item(Object key, Object contentType, Object content) {
        contents.add(content);
        indexes.add(-1);
    }

    /** count items; itemContent is called with (LazyItemScope, index, composer, flags). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            contents.add(itemContent);
            indexes.add(i);
        }
    }

    int size() {
        return contents.size();
    }

    void compose(int position, Object composer) {
        int index = indexes.get(position);
        if (index < 0) {
            Lambdas.invoke(contents.get(position), LazyItemScope.INSTANCE, composer, 0);
        } else {
            Lambdas.invoke(contents.get(position), LazyItemScope.INSTANCE, index, composer, 0);
        }
    }
}
