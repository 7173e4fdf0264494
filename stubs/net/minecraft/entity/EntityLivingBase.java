// Stand-in for Minecraft 1.8's EntityLivingBase: potion effects, health and the max-health attribute as plain state.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	private final IAttributeInstance maxHealth = new IAttributeInstance(SharedMonsterAttributes.field_111267_a);
	private float health;
	public boolean field_82175_bq;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		health = func_110138_aP();
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}

	/**
	 * Only max health is known here, and any other attribute gives null, where Minecraft returns
	 * the instance from the entity's attribute map.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attribute == SharedMonsterAttributes.field_111267_a ? maxHealth : null;
	}

	public float func_110138_aP() {
		return (float) maxHealth.func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F) {
			func_70606_j(health + amount);
		}
	}

	public boolean func_70662_br() {
		return false;
	}

	public void func_71038_i() {
		field_82175_bq = true;
	}
}
