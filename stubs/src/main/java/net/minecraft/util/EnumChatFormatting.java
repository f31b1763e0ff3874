// Stand-in for Minecraft's EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting {
    GREEN, RED;
    public String toString() { return this == GREEN ? "\u00a7a" : "\u00a7c"; }
}
