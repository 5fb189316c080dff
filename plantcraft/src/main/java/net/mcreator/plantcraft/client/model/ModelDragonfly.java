/*
 * Defines a dragonfly mesh of one body part and two flat wings on a 32 by 32 texture, and turns
 * the wings as the entity moves. createBodyLayer declares the parts by name, and the constructor
 * later receives the baked root and fetches each part by those same strings, so the names must
 * match in both places. Each frame the wings are posed first and then all three parts are drawn.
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

public class ModelDragonfly<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key the renderer bakes this model from.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plant_craft", "model_dragonfly"), "main");
    public final ModelPart Body;
    public final ModelPart LWings;
    public final ModelPart RWings;

    public ModelDragonfly(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.LWings = root.m_171324_("LWings");
        this.RWings = root.m_171324_("RWings");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.875F, -2.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-1.5F, -1.625F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.625F, -2.0F));

        // Wing boxes have zero height, so each wing is a flat plane. The left wing spans x 0 to 8
        // and the right wing x -8 to 0, both from the same pivot, and their yaw turns them about
        // that pivot.
        PartDefinition LWings = partdefinition.m_171599_("LWings", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, 0.0F, -2.1253F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.75F, 0.1253F));

        // The rear wing is a child part turned 0.2618 rad (about 15 degrees) about Y, and the
        // right side uses the opposite angle. As children, the rear wings follow their parent's
        // rotation and are drawn with it.
        LWings.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-1.0F, -2.0F, 0.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 2.0F, 0.1247F, 0.0F, -0.2618F, 0.0F));

        PartDefinition RWings = partdefinition.m_171599_("RWings", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-8.0F, 0.0F, -2.1253F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.75F, 0.1253F));

        RWings.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-5.0F, -2.0F, 0.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 2.0F, 0.1247F, 0.0F, 0.2618F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LWings.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RWings.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Yaw is cos(limbSwing) times limbSwingAmount, with opposite signs per side, so the wings
        // turn as mirror images. For limbSwing 0 and amount 0.5, the left wing gets -0.5 rad and
        // the right +0.5. With amount 0 both wings stay level.
        this.LWings.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.RWings.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
