/*
 * A client-side model that first applies its parent's pose. When field_1428 is set, it then moves
 * seven parts into a sitting layout; otherwise it sets them to fixed standing offsets.
 */
package net.weldario.acidboy.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_87;

@Environment(EnvType.CLIENT)
public class BoyfriendEntityModel extends class_87 {
    public BoyfriendEntityModel() {
        
    }

    @Override
    public void method_1210(float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch, float scale) {
        super.method_1210(limbAngle, limbDistance, animationProgress, headYaw, headPitch, scale);
        
        // Each listed part gets its field_2293 written in both branches, always 10 higher when
        // sitting. For example, field_622 goes from 2 to 12, and field_624 from 12 to 22.
        if (this.field_1428) {
            this.field_619.field_2293 = 10.0f;
            this.field_620.field_2293 = 10.0f;
            this.field_621.field_2293 = 10.0f;
            this.field_622.field_2293 = 12.0f;
            this.field_623.field_2293 = 12.0f;
    
            this.field_624.field_2293 = 22.0f;
            this.field_625.field_2293 = 22.0f;
            // Only these two parts also change field_2295, and only in the sitting branch.
            this.field_624.field_2295 = -1.5f;
            this.field_625.field_2295 = -1.5f;
        } 
        else {
            this.field_619.field_2293 = 0.0f;
            this.field_620.field_2293 = 0.0f;
            this.field_621.field_2293 = 0.0f;
            this.field_622.field_2293 = 2.0f;
            this.field_623.field_2293 = 2.0f;
    
            this.field_624.field_2293 = 12.0f;
            this.field_625.field_2293 = 12.0f;   
        }
    }
}
