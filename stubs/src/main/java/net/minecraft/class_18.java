// Stand-in for the game's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_18 {
    public boolean field_180;
    public List<class_54> players = new ArrayList<>();
    public List<String> particles = new ArrayList<>();

    public class_54 method_177(String name) {
        return this.players.stream().filter(player -> player.field_528.equals(name)).findFirst().orElse(null);
    }

    public void method_178(String type, double x, double y, double z, double vx, double vy, double vz) {
        // This stub only records the name; the game's world spawns the particle.
        this.particles.add(type);
    }
}
