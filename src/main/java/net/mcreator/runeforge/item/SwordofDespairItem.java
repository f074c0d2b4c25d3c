/*
 * Defines a sword whose stats come from an inline tier: 8690 durability, netherite drop rules and
 * enchantability 128. Ingredient.of() with no items matches nothing, so no material can repair it.
 */
package net.mcreator.runeforge.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SwordofDespairItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 8690;
		}

		public float getSpeed() {
			return 0f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 128;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public SwordofDespairItem() {
		// createAttributes adds 8.5 to the tier's zero bonus, so the tooltip shows 9.5 damage with
		// the player's base 1. The value -2.25 lowers the base attack speed from 4 to 1.75.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8.5f, -2.25f)).rarity(Rarity.EPIC));
	}
}
