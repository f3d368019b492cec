// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<String> animationList) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }

	/**
	 * Stores names only, without GeckoLib's loop types.
	 */
	public RawAnimation thenPlay(String animationName) {
		animationList.add(animationName);
		return this;
	}
}
