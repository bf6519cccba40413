// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, "PLAY_ONCE"));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && animationList.equals(raw.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	@Override
	public String toString() {
		return String.join(" -> ", animationList.stream().map(Stage::animationName).toList());
	}

	/**
	 * The loop type is a plain string here, while GeckoLib's Stage holds a LoopType value.
	 */
	public record Stage(String animationName, String loopType) {
	}
}
