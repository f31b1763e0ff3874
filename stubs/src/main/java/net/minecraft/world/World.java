// Stand-in for Minecraft's World and the tiles placed in it.
package net.minecraft.world;

import java.util.*;
import net.minecraft.tileentity.TileEntity;

public class World {
    public boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Map<List<Integer>, TileEntity> tiles = new HashMap<>();
    /**
     * Looks only in tiles; a real world finds the tile in its loaded chunks.
     */
    public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }
}
