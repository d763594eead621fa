// Stand-in for the game's entity.
package net.minecraft;

import java.util.Random;

public class class_57 {
    public class_18 field_1596;
    public double field_1600, field_1601, field_1602;
    public float field_1632, field_1633;
    public Random field_1644 = new Random();
    public DataTracker field_1616 = new DataTracker();

    public class_57(class_18 world) {
        this.field_1596 = world;
        this.method_1310();
    }

    protected void method_1310() {
    }

    public float method_1351(class_57 other) {
        return (float) Math.hypot(Math.hypot(this.field_1600 - other.field_1600, this.field_1601 - other.field_1601), this.field_1602 - other.field_1602);
    }

    public boolean method_1334() {
        return false;
    }

    public boolean method_1360() {
        return false;
    }

    public void method_1368(class_8 nbt) {
    }

    public void method_1363(class_8 nbt) {
    }
}
