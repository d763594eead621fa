// Stand-in for the game's food item.
package net.minecraft;

public record class_554(int healing) {
    public int method_1835() {
        return this.healing;
    }
}
