// Stand-in for Minecraft 1.8's EntityPlayer: a named player with an inventory, creative flag and the chat lines it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	// stand-in: the chat lines this player received
	public final List<String> chat = new ArrayList<String>();
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public void func_145747_a(IChatComponent component) {
		chat.add(component.func_150260_c());
		// Also prints the line to standard output, which Minecraft does not.
		System.out.println("[chat to " + name + "] " + component.func_150260_c());
	}
}
