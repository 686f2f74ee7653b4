// Stand-in of Minecraft 1.7.10's TextureMap: finds each icon's PNG on the classpath, draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
	private final String basePath;

	/**
	 * basePath: "textures/blocks" or "textures/items".
	 */
	public TextureMap(String basePath)
	{
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(final String name)
	{
		ResourceLocation location = new ResourceLocation(name);
		TextureManager.find(new ResourceLocation(location.func_110624_b() + ":" + basePath + "/" + location.func_110623_a() + ".png"));
		return () -> name;
	}
}
