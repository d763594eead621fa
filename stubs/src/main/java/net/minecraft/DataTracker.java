// Stand-in for the game's data tracker.
package net.minecraft;

import java.util.HashMap;

public class DataTracker extends HashMap<Integer, Object> {
    public void method_1502(int id, Object value) {
        this.put(id, value);
    }

    public void method_1509(int id, Object value) {
        this.put(id, value);
    }

    public int method_1508(int id) {
        return (Integer) this.get(id);
    }

    public String method_1510(int id) {
        return (String) this.get(id);
    }
}
