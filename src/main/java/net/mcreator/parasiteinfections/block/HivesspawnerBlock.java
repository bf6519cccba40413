/*
 * Block that hooks three callbacks and sends each one to its own procedure, always after calling
 * the superclass version. m_141947_ passes the level, three values taken from pos and the entity
 * to HivesspawnerEntityWalksOnTheBlockProcedure. m_7892_ and m_6256_ call their procedures with no
 * arguments, so those procedures get no world, position or entity from here.
 */
package net.mcreator.parasiteinfections.block;

import net.mcreator.parasiteinfections.procedures.HivesspawnerEntityCollidesInTheBlockProcedure;
import net.mcreator.parasiteinfections.procedures.HivesspawnerEntityWalksOnTheBlockProcedure;
import net.mcreator.parasiteinfections.procedures.HivesspawnerPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HivesspawnerBlock extends Block {
	public HivesspawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// No arguments are passed, so this procedure cannot act on this block or entity unless it
		// gets them some other way.
		HivesspawnerEntityCollidesInTheBlockProcedure.execute();
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// This is the only hook here that hands the entity and position to its procedure.
		HivesspawnerEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		HivesspawnerPlayerStartsToDestroyProcedure.execute();
	}
}
