/*
 * Thin wrappers that ask IC2's shared keyboard whether a player holds Alt or the mode-switch key.
 */
package calromex.keyboard;

import ic2.core.IC2;

import net.minecraft.entity.player.EntityPlayer;

public final class Keyboard {

    public static boolean isAltKeyDown(EntityPlayer player) {
        return IC2.keyboard.isAltKeyDown(player);
    }

    public static boolean isModeKeyDown(EntityPlayer player) {
        return IC2.keyboard.isModeSwitchKeyDown(player);
    }

}
