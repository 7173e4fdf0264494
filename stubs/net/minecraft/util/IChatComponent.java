// Stand-in for Minecraft 1.8's IChatComponent: its plain text.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
