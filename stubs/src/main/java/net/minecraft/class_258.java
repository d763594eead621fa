// Stand-in for the game's mob.
package net.minecraft;

public class class_258 extends class_57 {
    public int field_1009, field_1036;
    public String field_1019;
    public class_57 field_1595;

    public class_258(class_18 world) {
        super(world);
    }

    public void method_636(class_57 target) {
        this.field_1595 = target;
    }

    public void method_635(Object path) {
    }

    public void method_939(int amount) {
        this.field_1036 = Math.min(this.field_1036 + amount, this.field_1009);
    }

    protected void method_910() {
    }

    protected boolean method_640() {
        return false;
    }

    public String method_1314() {
        return this.field_1019;
    }

    public void tick() {
        if (!this.method_640()) {
            this.method_910();
        }
    }
}
