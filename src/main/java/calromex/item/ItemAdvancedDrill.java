package calromex.item;

import java.util.HashSet;

import ml.luxinfine.calromex.EventConfig;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public abstract class ItemAdvancedDrill extends ItemTool {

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

}
