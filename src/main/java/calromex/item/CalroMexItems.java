/*
 * Owns the two drill instances that the rest of the mod reads from static fields; both stay null
 * until init runs, which CalroMex.preInit calls.
 */
package calromex.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public final class CalroMexItems {

    public static ItemAdvancedDrill advDDrill;
    public static ItemAdvancedDrill advIDrill;

    /**
     * Creates both drills from diamond and registers them.
     */
    public static void init() {
        advDDrill = new ItemAdvDDrill(Item.ToolMaterial.EMERALD);
        advIDrill = new ItemAdvIDrill(Item.ToolMaterial.EMERALD);
        // Example and the tests look the drills up by these registry names.
        GameRegistry.registerItem(advDDrill, "itemAdvancedDDrill");
        GameRegistry.registerItem(advIDrill, "itemAdvancedIDrill");
    }

}
