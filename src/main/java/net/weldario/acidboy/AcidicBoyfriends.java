/*
 * Registers BoyfriendEntity twice under NAMESPACE.id("boyfriend"): as an entity class keyed by the
 * identifier's string, and as a world-to-mob factory keyed by the identifier itself.
 */
package net.weldario.acidboy;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.entity.EntityRegister;
import net.modificationstation.stationapi.api.event.registry.MobHandlerRegistryEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.Entrypoint;
import net.modificationstation.stationapi.api.util.Namespace;
import net.modificationstation.stationapi.api.util.Null;
import net.weldario.acidboy.entity.BoyfriendEntity;

/**
 * Main entrypoint that registers BoyfriendEntity and its mob handler.
 */
public class AcidicBoyfriends {

    /**
     * Starts null; it must hold the mod's namespace before either listener runs, or NAMESPACE.id
     * throws.
     */
    @Entrypoint.Namespace
    public static final Namespace NAMESPACE = Null.get();

    @EventListener
    public void registerEntities(EntityRegister event) {
        // With namespace "acidboy" the key becomes "acidboy:boyfriend".
        event.register(BoyfriendEntity.class, NAMESPACE.id("boyfriend").toString());
    }

    @EventListener
    public void registerMobHandlers(MobHandlerRegistryEvent event) {
        event.register(NAMESPACE.id("boyfriend"), BoyfriendEntity::new);
    }
}
