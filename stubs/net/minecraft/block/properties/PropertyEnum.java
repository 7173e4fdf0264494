// Stand-in for Minecraft 1.8's PropertyEnum: a named property; its values are not checked.
package net.minecraft.block.properties;

public class PropertyEnum implements IProperty {
	private final String name;

	protected PropertyEnum(String name) {
		this.name = name;
	}

	public static PropertyEnum func_177709_a(String name, Class<? extends Enum> valueClass) {
		return new PropertyEnum(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}
}
