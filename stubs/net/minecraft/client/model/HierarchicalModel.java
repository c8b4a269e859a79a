// Minecraft stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart root();
	/**
	 * Draws nothing here; Minecraft renders root().
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {}
	protected void animateWalk(net.minecraft.client.animation.AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {}
}
