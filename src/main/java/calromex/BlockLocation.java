/*
 * Holds block coordinates plus the world's dimension id, copied once at construction; NBTHelper
 * saves all four as the drill's home.
 */
package calromex;

import net.minecraft.world.World;

public class BlockLocation {

    public final int x, y, z, dimensionId;

    public BlockLocation(int x, int y, int z, World world) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.dimensionId = world.field_73011_w.field_76574_g;
    }

}
