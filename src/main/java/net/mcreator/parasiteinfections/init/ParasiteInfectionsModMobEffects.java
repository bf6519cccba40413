/*
 * Registers the mod's one mob effect through a deferred register in the parasite_infections
 * namespace, constructing StrikerseffectMobEffect only when Forge fires the mob effect registry
 * event.
 */
package net.mcreator.parasiteinfections.init;

import net.mcreator.parasiteinfections.potion.StrikerseffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParasiteInfectionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "parasite_infections");
	/**
	 * STRIKERSEFFECT.get() has a value only after that event has run, and the name strikerseffect
	 * must stay unique within REGISTRY.
	 */
	public static final RegistryObject<MobEffect> STRIKERSEFFECT = REGISTRY.register("strikerseffect", () -> new StrikerseffectMobEffect());
}
