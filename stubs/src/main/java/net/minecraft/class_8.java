// Stand-in for the game's NBT compound.
package net.minecraft;

import java.util.HashMap;

public class class_8 extends HashMap<String, Object> {
    public void method_1021(String key, boolean value) {
        this.put(key, value);
    }

    public void method_1019(String key, String value) {
        this.put(key, value);
    }

    public void method_1015(String key, int value) {
        this.put(key, value);
    }

    public boolean method_1023(String key) {
        return this.containsKey(key);
    }

    public boolean method_1035(String key) {
        return (Boolean) this.getOrDefault(key, false);
    }

    public String method_1031(String key) {
        return (String) this.getOrDefault(key, "");
    }

    public int method_1027(String key) {
        return (Integer) this.getOrDefault(key, 0);
    }
}
