// Stand-in for Firebase Realtime Database: one node of the JSON tree (see FirebaseDatabase.kt).
// Written in Java so that Kotlin callers may say either .value or .getValue(), as with the real SDK.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /** Long, String, Boolean, Double, a List or a Map of them, or null where the node is missing. */
    public Object getValue() {
        return value;
    }

    public DataSnapshot child(String path) {
        DataSnapshot node = this;
        for (String k : path.split("/")) {
            if (k.isEmpty()) continue;
            Object v = node.value, child = null;
            if (v instanceof Map) child = ((Map<?, ?>) v).get(k);
            else if (v instanceof List && k.matches("\\d+") && Integer.parseInt(k) < ((List<?>) v).size())
                child = ((List<?>) v).get(Integer.parseInt(k));
            node = new DataSnapshot(k, child);
        }
        return node;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) children.add(new DataSnapshot((String) e.getKey(), e.getValue()));
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) children.add(new DataSnapshot(String.valueOf(i), list.get(i)));
        }
        return children;
    }
}
