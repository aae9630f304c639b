/*
 * Wraps a raw-typed LinkedHashMap, so iteration follows insertion order.
 */
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds an insertion-ordered map of the expected size.
 */
public final class MapBuilder {
    public final Map map;

    public MapBuilder(int size) {
        // size is only the initial capacity; the map still grows beyond it.
        this.map = new LinkedHashMap<>(size);
    }
}
