// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel(Difficulty difficulty) {
		super(difficulty);
	}

	// One tick: every entity ticks, then each block that ticks randomly gets one random tick.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		// The game picks a few random blocks per section, not every one.
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			BlockState state = m_8055_(pos);
			if (state.m_60823_())
				state.m_60734_().m_213898_(state, this, pos, random);
		}
		entities.removeIf(Entity::m_213877_);
	}

	public Iterable<Entity> m_8583_() {
		return entities.stream().filter(entity -> !entity.m_213877_()).toList();
	}
}
