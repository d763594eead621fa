/*
 * Defines a companion mob that keeps its sitting flag, owner name and skin index in field_1616
 * under keys 16, 17 and 18. Those keys are created in method_1310 and are read and written only
 * through the getter and setter pairs. Interaction in method_1323 claims an unowned entity, feeds
 * it held food, or toggles sitting for its owner. method_910 looks the owner up by name and picks
 * a target from it. The three values are saved to and restored from NBT, and the skin index
 * selects one of four texture paths that is rebuilt on each method_1314 call.
 */
package net.weldario.acidboy.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_18;
import net.minecraft.class_258;
import net.minecraft.class_31;
import net.minecraft.class_54;
import net.minecraft.class_554;
import net.minecraft.class_8;
import net.modificationstation.stationapi.api.server.entity.HasTrackingParameters;
import net.modificationstation.stationapi.api.server.entity.MobSpawnDataProvider;
import net.modificationstation.stationapi.api.util.Identifier;
import net.modificationstation.stationapi.api.util.TriState;
import net.weldario.acidboy.AcidicBoyfriends;

@HasTrackingParameters(
    updatePeriod = 1,
    sendVelocity = TriState.TRUE,
    trackingDistance = 30
)
public class BoyfriendEntity extends class_258 implements MobSpawnDataProvider {

    public BoyfriendEntity(class_18 world) {
        super(world);
        this.field_1009 = 20; 
        this.field_1036 = 20; 
        // The skin index is 0 to 3. setSkinID also rebuilds the texture path.
        this.setSkinID(this.field_1644.nextInt(4)); // 4 total skins
    }

    @Override
    protected void method_910() {
        super.method_910();
        // Runs only when the world's field_180 is false, an owner name is set and field_1595 is
        // null. An unclaimed entity, with an empty name, skips this entirely.
        if (!this.field_1596.field_180 && !this.getOwnerName().isEmpty() && this.field_1595 == null) {
            class_54 owner = this.field_1596.method_177(this.getOwnerName());
            if (owner != null) {
                // The owner is passed to method_636 only when method_1351 gives more than 7 (for
                // example 9.0); at 7.0 or less, null is passed.
                this.method_636(this.method_1351(owner) > 7.0f ? owner : null);
            } else if (!this.method_1334()) {
                this.setSitting(true);
            }
        }

    }

    /**
     * Ties this check to the sitting flag.
     */
    protected boolean method_640() {
        return this.isSitting();
    }

    @Environment(EnvType.CLIENT)
    public boolean method_1360() {
        return this.isSitting();
    }
    
    /**
     * The path is rebuilt before it is returned, so a skin index changed directly in slot 18 still
     * shows on the next call.
     */
    public String method_1314() {
        this.updateTexture();
        return this.field_1019;
    }

    public void updateTexture() {
        // For example, skin 2 gives ".../textures/entity/boyfriend2.png".
        this.field_1019 = "/assets/acidboy/stationapi/textures/entity/boyfriend" + this.getSkinID() + ".png";
    }

    /**
     * The order of checks matters. An unowned entity is claimed first, even if food is held. Food
     * from any player comes next, and only after that can the owner toggle sitting. Everything is
     * skipped when field_180 is true.
     */
    public boolean method_1323(class_54 player) {
        if (!player.field_1596.field_180) {
            class_31 itemStack = player.field_519.method_675();

            if (this.getOwnerName().isEmpty()) {
                this.emitParticles("heart");
                this.setOwnerName(player.field_528);
                return true;
            }

            if (itemStack != null && itemStack.method_694() instanceof class_554) {
                class_554 food = (class_554) itemStack.method_694();
                this.method_939(food.method_1835());
                // Shows hearts when field_1036 equals field_1009 after method_939, otherwise
                // smoke. Both fields start at 20 in the constructor.
                this.emitParticles((this.field_1036 == this.field_1009) ? "heart" : "smoke");
                // Removes one item from the slot at field_747 of the player's field_519.
                player.field_519.method_949(player.field_519.field_747, 1);
                return true;
            }

            if (this.getOwnerName().equals(player.field_528)) {
                this.setSitting(!this.isSitting());
                // Each sitting toggle also passes null to method_635.
                this.method_635(null);
                return true;
            }
        }

        return false;
    }

    /**
     * Emits seven particles. Each lands within plus or minus field_1632 of the entity in x and z,
     * and between 0.5 and 0.5 + field_1633 above field_1601. Each gets a small Gaussian velocity
     * with a spread of 0.02.
     */
    private void emitParticles(String particleType) {
        for (int i = 0; i < 7; ++i) {
            this.field_1596.method_178(particleType, this.field_1600 + (this.field_1644.nextFloat() * this.field_1632 * 2.0f) - this.field_1632, this.field_1601 + 0.5D + (this.field_1644.nextFloat() * this.field_1633), this.field_1602 + (this.field_1644.nextFloat() * this.field_1632 * 2.0f) - this.field_1632, this.field_1644.nextGaussian() * 0.02D, this.field_1644.nextGaussian() * 0.02D, this.field_1644.nextGaussian() * 0.02D);
        }
    }

    protected boolean method_940() {
        // True only while no owner is set.
        return this.getOwnerName().isEmpty();
    }

    @Override
    protected void method_1310() {
        super.method_1310();
        // The defaults are: sitting stored as int 0 or 1, an owner string that is empty while
        // unclaimed, and skin index 0. The getters read these keys with these types.
        this.field_1616.method_1502(16, 0);
        this.field_1616.method_1502(17, "");
        this.field_1616.method_1502(18, 0);
    }

    public boolean isSitting() {
        // Any stored value other than 1 reads as not sitting.
        return this.field_1616.method_1508(16) == 1;
    }

    public void setSitting(boolean value) {
        this.field_1616.method_1509(16, value ? 1 : 0);
    }

    public String getOwnerName() {
        return this.field_1616.method_1510(17);
    }

    public void setOwnerName(String value) {
        this.field_1616.method_1509(17, value);
    }

    public int getSkinID() {
        return this.field_1616.method_1508(18);
    }

    public void setSkinID(int value) {
        this.field_1616.method_1509(18, value);
        this.updateTexture();
    }

    @Override
    public void method_1368(class_8 nbt) {
        super.method_1368(nbt);
        nbt.method_1021("Sitting", this.isSitting());
        nbt.method_1019("Owner", this.getOwnerName());
        nbt.method_1015("Skin", this.getSkinID());
    }

    @Override
    public void method_1363(class_8 nbt) {
        super.method_1363(nbt);
        this.setSitting(nbt.method_1035("Sitting"));
        this.setOwnerName(nbt.method_1031("Owner"));
        // Saved data without a Skin key gets a fresh random skin instead of 0.
        if (nbt.method_1023("Skin")) {
            this.setSkinID(nbt.method_1027("Skin"));
        } else {
            this.setSkinID(this.field_1644.nextInt(4)); // 4 total skins
        }
    }

    @Override
    public Identifier getHandlerIdentifier() {
        // The identifier is built in the AcidicBoyfriends namespace, not the client class's
        // namespace.
        return AcidicBoyfriends.NAMESPACE.id("boyfriend");
    }
}
