// Stand-in for the game's biped renderer.
package net.minecraft;

import java.io.IOException;
import javax.imageio.ImageIO;

public class class_245 {
    public class_87 model;

    public class_245(class_87 model, float shadowRadius) {
        this.model = model;
    }

    public void render(class_258 entity) throws IOException {
        ImageIO.read(class_245.class.getResource(entity.method_1314()));
        this.model.field_1428 = entity.method_1360();
        // Angles are fixed zeros here; the game's renderer derives them from the entity.
        this.model.method_1210(0, 0, 0, 0, 0, 0.0625F);
    }
}
