// Stand-in for Minecraft's chest tile.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;

public class TileEntityChest extends TileEntity implements IInventory {}
