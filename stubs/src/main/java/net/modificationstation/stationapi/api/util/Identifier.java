// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.util;

public record Identifier(Namespace namespace, String path) {
    public String toString() {
        return this.namespace.value() + ":" + this.path;
    }
}
