// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.util;

public record Namespace(String value) {
    public Identifier id(String path) {
        return new Identifier(this, path);
    }
}
