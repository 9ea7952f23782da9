// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	GOLD(7), IRON(15);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	public int m_266425_(ArmorItem.Type type) {
		return new int[] { 11, 16, 15, 13 }[type.ordinal()] * this.durabilityMultiplier;
	}
}
