/*
 * Renders the GOTG mob with one fixed texture and a model that is posed by a walk animation before
 * the base model's own setup runs. The constructor bakes the layer stored under
 * Modelgotgfloralais.LAYER_LOCATION and wraps it in a private subclass. That subclass holds an
 * anonymous HierarchicalModel sharing the same root part, so vanilla's keyframe walk helper can
 * drive the parts of a model that does not extend HierarchicalModel.
 */
package youtube.catprincehq.mcmod.florelais.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import youtube.catprincehq.mcmod.florelais.client.model.Modelgotgfloralais;
import youtube.catprincehq.mcmod.florelais.client.model.animations.gotgfloralaisAnimation;
import youtube.catprincehq.mcmod.florelais.entity.GOTGEntity;

public class GOTGRenderer extends MobRenderer<GOTGEntity, Modelgotgfloralais<GOTGEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("florelais:textures/entities/pixil-frame-0_8.png");

	public GOTGRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius; the layer being baked here is the one FlorelaisModModels
		// registers on the client.
		super(context, new AnimatedModel(context.bakeLayer(Modelgotgfloralais.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(GOTGEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelgotgfloralais<GOTGEntity> {
		private final ModelPart root;
		/**
		 * Reads root lazily through the enclosing field, which the constructor assigns before any
		 * setupAnim call can reach this object.
		 */
		private final HierarchicalModel<GOTGEntity> animator = new HierarchicalModel<GOTGEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(GOTGEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops this frame's keyframes from being added onto last frame's
				// pose.
				root().getAllParts().forEach(ModelPart::resetPose);
				// 1.25f caps the playback speed taken from limb swing, and 1f leaves the keyframe
				// offsets unscaled.
				this.animateWalk(gotgfloralaisAnimation.Walk, limbSwing, limbSwingAmount, 1.25f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GOTGEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the walk animation, so anything the base model sets on the parts lands on
			// top of the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
