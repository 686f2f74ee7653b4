// Stand-in of Minecraft 1.7.10's NBTTagCompound: named values kept in memory, not written to disk.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74782_a(String key, NBTBase tag)
	{
		tags.put(key, tag);
	}

	public void func_74774_a(String key, byte value)
	{
		tags.put(key, value);
	}

	public void func_74777_a(String key, short value)
	{
		tags.put(key, value);
	}

	public void func_74768_a(String key, int value)
	{
		tags.put(key, value);
	}

	public byte func_74771_c(String key)
	{
		return tags.containsKey(key) ? (Byte) tags.get(key) : 0;
	}

	public short func_74765_d(String key)
	{
		return tags.containsKey(key) ? (Short) tags.get(key) : 0;
	}

	public int func_74762_e(String key)
	{
		return tags.containsKey(key) ? (Integer) tags.get(key) : 0;
	}

	/** The list under the key, or an empty one; the stand-in's lists hold only compounds (type 10). */
	public NBTTagList func_150295_c(String key, int type)
	{
		return tags.get(key) instanceof NBTTagList ? (NBTTagList) tags.get(key) : new NBTTagList();
	}
}
