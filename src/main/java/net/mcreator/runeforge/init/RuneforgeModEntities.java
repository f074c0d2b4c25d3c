/*
 * Declares four entity types in the runeforge namespace through one deferred register that
 * RuneforgeMod puts on the mod event bus. Each type is a miscellaneous-category snowball
 * projectile, and its entry exists only after that bus registration.
 */
package net.mcreator.runeforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RuneforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "runeforge");
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> FLECHEELECTRIQUE = register("flecheelectrique");
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> H_1 = register("h_1");
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> H_2 = register("h_2");
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> H_3 = register("h_3");

	/**
	 * All four types share this recipe, so a change here alters every one of them. The supplier
	 * runs when the register fills, not at class load.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Snowball>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).build(name));
	}
}
