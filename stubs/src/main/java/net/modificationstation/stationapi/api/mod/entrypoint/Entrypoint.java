// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.mod.entrypoint;

public interface Entrypoint {
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface Namespace {
    }
}
