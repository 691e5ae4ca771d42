/*
 * Draws the motorcycle entity with the baked motorcycle model, enlarged evenly by a fixed factor
 * and wrapped in one mod texture.
 */
package net.mcreator.vendingemeralds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vendingemeralds.client.model.Modelmotorcycle;
import net.mcreator.vendingemeralds.entity.MotorcycleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotorcycleRenderer extends MobRenderer<MotorcycleEntity, Modelmotorcycle<MotorcycleEntity>> {
	public MotorcycleRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the same layer location that the client model registration binds to
		// its body layer definition, so both must use that constant. The last argument is the
		// shadow radius.
		super(context, new Modelmotorcycle<>(context.m_174023_(Modelmotorcycle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MotorcycleEntity entity, PoseStack poseStack, float f) {
		// The same factor goes to all three axes, so proportions are kept while the model grows to
		// 1.3 times its size.
		float scale = 1.3f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MotorcycleEntity entity) {
		// A new location is built on each call.
		return new ResourceLocation("vending_emeralds:textures/entities/motorcycle_texture.png");
	}
}
