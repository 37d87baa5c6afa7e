// Stand-in for App Inventor's TinyDB, the phone's store: values kept in memory.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB extends AndroidNonvisibleComponent {
    private final Map<String, Object> values = new HashMap<>();

    public TinyDB(ComponentContainer container) { super(container); }

    /**
     * Memory only; App Inventor's TinyDB persists values to SharedPreferences.
     */
    public void StoreValue(String tag, Object valueToStore) { values.put(tag, valueToStore); }
    public Object GetValue(String tag, Object valueIfTagNotThere) { return values.getOrDefault(tag, valueIfTagNotThere); }
}
