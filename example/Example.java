// Plays the host: loads the mod as FML does, then a player uses the iridium drill.
import calromex.CalroMex;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import ic2.core.IC2;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/**
 * Stands in for the mod loader. It loads the mod, then uses the iridium drill once on an empty
 * spot and once on a chest.
 */
public class Example {
    public static void main(String[] args) {
        // Sets the static instance before preInit, the same way FML injects it, because preInit is
        // what creates and registers the drills.
        CalroMex.instance = new CalroMex();
        CalroMex.instance.preInit(new FMLPreInitializationEvent());
        // Looks the drill up by the name CalroMexItems registered it under.
        Item drill = GameRegistry.items.get("itemAdvancedIDrill");
        ItemStack stack = new ItemStack(drill);
        EntityPlayer player = new EntityPlayer();
        List<String> tooltip = new ArrayList<>();
        // A new stack has no tag, so the tooltip shows Normal mode, the home-key line and the
        // tier.
        drill.func_77624_a(stack, player, tooltip, false);
        System.out.println("Tooltip: " + tooltip);

        World world = new World();
        // Only (2, 64, 0) holds a tile, and it is an inventory; (1, 64, 0) has none.
        world.tiles.put(Arrays.asList(2, 64, 0), new TileEntityChest());
        player.sneaking = true;
        IC2.keyboard.altHeld.add(player);
        // Both uses run with field_72995_K false. The first draws the "Not an inventory" reply,
        // and the second sets the chest as home.
        drill.func_77648_a(stack, player, world, 1, 64, 0, 1, 0, 0, 0);
        drill.func_77648_a(stack, player, world, 2, 64, 0, 1, 0, 0, 0);
        System.out.println("Chat after sneak + alt use on stone, then on a chest: " + player.chat);
    }
}
