// Stand-in for IC2's Keyboard: the keys each player holds.
package ic2.core.util;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;

public class Keyboard {
    /**
     * Filled by hand here; IC2 fills its key state from what clients send.
     */
    public final Set<EntityPlayer> altHeld = new HashSet<>(), modeSwitchHeld = new HashSet<>();
    public boolean isAltKeyDown(EntityPlayer player) { return altHeld.contains(player); }
    public boolean isModeSwitchKeyDown(EntityPlayer player) { return modeSwitchHeld.contains(player); }
}
