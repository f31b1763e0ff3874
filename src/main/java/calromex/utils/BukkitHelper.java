/*
 * Asks the player whether it may use this stack on the block at x, y, z, passing the side as its
 * ordinal, DOWN 0 through EAST 5.
 */
package calromex.utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;

public final class BukkitHelper {

    public static boolean canInteract(EntityPlayer player, ItemStack stack, int x, int y, int z, ForgeDirection side) {
        return player.func_82247_a(x, y, z, side.ordinal(), stack);
    }

}
