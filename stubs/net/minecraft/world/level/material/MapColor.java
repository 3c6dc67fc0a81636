// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public enum MapColor { f_283927_, f_283875_ }
