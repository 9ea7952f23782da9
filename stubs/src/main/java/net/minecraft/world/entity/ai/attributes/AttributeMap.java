// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.entity.ai.attributes;

// Base values only: no modifiers.
public record AttributeMap(AttributeSupplier supplier) {
	public double m_22181_(Attribute attribute) {
		// A null supplier gives the attribute's default here; the game's map fails without one.
		return this.supplier == null ? attribute.m_22082_() : this.supplier.m_22245_(attribute);
	}
}
