/*
 * Defines the top-tier advanced drill, with a harvest level of 100 for any tool class and epic
 * rarity. Sneak-use opens GUI 6. Sneak plus alt on a block stores that block in the stack as the
 * drill's home, provided it passes the interaction and tile checks. The tooltip shows the stored
 * mode, the keys for setting the home, and the power tier. The alt key binding is read once in the
 * static block and shared by every instance for the tooltip.
 */
package calromex.item;

import cpw.mods.fml.relauncher.ReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calromex.BlockLocation;
import calromex.CalroMex;
import calromex.ServerProxy;
import calromex.keyboard.Keyboard;
import calromex.utils.BukkitHelper;
import calromex.utils.Helpers;
import calromex.utils.NBTHelper;

import ic2.core.IC2;
import ic2.core.util.KeyboardClient;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ItemAdvIDrill extends ItemAdvancedDrill {

    private static KeyBinding altKey;

    static {
        // Reads IC2's private altKey binding by reflection; any failure is printed and leaves
        // altKey null, and the tooltip then names the left Alt key instead.
        try {
            altKey = ReflectionHelper.getPrivateValue(KeyboardClient.class, (KeyboardClient) IC2.keyboard, "altKey");
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    ItemAdvIDrill(Item.ToolMaterial toolMaterial) {
        super(10.0F, toolMaterial, "calromex:itemAdvancedIDrill");
        this.func_77656_e(27);
        // The 500000 charge and 20000 transfer limit are well above ItemAdvDDrill's 45000 and 500.
        this.maxCharge = 500000;
        this.transferLimit = 20000;
        this.tier = 3;
        this.normalPower = 70f;
        this.bigHolePower = 32f;
        this.lowPower = 32f;
        this.ultraLowPower = 20f;
        this.energyPerOperation = 280;
        this.energyPerLowOperation = 120;
        this.energyPerUltraLowOperation = 70;
        this.maxWorkRange = 1;
        this.func_77637_a(CalroMex.calroMexCreativeTab);
        this.field_77864_a = normalPower;
    }

    @Override
    public int getHarvestLevel(ItemStack stack, String toolClass) {
        return 100;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // Holding alt or the mode key while sneaking skips the GUI and passes the click to the
        // parent.
        if (player.func_70093_af() && !Keyboard.isAltKeyDown(player) && !Keyboard.isModeKeyDown(player)) {
            // Sneak-use opens the drill inventory GUI
            player.openGui(CalroMex.instance, 6, world, (int) player.field_70165_t, (int) player.field_70163_u,
                    (int) player.field_70161_v);
            return itemStack;
        }
        return super.func_77659_a(itemStack, world, player);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset) {
        // Returns true whenever sneak and alt are held, even on the client side or when the
        // interaction check fails, so the parent's block-use handling never runs for this
        // combination.
        if (player.func_70093_af() && Keyboard.isAltKeyDown(player)) {
            // Work happens only when world.field_72995_K is false; the side index is converted
            // with ForgeDirection.getOrientation for the interaction check.
            if (!world.field_72995_K && BukkitHelper.canInteract(player, stack, x, y, z, ForgeDirection.getOrientation(side))) {
                if (Helpers.isCorrectTileInventory(world, x, y, z)) {
                    // The home is written into the stack's NBT only for tiles accepted by
                    // Helpers.isCorrectTileInventory; other tiles get the red message and leave
                    // any earlier home unchanged.
                    NBTHelper.saveHomeLocation(stack, new BlockLocation(x, y, z, world));
                    ServerProxy.sendClientLocalizedMessage(player, EnumChatFormatting.GREEN + "{message.advDDrill.houseSet}");
                } else {
                    ServerProxy.sendClientLocalizedMessage(player, EnumChatFormatting.RED + "{message.advDDrill.incorrectTile}");
                }
            }
            return true;
        }
        return super.func_77648_a(stack, player, world, x, y, z, side, xOffset, yOffset, zOffset);
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced) {
        // Modes 0 to 4 each add one mode line, and any other value adds none; mode 4 uses an
        // advIDrill key while the rest reuse advDDrill keys.
        int toolMode = NBTHelper.readToolMode(itemStack);
        if (toolMode == 0) {
            list.add(EnumChatFormatting.RED + StatCollector.func_74838_a("message.text.mode") + ": " + EnumChatFormatting.GREEN
                    + StatCollector.func_74838_a("message.advDDrill.mode.normal"));
        }
        if (toolMode == 1) {
            list.add(EnumChatFormatting.RED + StatCollector.func_74838_a("message.text.mode") + ": " + EnumChatFormatting.GREEN
                    + StatCollector.func_74838_a("message.advDDrill.mode.lowPower"));
        }
        if (toolMode == 2) {
            list.add(EnumChatFormatting.RED + StatCollector.func_74838_a("message.text.mode") + ": " + EnumChatFormatting.GREEN
                    + StatCollector.func_74838_a("message.advDDrill.mode.fine"));
        }
        if (toolMode == 3) {
            list.add(EnumChatFormatting.RED + StatCollector.func_74838_a("message.text.mode") + ": " + EnumChatFormatting.GREEN
                    + StatCollector.func_74838_a("message.advDDrill.mode.bigHoles"));
        }
        if (toolMode == 4) {
            list.add(EnumChatFormatting.RED + StatCollector.func_74838_a("message.text.mode") + ": "
                    + EnumChatFormatting.GREEN + StatCollector.func_74838_a("message.advIDrill.mode.superBigHoles"));
        }

        final GameSettings settings = Minecraft.func_71410_x().field_71474_y;
        // The home hint is filled with three key names in order: the binding in field_74311_E,
        // then the alt binding (or KEY_LMENU when altKey is null), then the binding in
        // field_74313_G.
        list.add(StatCollector.func_74837_a("calromex.tooltips.drillhome",
                GameSettings.func_74298_c(settings.field_74311_E.func_151463_i()),
                GameSettings.func_74298_c(altKey != null ? altKey.func_151463_i() : org.lwjgl.input.Keyboard.KEY_LMENU),
                GameSettings.func_74298_c(settings.field_74313_G.func_151463_i())));

        list.add(StatCollector.func_74838_a("ic2.item.tooltip.PowerTier") + " " + getTier(itemStack));
    }

}
