/*
 * Describes a small cube model of a collar on a 32 by 32 texture, for an entity renderer to draw.
 * createBodyLayer builds the part tree as a layer definition, and the constructor later takes the
 * root part and fetches the named parts, so the names used in both places must agree. Rendering
 * draws only the top part, which carries its children with it, and no animation is applied.
 */
package net.mcreator.lutumabsolutecinemamod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

		public class ModelColarMorte1<T extends Entity> extends EntityModel<T> {
			public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lutumabsolutecinemamod", "model_colar_morte_1"), "main");
			public final ModelPart Item;
			public final ModelPart recipiente;
			public final ModelPart Colar;
			public final ModelPart VazioOmbros;
		/**
		 * The three children are fetched from Item, not from root, because createBodyLayer added
		 * them under Item.
		 */
		public ModelColarMorte1(ModelPart root) {
		this.Item = root.m_171324_("Item");
		this.recipiente = Item.m_171324_("recipiente");
		this.Colar = Item.m_171324_("Colar");
		this.VazioOmbros = Item.m_171324_("VazioOmbros");
		}
		public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Item holds no cubes of its own; its pose shifts the whole collar by (-1, -1, 0.6), and
		// its children's poses are relative to it.
		PartDefinition Item = partdefinition.m_171599_("Item", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.0F, 0.6F));
		Item.m_171599_("recipiente", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-0.1F, -8.4F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-0.6F, -9.1F, -7.1F, 2.0F, 0.7F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(-0.1F, -9.9F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 3.0F));
		PartDefinition Colar = Item.m_171599_("Colar", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.4F, -13.0F, -0.8F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 3.0F));
		// Each cube_r part holds one cube and tilts it about z in radians: -0.7854 is about -45
		// degrees, 0.9425 about 54 and -0.8727 about -50.
		Colar.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -12.6F, -7.0F, 0.0F, 0.0F, -0.7854F));
		Colar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, -12.5F, -7.0F, 0.0F, 0.0F, -0.7854F));
		Colar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(0.0F, -8.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -8.4F, -6.8F, 0.0F, 0.0F, 0.9425F));
		Colar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -5.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -8.7F, -6.7F, 0.0F, 0.0F, -0.8727F));
		// VazioOmbros has no cubes; with Item's offset added it sits at (-1+1, -1+25, 0.6-0.6) =
		// (0, 24, 0).
		Item.m_171599_("VazioOmbros", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 25.0F, -0.6F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
		}
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Item also draws recipiente, Colar and VazioOmbros because they were added as
			// its children.
			Item.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
}
