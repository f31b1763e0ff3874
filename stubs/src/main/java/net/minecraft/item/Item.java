// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public enum ToolMaterial { EMERALD }

    public CreativeTabs tab;

    /**
     * This, func_77655_b and func_111206_d keep nothing here; in Minecraft each stores its
     * argument on the item.
     */
    public void func_77656_e(int maxDamage) {}
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public void func_77655_b(String name) {}
    public void func_111206_d(String texture) {}
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.common; }
    public int getHarvestLevel(ItemStack stack, String toolClass) { return -1; }
}
