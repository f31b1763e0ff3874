// Stand-in for Minecraft's player: its input, and the chat text shown to it.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer {
    public boolean sneaking, mayEdit = true;
    public double field_70165_t, field_70163_u, field_70161_v;
    public final List<String> chat = new ArrayList<>();

    public boolean func_70093_af() { return sneaking; }
    public void openGui(Object mod, int id, World world, int x, int y, int z) {}
    public void func_145747_a(IChatComponent message) { chat.add(message.func_150260_c()); }
    /**
     * Answers with mayEdit alone; Minecraft checks the player's edit rights and the item.
     */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return mayEdit; }
}
