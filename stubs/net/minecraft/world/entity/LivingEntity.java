// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.m_9236_().m_5776_())
			return;
		List<MobEffectInstance> ended = new ArrayList<>();
		for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext();) {
			MobEffectInstance effect = it.next();
			if (!effect.tick()) {
				it.remove();
				ended.add(effect);
			}
		}
		ended.forEach(this::onEffectRemoved);
	}

	/**
	 * Replaces a weaker or shorter instance outright and always returns true; Minecraft's entity
	 * merges the two instances and can refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null || effect.m_19564_() > old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() > old.m_19557_())
			activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			onEffectRemoved(removed);
		return removed != null;
	}

	public boolean m_21219_() {
		List<MobEffectInstance> removed = new ArrayList<>(activeEffects.values());
		activeEffects.clear();
		removed.forEach(this::onEffectRemoved);
		return !removed.isEmpty();
	}

	private void onEffectRemoved(MobEffectInstance effect) {
		effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	/**
	 * Subtracts the raw amount with no armor or invulnerability time, and at zero health discards
	 * the entity instead of running Minecraft's death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_9236_().m_5776_())
			return false;
		health -= amount;
		if (health <= 0)
			this.m_146870_();
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
