package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for datatransport's SQLiteEventStore (not served): its database, the "(a, b)" id list of an SQL "in", and dropped-event counts by log source and reason. */
public final class EventStore {
    public SQLiteDatabase db;
    public final Map<String, Long> dropped = new HashMap<>();

    public SQLiteDatabase database() {
        return db;
    }

    public static String idList(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            list.append(it.next());
            if (it.hasNext()) {
                list.append(',');
            }
        }
        return list.append(')').toString();
    }

    public void recordDropped(long count, DropReason reason, String logSource) {
        dropped.merge(logSource + "/" + reason, count, Long::sum);
    }
}
