/*
 * Configures the mid-tier advanced drill's charge, transfer, power and energy-cost values, and
 * adds a sneak-use shortcut that opens GUI 6 before falling back to the inherited right-click
 * behaviour.
 */
package calromex.item;

import calromex.CalroMex;
import calromex.keyboard.Keyboard;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAdvDDrill extends ItemAdvancedDrill {

    ItemAdvDDrill(Item.ToolMaterial toolMaterial) {
        super(1.0F, toolMaterial, "calromex:itemAdvancedDDrill");
        this.func_77656_e(27);
        this.maxCharge = 45000;
        this.transferLimit = 500;
        this.tier = 2;
        this.normalPower = 35f;
        this.bigHolePower = 16f;
        this.lowPower = 16f;
        this.ultraLowPower = 10f;
        this.energyPerOperation = 160;
        this.energyPerLowOperation = 80;
        this.energyPerUltraLowOperation = 50;
        this.maxWorkRange = 1;
        this.func_77637_a(CalroMex.calroMexCreativeTab);
        this.field_77864_a = normalPower;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // The shortcut fires only when neither the alt key nor the mode key is held, leaving those
        // combinations to the parent's handling.
        if (player.func_70093_af() && !Keyboard.isAltKeyDown(player) && !Keyboard.isModeKeyDown(player)) {
            // Sneak-use opens the drill inventory GUI
            player.openGui(CalroMex.instance, 6, world, (int) player.field_70165_t, (int) player.field_70163_u,
                    (int) player.field_70161_v);
            return itemStack;
        }
        return super.func_77659_a(itemStack, world, player);
    }

}
