/*
 * Defines a two-part mesh and draws it for any entity type, with a "body" part and a "steering"
 * part, each carrying its own set of posed sub-cubes. createBodyLayer builds the whole definition
 * from fixed numbers. The constructor later takes the two named parts back out of the root it is
 * given, and m_7695_ draws them one after the other. The per-frame pose hook is empty, so nothing
 * in this class moves either part after construction. The only link between the builder and the
 * constructor is the two shared strings "body" and "steering".
 */
package net.mcreator.vendingemeralds.client.model;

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

/**
 * T only bounds the entity argument of m_6973_, which never reads it, so one class serves any
 * Entity subclass.
 */
public class Modelmotorcycle<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines the namespace "vending_emeralds", the path "modelmotorcycle" and the layer
	 * name "main". Because the field is static final, one key object serves every use of this
	 * class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vending_emeralds", "modelmotorcycle"), "main");
	/**
	 * Both parts are assigned once in the constructor and are public, so outside code reaches them
	 * only through these two fields.
	 */
	public final ModelPart body;
	public final ModelPart steering;

	/**
	 * Expects a root built from createBodyLayer's mesh. The lookups use the exact strings
	 * registered there, so renaming a part in one place but not the other breaks the link.
	 */
	public Modelmotorcycle(ModelPart root) {
		this.body = root.m_171324_("body");
		this.steering = root.m_171324_("steering");
	}

	/**
	 * Builds the mesh in one pass: two children go on the root, "body" with nine sub-parts
	 * (cube_r1 to cube_r9) and "steering" with seven (cube_r10 to cube_r16). It keeps no state, so
	 * each call returns a fresh definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's own cubes form one chained builder. The part is kept in a local because
		// cube_r1 to cube_r9 below are nested under it rather than under the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.25F, -2.25F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.25F, -2.25F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(2.0F, -5.0F, -16.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-4.0F, -5.0F, -16.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-2.0F, -9.0F, -14.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 46).m_171488_(-2.0F, -8.0F, -15.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 57)
				.m_171488_(0.0F, -7.0F, -14.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Each of these sub-parts is a separate child rather than another cube on the body chain
		// because each needs its own six pose values.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-2.0F, -2.0F, -9.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r2, cube_r3 and cube_r4 share the same first three pose values (0.0, -10.0, 9.0)
		// and differ only in the last three. Editing that shared triple in one line but not the
		// others moves that sub-part away from the rest.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-1.0F, 20.9402F, -9.4453F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 73).m_171488_(-1.0F, 13.6773F, -9.4528F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 61).m_171488_(-1.0F, 17.3392F, -13.0513F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 73)
				.m_171488_(-1.0F, 17.3392F, -5.8388F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 9.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(-1.0F, 3.0F, -20.95F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 37).m_171488_(-1.0F, 9.0F, -20.95F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 9.0F, 0.0F, 0.0F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-1.0F, 20.95F, 5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 31).m_171488_(-1.0F, 14.95F, 5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 9.0F, -1.5708F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 23).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 15).m_171488_(3.5F, -2.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -5.0F, -5.0F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 9.0F, 0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 6.0F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-3.0F, -6.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.5F, -4.0F, 1.1781F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, -7.0F, -4.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 4.0F, -0.5236F, 0.0F, 0.0F));

		// steering is a second root child, a sibling of body rather than nested in it, so nothing
		// in body's pose feeds into it. cube_r10 to cube_r16 nest under steering instead.
		PartDefinition steering = partdefinition.m_171599_("steering", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(1.25F, -3.1239F, 0.042F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 68).m_171488_(-2.25F, -3.1239F, 0.042F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -9.0F, -2.7489F, 0.0F, 3.1416F));

		steering.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(-1.0F, 4.8889F, 6.6061F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 73).m_171488_(-1.0F, 1.2879F, 10.2125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 57).m_171488_(-1.0F, 1.2879F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 73)
				.m_171488_(-1.0F, -2.374F, 6.5985F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		steering.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.0F, 3.0F, 1.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 37).m_171488_(-1.0F, 9.0F, 1.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		steering.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 6).m_171488_(-1.0F, -1.75F, 5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-1.0F, -7.75F, 5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		steering.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(0.0F, -10.7136F, 14.6379F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -19.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 are sign-flipped pairs. Their first pose values are -3.0 and 3.0,
		// and their last two rotations are -0.8172/0.8172 and -0.1184/0.1184. Their cube starts,
		// -2.7557 and -1.2443, sum to -4.0, the negative of the shared 4.0 length.
		steering.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-2.7557F, -1.4145F, -1.2298F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.0F, -0.1264F, -0.8172F, -0.1184F));

		steering.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-1.2443F, -1.4145F, -1.2298F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 0.0F, -0.1264F, 0.8172F, 0.1184F));

		steering.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-2.0F, 2.5F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 47).m_171488_(1.0F, 2.5F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 31).m_171488_(-1.5F, -1.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// Returns the finished mesh together with 128 and 128. Nothing else in the class keeps a
		// reference to meshdefinition.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The method is left empty and reads none of its arguments. Every call is therefore a no-op,
	 * and both parts keep the pose they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws body and then steering with identical light, overlay and colour values. A root child
	 * not listed here is never drawn by this method, so a part added in createBodyLayer also needs
	 * its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		steering.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
