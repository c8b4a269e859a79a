// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	/**
	 * Null here; Minecraft returns the child or throws.
	 */
	public ModelPart getChild(String name) { return null; }
	public java.util.stream.Stream<ModelPart> getAllParts() { return null; }
	public void resetPose() {}
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {}
}
