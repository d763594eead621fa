/*
 * Acts as a small host for the mod: it builds both entrypoint classes and writes a Namespace of
 * "acidboy" into each public field marked @Entrypoint.Namespace. It then calls every
 * @EventListener method with whichever of its three public registry events that method accepts.
 * main plays a scene: two players click a handler-built boyfriend, the renderer registered for its
 * class draws it, and it is saved to a class_8 and read into a new instance made from the
 * registered entity class.
 */
package net.weldario.acidboy;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_18;
import net.minecraft.class_54;
import net.modificationstation.stationapi.api.client.event.render.entity.EntityRendererRegisterEvent;
import net.modificationstation.stationapi.api.event.entity.EntityRegister;
import net.modificationstation.stationapi.api.event.registry.MobHandlerRegistryEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.Entrypoint;
import net.modificationstation.stationapi.api.util.Namespace;
import net.weldario.acidboy.entity.BoyfriendEntity;
import sun.misc.Unsafe;

/**
 * Plays the game's part: loads the mod's entrypoints and runs a short scene.
 */
public class Example {
    public final EntityRegister entities = new EntityRegister();
    public final MobHandlerRegistryEvent handlers = new MobHandlerRegistryEvent();
    public final EntityRendererRegisterEvent renderers = new EntityRendererRegisterEvent();

    public Example() throws Exception {
        // theUnsafe is read reflectively because a static final field can only be written through
        // Unsafe; Field.set refuses it.
        var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        var unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> type : List.of(AcidicBoyfriends.class, AcidicBoyfriendsClient.class)) {
            // Building the instance first runs the static initializer, so its null assignment
            // cannot later overwrite the namespace written below.
            var instance = type.getConstructor().newInstance();
            for (Field field : type.getFields()) {
                if (field.isAnnotationPresent(Entrypoint.Namespace.class)) {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), new Namespace("acidboy"));
                }
            }
            for (Method method : type.getMethods()) {
                for (Object event : List.of(this.entities, this.handlers, this.renderers)) {
                    // The annotation test short-circuits first, so unannotated no-argument methods
                    // are skipped; each listener runs once per event that its first parameter type
                    // accepts.
                    if (method.isAnnotationPresent(EventListener.class) && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(instance, event);
                    }
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        var host = new Example();
        var world = new class_18();
        var alex = new class_54(world, "Alex");
        // Identifier is a record, so this new id equals the registered key.
        var boyfriend = (BoyfriendEntity) host.handlers.get(AcidicBoyfriends.NAMESPACE.id("boyfriend")).apply(world);
        System.out.println("Alex claims: " + boyfriend.method_1323(alex));
        System.out.println("Sam, empty hand: " + boyfriend.method_1323(new class_54(world, "Sam")));
        System.out.println("Alex sits him: " + boyfriend.method_1323(alex));
        var renderer = host.renderers.renderers.get(BoyfriendEntity.class);
        renderer.render(boyfriend);
        System.out.println("Drawn: leg y " + renderer.model.field_624.field_2293 + ", " + boyfriend.field_1019);
        var nbt = new net.minecraft.class_8();
        boyfriend.method_1368(nbt);
        // Needs a public constructor taking a class_18.
        var loaded = (BoyfriendEntity) host.entities.get("acidboy:boyfriend").getConstructor(class_18.class).newInstance(world);
        loaded.method_1363(nbt);
        System.out.println("Loaded: " + loaded.getOwnerName() + ", sits " + loaded.isSitting() + ", " + loaded.method_1314());
    }
}
