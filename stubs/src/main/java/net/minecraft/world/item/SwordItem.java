// Stand-in for Minecraft's SwordItem: durability from its tier, damage from the given bonus plus the tier's.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	@Override
	public int getMaxDamage() {
		return tier.m_6609_();
	}

	public float getDamage() {
		return attackDamage;
	}

	@Override
	public String toString() {
		return super.toString() + ", damage " + attackDamage + ", speed " + attackSpeed;
	}
}
