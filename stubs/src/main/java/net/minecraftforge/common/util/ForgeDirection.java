// Stand-in for Forge's ForgeDirection.
package net.minecraftforge.common.util;

public enum ForgeDirection {
    /**
     * Lacks Forge's offset fields.
     */
    DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN;

    public static ForgeDirection getOrientation(int id) { return id >= 0 && id < 6 ? values()[id] : UNKNOWN; }
}
