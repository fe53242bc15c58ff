/*
 * Builds the Bundle written when saved state is collected, and the label chooses the source. Label
 * 0 stores the activity result registry's request codes, keys, launched keys and pending results.
 * Label 1 flattens a pair of scatter maps, holding restored values and value providers, into one
 * list per key. Any other label first pushes current state values and nested provider bundles into
 * a SavedStateHandle, then bundles that handle's regular entries.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import hu.zalnoro.munkaido.MainActivity;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Label selects the source: 0 is a MainActivity result registry, 1 a MapPair of restored values
 * and providers, anything else a MutableState.
 */
public final class SavedStateBundler implements SavedStateProvider {
    public final byte label;
    public final Object outgoing;

    public SavedStateBundler(final Object outgoing, final byte label) {
        this.label = label;
        this.outgoing = outgoing;
    }

    @Override
    public final Bundle saveState() {
        final byte label = this.label;
        // The map starts empty, so label 1 with both maps null, and the default branch with
        // nothing registered, iterate over nothing.
        Map saved = MapsKt.emptyMap();
        final Object outgoing = this.outgoing;
        switch (label) {
            case 0 -> {
                final MainActivity mainActivity = (MainActivity) outgoing;
                final Bundle bundle = new Bundle();
                final ActivityResultRegistry registry = mainActivity.activityResultRegistry;
                final LinkedHashMap keyToCode = registry.keyToCode;
                // Values and keys come from the same LinkedHashMap and so share its insertion
                // order: position i of the code list belongs to position i of the key list.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToCode.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(keyToCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                // The pending results are copied into a new Bundle instead of being stored
                // directly.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResult));
                return bundle;
            }
            case 1 -> {
                final MapPair mapPair = (MapPair) outgoing;
                final MutableScatterMap restored = mapPair.first;
                if (restored != null || mapPair.second != null) {
                    int restoredSize = restored != null ? restored._size : 0;
                    MutableScatterMap providers = mapPair.second;
                    int providerSize = providers != null ? providers._size : 0;
                    // The capacity covers both maps. A key present in both ends up with the
                    // provider's freshly computed value, because providers are written second.
                    HashMap map = new HashMap<>(restoredSize + providerSize);
                    if (restored != null) {
                        Object[] keys = restored.keys;
                        Object[] values = restored.values;
                        long[] control = restored.metadata;
                        // Each metadata long packs eight one-byte slot controls, and the final
                        // word of the array is not scanned. A one-word array gives lastGroup -1,
                        // so the loop is skipped.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                // skip groups whose slots are all empty or deleted
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last scan eight slots and the last scans
                                    // seven. For group 2 with lastGroup 3, ~(-1) >>> 31 is 0,
                                    // giving 8; at group 3, ~0 >>> 31 is 1, giving 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // a set high bit marks a free slot
                                        if ((word & 0xffL) < 128L) {
                                            // The slot index is the group times eight plus the
                                            // slot, so slot 5 of group 2 reads keys[21] and
                                            // values[21].
                                            int index = (group << 3) + slot;
                                            Object key = keys[index];
                                            List list = (List) values[index];
                                            // Restored lists are copied over unchanged, without
                                            // invoking or checking anything.
                                            map.put((String) key, list);
                                        }
                                        word >>= 8;
                                    }
                                    // A short slot count means the last group was just scanned, so
                                    // the outer loop ends here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    MutableScatterMap callers = mapPair.second;
                    if (callers != null) {
                        Object[] keys = callers.keys;
                        Object[] values = callers.values;
                        long[] control = callers.metadata;
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                // The providers map is walked with the same group and slot scheme
                                // as the restored map above.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            String key = (String) keys[index];
                                            List list = (List) values[index];
                                            // A key with one provider is saved only when that
                                            // provider yields a non-null value, so a null result
                                            // drops the key. With several providers every result,
                                            // null included, is kept in order.
                                            if (list.size() == 1) {
                                                Object value = ((Function0) list.get(0)).invoke();
                                                if (value != null) {
                                                    // Any non-null value that ParcelCheck.isSupported
                                                    // rejects aborts the whole save with an
                                                    // IllegalStateException that carries the
                                                    // RememberSaveableKt error text.
                                                    if (!ParcelCheck.isSupported(value)) {
                                                        String description = RememberSaveableKt.generateCannotBeSavedErrorMessage(value);
                                                        throw new IllegalStateException(description.toString());
                                                    }
                                                    map.put(key, CollectionsKt.listOf(value));
                                                }
                                            } else {
                                                int size = list.size();
                                                ArrayList collected = new ArrayList<>(size);
                                                for (int position = 0; position < size; position++) {
                                                    Object value = ((Function0) list.get(position)).invoke();
                                                    if (value != null && !ParcelCheck.isSupported(value)) {
                                                        String description = RememberSaveableKt.generateCannotBeSavedErrorMessage(value);
                                                        throw new IllegalStateException(description.toString());
                                                    }
                                                    collected.add(value);
                                                }
                                                map.put(key, collected);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    saved = map;
                }
                final Bundle bundle3 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) saved.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // Each list is stored as a parcelable array list under its key; an ArrayList
                    // is reused as is and any other list is copied.
                    bundle3.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList(value));
                }
                return bundle3;
            }
            default -> {
                final SavedStateHandle ffState1 = (SavedStateHandle) outgoing;
                LinkedHashMap providers = (LinkedHashMap) ffState1.mutableFlows;
                int size = providers.size();
                // work on a copy of the registered entries
                Map providerSnapshot;
                // Zero entries leave the empty map, one entry becomes a singleton map, and more
                // entries are copied into a new LinkedHashMap, which the loop below then iterates.
                if (size != 0) {
                    if (size != 1) {
                        providerSnapshot = new LinkedHashMap<>(providers);
                    } else {
                        Map.Entry entry = (Map.Entry) providers.entrySet().iterator().next();
                        providerSnapshot = Collections.singletonMap(entry.getKey(), entry.getValue());
                    }
                } else {
                    providerSnapshot = saved;
                }
                for (Map.Entry entry : (Set<Map.Entry>) providerSnapshot.entrySet()) {
                    String key = (String) entry.getKey();
                    // Each registered State's current value is written into the handle under its
                    // key before the regular entries are read below.
                    ffState1.putValue(((State) entry.getValue()).getValue(), key);
                }
                // Nested providers are copied the same way, and then each one's saveState Bundle
                // is stored in the handle under its key.
                LinkedHashMap bundleSources = (LinkedHashMap) ffState1.providers;
                int sourceCount = bundleSources.size();
                if (sourceCount != 0) {
                    if (sourceCount != 1) {
                        saved = new LinkedHashMap<>(bundleSources);
                    } else {
                        Map.Entry entry = (Map.Entry) bundleSources.entrySet().iterator().next();
                        saved = Collections.singletonMap(entry.getKey(), entry.getValue());
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) saved.entrySet()) {
                    String key = (String) entry.getKey();
                    ffState1.putValue(((SavedStateProvider) entry.getValue()).saveState(), key);
                }
                LinkedHashMap values = (LinkedHashMap) ffState1.regular;
                ValuePair[] array2;
                // The regular entries become key/value pairs in insertion order; with none, an
                // empty array is passed and bundleOf receives no pairs.
                if (values.isEmpty()) {
                    array2 = new ValuePair[0];
                } else {
                    ArrayList list4 = new ArrayList<>(values.size());
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        list4.add(new ValuePair(key, value));
                    }
                    array2 = (ValuePair[]) list4.toArray(new ValuePair[0]);
                }
                return Resumer.bundleOf(Arrays.copyOf(array2, array2.length));
            }
        }
    }
}
