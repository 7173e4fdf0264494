// Stand-in for Minecraft 1.8's EnumChatFormatting: the colours the mod uses, as their section-sign codes.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_RED('4'), BLUE('9');

	private final char code;

	private EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
