/*
 * A sword variant whose hits first run Epee2_M1Procedure on the struck entity, then defer to the
 * parent's hit handling and return its result.
 */
package net.mcreator.runeforge.item;

import net.mcreator.runeforge.procedures.Epee2_M1Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SwordOfDespairBlueItem extends SwordofDespairItem {
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		Epee2_M1Procedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
