// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.event.registry;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.class_18;
import net.minecraft.class_57;
import net.modificationstation.stationapi.api.util.Identifier;

public class MobHandlerRegistryEvent extends HashMap<Identifier, Function<class_18, class_57>> {
    public void register(Identifier identifier, Function<class_18, class_57> handler) {
        this.put(identifier, handler);
    }
}
