/*
 * Keeps the drill's tool mode and home position as int entries in the stack's tag. Every access
 * goes through tag, which first attaches a new compound when the stack has none.
 */
package calromex.utils;

import calromex.BlockLocation;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public final class NBTHelper {

    public static void saveHomeLocation(ItemStack stack, BlockLocation location) {
        NBTTagCompound tag = tag(stack);
        // Four separate int keys; the test reads them back under these exact names.
        tag.func_74768_a("homeX", location.x);
        tag.func_74768_a("homeY", location.y);
        tag.func_74768_a("homeZ", location.z);
        tag.func_74768_a("homeDim", location.dimensionId);
    }

    public static int readToolMode(ItemStack stack) {
        // Even this read attaches an empty tag to a bare stack; a missing key gives 0, which is
        // Normal mode.
        return tag(stack).func_74762_e("toolMode");
    }

    public static void saveToolMode(ItemStack stack, int mode) {
        tag(stack).func_74768_a("toolMode", mode);
    }

    private static NBTTagCompound tag(ItemStack stack) {
        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }
        return stack.func_77978_p();
    }

}
