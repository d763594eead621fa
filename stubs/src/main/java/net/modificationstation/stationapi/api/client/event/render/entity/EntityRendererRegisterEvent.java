// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.client.event.render.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_245;

public class EntityRendererRegisterEvent {
    public final Map<Class<?>, class_245> renderers = new HashMap<>();
}
