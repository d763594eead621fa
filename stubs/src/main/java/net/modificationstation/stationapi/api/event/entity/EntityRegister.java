// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.event.entity;

import java.util.HashMap;
import net.minecraft.class_57;

public class EntityRegister extends HashMap<String, Class<? extends class_57>> {
    public void register(Class<? extends class_57> entityClass, String entityIdentifier) {
        this.put(entityIdentifier, entityClass);
    }
}
