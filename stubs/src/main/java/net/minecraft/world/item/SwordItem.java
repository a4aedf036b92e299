// Plain stand-in for Minecraft 1.19.2 with Forge: a sword.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, mining costs no durability and cobweb breaks no faster.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public float attackDamage(ItemStack stack) {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
