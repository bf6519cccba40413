// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
