// Stand-in.
package net.minecraft.util.text;
public enum TextFormatting { DARK_GRAY, GRAY }
