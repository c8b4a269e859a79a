// Minecraft stand-in.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		public static Builder withLength(float seconds) { return new Builder(); }
		public Builder looping() { return this; }
		/**
		 * Discards every channel, unlike Minecraft's builder.
		 */
		public Builder addAnimation(String bone, AnimationChannel channel) { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}
