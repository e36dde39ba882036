/*
 * Builds four separate part trees and draws exactly one of them per render call, picked by the
 * entity's variant. The constructor places every part, links children to the three
 * AdvancedModelRenderer roots, gives each entry in parts a seeded scale jitter, and then stores
 * the result with updateDefaultPose. Each render call runs animate first. animate resets to that
 * stored pose and lets every entry in parts set itself up from the entity, its world and its block
 * position. It then adds time-driven offsets to the four roots and fixed outward shifts to
 * children of part26.
 */
package unnamed;

import java.util.Random;

import net.ilexiconn.llibrary.client.model.tools.AdvancedModelBase;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;

/**
 * Four roots: part1 stands alone, part2 holds six children, part9 holds sixteen and part26 holds
 * twenty-eight. Children are linked to their root with func_78792_a and are never drawn on their
 * own here.
 */
public class BoreALisMOBs extends AdvancedModelBase {
    public ModelPart part1;
    /**
     * One of three AdvancedModelRenderer roots, with part9 and part26; none of them is in parts,
     * so they get no jitter and no setup call.
     */
    public AdvancedModelRenderer part2;
    public ModelPart part3;
    public ModelPart part4;
    public ModelPart part5;
    public ModelPart part6;
    public ModelPart part7;
    public ModelPart part8;
    public AdvancedModelRenderer part9;
    public ModelPart part10;
    public ModelPart part11;
    public ModelPart part12;
    public ModelPart part13;
    public ModelPart part14;
    public ModelPart part15;
    public ModelPart part16;
    public ModelPart part17;
    public ModelPart part18;
    public ModelPart part19;
    public ModelPart part20;
    public ModelPart part21;
    public ModelPart part22;
    public ModelPart part23;
    public ModelPart part24;
    public ModelPart part25;
    public AdvancedModelRenderer part26;
    public ModelPart part27;
    public ModelPart part28;
    public ModelPart part29;
    public ModelPart part30;
    public ModelPart part31;
    public ModelPart part32;
    public ModelPart part33;
    public ModelPart part34;
    public ModelPart part35;
    public ModelPart part36;
    public ModelPart part37;
    public ModelPart part38;
    public ModelPart part39;
    public ModelPart part40;
    public ModelPart part41;
    public ModelPart part42;
    public ModelPart part43;
    public ModelPart part44;
    public ModelPart part45;
    public ModelPart part46;
    public ModelPart part47;
    public ModelPart part48;
    public ModelPart part49;
    public ModelPart part50;
    public ModelPart part51;
    public ModelPart part52;
    public ModelPart part53;
    public ModelPart part54;
    /**
     * Holds every ModelPart field, 51 in all, in a fixed order. The order decides which value each
     * part draws from the seeded Random, so reordering or inserting entries changes the jitter of
     * every later part.
     */
    public ModelPart[] parts;

    public BoreALisMOBs() {
        // Both values are 16; every func_78790_a call below passes zero for its three integer
        // arguments.
        this.field_78090_t = 16;
        this.field_78089_u = 16;
        this.part1 = new ModelPart(this);
        this.part1.func_78793_a(0.0F, -8.0F, 0.0F);
        this.part1.func_78790_a(-8.0F, 8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part2 = new AdvancedModelRenderer(this);
        this.part2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.part3 = new ModelPart(this);
        this.part3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.part3.func_78790_a(-8.0F, 8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part4 = new ModelPart(this);
        this.part4.func_78793_a(0.0F, -10.0F, 0.0F);
        this.part4.func_78790_a(-8.0F, 8.0F, -8.0F, 0, 0, 0, 0.0F);
        // The only part given a scale before the jitter loop. The loop multiplies into this, so an
        // addition of 0.002 leaves x and z at 0.99 × 1.002 ≈ 0.992.
        this.part4.setScale(0.99F, 1.0F, 0.99F);
        this.part5 = new ModelPart(this);
        // part5 to part8 sit 8 units out along +z, +x, -x and -z, each with y at -0.01.
        this.part5.func_78793_a(0.0F, -0.01F, 8.0F);
        this.part5.func_78790_a(-8.0F, 8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part6 = new ModelPart(this);
        this.part6.func_78793_a(8.0F, -0.01F, 0.0F);
        this.part6.func_78790_a(-8.0F, 8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part7 = new ModelPart(this);
        this.part7.func_78793_a(-8.0F, -0.01F, 0.0F);
        this.part7.func_78790_a(-8.0F, 8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part8 = new ModelPart(this);
        this.part8.func_78793_a(0.0F, -0.01F, -8.0F);
        this.part8.func_78790_a(-8.0F, 8.0F, -8.0F, 0, 0, 0, 0.0F);
        // part9's children: a ring at y 16 with x/z offsets of ±16 and ±10, plus a few parts at or
        // near the origin.
        this.part18 = new ModelPart(this);
        this.part18.func_78793_a(10.0F, 16.0F, -10.0F);
        this.part18.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part24 = new ModelPart(this);
        this.part24.func_78793_a(8.0F, 0.0F, 0.0F);
        this.part24.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part12 = new ModelPart(this);
        this.part12.func_78793_a(0.0F, 16.0F, 0.0F);
        this.part12.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part14 = new ModelPart(this);
        this.part14.func_78793_a(-16.0F, 16.0F, 0.0F);
        this.part14.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part21 = new ModelPart(this);
        this.part21.func_78793_a(-10.0F, 16.0F, -10.0F);
        this.part21.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part25 = new ModelPart(this);
        this.part25.func_78793_a(0.0F, 0.0F, 8.0F);
        this.part25.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part13 = new ModelPart(this);
        this.part13.func_78793_a(16.0F, 16.0F, 0.0F);
        this.part13.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part17 = new ModelPart(this);
        this.part17.func_78793_a(10.0F, 16.0F, 10.0F);
        this.part17.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part9 = new AdvancedModelRenderer(this);
        this.part9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.part19 = new ModelPart(this);
        this.part19.func_78793_a(-10.0F, 16.0F, -10.0F);
        this.part19.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part16 = new ModelPart(this);
        this.part16.func_78793_a(0.0F, 16.0F, 16.0F);
        this.part16.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part15 = new ModelPart(this);
        this.part15.func_78793_a(0.0F, 16.0F, -16.0F);
        this.part15.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part20 = new ModelPart(this);
        this.part20.func_78793_a(-10.0F, 16.0F, 10.0F);
        this.part20.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part10 = new ModelPart(this);
        this.part10.func_78793_a(0.0F, -8.0F, 0.0F);
        this.part10.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part23 = new ModelPart(this);
        this.part23.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.part23.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part22 = new ModelPart(this);
        this.part22.func_78793_a(0.0F, 0.0F, -8.0F);
        this.part22.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part11 = new ModelPart(this);
        this.part11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.part11.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        // part26's children. These base positions are shifted outward by animate every frame, so
        // the drawn layout is the sum of both.
        this.part35 = new ModelPart(this);
        this.part35.func_78793_a(10.0F, 16.0F, -10.0F);
        this.part35.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part41 = new ModelPart(this);
        this.part41.func_78793_a(8.0F, 0.0F, 0.0F);
        this.part41.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part29 = new ModelPart(this);
        this.part29.func_78793_a(0.0F, 16.0F, 0.0F);
        this.part29.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part31 = new ModelPart(this);
        this.part31.func_78793_a(-16.0F, 16.0F, 0.0F);
        this.part31.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part42 = new ModelPart(this);
        this.part42.func_78793_a(0.0F, 0.0F, 8.0F);
        this.part42.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part30 = new ModelPart(this);
        this.part30.func_78793_a(16.0F, 16.0F, 0.0F);
        this.part30.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part34 = new ModelPart(this);
        this.part34.func_78793_a(10.0F, 16.0F, 10.0F);
        this.part34.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part26 = new AdvancedModelRenderer(this);
        this.part26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.part36 = new ModelPart(this);
        this.part36.func_78793_a(-10.0F, 16.0F, -10.0F);
        this.part36.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part33 = new ModelPart(this);
        this.part33.func_78793_a(0.0F, 16.0F, 16.0F);
        this.part33.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part32 = new ModelPart(this);
        this.part32.func_78793_a(0.0F, 16.0F, -16.0F);
        this.part32.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part37 = new ModelPart(this);
        this.part37.func_78793_a(-10.0F, 16.0F, 10.0F);
        this.part37.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part38 = new ModelPart(this);
        this.part38.func_78793_a(0.0F, -16.0F, 0.0F);
        this.part38.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part27 = new ModelPart(this);
        this.part27.func_78793_a(0.0F, -8.0F, 0.0F);
        this.part27.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part40 = new ModelPart(this);
        this.part40.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.part40.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part39 = new ModelPart(this);
        this.part39.func_78793_a(0.0F, 0.0F, -8.0F);
        this.part39.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part28 = new ModelPart(this);
        this.part28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.part28.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);

        // part43 to part54 also join part26's group. There are four side parts at (0, 0, ±8) and
        // (±8, 0, 0), four corners at (±8, 0, ±8), and four at (±16, 16, 0) or (0, 16, ±16).
        this.part43 = new ModelPart(this);
        this.part43.func_78793_a(0.0F, 0.0F, -8.0F);
        this.part43.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);

        this.part44 = new ModelPart(this);
        this.part44.func_78793_a(0.0F, 0.0F, 8.0F);
        this.part44.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);

        this.part45 = new ModelPart(this);
        this.part45.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.part45.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);

        this.part46 = new ModelPart(this);
        this.part46.func_78793_a(8.0F, 0.0F, 0.0F);
        this.part46.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);

        this.part47 = new ModelPart(this);
        this.part47.func_78793_a(8.0F, 0.0F, 8.0F);
        this.part47.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part48 = new ModelPart(this);
        this.part48.func_78793_a(-8.0F, 0.0F, 8.0F);
        this.part48.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part49 = new ModelPart(this);
        this.part49.func_78793_a(-8.0F, 0.0F, -8.0F);
        this.part49.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part50 = new ModelPart(this);
        this.part50.func_78793_a(8.0F, 0.0F, -8.0F);
        this.part50.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part51 = new ModelPart(this);
        this.part51.func_78793_a(16.0F, 16.0F, 0.0F);
        this.part51.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part52 = new ModelPart(this);
        this.part52.func_78793_a(-16.0F, 16.0F, 0.0F);
        this.part52.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part53 = new ModelPart(this);
        this.part53.func_78793_a(0.0F, 16.0F, -16.0F);
        this.part53.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        this.part54 = new ModelPart(this);
        this.part54.func_78793_a(0.0F, 16.0F, 16.0F);
        this.part54.func_78790_a(-8.0F, -8.0F, -8.0F, 0, 0, 0, 0.0F);
        // Links are made only after every part is positioned: part26 takes part27 to part54, part9
        // takes part10 to part25, and part2 takes part3 to part8.
        this.part26.func_78792_a(this.part35);
        this.part26.func_78792_a(this.part41);
        this.part26.func_78792_a(this.part29);
        this.part26.func_78792_a(this.part31);
        this.part26.func_78792_a(this.part42);
        this.part26.func_78792_a(this.part30);
        this.part26.func_78792_a(this.part34);
        this.part26.func_78792_a(this.part36);
        this.part26.func_78792_a(this.part33);
        this.part26.func_78792_a(this.part32);
        this.part26.func_78792_a(this.part37);
        this.part26.func_78792_a(this.part27);
        this.part26.func_78792_a(this.part40);
        this.part26.func_78792_a(this.part38);
        this.part26.func_78792_a(this.part39);
        this.part26.func_78792_a(this.part28);
        this.part26.func_78792_a(this.part43);
        this.part26.func_78792_a(this.part44);
        this.part26.func_78792_a(this.part45);
        this.part26.func_78792_a(this.part46);
        this.part26.func_78792_a(this.part47);
        this.part26.func_78792_a(this.part48);
        this.part26.func_78792_a(this.part49);
        this.part26.func_78792_a(this.part50);
        this.part26.func_78792_a(this.part51);
        this.part26.func_78792_a(this.part52);
        this.part26.func_78792_a(this.part53);
        this.part26.func_78792_a(this.part54);
        this.part9.func_78792_a(this.part18);
        this.part9.func_78792_a(this.part24);
        this.part9.func_78792_a(this.part12);
        this.part9.func_78792_a(this.part14);
        this.part9.func_78792_a(this.part21);
        this.part9.func_78792_a(this.part25);
        this.part9.func_78792_a(this.part13);
        this.part9.func_78792_a(this.part17);
        this.part9.func_78792_a(this.part19);
        this.part9.func_78792_a(this.part16);
        this.part9.func_78792_a(this.part15);
        this.part9.func_78792_a(this.part20);
        this.part9.func_78792_a(this.part10);
        this.part9.func_78792_a(this.part23);
        this.part9.func_78792_a(this.part22);
        this.part9.func_78792_a(this.part11);
        this.part2.func_78792_a(this.part3);
        this.part2.func_78792_a(this.part4);
        this.part2.func_78792_a(this.part5);
        this.part2.func_78792_a(this.part6);
        this.part2.func_78792_a(this.part7);
        this.part2.func_78792_a(this.part8);


        this.parts = new ModelPart[] {this.part1, this.part3, this.part4, this.part5, this.part6, this.part7, this.part8, this.part10, this.part11, this.part12, this.part13, this.part14, this.part15, this.part16, this.part17, this.part18, this.part19, this.part20, this.part21, this.part22, this.part23, this.part24, this.part25, this.part27, this.part28, this.part29, this.part30, this.part31, this.part32, this.part33, this.part34, this.part35, this.part36, this.part37, this.part38, this.part39, this.part40, this.part41, this.part42, this.part43, this.part44, this.part45, this.part46, this.part47, this.part48, this.part49, this.part50, this.part51, this.part52, this.part53, this.part54};
        // Each part gets a tiny scale jitter from a fixed seed, so it is the same every time
        final Random random = new Random(1279175700499410945L);
        for (ModelPart part : this.parts) {
            // nextFloat lies in [0, 1), so the addition lies in [-0.005, 0.005) and the factor in
            // [0.995, 1.005); a draw of 0.7 gives 0.002, a 0.2% enlargement. The same factor goes
            // to all three axes, keeping each part's proportions.
            final float randomAddition = (random.nextFloat() * 0.01F) - 0.005F;
            part.setScale(part.scaleX * (1 + randomAddition), part.scaleY * (1 + randomAddition), part.scaleZ * (1 + randomAddition));
        }

        // Runs last so the stored pose includes every position and link above; resetToDefaultPose
        // in animate returns to this state on each call.
        this.updateDefaultPose();
    }


    /**
     * Calls animate before drawing so the pose is rebuilt for this frame. Variants 0, 1 and 2 pick
     * part1, part2 and part9. Any other value, including negatives and values above 3, falls
     * through to part26. Only the chosen root's func_78785_a is called, with scale passed on.
     */
    public void render(MobEntity entity, float scale, float partialTicks) {
        animate(entity, scale, partialTicks);
        final int variant = entity.getVariant();
        if (variant == 0) {
            this.part1.func_78785_a(scale);
        } else if (variant == 1) {
            this.part2.func_78785_a(scale);
        } else if (variant == 2) {
            this.part9.func_78785_a(scale);
        } else {
            this.part26.func_78785_a(scale);
        }


    }

    public void animate(MobEntity entity, float scale, float partialTicks) {

        // Clears the offsets added by the previous call. Every += and -= below assumes this fresh
        // start; without it the shifts would pile up frame after frame.
        resetToDefaultPose();
        // Clamped at zero so the decay terms below keep a positive base: age + partialTicks + 1 is
        // then at least 1 for non-negative partialTicks.
        final int age = Math.max(entity.field_70173_aa, 0);
        // Each part gets four setup calls in a fixed order: the animation seed, the result of
        // func_180494_b at the entity's block position, the entity itself, then the block
        // position.
        for (int i = 0; i < this.parts.length; i++) {
            this.parts[i].setup(entity.getAnimationSeed());
            this.parts[i].setup(entity.field_70170_p.func_180494_b(entity.getBlockPos()));
            this.parts[i].setup(entity);
            this.parts[i].setup(entity.getBlockPos());
        }

        // Starts far from rest and decays fast. Let n = age + partialTicks + 1. At n = 1 the base
        // is 0.6 and 0.6^-3 ≈ 4.63, so the offset is about -148; at n = 10 the base is 6 and the
        // offset about -0.15.
        this.part1.field_78797_d += -32F * (float) Math.pow(0.6D * (age + partialTicks + 1), -3D);
        // Bobbing with amplitude 2 and a period of about 63 ticks (2π / 0.1). It uses the
        // unclamped field_70173_aa rather than age, and the compound assignment narrows the double
        // result to float.
        this.part1.field_78797_d += 2 * Math.cos((0.1F) * (entity.field_70173_aa + entity.animationSeed + partialTicks));
        // Same cubic curve with base 0.2 × n, so it starts much lower and settles later: n = 1
        // gives -4000, n = 5 gives -32, n = 10 gives -4 and n = 20 gives -0.5.
        this.part2.field_78797_d += -32F * (float) Math.pow(0.2D * (age + partialTicks + 1), -3D);
        // Amplitude 2.4 and a period of about 90 ticks, so this group drifts out of step with
        // part1.
        this.part2.field_78797_d += 2.4 * Math.cos((0.07F) * (entity.field_70173_aa + entity.animationSeed + partialTicks));
        // Power -1 makes this -160 / n: it gives -160 at n = 1, -8 at n = 20 and -1 at n = 160, a
        // slower tail than the cubic terms.
        this.part9.field_78797_d += -8F * (float) Math.pow(0.05D * (age + partialTicks + 1), -1D);
        // Amplitude 2.8 and a period of about 157 ticks.
        this.part9.field_78797_d += 2.8 * Math.cos((0.04F) * (entity.field_70173_aa + entity.animationSeed + partialTicks));
        // Linear rise capped by Math.min: the offset is -90 at age 0 and -54 at age 30, then
        // reaches 0 at age 75 and stays there.
        this.part26.field_78797_d += -90 + Math.min(90D, (1.2D * (age + partialTicks)));
        // Amplitude 3.2 and a period of about 209 ticks; the constant +16 on the next line is
        // added on top.
        this.part26.field_78797_d += (3.2D) * Math.cos(0.03F * (entity.field_70173_aa + entity.animationSeed + partialTicks));
        this.part26.field_78797_d += 16;
        // Fixed shifts on part26's children, reapplied after each reset. Each part moves 8 units
        // further along the axis it already lies on, e.g. part30 from x 16 to 24, part31 from x
        // -16 to -24, and part27 from y -8 to -16.
        part27.field_78797_d -= 8;
        part28.field_78797_d -= 8;
        part30.field_78800_c += 8;
        part31.field_78800_c -= 8;
        part32.field_78798_e -= 8;
        part33.field_78798_e += 8;
        // These parts move 6 units outward on both x and z, e.g. part34 from (10, 16, 10) to (16,
        // 16, 16) and part36 from (-10, 16, -10) to (-16, 16, -16).
        part34.field_78800_c += 6;
        part34.field_78798_e += 6;

        part35.field_78800_c += 6;
        part35.field_78798_e -= 6;

        part36.field_78800_c -= 6;
        part36.field_78798_e -= 6;

        part37.field_78800_c -= 6;
        part37.field_78798_e += 6;
        // part38 ends at y -24, part39 at z -16, part40 at x -16, part41 at x 16 and part42 at z
        // 16.
        part38.field_78797_d -= 8;
        part39.field_78798_e -= 8;
        part40.field_78800_c -= 8;
        part41.field_78800_c += 8;
        part42.field_78798_e += 8;

        // The four side parts move by -16 on y rather than outward, ending at y -16. part47 to
        // part54 get no shift and keep their constructor positions.
        part43.field_78797_d -= 16;
        part44.field_78797_d -= 16;
        part45.field_78797_d -= 16;
        part46.field_78797_d -= 16;
    }
}
