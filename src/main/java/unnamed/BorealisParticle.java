/*
 * A textured quad particle whose colour, alpha, scale, rotation angles and position each keep a
 * current and a previous value; the previous ones are copied at the start of every tick and
 * blended with the current ones by partialTicks when drawn. An array of bORealIsmoBs modifiers is
 * called at fixed points: once after construction, twice per tick (before ageing and movement, and
 * after motion damping), and twice per render (before the quad is built and after its four
 * vertices are written). Factory unpacks a boREaLiSMObS argument array into the constructor by
 * index. The two spawn overloads pack the same values in that order for a boreaLISMobs type.
 */
package unnamed;

import javax.vecmath.Matrix4d;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class BorealisParticle extends Particle implements BOReAlisMobs.BoReaLISmObs
{

	/**
	 * Factor applied to all three motion components every tick after movement, so 0.9 leaves 0.9
	 * of the speed per tick.
	 */
	public float velocityMultiplier;
	public float red, green, blue, alpha;
	/**
	 * Snapshots taken at the start of each tick; with prevAlpha 0.2, alpha 0.6 and partialTicks
	 * 0.5, render draws 0.4.
	 */
	public float prevRed, prevGreen, prevBlue, prevAlpha;
	/**
	 * When true the quad uses the renderer's rotation arguments and rotX/rotY/rotZ are ignored;
	 * when false it is a fixed square turned by those three angles.
	 */
	public boolean billboard;
	public float scale, prevScale;
	/**
	 * Radians, handed to Matrix4d.rotX/rotY/rotZ, and used only when billboard is false.
	 */
	public float rotY, rotX, rotZ;
	public float prevRotY, prevRotX, prevRotZ;
	public boolean fullBright;
	/**
	 * Motion at the start of the last tick, before the modifiers and damping; the Java default of
	 * 0 holds until the first tick.
	 */
	public double prevMotionX, prevMotionY, prevMotionZ;

	/**
	 * Must be non-null, since every loop below iterates it directly; an empty array means no
	 * modifier hooks run.
	 */
	bORealIsmoBs[] modifiers;
	/**
	 * When non-null, moved to this particle's position at the end of every tick.
	 */
	BoReAlIsMOBS anchor;

	protected BorealisParticle(World worldIn, double posXIn,
			double posYIn, double posZIn, double motionX, double motionY,
			double motionZ, double rotY, double rotX,
			double rotZ, double scale, double red, double green, double blue,
			double alpha, double velocityMultiplier, double maxAge,
			boolean billboard, boolean fullBright, float particleAngle,
			bORealIsmoBs[] modifiers)
	{
		super(worldIn, posXIn, posYIn, posZIn, 0.0D, 0.0D, 0.0D);
		this.field_187129_i = motionX;
		this.field_187130_j = motionY;
		this.field_187131_k = motionZ;
		this.red = (float) red;
		this.green = (float) green;
		this.blue = (float) blue;
		this.alpha = (float) alpha;
		this.scale = (float) scale;
		// Truncated to int, so a max age of 20.9 becomes 20.
		this.field_70547_e = (int) maxAge;
		this.velocityMultiplier = (float) velocityMultiplier;
		this.billboard = billboard;
		this.rotY = (float) rotY;
		this.rotX = (float) rotX;
		this.rotZ = (float) rotZ;
		this.modifiers = modifiers;
		this.fullBright = fullBright;
		this.field_190014_F = particleAngle;
		this.anchor = null;

		// Modifiers run after all fields are set but before the previous values are copied, so any
		// initial value they change also becomes its previous value and the first frame does not
		// blend from the unmodified one.
		for (bORealIsmoBs modifier : modifiers)
		{
			modifier.BOReAlisMObs(this);
		}

		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;

		this.prevRed = this.red;
		this.prevGreen = this.green;
		this.prevBlue = this.blue;
		this.prevAlpha = this.alpha;

		this.prevRotY = this.rotY;
		this.prevRotX = this.rotX;
		this.prevRotZ = this.rotZ;

		this.field_190015_G = this.field_190014_F;

		this.prevScale = this.scale;
	}

	@Override
	public int func_70537_b()
	{
		return 1;
	}

	@Override
	public int func_189214_a(float partialTicks)
	{
		// With a packed value of 0x00A00030, the byte 0xA0 is kept at bit 16 and the low part
		// becomes 0xF0, giving 0x00A000F0.
		int brightness = super.func_189214_a(partialTicks);
		// Full block light level while keeping the sky light part
		if (this.fullBright) return 0xF0 | ((brightness >> 16) & 255) << 16;
		else return brightness;
	}

	@Override
	public void func_189213_a()
	{
		// The snapshot must come first so render can blend from this tick's start to its end,
		// whatever the modifiers and movement change afterwards.
		this.prevRed = this.red;
		this.prevGreen = this.green;
		this.prevBlue = this.blue;
		this.prevAlpha = this.alpha;
		this.prevScale = this.scale;

		this.prevRotY = this.rotY;
		this.prevRotX = this.rotX;
		this.prevRotZ = this.rotZ;

		this.field_190015_G = this.field_190014_F;

		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;

		this.prevMotionX = this.field_187129_i;
		this.prevMotionY = this.field_187130_j;
		this.prevMotionZ = this.field_187131_k;

		// First hook: it sees the fresh snapshot and can change motion before the age check and
		// func_187110_a use it.
		for (bORealIsmoBs modifier : this.modifiers)
		{
			modifier.boReaLiSmobs(this);
		}

		// Post-increment compares the old age: with max age 20, the tick that finds age 20 calls
		// func_187112_i and still runs the movement, damping and hooks below.
		if (this.field_70546_d++ >= this.field_70547_e)
		{
			this.func_187112_i();
		}

		this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);

		// When field_187132_l is set, X and Z keep 0.7 before the multiplier applies; motion 1.0
		// on each axis with multiplier 0.9 ends at 0.63 for X and Z but 0.9 for Y.
		if (this.field_187132_l)
		{
			this.field_187129_i *= 0.699999988079071D;
			this.field_187131_k *= 0.699999988079071D;
		}

		this.field_187129_i *= velocityMultiplier;
		this.field_187130_j *= velocityMultiplier;
		this.field_187131_k *= velocityMultiplier;

		// Second hook runs after damping, so it sees the motion the next tick will start from.
		for (bORealIsmoBs modifier : this.modifiers)
		{
			modifier.bOReaLIsmoBs(this);
		}

		if (anchor != null)
		{
			// The anchor gets this particle's new position through func_187109_b, and slot 0 of
			// its two arrays receives the current and the previous position.
			anchor.func_187109_b(field_187126_f, field_187127_g, field_187128_h);
			anchor.bOreAlIsMObS[0] = new Vec3d(field_187126_f, field_187127_g, field_187128_h);
			anchor.bOreaLismObs[0] = getPrevPos();
		}
	}

	@Override
	public void func_180434_a(BufferBuilder vertexBuffer, Entity entityIn,
			float partialTicks, float rotationX, float rotationY,
			float rotationZ, float rotationXY, float rotationXZ)
	{
		// Alpha is floored at 0.01, so a fade that blends to 0 still draws at 0.01.
		this.field_82339_as = this.prevAlpha
				+ (this.alpha - this.prevAlpha) * partialTicks;
		if (this.field_82339_as < 0.01) this.field_82339_as = 0.01f;
		this.field_70552_h = this.prevRed
				+ (this.red - this.prevRed) * partialTicks;
		this.field_70553_i = this.prevGreen
				+ (this.green - this.prevGreen) * partialTicks;
		this.field_70551_j = this.prevBlue
				+ (this.blue - this.prevBlue) * partialTicks;
		this.field_70544_f = this.prevScale
				+ (this.scale - this.prevScale) * partialTicks;

		// This hook runs after blending and before any geometry, so its changes to the blended
		// colour, field_82339_as or field_70544_f show in this frame's quad.
		for (bORealIsmoBs modifier : modifiers)
		{
			modifier.BOReAlisMObs(this, partialTicks);
		}

		// These fixed values make the corners (-size, -size, 0), (-size, size, 0), (size, size, 0)
		// and (size, -size, 0): an upright square in the XY plane, turned later by rz, ry and rx.
		if (!this.billboard)
		{
			rotationX = 1;
			rotationY = 1;
			rotationXY = 0;
			rotationXZ = 0;
			rotationZ = 0;
		}

		// Without field_187119_C the UVs come from a 16 by 16 grid: indices 3 and 2 give minU
		// 0.1875 and minV 0.125, each spanning 0.0624375, just under the cell width of 0.0625.
		float minU = this.field_94054_b / 16.0f;
		float maxU = minU + 0.0624375f;
		float minV = this.field_94055_c / 16.0f;
		float maxV = minV + 0.0624375f;
		// size is the half-width: scale 2 puts each corner 0.2 from the centre, a quad 0.4 across.
		float size = 0.1f * this.field_70544_f;

		if (this.field_187119_C != null)
		{
			minU = this.field_187119_C.func_94209_e();
			maxU = this.field_187119_C.func_94212_f();
			minV = this.field_187119_C.func_94206_g();
			maxV = this.field_187119_C.func_94210_h();
		}

		// The blended position minus field_70556_an, field_70554_ao and field_70555_ap becomes the
		// translation applied to the corners below.
		float x = (float) (this.field_187123_c
				+ (this.field_187126_f - this.field_187123_c) * partialTicks
				- field_70556_an);
		float y = (float) (this.field_187124_d
				+ (this.field_187127_g - this.field_187124_d) * partialTicks
				- field_70554_ao);
		float z = (float) (this.field_187125_e
				+ (this.field_187128_h - this.field_187125_e) * partialTicks
				- field_70555_ap);
		int brightness = this.func_189214_a(partialTicks);
		// The upper and lower 16 bits of the packed light are passed separately as each vertex's
		// lightmap pair.
		int brightnessX = brightness >> 16 & 65535;
		int brightnessY = brightness & 65535;
		Vec3d v1 = new Vec3d(
				-rotationX * size - rotationXY * size,
				-rotationY * size,
				-rotationZ * size - rotationXZ * size);
		Vec3d v2 = new Vec3d(
				-rotationX * size + rotationXY * size,
				rotationY * size,
				-rotationZ * size + rotationXZ * size);
		Vec3d v3 = new Vec3d(
				rotationX * size + rotationXY * size,
				rotationY * size,
				rotationZ * size + rotationXZ * size);
		Vec3d v4 = new Vec3d(
				rotationX * size - rotationXY * size,
				-rotationY * size,
				rotationZ * size - rotationXZ * size);
		Vec3d[] corners ;
		// Applies the quaternion rotation v' = 2(u·v)u + (s² − u·u)v + 2s(u × v), with s =
		// cos(angle/2) and u = sin(angle/2) times field_190016_K; an angle of 0 gives s = 1 and u
		// = 0, leaving the corners unchanged, so that case takes the plain branch.
		if (this.billboard && this.field_190014_F != 0.0f)
		{
			// Rotates the corners around the camera view direction by the particle angle
			float angle = this.field_190015_G + (this.field_190014_F
					- this.field_190015_G) * partialTicks;
			float cos = MathHelper.func_76134_b(angle * 0.5F);
			float ux = MathHelper.func_76126_a(angle * 0.5F)
					* (float) field_190016_K.field_72450_a;
			float uy = MathHelper.func_76126_a(angle * 0.5F)
					* (float) field_190016_K.field_72448_b;
			float uz = MathHelper.func_76126_a(angle * 0.5F)
					* (float) field_190016_K.field_72449_c;
			Vec3d u = new Vec3d(ux, uy, uz);
			corners = new Vec3d[]
			{ v1, v2, v3, v4 };
			for (int i = 0; i < 4; i++)
			{
				Vec3d c = corners[i];
				corners[i] = u
						.func_186678_a(2.0D * c.func_72430_b(u))
						.func_178787_e(
								c.func_186678_a(cos * cos
										- u.func_72430_b(u)))
						.func_178787_e(u.func_72431_c(c).func_186678_a(2.0F * cos));
			}
		}else{
			corners = new Vec3d[]
					{ v1, v2, v3, v4 };
		}
		// Rotations act about the origin before the translation; for non-billboard quads Z is
		// applied first, then Y, then X, each with an angle blended by partialTicks.
		Matrix4d translation = new Matrix4d();
		Matrix4d rx = new Matrix4d();
		Matrix4d ry = new Matrix4d();
		Matrix4d rz = new Matrix4d();
		translation.set(new Vector3d(x, y, z));
		rx.rotX(this.prevRotX + (this.rotX - this.prevRotX) * partialTicks);
		ry.rotY(this.prevRotY + (this.rotY - this.prevRotY) * partialTicks);
		rz.rotZ(this.prevRotZ + (this.rotZ - this.prevRotZ) * partialTicks);
		Point3d[] points = new Point3d[]
		{ new Point3d(corners[0].field_72450_a, corners[0].field_72448_b, corners[0].field_72449_c),
				new Point3d(corners[1].field_72450_a, corners[1].field_72448_b, corners[1].field_72449_c),
				new Point3d(corners[2].field_72450_a, corners[2].field_72448_b, corners[2].field_72449_c),
				new Point3d(corners[3].field_72450_a, corners[3].field_72448_b, corners[3].field_72449_c) };

		for (Point3d p : points)
		{
			// Billboard quads skip rz, ry and rx and get only the translation.
			if (!this.billboard)
			{
				rz.transform(p);
				ry.transform(p);
				rx.transform(p);
			}
			translation.transform(p);
		}

		// Each vertex writes position, UV, blended colour and both lightmap halves; corners 0 to 3
		// get UVs (maxU, maxV), (maxU, minV), (minU, minV) and (minU, maxV).
		vertexBuffer.func_181662_b(points[0].getX(), points[0].getY(), points[0].getZ())
				.func_187315_a(maxU, maxV)
				.func_181666_a(this.field_70552_h, this.field_70553_i, this.field_70551_j,
						this.field_82339_as)
				.func_187314_a(brightnessX, brightnessY).func_181675_d();
		vertexBuffer.func_181662_b(points[1].getX(), points[1].getY(), points[1].getZ())
				.func_187315_a(maxU, minV)
				.func_181666_a(this.field_70552_h, this.field_70553_i, this.field_70551_j,
						this.field_82339_as)
				.func_187314_a(brightnessX, brightnessY).func_181675_d();
		vertexBuffer.func_181662_b(points[2].getX(), points[2].getY(), points[2].getZ())
				.func_187315_a(minU, minV)
				.func_181666_a(this.field_70552_h, this.field_70553_i, this.field_70551_j,
						this.field_82339_as)
				.func_187314_a(brightnessX, brightnessY).func_181675_d();
		vertexBuffer.func_181662_b(points[3].getX(), points[3].getY(), points[3].getZ())
				.func_187315_a(minU, maxV)
				.func_181666_a(this.field_70552_h, this.field_70553_i, this.field_70551_j,
						this.field_82339_as)
				.func_187314_a(brightnessX, brightnessY).func_181675_d();

		// The last hook receives the buffer and the same light values, after the quad's four
		// vertices are written.
		for (bORealIsmoBs modifier : modifiers)
		{
			modifier.BOReAlisMObs(this, vertexBuffer, partialTicks, brightnessX,
					brightnessY);
		}
	}

	@Override
	public boolean func_187111_c()
	{
		return true;
	}

	public float getAge()
	{
		return this.field_70546_d;
	}

	public float getMaxAge()
	{
		return this.field_70547_e;
	}

	public double getX()
	{
		return this.field_187126_f;
	}

	/**
	 * Position setters go through func_187109_b with the other two coordinates unchanged, while
	 * the motion setters below write their fields directly.
	 */
	public void setX(double value)
	{
		this.func_187109_b(value, this.field_187127_g, this.field_187128_h);
	}

	public double getY()
	{
		return this.field_187127_g;
	}

	public void setY(double value)
	{
		this.func_187109_b(this.field_187126_f, value, this.field_187128_h);
	}

	public double getZ()
	{
		return this.field_187128_h;
	}

	public void setZ(double value)
	{
		this.func_187109_b(this.field_187126_f, this.field_187127_g, value);
	}

	public double getMotionX()
	{
		return this.field_187129_i;
	}

	public void setMotionX(double value)
	{
		this.field_187129_i = value;
	}

	public double getMotionY()
	{
		return this.field_187130_j;
	}

	public void setMotionY(double value)
	{
		this.field_187130_j = value;
	}

	public double getMotionZ()
	{
		return this.field_187131_k;
	}

	public void setMotionZ(double value)
	{
		this.field_187131_k = value;
	}

	public float getParticleAngle()
	{
		return field_190014_F;
	}

	public void setParticleAngle(float value)
	{
		this.field_190014_F = value;
	}

	/**
	 * Allocates a new Vec3d on every call, built from the position snapshotted at the start of the
	 * tick.
	 */
	public Vec3d getPrevPos(){
		return new Vec3d(field_187123_c, field_187124_d, field_187125_e);
	}
	
	public double getPrevX()
	{
		return this.field_187123_c;
	}

	public double getPrevY()
	{
		return this.field_187124_d;
	}

	public double getPrevZ()
	{
		return this.field_187125_e;
	}

	public World getWorld()
	{
		return this.field_187122_b;
	}

	public static final class Factory extends bOREALiSMobS
	{
		public Factory(ResourceLocation path)
		{
			super(BorealisParticle.class,
					BOReAlisMobs.BOReAlisMObs(BorealisParticle.class, path));
		}

		/**
		 * Index layout: 0 to 2 motion, 3 to 5 rotY, rotX, rotZ, 6 scale, 7 to 10 red, green, blue,
		 * alpha, 11 velocity multiplier, 12 max age, 13 billboard, 14 fullBright, 15 angle, 16
		 * modifiers; a cast from an Object to a primitive unboxes, so each element must hold the
		 * matching wrapper type.
		 */
		public BorealisParticle create(final boREaLiSMObS data)
		{
			return new BorealisParticle(data.BOReAlisMObs, data.boReaLiSmobs,
					data.bOReaLIsmoBs, data.BorEAliSmobs,
					(double) data.bOrEaliSmoBs[0],
					(double) data.bOrEaliSmoBs[1],
					(double) data.bOrEaliSmoBs[2],
					(double) data.bOrEaliSmoBs[3],
					(double) data.bOrEaliSmoBs[4],
					(double) data.bOrEaliSmoBs[5],
					(double) data.bOrEaliSmoBs[6],
					(double) data.bOrEaliSmoBs[7],
					(double) data.bOrEaliSmoBs[8],
					(double) data.bOrEaliSmoBs[9],
					(double) data.bOrEaliSmoBs[10],
					(double) data.bOrEaliSmoBs[11],
					(double) data.bOrEaliSmoBs[12],
					(boolean) data.bOrEaliSmoBs[13],
					(boolean) data.bOrEaliSmoBs[14],
					(float) data.bOrEaliSmoBs[15],
					(bORealIsmoBs[]) data.bOrEaliSmoBs[16]);
		}

		@Override
		public Particle boReaLiSmobs(boREaLiSMObS data)
		{
			return this.create(data);
		}
	}

	/**
	 * The argument order differs from the constructor: billboard follows motion and the angle
	 * comes before scale, and the values are repacked in the order Factory.create reads. This
	 * overload passes an empty modifier array.
	 */
	public static void spawn(World world, boreaLISMobs type, double x, double y,
			double z, double motionX, double motionY, double motionZ, boolean billboard,
			double rotY, double rotX, double rotZ, float particleAngle, double scale,
			double red, double green, double blue, double alpha, double velocityMultiplier,
			double maxAge, boolean fullBright ){

		type.boReaLiSmobs(world, x, y, z, 
				bOREALiSMobS.boreaLISMObS.boReAliSMoBs().BOReAlisMObs(
						motionX, motionY, motionZ, 
						rotY, rotX, rotZ, 
						scale, 
						red, green, blue, alpha, 
						velocityMultiplier, maxAge, billboard, fullBright, particleAngle, new bORealIsmoBs[0]));
	}
	
	/**
	 * modifiers must not be null, because each of the particle's modifier loops iterates it
	 * directly; pass an empty array for none.
	 */
	public static void spawn(World world, boreaLISMobs type, double x, double y,
			double z, double motionX, double motionY, double motionZ, boolean billboard,
			double rotY, double rotX, double rotZ, float particleAngle, double scale,
			double red, double green, double blue, double alpha, double velocityMultiplier,
			double maxAge, boolean fullBright, bORealIsmoBs[] modifiers ){

		type.boReaLiSmobs(world, x, y, z, 
				bOREALiSMobS.boreaLISMObS.boReAliSMoBs().BOReAlisMObs(
						motionX, motionY, motionZ, 
						rotY, rotX, rotZ, 
						scale, 
						red, green, blue, alpha, 
						velocityMultiplier, maxAge, billboard, fullBright, particleAngle, modifiers));
	}
	
}
