// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

// How the stand-in game is started: it loads the mods, then runs one command a line from standard
// input and prints what each did. A bad line prints an error and the console goes on.
public final class Console {
	private final Game game;
	private final ServerLevel level = new ServerLevel(Difficulty.NORMAL);
	private final Player player = new Player(level);

	private Console(Game game) {
		this.game = game;
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console(Game.load());
		System.out.println("loaded " + String.join(", ", console.game.modIds()) + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, "
				+ ForgeRegistries.MOB_EFFECTS.getValues().size() + " mob effects");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.trim().startsWith("#"))
				continue;
			try {
				console.run(line.trim().split("\\s+")).forEach(System.out::println);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private List<String> run(String[] words) {
		List<String> out = new ArrayList<>();
		switch (words[0]) {
			case "summon" -> {
				arguments(words, 5, "summon <entity id> <x> <y> <z>");
				Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(level);
				entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				level.m_7967_(entity);
				out.add("summoned " + describe(entity));
			}
			case "setblock" -> {
				arguments(words, 5, "setblock <x> <y> <z> <block id>");
				level.m_7731_(position(words, 1), lookup(ForgeRegistries.BLOCKS, words[4]).m_49966_(), 3);
				out.add("set " + position(words, 1) + " to " + level.m_8055_(position(words, 1)).m_60734_());
			}
			case "block" -> {
				arguments(words, 4, "block <x> <y> <z>");
				out.add(position(words, 1) + ": " + level.m_8055_(position(words, 1)).m_60734_());
			}
			case "use" -> {
				arguments(words, 5, "use <item id> <x> <y> <z>");
				out.add("used " + words[1] + " on " + position(words, 2) + ": "
						+ lookup(ForgeRegistries.ITEMS, words[1]).m_6225_(new UseOnContext(level, player, position(words, 2))));
			}
			case "punch" -> {
				arguments(words, 4, "punch <x> <y> <z>");
				BlockState state = level.m_8055_(position(words, 1));
				state.m_60734_().m_6256_(state, level, position(words, 1), player);
				out.add("punched " + state.m_60734_() + " at " + position(words, 1));
			}
			case "effect" -> {
				arguments(words, 4, "effect <entity number> <effect id> <ticks>");
				LivingEntity entity = living(words[1]);
				// The duration is in ticks here, while the game's /effect give command takes
				// seconds.
				entity.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, words[2]), Integer.parseInt(words[3])));
				out.add("gave " + describe(entity));
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					game.tick(level);
				out.add("ticked " + ticks);
			}
			case "list" -> level.m_8583_().forEach(entity -> out.add(describe(entity)));
			case "render" -> level.m_8583_().forEach(entity -> out.add("#" + entity.m_19879_() + " " + entity.m_6095_() + ": " + game.render(entity)));
			case "tab" -> {
				arguments(words, 2, "tab <tab id>");
				ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(words[1]));
				List<ItemStack> contents = game.tabContents(key);
				if (contents == null)
					throw new IllegalArgumentException("unknown tab " + words[1]);
				CreativeModeTab tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation(words[1]));
				out.add("icon " + (tab == null ? "none" : tab.m_40787_()) + ", " + contents.size() + " items");
				for (int i = 0; i < contents.size(); i++)
					out.add((i + 1) + " " + contents.get(i));
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
		return out.isEmpty() ? List.of("nothing") : out;
	}

	private static void arguments(String[] words, int count, String usage) {
		if (words.length != count)
			throw new IllegalArgumentException("usage: " + usage);
	}

	private static BlockPos position(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private LivingEntity living(String number) {
		for (Entity entity : level.m_8583_()) {
			if (String.valueOf(entity.m_19879_()).equals(number) && entity instanceof LivingEntity living)
				return living;
		}
		throw new IllegalArgumentException("no living entity #" + number);
	}

	private static String describe(Entity entity) {
		String text = "#" + entity.m_19879_() + " " + entity.m_6095_() + " " + entity.getClass().getSimpleName() + " at " + entity.m_20182_();
		if (entity instanceof LivingEntity living)
			text += " health " + living.m_21223_() + " effects " + living.m_21220_();
		return text;
	}
}
