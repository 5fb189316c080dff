/*
 * Builds a lizard mesh of a torso with a tail, a head and four legs on a 64 by 64 texture, and
 * animates the legs and head each frame. createBodyLayer defines the parts by name, the
 * constructor fetches those same names from the baked root, and the render method draws all six
 * top-level parts. Only the legs and head are posed; the torso, which carries the tail, keeps its
 * built pose.
 */
package net.mcreator.plantcraft.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelLizard<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plant_craft", "model_lizard"), "main");
    public final ModelPart BLLeg;
    public final ModelPart BRLeg;
    public final ModelPart FLLeg;
    public final ModelPart FRLeg;
    public final ModelPart Head;
    public final ModelPart Torso;

    public ModelLizard(ModelPart root) {
        this.BLLeg = root.m_171324_("BLLeg");
        this.BRLeg = root.m_171324_("BRLeg");
        this.FLLeg = root.m_171324_("FLLeg");
        this.FRLeg = root.m_171324_("FRLeg");
        this.Head = root.m_171324_("Head");
        this.Torso = root.m_171324_("Torso");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each leg has a 2x2x2 cube and a flatter 2x1x2 cube shifted outward: to +x on the left
        // legs and to -x on the right. Back legs pivot at z 6.5 and front legs at z -7.5.
        partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, -1.25F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 17).m_171488_(0.5F, -0.25F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 23.25F, 6.5F));

        partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-1.5F, -1.25F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 14).m_171488_(-2.5F, -0.25F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 23.25F, 6.5F));

        partdefinition.m_171599_("FLLeg", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(-0.5F, -1.25F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 8).m_171488_(0.5F, -0.25F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 23.25F, -7.5F));

        partdefinition.m_171599_("FRLeg", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-1.5F, -1.25F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 11).m_171488_(-2.5F, -0.25F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 23.25F, -7.5F));

        // The head box runs from z -5 to 0, so it turns about its rear edge. Its pivot at z -8
        // lines up with the torso's front, because the torso box starts at z -10 from its own
        // pivot at z 2.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -8.0F));

        // Besides the main 6x3x16 box, the torso has a zero-width 0x3x23 plane along the
        // centerline that rises above the body. It also has four tail cubes that shrink step by
        // step from z 6 back to z 22.
        partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -1.5F, -10.0F, 6.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -3.5F, -10.0F, 0.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(44, 41).m_171488_(-2.5F, -1.5F, 6.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-2.0F, -0.5F, 8.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 45).m_171488_(-1.0F, -0.5F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 33).m_171488_(-0.5F, 0.5F, 15.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, 2.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        BLLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        BRLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        FLLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        FRLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Leg pitch is cos(limbSwing) times limbSwingAmount, negated for back-left and
        // front-right, so diagonal pairs move together. For limbSwing 0 and amount 0.6, BLLeg and
        // FRLeg get -0.6 rad while BRLeg and FLLeg get +0.6.
        this.BLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.FRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Head angles arrive in degrees and are divided by 180/π to give radians, so a netHeadYaw
        // of 90 becomes about 1.571 rad.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.BRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.FLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
