// Stand-in for the game's player.
package net.minecraft;

public class class_54 extends class_57 {
    public String field_528;
    public Inventory field_519 = new Inventory();

    public class_54(class_18 world, String name) {
        super(world);
        this.field_528 = name;
        // Here creation alone joins world.players; the game adds players when spawning them.
        world.players.add(this);
    }

    public static class Inventory {
        public class_31[] slots = new class_31[9];
        public int field_747;

        public class_31 method_675() {
            return this.slots[this.field_747];
        }

        public void method_949(int slot, int amount) {
            if ((this.slots[slot].count -= amount) <= 0) {
                this.slots[slot] = null;
            }
        }
    }
}
