/*
 * JUnit 4 tests for BoyfriendEntity against the registries that Example fills, a class_18 world
 * and class_54 players. JUnit builds a new instance per test, so world, alex and boyfriend start
 * fresh, with only Alex in the world's player list.
 */
package net.weldario.acidboy.entity;

import static org.junit.Assert.*;

import net.minecraft.class_18;
import net.minecraft.class_31;
import net.minecraft.class_54;
import net.minecraft.class_554;
import net.minecraft.class_8;
import net.weldario.acidboy.Example;
import org.junit.Test;

public class BoyfriendEntityTest {
    private final class_18 world = new class_18();
    private final class_54 alex = new class_54(this.world, "Alex");
    private final BoyfriendEntity boyfriend = new BoyfriendEntity(this.world);

    @Test
    public void loadingRegistersEntityAndHandler() throws Exception {
        var host = new Example();
        assertEquals(BoyfriendEntity.class, host.entities.get("acidboy:boyfriend"));
        // getHandlerIdentifier must equal the registered id, or get gives null and apply throws.
        assertTrue(host.handlers.get(this.boyfriend.getHandlerIdentifier()).apply(this.world) instanceof BoyfriendEntity);
    }

    @Test
    public void rightClickClaimsFeedsAndTogglesSitting() {
        class_54 sam = new class_54(this.world, "Sam");
        this.alex.field_519.slots[0] = new class_31(new class_554(5), 1);
        sam.field_519.slots[0] = new class_31(new class_554(5), 2);
        // Health 10 plus 5 from each of Sam's two items gives the asserted 20; his stack of 2 then
        // reaches 0, and method_949 empties the slot.
        this.boyfriend.field_1036 = 10;
        this.boyfriend.method_1323(this.alex);
        this.boyfriend.method_1323(sam);
        this.boyfriend.method_1323(sam);
        assertEquals(20, this.boyfriend.field_1036);
        assertNull(sam.field_519.slots[0]);
        assertEquals(1, this.alex.field_519.slots[0].count);
        assertEquals("smoke", this.world.particles.get(7));
        assertEquals("heart", this.world.particles.get(14));
        assertFalse(this.boyfriend.method_1323(sam));
        // Slot 1 is empty, so Alex now holds nothing; the call returns true and sets sitting.
        this.alex.field_519.field_747 = 1;
        assertTrue(this.boyfriend.method_1323(this.alex));
        assertTrue(this.boyfriend.isSitting());
        this.world.field_180 = true;
        assertFalse(this.boyfriend.method_1323(this.alex));
    }

    @Test
    public void aiTargetsAFarOwnerAndSitsWhenTheOwnerLeft() {
        this.boyfriend.setOwnerName("Alex");
        // With the boyfriend at the origin, Alex is not targeted at distance 7 but is targeted at
        // 8.
        this.alex.field_1600 = 7;
        this.boyfriend.tick();
        assertNull(this.boyfriend.field_1595);
        this.alex.field_1600 = 8;
        this.boyfriend.tick();
        assertSame(this.alex, this.boyfriend.field_1595);
        this.boyfriend.method_636(null);
        // No player named Sam exists in this world, so the tick ends with method_640 true.
        this.boyfriend.setOwnerName("Sam");
        this.boyfriend.tick();
        assertTrue(this.boyfriend.method_640());
    }

    @Test
    public void drawingPosesTheModelAndLoadsTheSkin() throws Exception {
        var renderer = new Example().renderers.renderers.get(BoyfriendEntity.class);
        this.boyfriend.setSitting(true);
        // Tracker slot 18 holds 3, and the texture is expected to end in boyfriend3.png; render
        // reads that image, so it must be on the classpath.
        this.boyfriend.field_1616.method_1509(18, 3);
        renderer.render(this.boyfriend);
        assertTrue(this.boyfriend.field_1019.endsWith("boyfriend3.png"));
        assertEquals(22, renderer.model.field_625.field_2293, 0);
        this.boyfriend.setSitting(false);
        renderer.render(this.boyfriend);
        assertEquals(12, renderer.model.field_625.field_2293, 0);
    }

    @Test
    public void saveAndLoadKeepSittingOwnerAndSkin() {
        assertTrue(this.boyfriend.method_940());
        this.boyfriend.setOwnerName("Alex");
        this.boyfriend.setSitting(true);
        this.boyfriend.setSkinID(1);
        class_8 nbt = new class_8();
        class_8 again = new class_8();
        this.boyfriend.method_1368(nbt);
        var loaded = new BoyfriendEntity(this.world);
        loaded.method_1363(nbt);
        loaded.method_1368(again);
        // Equal maps show that a load followed by a save reproduces every key.
        assertEquals(nbt, again);
        assertFalse(loaded.method_940());
        nbt.remove("Skin");
        loaded.field_1644 = new java.util.Random(0);
        // With "Skin" gone, the skin is drawn from field_1644; seed 0 makes the result 2
        // repeatable.
        loaded.method_1363(nbt);
        assertEquals(2, loaded.getSkinID());
    }
}
