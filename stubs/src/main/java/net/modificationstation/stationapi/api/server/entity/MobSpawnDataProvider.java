// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.server.entity;

import net.modificationstation.stationapi.api.util.Identifier;

public interface MobSpawnDataProvider {
    Identifier getHandlerIdentifier();
}
