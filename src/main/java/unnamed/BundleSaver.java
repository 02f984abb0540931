/*
 * Builds a saved-state Bundle whose content depends on the kind byte fixed at construction, with
 * target cast to a different type in each branch. Kind 0 snapshots the activity's result registry,
 * and kind 1 turns a map of lists into parcelable array lists. Any other kind writes live values
 * into a holder before packing that holder's key-value map. Each call to a() builds a fresh result
 * from the target's current state.
 */
package unnamed;

import android.os.Bundle;

import com.bradenex.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BundleSaver implements se3 {
    /**
     * Selects the branch in a(): 0 and 1 are named cases, and every other value takes the default
     * branch.
     */
    public final byte kind;
    public final Object target;

    public BundleSaver(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Bundle a() {
        switch (this.kind) {
            case 0: {
                Bundle bundle = new Bundle();
                za0 registry = ((MainActivity) this.target).S;
                registry.getClass();
                // Values and keys are read from the same map b, so for a standard Map the
                // request-code list and the key list line up index by index.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(registry.b.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(registry.b.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.d));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g));
                return bundle;
            }
            case 1: {
                Map e = ((ie3) this.target).e();
                Bundle bundle2 = new Bundle();
                for (Map.Entry next : (Set<Map.Entry>) e.entrySet()) {
                    String str = (String) next.getKey();
                    List list = (List) next.getValue();
                    ArrayList arrayList;
                    // An ArrayList is passed as is, and any other List is copied, because
                    // putParcelableArrayList accepts only an ArrayList.
                    if (list instanceof ArrayList) {
                        arrayList = (ArrayList) list;
                    } else {
                        arrayList = new ArrayList(list);
                    }
                    bundle2.putParcelableArrayList(str, arrayList);
                }
                return bundle2;
            }
            default: {
                eq eqVar = (eq) this.target;
                // The state-flow values from e are written first, then each nested saver's bundle
                // from c, each under its own key. Both happen before b is read below, so anything
                // w stores there is included in the result.
                for (Map.Entry entry : (Set<Map.Entry>) sb2.g(eqVar.e).entrySet()) {
                    String key = (String) entry.getKey();
                    eqVar.w(((MutableStateFlow) entry.getValue()).getValue(), key);
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) sb2.g(eqVar.c).entrySet()) {
                    String key = (String) entry2.getKey();
                    eqVar.w(((se3) entry2.getValue()).a(), key);
                }
                LinkedHashMap linkedHashMap = eqVar.b;
                kt2[] pairs;
                // An empty b skips the copy loop, and lo5.a receives a zero-length array.
                if (linkedHashMap.isEmpty()) {
                    pairs = new kt2[0];
                } else {
                    ArrayList list = new ArrayList(linkedHashMap.size());
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String key = (String) entry3.getKey();
                        Object value = entry3.getValue();
                        list.add(new kt2(key, value));
                    }
                    pairs = (kt2[]) list.toArray(new kt2[0]);
                }
                return lo5.a(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
