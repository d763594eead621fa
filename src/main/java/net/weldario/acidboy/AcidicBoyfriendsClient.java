/*
 * Registers how the boyfriend entity is drawn on the client. When the entity-renderer registration
 * event fires, the listener maps BoyfriendEntity to a class_245 built around a new
 * BoyfriendEntityModel.
 */
package net.weldario.acidboy;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_245;
import net.modificationstation.stationapi.api.client.event.render.entity.EntityRendererRegisterEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.Entrypoint;
import net.modificationstation.stationapi.api.util.Namespace;
import net.modificationstation.stationapi.api.util.Null;
import net.weldario.acidboy.entity.BoyfriendEntity;
import net.weldario.acidboy.entity.BoyfriendEntityModel;

public class AcidicBoyfriendsClient {

    @Entrypoint.Namespace
    public static final Namespace NAMESPACE = Null.get();

    @EventListener
    public void registerEntityRenderer(EntityRendererRegisterEvent event) {
        // A single renderer instance is stored per entity class, so every BoyfriendEntity shares
        // this model; 0.5F is passed as the renderer's second constructor argument.
        event.renderers.put(BoyfriendEntity.class, new class_245(new BoyfriendEntityModel(), 0.5F));
    }
}
