/*
 * True only when the position holds a tile entity that is an inventory; an empty position gives
 * null, which is never an instance, so false.
 */
package calromex.utils;

import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public final class Helpers {

    public static boolean isCorrectTileInventory(World world, int x, int y, int z) {
        return world.func_147438_o(x, y, z) instanceof IInventory;
    }

}
