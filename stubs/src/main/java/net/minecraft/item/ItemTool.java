// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {
    public float field_77864_a = 4.0F;
    /**
     * Ignores all three; Minecraft's ItemTool takes speed and durability from the material.
     */
    public ItemTool(float damage, Item.ToolMaterial material, Set blocks) {}
}
