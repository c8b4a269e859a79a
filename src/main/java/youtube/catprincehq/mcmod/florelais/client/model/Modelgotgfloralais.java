/*
 * Entity model made of a body and two legs. createBodyLayer lays the boxes out on a 64×64 texture,
 * and the constructor takes the baked parts by those same names. renderToBuffer draws the parts,
 * and setupAnim leaves the pose unchanged.
 */
package youtube.catprincehq.mcmod.florelais.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgotgfloralais<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("florelais", "modelgotgfloralais"), "main");
	private final ModelPart[] parts;

	public Modelgotgfloralais(ModelPart root) {
		// These names must match the ones in createBodyLayer, and the array order is the draw
		// order.
		this.parts = new ModelPart[] { root.getChild("body"), root.getChild("left_leg"), root.getChild("right_leg") };
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The body pivots at y 8 and extends 32 up, to y −24. Its texture patch is 2×(16+8) by
		// 8+32, or 48×40, so it fills rows 0–39 and the legs can start at row 40.
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8, -32, -4, 16, 32, 8), PartPose.offset(0, 8, 0));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 40).addBox(-3, 0, -3, 6, 16, 6), PartPose.offset(4, 8, 0));
		// Each leg patch is 2×(6+6) by 6+16, or 24×22, so the left leg at u 0 and the right at u
		// 24 fit side by side within the 64-wide texture.
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(24, 40).addBox(-3, 0, -3, 6, 16, 6), PartPose.offset(-4, 8, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (ModelPart part : this.parts)
			part.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
