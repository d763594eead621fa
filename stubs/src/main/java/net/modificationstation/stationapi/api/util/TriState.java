// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.util;

public enum TriState { TRUE, FALSE }
