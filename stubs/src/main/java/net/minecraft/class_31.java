// Stand-in for the game's item stack.
package net.minecraft;

public class class_31 {
    public Object item;
    public int count;

    public class_31(Object item, int count) {
        this.item = item;
        this.count = count;
    }

    public Object method_694() {
        return this.item;
    }
}
