/*
 * Draws each bOREaLisMoBS entity with one fixed texture through a boreALisMOBS model, placed at
 * the given offset and turned by the entity's yaw.
 */
package unnamed;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class PoisonBallRenderer extends Render<bOREaLisMoBS>
{

	public static final ResourceLocation TEXTURE = new ResourceLocation("borealismobs",
			"textures/effects/poison_ball.png");
	public boreALisMOBS model;

	public PoisonBallRenderer(RenderManager manager)
	{
		super(manager);
		this.model = new boreALisMOBS();
	}

	protected ResourceLocation getTexture(bOREaLisMoBS ball)
	{
		return TEXTURE;
	}

	public void doRender(bOREaLisMoBS ball, double x, double y, double z,
			float entityYaw, float partialTicks)
	{
		// The push and pop bracket the translation and the yaw rotation about the negative Y axis,
		// so neither carries over to later drawing; the model receives the constant 0.0725.
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x, y, z);
		GlStateManager.func_179114_b(entityYaw, 0.0F, -1.0F, 0.0F);
		this.func_110776_a(TEXTURE);
		model.BOReAlisMObs(ball, 0.0725f, partialTicks);
		GlStateManager.func_179121_F();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Both overrides cast, so they accept only bOREaLisMoBS entities; any other Entity throws
		// ClassCastException.
		return getTexture((bOREaLisMoBS) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw,
			float partialTicks)
	{
		doRender((bOREaLisMoBS) entity, x, y, z, yaw, partialTicks);
	}
}
