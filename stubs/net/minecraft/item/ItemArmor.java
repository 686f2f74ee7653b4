// Stand-in of Minecraft 1.7.10's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		field_77881_a = armorType;
		// Unlike Minecraft, sets no max damage, reduction amount or combat tab.
		func_77625_d(1);
	}

	public ArmorMaterial func_82812_d()
	{
		return material;
	}

	/**
	 * A plain class here: the values Forge's EnumHelper was given.
	 */
	public static class ArmorMaterial
	{
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
