// Stand-in of Minecraft 1.7.10's TextureManager: finds the texture on the classpath, draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation location)
	{
		find(location);
		boundTexture = location;
	}

	static void find(ResourceLocation location)
	{
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (TextureManager.class.getResource(path) == null)
		{
			throw new IllegalStateException("Missing texture " + path);
		}
	}
}
