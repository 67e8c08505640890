/*
 * Extends the vanilla flint and steel by overriding m_6880_ to add effects first and then always
 * return the superclass result.
 */
package com.renrolia.blazingflintandsteel.item;

import com.renrolia.blazingflintandsteel.Config;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlazingFlintAnSteelItem extends FlintAndSteelItem {

	public BlazingFlintAnSteelItem(Item.Properties pProperties) {
		super(pProperties);
	}

	@Override
	public InteractionResult m_6880_(ItemStack pStack, Player pAttacker, LivingEntity target, InteractionHand pHand) {
		// The effects below are skipped entirely when m_6060_ returns true.
		if (!target.m_6060_()) {
			if (target instanceof NeutralMob mob) {
				mob.m_6710_(pAttacker);
			}
			// The configured seconds are at least 1 once config has loaded, but 0 before that.
			target.m_20254_(Config.fireSeconds);
			// A cost of 1 per hit; the callback passes the hand used to m_21190_.
			pStack.m_41622_(1, pAttacker, user -> {
                user.m_21190_(pHand);
            });
		}
		return super.m_6880_(pStack, pAttacker, target, pHand);
	}
}
