// Stand-in of Minecraft 1.7.10's ResourceLocation: "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
	private final String field_110626_a, field_110625_b;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		// This stub keeps the domain's case and takes a one-character prefix such as "a:" as the
		// domain, unlike Minecraft, which lowercases the domain and keeps "minecraft" when the
		// colon is at index 0 or 1.
		field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
		field_110625_b = location.substring(colon + 1);
	}

	public String func_110624_b()
	{
		return field_110626_a;
	}

	public String func_110623_a()
	{
		return field_110625_b;
	}
}
