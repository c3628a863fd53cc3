/*
 * Builds a fixed dragon shape for client rendering from 69 separate boxes on a 512 by 512 texture,
 * and draws it each frame in the pose set at construction. The constructor gives every part its
 * box, pivot, texture size, mirror flag and angles through setRotation, and func_78088_a then
 * renders each part at the caller's scale. No part is attached to another, so every pivot is an
 * absolute model-space position, and moving one part leaves the rest where they are. The pose
 * hooks change no part, so the constructor's angles are the ones drawn.
 */
package com.sylero.mod.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Dragon model built from static boxes; no parts are animated.
 */
@SideOnly(Side.CLIENT)
public class ModelDragon extends ModelBase
{
    /**
     * Each part below is a separate top-level box. Field order does not matter, but a part that
     * func_78088_a does not render is never drawn.
     */
    ModelRenderer Body1;
    ModelRenderer Tail1;
    ModelRenderer Body3;
    ModelRenderer Body2;
    ModelRenderer Neck1;
    ModelRenderer Neck2;
    ModelRenderer Neck3;
    ModelRenderer Neck4;
    ModelRenderer Neck5;
    ModelRenderer Neck6;
    ModelRenderer Head;
    ModelRenderer MouthBottom;
    ModelRenderer Mouth1;
    ModelRenderer Mouth2;
    ModelRenderer Mouth3;
    ModelRenderer Mouth4;
    ModelRenderer Mouth5;
    ModelRenderer Mouth6;
    ModelRenderer MouthTop;
    ModelRenderer Mouth11;
    ModelRenderer Mouth12;
    ModelRenderer Mouth13;
    ModelRenderer Mouth14;
    ModelRenderer Mouth15;
    ModelRenderer Mouth16;
    ModelRenderer Tail4;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer LegFR2;
    ModelRenderer ToeFR1;
    ModelRenderer TailTip;
    ModelRenderer Spike;
    ModelRenderer LegFR1;
    ModelRenderer LegFR3;
    ModelRenderer ToeFR2;
    ModelRenderer ToeFR3;
    ModelRenderer ToeFR0;
    ModelRenderer ToeFR4;
    ModelRenderer LegFL1;
    ModelRenderer LegFL2;
    ModelRenderer LegFL3;
    ModelRenderer ToeFL4;
    ModelRenderer ToeFL3;
    ModelRenderer ToeFL2;
    ModelRenderer ToeFL1;
    ModelRenderer ToeFL0;
    ModelRenderer LegBR1;
    ModelRenderer LegBR2;
    ModelRenderer LegBR3;
    ModelRenderer ToeBR0;
    ModelRenderer ToeBR2;
    ModelRenderer ToeBR1;
    ModelRenderer ToeBR3;
    ModelRenderer LegBL1;
    ModelRenderer LegBL2;
    ModelRenderer LegBL3;
    ModelRenderer ToeBL3;
    ModelRenderer ToeBL2;
    ModelRenderer ToeBL1;
    ModelRenderer ToeBL0;
    ModelRenderer WingL1;
    ModelRenderer WingL2;
    ModelRenderer WingL3;
    ModelRenderer WingL;
    ModelRenderer WingR1;
    ModelRenderer WingR2;
    ModelRenderer WingR;
    ModelRenderer WingR3;
    ModelRenderer Eyes;

    private static final String __OBFID = "CL_00000868";

    /**
     * Every part follows the same steps: a box given as a corner offset from its pivot plus
     * integer width, height and depth; a pivot in model units, where negative Y is up; the 512 by
     * 512 texture size; the mirror flag; and angles in radians. Because parts are not parented, a
     * pivot is never relative to a neighbour. To move the dragon as a whole, each pivot has to
     * change.
     */
    public ModelDragon()
    {
        // The model's texture size and the 512, 512 passed to every part must agree with the
        // texture image. A box at texture offset (u, v) with size w, h, d reads a region 2·(w+d)
        // wide and d+h tall, so these sizes decide whether that region fits.
        field_78090_t = 512;
        field_78089_u = 512;

        // Texture check for Body1: a 20×13×16 box at (437, 471) needs 2·(20+16)=72 columns and
        // 16+13=29 rows, ending at u 509 and v 500, inside the 512 square.
        Body1 = new ModelRenderer(this, 437, 471);
        Body1.func_78789_a(-10F, -2.533333F, -8F, 20, 13, 16);
        Body1.func_78793_a(1F, -4F, -3F);
        Body1.func_78787_b(512, 512);
        Body1.field_78809_i = true;
        // Body1 is the only part turned about Y. The turn of -1.570796 rad (-90°) lays its 20-unit
        // side along Z and its 16-unit side along X, so the chest runs lengthwise although its box
        // is declared across.
        this.setRotation(Body1, 0F, -1.570796F, 0F);

        Tail1 = new ModelRenderer(this, 375, 471);
        Tail1.func_78789_a(-5.5F, -5.5F, 0F, 10, 10, 19);
        Tail1.func_78793_a(1F, 0.5F, 42F);
        Tail1.func_78787_b(512, 512);
        Tail1.field_78809_i = true;
        this.setRotation(Tail1, 0F, 0F, 0F);

        // Body3 begins at Z 24, where Body2 ends, and runs 18 units to Z 42, the pivot of Tail1.
        Body3 = new ModelRenderer(this, 313, 471);
        Body3.func_78789_a(-6F, -6F, 0F, 12, 12, 18);
        Body3.func_78793_a(1F, 0.4666667F, 24F);
        Body3.func_78787_b(512, 512);
        Body3.field_78809_i = true;
        this.setRotation(Body3, 0F, 0F, 0F);

        // The trunk is chained by hand along Z: Body2 starts at 7 and is 17 deep, ending at 24
        // where Body3's pivot sits. Changing a depth here leaves a gap or overlap unless the
        // following pivots move by the same amount.
        Body2 = new ModelRenderer(this, 245, 471);
        Body2.func_78789_a(-8F, -6.5F, 0F, 16, 13, 17);
        Body2.func_78793_a(1F, 0.5F, 7F);
        Body2.func_78787_b(512, 512);
        Body2.field_78809_i = true;
        this.setRotation(Body2, 0F, 0F, 0F);

        // The neck pitch grows step by step: -12°, -20°, -30°, -42°, -56° and -72° for Neck1 to
        // Neck6. With the pivot heights rising from -4 to -36, this bends the neck upward toward
        // the head. Each pivot is placed by hand, so changing one angle needs the later pivots
        // recomputed.
        Neck1 = new ModelRenderer(this, 197, 471);
        Neck1.func_78789_a(-4F, -4F, 0F, 8, 8, 15);
        Neck1.func_78793_a(0F, -4F, -27F);
        Neck1.func_78787_b(512, 512);
        Neck1.field_78809_i = true;
        this.setRotation(Neck1, -0.2094395F, 0F, 0F);

        Neck2 = new ModelRenderer(this, 151, 471);
        Neck2.func_78789_a(-3F, -3F, 0F, 6, 6, 15);
        Neck2.func_78793_a(0F, -9F, -40F);
        Neck2.func_78787_b(512, 512);
        Neck2.field_78809_i = true;
        this.setRotation(Neck2, -0.3490659F, 0F, 0F);

        // Neck3 to Neck6 share one texture offset and the same 4×4×15 box, so all four show the
        // same texels. Their boxes run from 0 to -15 in Z, toward the head, while Neck1 and Neck2
        // run toward +Z.
        Neck3 = new ModelRenderer(this, 110, 471);
        Neck3.func_78789_a(-2F, -2F, -15F, 4, 4, 15);
        Neck3.func_78793_a(0F, -8.5F, -39.4F);
        Neck3.func_78787_b(512, 512);
        Neck3.field_78809_i = true;
        this.setRotation(Neck3, -0.5235988F, 0F, 0F);

        Neck4 = new ModelRenderer(this, 110, 471);
        Neck4.func_78789_a(-2F, -2F, -15F, 4, 4, 15);
        Neck4.func_78793_a(0F, -15F, -51.5F);
        Neck4.func_78787_b(512, 512);
        Neck4.field_78809_i = true;
        this.setRotation(Neck4, -0.7330383F, 0F, 0F);

        Neck5 = new ModelRenderer(this, 110, 471);
        Neck5.func_78789_a(-2F, -2F, -15F, 4, 4, 15);
        Neck5.func_78793_a(0F, -24.5F, -62.5F);
        Neck5.func_78787_b(512, 512);
        Neck5.field_78809_i = true;
        this.setRotation(Neck5, -0.9773844F, 0F, 0F);

        Neck6 = new ModelRenderer(this, 110, 471);
        Neck6.func_78789_a(-2F, -2F, -15F, 4, 4, 15);
        Neck6.func_78793_a(0F, -36F, -70.5F);
        Neck6.func_78787_b(512, 512);
        Neck6.field_78809_i = true;
        this.setRotation(Neck6, -1.256637F, 0F, 0F);

        // The head box spans X -7 to 5, Y -58 to -49 and Z -82 to -72. The mouth and eye parts
        // below are placed in absolute coordinates around this centre line at X -1.
        Head = new ModelRenderer(this, 65, 471);
        Head.func_78789_a(-6F, -9F, -5F, 12, 9, 10);
        Head.func_78793_a(-1F, -49F, -77F);
        Head.func_78787_b(512, 512);
        Head.field_78809_i = true;
        this.setRotation(Head, 0F, 0F, 0F);

        // All the mouth parts share texture offset (21, 471), so they show the same strip.
        // MouthBottom's 6×1×14 box reads a region 2·(6+14)=40 wide and 15 tall from there.
        MouthBottom = new ModelRenderer(this, 21, 471);
        MouthBottom.func_78789_a(-3F, 0F, -14F, 6, 1, 14);
        MouthBottom.func_78793_a(-1F, -51F, -80F);
        MouthBottom.func_78787_b(512, 512);
        MouthBottom.field_78809_i = true;
        this.setRotation(MouthBottom, 0F, 0F, 0F);

        // Mouth1 and Mouth2 sit at X -5 and 3, which is -1 ± 4. Their boxes are centred on the
        // pivot, so the pair is symmetric about the head's centre line.
        Mouth1 = new ModelRenderer(this, 21, 471);
        Mouth1.func_78789_a(-1F, 0F, -12F, 2, 1, 12);
        Mouth1.func_78793_a(-5F, -52F, -82F);
        Mouth1.func_78787_b(512, 512);
        Mouth1.field_78809_i = true;
        this.setRotation(Mouth1, 0F, 0F, 0F);

        Mouth2 = new ModelRenderer(this, 21, 471);
        Mouth2.func_78789_a(-1F, 0F, -12F, 2, 1, 12);
        Mouth2.func_78793_a(3F, -52F, -82F);
        Mouth2.func_78787_b(512, 512);
        Mouth2.field_78809_i = true;
        this.setRotation(Mouth2, 0F, 0F, 0F);

        // Mouth3's box starts at its pivot rather than being centred on it, so it covers X -7 to
        // -6. Mouth4 covers 4 to 5, which keeps the pair symmetric about X -1.
        Mouth3 = new ModelRenderer(this, 21, 471);
        Mouth3.func_78789_a(0F, 0F, -13F, 1, 1, 13);
        Mouth3.func_78793_a(-7F, -53F, -82F);
        Mouth3.func_78787_b(512, 512);
        Mouth3.field_78809_i = true;
        this.setRotation(Mouth3, 0F, 0F, 0F);

        Mouth4 = new ModelRenderer(this, 21, 471);
        Mouth4.func_78789_a(0F, 0F, -13F, 1, 1, 13);
        Mouth4.func_78793_a(4F, -53F, -82F);
        Mouth4.func_78787_b(512, 512);
        Mouth4.field_78809_i = true;
        this.setRotation(Mouth4, 0F, 0F, 0F);

        // Mouth5 and Mouth6 run across X from -6 to 4 and close the front of the jaw. MouthBottom
        // ends at Z -80-14 = -94, and Mouth5 fills -95 to -94 directly ahead of it.
        Mouth5 = new ModelRenderer(this, 21, 471);
        Mouth5.func_78789_a(-5F, 0F, 0F, 10, 1, 1);
        Mouth5.func_78793_a(-1F, -52F, -95F);
        Mouth5.func_78787_b(512, 512);
        Mouth5.field_78809_i = true;
        this.setRotation(Mouth5, 0F, 0F, 0F);

        Mouth6 = new ModelRenderer(this, 21, 471);
        Mouth6.func_78789_a(-5F, 0F, 0F, 10, 1, 1);
        Mouth6.func_78793_a(-1F, -53F, -96F);
        Mouth6.func_78787_b(512, 512);
        Mouth6.field_78809_i = true;
        this.setRotation(Mouth6, 0F, 0F, 0F);

        // MouthTop's pivot height, -58, matches the top of the head box, and the part reaches 15
        // units forward to Z -95.
        MouthTop = new ModelRenderer(this, 21, 471);
        MouthTop.func_78789_a(-3F, 0F, -15F, 6, 1, 15);
        MouthTop.func_78793_a(-1F, -58F, -80F);
        MouthTop.func_78787_b(512, 512);
        MouthTop.field_78809_i = true;
        this.setRotation(MouthTop, 0F, 0F, 0F);

        // Mouth11 covers X 2 to 4 and Mouth12 covers -6 to -4, again centred on -1. The upper
        // jaw's side strips mirror each other by position, not by a shared box definition.
        Mouth11 = new ModelRenderer(this, 21, 471);
        Mouth11.func_78789_a(0F, 0F, -15F, 2, 1, 15);
        Mouth11.func_78793_a(2F, -57F, -80F);
        Mouth11.func_78787_b(512, 512);
        Mouth11.field_78809_i = true;
        this.setRotation(Mouth11, 0F, 0F, 0F);

        Mouth12 = new ModelRenderer(this, 21, 471);
        Mouth12.func_78789_a(0F, 0F, -16F, 2, 1, 16);
        Mouth12.func_78793_a(-6F, -57F, -80F);
        Mouth12.func_78787_b(512, 512);
        Mouth12.field_78809_i = true;
        this.setRotation(Mouth12, 0F, 0F, 0F);

        Mouth13 = new ModelRenderer(this, 21, 471);
        Mouth13.func_78789_a(0F, 0F, -17F, 1, 1, 17);
        Mouth13.func_78793_a(-7F, -56F, -79F);
        Mouth13.func_78787_b(512, 512);
        Mouth13.field_78809_i = true;
        this.setRotation(Mouth13, 0F, 0F, 0F);

        Mouth14 = new ModelRenderer(this, 21, 471);
        Mouth14.func_78789_a(0F, 0F, -16F, 1, 1, 16);
        Mouth14.func_78793_a(4F, -56F, -80F);
        Mouth14.func_78787_b(512, 512);
        Mouth14.field_78809_i = true;
        this.setRotation(Mouth14, 0F, 0F, 0F);

        // Mouth15 and Mouth16 put the box corner at the pivot: a pivot at -6 plus a width of 10
        // gives X -6 to 4, the same span Mouth5 gets with a centred box. Keep this convention in
        // mind when moving either pair.
        Mouth15 = new ModelRenderer(this, 21, 471);
        Mouth15.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        Mouth15.func_78793_a(-6F, -57F, -96F);
        Mouth15.func_78787_b(512, 512);
        Mouth15.field_78809_i = true;
        this.setRotation(Mouth15, 0F, 0F, 0F);

        Mouth16 = new ModelRenderer(this, 21, 471);
        Mouth16.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        Mouth16.func_78793_a(-6F, -56F, -97F);
        Mouth16.func_78787_b(512, 512);
        Mouth16.field_78809_i = true;
        this.setRotation(Mouth16, 0F, 0F, 0F);

        // Tail4 begins at Z 127, one unit before Tail3's end at 128. Its 34-unit length then
        // carries the tail on toward the TailTip pivot at 159.
        Tail4 = new ModelRenderer(this, 425, 425);
        Tail4.func_78789_a(-4F, -4F, 0F, 4, 4, 34);
        Tail4.func_78793_a(2F, -1.5F, 127F);
        Tail4.func_78787_b(512, 512);
        Tail4.field_78809_i = true;
        this.setRotation(Tail4, 0.1047198F, 0F, 0F);

        // The tail chain continues the trunk: Tail1 spans 42 to 61, Tail2 spans 61 to 95, and
        // Tail3's box starts one unit behind its pivot at 95. The pitch grows from 0° to 1°, 3°
        // and 6°, so the tail droops progressively.
        Tail2 = new ModelRenderer(this, 333, 421);
        Tail2.func_78789_a(-5F, -5F, 0F, 8, 8, 34);
        Tail2.func_78793_a(1F, 0.5F, 61F);
        Tail2.func_78787_b(512, 512);
        Tail2.field_78809_i = true;
        this.setRotation(Tail2, 0.0174533F, 0F, 0F);

        Tail3 = new ModelRenderer(this, 243, 421);
        Tail3.func_78789_a(-4.5F, -4.5F, -1F, 6, 6, 34);
        Tail3.func_78793_a(1F, 0F, 95F);
        Tail3.func_78787_b(512, 512);
        Tail3.field_78809_i = true;
        this.setRotation(Tail3, 0.0523599F, 0F, 0F);

        // The front-right leg stacks in Y. LegFR1 spans -2 to 5, LegFR2 spans 4 to 17, and LegFR3
        // spans 17 to 24, the same bottom height as the toes, which sit at Y 23 and are 1 tall.
        LegFR2 = new ModelRenderer(this, 47, 444);
        LegFR2.func_78789_a(-3F, 0F, -3F, 5, 13, 6);
        LegFR2.func_78793_a(-11F, 4F, -8F);
        LegFR2.func_78787_b(512, 512);
        LegFR2.field_78809_i = true;
        this.setRotation(LegFR2, 0F, 0F, 0F);

        // The four forward toes of this foot are spaced 2 units apart in X (-15, -13, -11, -9).
        // Each box extends 3 units in -Z from its pivot.
        ToeFR1 = new ModelRenderer(this, 59, 440);
        ToeFR1.func_78789_a(0F, 0F, -3F, 1, 1, 3);
        ToeFR1.func_78793_a(-15F, 23F, -13F);
        ToeFR1.func_78787_b(512, 512);
        ToeFR1.field_78809_i = true;
        this.setRotation(ToeFR1, 0F, 0F, 0F);

        // TailTip and Spike share the angle 0.6632251 rad (38°), so changing one without the other
        // splits them apart.
        TailTip = new ModelRenderer(this, 320, 397);
        TailTip.func_78789_a(-2.5F, -2.5F, 0.7333333F, 5, 5, 9);
        TailTip.func_78793_a(0F, -6F, 159F);
        TailTip.func_78787_b(512, 512);
        TailTip.field_78809_i = true;
        this.setRotation(TailTip, 0.6632251F, 0F, 0F);

        Spike = new ModelRenderer(this, 315, 375);
        Spike.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 16);
        Spike.func_78793_a(0F, -12F, 167F);
        Spike.func_78787_b(512, 512);
        Spike.field_78809_i = true;
        this.setRotation(Spike, 0.6632251F, 0F, 0F);

        LegFR1 = new ModelRenderer(this, 292, 398);
        LegFR1.func_78789_a(-3F, 0F, -4F, 5, 7, 7);
        LegFR1.func_78793_a(-9F, -2F, -8F);
        LegFR1.func_78787_b(512, 512);
        LegFR1.field_78809_i = true;
        this.setRotation(LegFR1, 0F, 0F, 0F);

        LegFR3 = new ModelRenderer(this, 283, 375);
        LegFR3.func_78789_a(-4F, 0F, -4F, 7, 7, 7);
        LegFR3.func_78793_a(-11F, 17F, -7.5F);
        LegFR3.func_78787_b(512, 512);
        LegFR3.field_78809_i = true;
        this.setRotation(LegFR3, 0F, 0F, 0F);

        ToeFR2 = new ModelRenderer(this, 59, 440);
        ToeFR2.func_78789_a(0F, 0F, -3F, 1, 1, 3);
        ToeFR2.func_78793_a(-13F, 23F, -13F);
        ToeFR2.func_78787_b(512, 512);
        ToeFR2.field_78809_i = true;
        this.setRotation(ToeFR2, 0F, 0F, 0F);

        ToeFR3 = new ModelRenderer(this, 59, 440);
        ToeFR3.func_78789_a(0F, 0F, -3F, 1, 1, 3);
        ToeFR3.func_78793_a(-11F, 23F, -13F);
        ToeFR3.func_78787_b(512, 512);
        ToeFR3.field_78809_i = true;
        this.setRotation(ToeFR3, 0F, 0F, 0F);

        // ToeFR0 points sideways. Its box runs from -3 to 0 in X, giving X -19 to -16, on the
        // outer side of the foot.
        ToeFR0 = new ModelRenderer(this, 280, 400);
        ToeFR0.func_78789_a(-3F, 0F, 0F, 3, 1, 1);
        ToeFR0.func_78793_a(-16F, 23F, -8F);
        ToeFR0.func_78787_b(512, 512);
        ToeFR0.field_78809_i = true;
        this.setRotation(ToeFR0, 0F, 0F, 0F);

        ToeFR4 = new ModelRenderer(this, 59, 440);
        ToeFR4.func_78789_a(0F, 0F, -3F, 1, 1, 3);
        ToeFR4.func_78793_a(-9F, 23F, -13F);
        ToeFR4.func_78787_b(512, 512);
        ToeFR4.field_78809_i = true;
        this.setRotation(ToeFR4, 0F, 0F, 0F);

        // The front-left leg mirrors the right one by negating X pivots. LegFL1 at X 9 pairs with
        // LegFR1 at -9.
        LegFL1 = new ModelRenderer(this, 292, 398);
        LegFL1.func_78789_a(-3F, 0F, -4F, 5, 7, 7);
        LegFL1.func_78793_a(9F, -2F, -8F);
        LegFL1.func_78787_b(512, 512);
        LegFL1.field_78809_i = true;
        this.setRotation(LegFL1, 0F, 0F, 0F);

        LegFL2 = new ModelRenderer(this, 47, 444);
        LegFL2.func_78789_a(-3F, 0F, -3F, 5, 13, 6);
        // LegFL2 and LegFL3 sit at Z -6 and -5.5, two units behind their right-side counterparts
        // at -8 and -7.5. A mirrored change has to use these values rather than the right leg's.
        LegFL2.func_78793_a(11F, 4F, -6F);
        LegFL2.func_78787_b(512, 512);
        LegFL2.field_78809_i = true;
        this.setRotation(LegFL2, 0F, 0F, 0F);

        LegFL3 = new ModelRenderer(this, 283, 375);
        LegFL3.func_78789_a(-4F, 0F, -4F, 7, 7, 7);
        LegFL3.func_78793_a(11F, 17F, -5.5F);
        LegFL3.func_78787_b(512, 512);
        LegFL3.field_78809_i = true;
        this.setRotation(LegFL3, 0F, 0F, 0F);

        // The front-left toes are spaced 2 apart at X 7 to 13 and Z -11.
        ToeFL4 = new ModelRenderer(this, 59, 440);
        ToeFL4.func_78789_a(0F, 0F, -3F, 1, 1, 3);
        ToeFL4.func_78793_a(7F, 23F, -11F);
        ToeFL4.func_78787_b(512, 512);
        ToeFL4.field_78809_i = true;
        this.setRotation(ToeFL4, 0F, 0F, 0F);

        ToeFL3 = new ModelRenderer(this, 59, 440);
        ToeFL3.func_78789_a(0F, 0F, -3F, 1, 1, 3);
        ToeFL3.func_78793_a(9F, 23F, -11F);
        ToeFL3.func_78787_b(512, 512);
        ToeFL3.field_78809_i = true;
        this.setRotation(ToeFL3, 0F, 0F, 0F);

        ToeFL2 = new ModelRenderer(this, 59, 440);
        ToeFL2.func_78789_a(0F, 0F, -3F, 1, 1, 3);
        ToeFL2.func_78793_a(11F, 23F, -11F);
        ToeFL2.func_78787_b(512, 512);
        ToeFL2.field_78809_i = true;
        this.setRotation(ToeFL2, 0F, 0F, 0F);

        ToeFL1 = new ModelRenderer(this, 59, 440);
        ToeFL1.func_78789_a(0F, 0F, -3F, 1, 1, 3);
        ToeFL1.func_78793_a(13F, 23F, -11F);
        ToeFL1.func_78787_b(512, 512);
        ToeFL1.field_78809_i = true;
        this.setRotation(ToeFL1, 0F, 0F, 0F);

        // The outer left toe uses a box from 0 to 3 in X rather than -3 to 0, so it extends
        // outward from X 15 to 18. This is how it mirrors ToeFR0 without a negative pivot.
        ToeFL0 = new ModelRenderer(this, 280, 400);
        ToeFL0.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        ToeFL0.func_78793_a(15F, 23F, -6F);
        ToeFL0.func_78787_b(512, 512);
        ToeFL0.field_78809_i = true;
        this.setRotation(ToeFL0, 0F, 0F, 0F);

        // The back-right leg uses boxes centred on their pivots. LegBR1 covers X -9.5 to -4.5 and
        // Y -1 to 8, LegBR2 covers 7 to 21, and LegBR3 ends at Y 16+8 = 24.
        LegBR1 = new ModelRenderer(this, 246, 395);
        LegBR1.func_78789_a(-2.5F, 0F, -4.5F, 5, 9, 9);
        LegBR1.func_78793_a(-7F, -1F, 28F);
        LegBR1.func_78787_b(512, 512);
        LegBR1.field_78809_i = true;
        this.setRotation(LegBR1, 0F, 0F, 0F);

        LegBR2 = new ModelRenderer(this, 247, 370);
        LegBR2.func_78789_a(-3F, 0F, -3.5F, 6, 14, 7);
        LegBR2.func_78793_a(-8F, 7F, 27.5F);
        LegBR2.func_78787_b(512, 512);
        LegBR2.field_78809_i = true;
        this.setRotation(LegBR2, 0F, 0F, 0F);

        LegBR3 = new ModelRenderer(this, 207, 399);
        LegBR3.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
        LegBR3.func_78793_a(-8F, 16F, 27.5F);
        LegBR3.func_78787_b(512, 512);
        LegBR3.field_78809_i = true;
        this.setRotation(LegBR3, 0F, 0F, 0F);

        ToeBR0 = new ModelRenderer(this, 280, 400);
        ToeBR0.func_78789_a(-3F, 0F, 0F, 3, 1, 1);
        ToeBR0.func_78793_a(-13F, 23F, 28F);
        ToeBR0.func_78787_b(512, 512);
        ToeBR0.field_78809_i = true;
        this.setRotation(ToeBR0, 0F, 0F, 0F);

        // The back-right toes are not evenly spaced: they sit at X -12, -8.5 and -5, all at Z 23.
        ToeBR2 = new ModelRenderer(this, 59, 440);
        ToeBR2.func_78789_a(0F, 0F, -3F, 1, 1, 3);
        ToeBR2.func_78793_a(-8.5F, 23F, 23F);
        ToeBR2.func_78787_b(512, 512);
        ToeBR2.field_78809_i = true;
        this.setRotation(ToeBR2, 0F, 0F, 0F);

        ToeBR1 = new ModelRenderer(this, 59, 440);
        ToeBR1.func_78789_a(0F, 0F, -3F, 1, 1, 3);
        ToeBR1.func_78793_a(-12F, 23F, 23F);
        ToeBR1.func_78787_b(512, 512);
        ToeBR1.field_78809_i = true;
        this.setRotation(ToeBR1, 0F, 0F, 0F);

        ToeBR3 = new ModelRenderer(this, 59, 440);
        ToeBR3.func_78789_a(0F, 0F, -3F, 1, 1, 3);
        ToeBR3.func_78793_a(-5F, 23F, 23F);
        ToeBR3.func_78787_b(512, 512);
        ToeBR3.field_78809_i = true;
        this.setRotation(ToeBR3, 0F, 0F, 0F);

        // The back-left leg puts each box corner at its pivot, with zero offsets, so these pivots
        // mark corners, not centres. LegBL1 covers X 7 to 12, and LegBL3's -1 Y offset makes it
        // span Y 15 to 23.
        LegBL1 = new ModelRenderer(this, 246, 395);
        LegBL1.func_78789_a(0F, 0F, 0F, 5, 9, 9);
        LegBL1.func_78793_a(7F, -1F, 23F);
        LegBL1.func_78787_b(512, 512);
        LegBL1.field_78809_i = true;
        this.setRotation(LegBL1, 0F, 0F, 0F);

        LegBL2 = new ModelRenderer(this, 247, 370);
        LegBL2.func_78789_a(0F, 0F, 0F, 6, 14, 7);
        LegBL2.func_78793_a(8F, 7F, 23.5F);
        LegBL2.func_78787_b(512, 512);
        LegBL2.field_78809_i = true;
        this.setRotation(LegBL2, 0F, 0F, 0F);

        LegBL3 = new ModelRenderer(this, 207, 399);
        LegBL3.func_78789_a(0F, -1F, 0F, 8, 8, 8);
        LegBL3.func_78793_a(7F, 16F, 23F);
        LegBL3.func_78787_b(512, 512);
        LegBL3.field_78809_i = true;
        this.setRotation(LegBL3, 0F, 0F, 0F);

        ToeBL3 = new ModelRenderer(this, 59, 440);
        ToeBL3.func_78789_a(0F, 0F, -3F, 1, 1, 3);
        ToeBL3.func_78793_a(7F, 23F, 22F);
        ToeBL3.func_78787_b(512, 512);
        ToeBL3.field_78809_i = true;
        this.setRotation(ToeBL3, 0F, 0F, 0F);

        // The back-left toes sit at X 7, 10.5 and 14. ToeBL0 covers X 16 to 19 at Z 28.
        ToeBL2 = new ModelRenderer(this, 59, 440);
        ToeBL2.func_78789_a(0F, 0F, -3F, 1, 1, 3);
        ToeBL2.func_78793_a(10.5F, 23F, 22F);
        ToeBL2.func_78787_b(512, 512);
        ToeBL2.field_78809_i = true;
        this.setRotation(ToeBL2, 0F, 0F, 0F);

        ToeBL1 = new ModelRenderer(this, 59, 440);
        ToeBL1.func_78789_a(0F, 0F, -3F, 1, 1, 3);
        ToeBL1.func_78793_a(14F, 23F, 22F);
        ToeBL1.func_78787_b(512, 512);
        ToeBL1.field_78809_i = true;
        this.setRotation(ToeBL1, 0F, 0F, 0F);

        ToeBL0 = new ModelRenderer(this, 280, 400);
        ToeBL0.func_78789_a(-3F, 0F, 0F, 3, 1, 1);
        ToeBL0.func_78793_a(19F, 23F, 28F);
        ToeBL0.func_78787_b(512, 512);
        ToeBL0.field_78809_i = true;
        this.setRotation(ToeBL0, 0F, 0F, 0F);

        // WingL1 and WingR1 are a mirrored pair of shoulder plates tilted ±0.3665191 rad (±21°)
        // about Z. Their pivots sit at X 6 and -5.
        WingL1 = new ModelRenderer(this, 221, 375);
        WingL1.func_78789_a(0F, -11F, -3.5F, 1, 11, 9);
        WingL1.func_78793_a(6F, -5.5F, -3.5F);
        WingL1.func_78787_b(512, 512);
        WingL1.field_78809_i = true;
        this.setRotation(WingL1, 0F, 0F, 0.3665191F);

        // WingL2 is a 3×100×3 spar whose box rises from its pivot, spanning Y -100 to 0 in local
        // space before the 0.5585054 rad (32°) roll about Z is applied.
        WingL2 = new ModelRenderer(this, 0, 402);
        WingL2.func_78789_a(0F, -100F, 0F, 3, 100, 3);
        WingL2.func_78793_a(8F, -15F, -7F);
        WingL2.func_78787_b(512, 512);
        WingL2.field_78809_i = true;
        this.setRotation(WingL2, 0F, 0F, 0.5585054F);

        // Texture check for WingL3: a 3×3×100 box at (300, 262) reads 2·(3+100)=206 columns and
        // 103 rows, reaching u 506 and v 365.
        WingL3 = new ModelRenderer(this, 300, 262);
        WingL3.func_78789_a(0F, 0F, 0F, 3, 3, 100);
        WingL3.func_78793_a(60.8F, -100F, -7F);
        WingL3.func_78787_b(512, 512);
        WingL3.field_78809_i = true;
        this.setRotation(WingL3, 0F, 0F, 0.5585054F);

        // WingL has zero width, so it is a flat 90×90 membrane with no thickness. Its region at
        // (0, 200) is 2·(0+90)=180 wide and 180 tall. WingL2, WingL3 and WingL share the 32° roll
        // but each turns about its own pivot, so changing that angle shifts them relative to one
        // another unless the pivots are recomputed.
        WingL = new ModelRenderer(this, 0, 200);
        WingL.func_78789_a(0F, 0F, 0F, 0, 90, 90);
        WingL.func_78793_a(61F, -98F, -7F);
        WingL.func_78787_b(512, 512);
        WingL.field_78809_i = true;
        this.setRotation(WingL, 0F, 0F, 0.5585054F);

        WingR1 = new ModelRenderer(this, 221, 375);
        WingR1.func_78789_a(0F, -11F, -3.5F, 1, 11, 9);
        WingR1.func_78793_a(-5F, -5.5F, -3.5F);
        WingR1.func_78787_b(512, 512);
        WingR1.field_78809_i = true;
        this.setRotation(WingR1, 0F, 0F, -0.3665191F);

        // WingR2's box hangs downward from a pivot at Y -100 instead of rising from a low pivot as
        // WingL2 does. Mirroring the right wing from the left therefore means converting between
        // these two placements, not just negating X.
        WingR2 = new ModelRenderer(this, 0, 402);
        WingR2.func_78789_a(0F, 0F, 0F, 3, 100, 3);
        WingR2.func_78793_a(-62F, -100F, -7F);
        WingR2.func_78787_b(512, 512);
        WingR2.field_78809_i = true;
        this.setRotation(WingR2, 0F, 0F, -0.5585054F);

        // WingR has the same zero-width 90×90 membrane and texture region as WingL, rolled the
        // opposite way by -32°.
        WingR = new ModelRenderer(this, 0, 200);
        WingR.func_78789_a(0F, 0F, 0F, 0, 90, 90);
        WingR.func_78793_a(-61F, -100F, -5F);
        WingR.func_78787_b(512, 512);
        WingR.field_78809_i = true;
        this.setRotation(WingR, 0F, 0F, -0.5585054F);

        WingR3 = new ModelRenderer(this, 300, 262);
        WingR3.func_78789_a(0F, 0F, 0F, 3, 3, 100);
        WingR3.func_78793_a(-62F, -100F, -6F);
        WingR3.func_78787_b(512, 512);
        WingR3.field_78809_i = true;
        this.setRotation(WingR3, 0F, 0F, -0.5585054F);

        // Texture check for Eyes: a 7×2×3 box at (23, 500) reads 2·(7+3)=20 columns and 3+2=5
        // rows, ending at v 505, the lowest row any part uses.
        Eyes = new ModelRenderer(this, 23, 500);
        Eyes.func_78789_a(0F, 0F, 0F, 7, 2, 3);
        Eyes.func_78793_a(-4.5F, -60F, -79F);
        Eyes.func_78787_b(512, 512);
        Eyes.field_78809_i = true;
        this.setRotation(Eyes, 0F, 0F, 0F);
    }

    /**
     * Draws every part in field order, each at its own pivot and angles. All parts receive the
     * same scale, so the whole dragon scales uniformly about the model origin.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This six-argument setRotationAngles is empty, so this call leaves every constructor
        // angle unchanged. The seven-argument func_78087_a override below is not reached through
        // this call, so pose code placed only there would not run from this render path.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // A newly added part must also get a call in this list, or it is built but never drawn.
        Body1.func_78785_a(scale);
        Tail1.func_78785_a(scale);
        Body3.func_78785_a(scale);
        Body2.func_78785_a(scale);
        Neck1.func_78785_a(scale);
        Neck2.func_78785_a(scale);
        Neck3.func_78785_a(scale);
        Neck4.func_78785_a(scale);
        Neck5.func_78785_a(scale);
        Neck6.func_78785_a(scale);
        Head.func_78785_a(scale);
        MouthBottom.func_78785_a(scale);
        Mouth1.func_78785_a(scale);
        Mouth2.func_78785_a(scale);
        Mouth3.func_78785_a(scale);
        Mouth4.func_78785_a(scale);
        Mouth5.func_78785_a(scale);
        Mouth6.func_78785_a(scale);
        MouthTop.func_78785_a(scale);
        Mouth11.func_78785_a(scale);
        Mouth12.func_78785_a(scale);
        Mouth13.func_78785_a(scale);
        Mouth14.func_78785_a(scale);
        Mouth15.func_78785_a(scale);
        Mouth16.func_78785_a(scale);
        Tail4.func_78785_a(scale);
        Tail2.func_78785_a(scale);
        Tail3.func_78785_a(scale);
        LegFR2.func_78785_a(scale);
        ToeFR1.func_78785_a(scale);
        TailTip.func_78785_a(scale);
        Spike.func_78785_a(scale);
        LegFR1.func_78785_a(scale);
        LegFR3.func_78785_a(scale);
        ToeFR2.func_78785_a(scale);
        ToeFR3.func_78785_a(scale);
        ToeFR0.func_78785_a(scale);
        ToeFR4.func_78785_a(scale);
        LegFL1.func_78785_a(scale);
        LegFL2.func_78785_a(scale);
        LegFL3.func_78785_a(scale);
        ToeFL4.func_78785_a(scale);
        ToeFL3.func_78785_a(scale);
        ToeFL2.func_78785_a(scale);
        ToeFL1.func_78785_a(scale);
        ToeFL0.func_78785_a(scale);
        LegBR1.func_78785_a(scale);
        LegBR2.func_78785_a(scale);
        LegBR3.func_78785_a(scale);
        ToeBR0.func_78785_a(scale);
        ToeBR2.func_78785_a(scale);
        ToeBR1.func_78785_a(scale);
        ToeBR3.func_78785_a(scale);
        LegBL1.func_78785_a(scale);
        LegBL2.func_78785_a(scale);
        LegBL3.func_78785_a(scale);
        ToeBL3.func_78785_a(scale);
        ToeBL2.func_78785_a(scale);
        ToeBL1.func_78785_a(scale);
        ToeBL0.func_78785_a(scale);
        WingL1.func_78785_a(scale);
        WingL2.func_78785_a(scale);
        WingL3.func_78785_a(scale);
        WingL.func_78785_a(scale);
        WingR1.func_78785_a(scale);
        WingR2.func_78785_a(scale);
        WingR.func_78785_a(scale);
        WingR3.func_78785_a(scale);
        Eyes.func_78785_a(scale);
    }

    /**
     * This receives the living entity and partial ticks before rendering, but its body is empty,
     * so nothing per-entity is prepared and every dragon looks the same.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
    }

    /**
     * Writes the three angles in radians directly onto the part, replacing whatever was there. It
     * is called once per part in the constructor and nowhere else here.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Called from func_78088_a on every render with that frame's arguments. Since it does nothing,
     * each frame shows the static construction pose.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Only passes the arguments to the superclass, so this override adds no behaviour of its
        // own.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
