/*
 * Shared base of both drills. It holds power and range settings for subclasses and answers every
 * harvest-level query with EventConfig.drillLvl. On right-click with IC2's mode key, it cycles a
 * tool mode kept in the stack's NBT and then sets the item's dig speed from the power for that
 * mode.
 */
package calromex.item;

import calromex.keyboard.Keyboard;
import calromex.utils.NBTHelper;

import java.util.HashSet;

import ml.luxinfine.calromex.EventConfig;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public abstract class ItemAdvancedDrill extends ItemTool {

    /**
     * Not assigned in this class, which reads only the tier and the four powers.
     */
    public int maxCharge, transferLimit, tier, energyPerOperation, energyPerLowOperation, energyPerUltraLowOperation, maxWorkRange;
    public float normalPower, bigHolePower, lowPower, ultraLowPower;

    ItemAdvancedDrill(float damage, Item.ToolMaterial toolMaterial, String name) {
        super(damage, toolMaterial, new HashSet());
        this.func_77655_b(name);
        this.func_111206_d(name);
    }

    public int getTier(ItemStack stack) {
        return tier;
    }

    @Override
    public int getHarvestLevel(ItemStack stack, String toolClass) {
        return EventConfig.drillLvl;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // Mode 4, super big holes, is the iridium drill's alone.
        if (!world.field_72995_K && Keyboard.isModeKeyDown(player)) {
            // Example: the iridium drill in mode 4 goes to (4 + 1) % 5 = 0, and the diamond drill
            // in mode 3 goes to (3 + 1) % 4 = 0. Any stored mode of 0 or more ends up in range.
            int mode = (NBTHelper.readToolMode(itemStack) + 1) % (this instanceof ItemAdvIDrill ? 5 : 4);
            NBTHelper.saveToolMode(itemStack, mode);
            // Indexed by mode: 0 normal, 1 low, 2 ultra-low, 3 and 4 big holes. The speed is
            // written to the item, not the stack, so it holds the last mode chosen on any stack of
            // this drill.
            this.field_77864_a = new float[] { normalPower, lowPower, ultraLowPower, bigHolePower, bigHolePower }[mode];
        }
        return itemStack;
    }

}
