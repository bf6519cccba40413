/*
 * Declares the mod's two blocks in a DeferredRegister for the parasite_infections namespace; each
 * supplier builds its block only when the registry is filled.
 */
package net.mcreator.parasiteinfections.init;

import net.mcreator.parasiteinfections.block.HiveBlock;
import net.mcreator.parasiteinfections.block.HivesspawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParasiteInfectionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "parasite_infections");
	/**
	 * HIVE.get() and HIVESSPAWNER.get() fail until that registration has run, so callers must wait
	 * for it.
	 */
	public static final RegistryObject<Block> HIVE = REGISTRY.register("hive", () -> new HiveBlock());
	public static final RegistryObject<Block> HIVESSPAWNER = REGISTRY.register("hivesspawner", () -> new HivesspawnerBlock());
}
