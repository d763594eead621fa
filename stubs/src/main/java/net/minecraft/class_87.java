// Stand-in for the game's biped model.
package net.minecraft;

public class class_87 {
    public boolean field_1428;
    public Part field_619 = new Part(0), field_620 = new Part(0), field_621 = new Part(0);
    public Part field_622 = new Part(2), field_623 = new Part(2);
    public Part field_624 = new Part(12), field_625 = new Part(12);

    /**
     * Empty in this stub; the game's biped model poses its parts here.
     */
    public void method_1210(float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch, float scale) {
    }

    public static class Part {
        public float field_2293;
        public float field_2295;

        public Part(float y) {
            this.field_2293 = y;
        }
    }
}
