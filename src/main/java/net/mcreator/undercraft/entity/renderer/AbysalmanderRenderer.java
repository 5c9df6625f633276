/*
 * Client-side rendering for the Abysalmander entity: a handler binds its entity type to a mob
 * renderer that draws Modeltestosteron with one fixed texture. The model builds six top-level
 * parts, each a pivot with one child turned a quarter turn about Y that carries the cubes.
 * Rendering draws the six parents, which draw their children. Each frame, only the four leg
 * children are tilted about X from the limb swing.
 */
package net.mcreator.undercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.undercraft.entity.AbysalmanderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AbysalmanderRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // A renderer is created per render manager with a shadow size of 0.5 and returns the
            // same texture for every entity.
            RenderingRegistry.registerEntityRenderingHandler(AbysalmanderEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modeltestosteron(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("undercraft_:textures/entities/testosterontex.png");
                        }
                    });
        }
    }

    public static class Modeltestosteron extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer leg1;
        private final ModelRenderer leg1_r1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg2_r1;
        private final ModelRenderer leg3;
        private final ModelRenderer leg3_r1;
        private final ModelRenderer leg4;
        private final ModelRenderer leg4_r1;

        public Modeltestosteron() {
            // The texture sheet is 32 by 32, so every texture offset below has to fit inside it.
            field_78090_t = 32;
            field_78089_u = 32;

            head = new ModelRenderer(this);
            // Head and body parents sit at height 6 with their children 18 further down, adding to
            // 24, the same pivot the legs reach with parent 24 and child 0; changing one of a pair
            // shifts the part unless the other changes to match.
            head.func_78793_a(0.0F, 6.0F, 0.0F);


            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, 18.0F, 0.0F);
            head.func_78792_a(head_r1);
            // -1.5708 radians is minus a quarter turn, so cube coordinates below are in the
            // child's frame before that turn.
            setRotationAngle(head_r1, 0.0F, -1.5708F, 0.0F);
            // The arguments are box origin, box size and inflation, then mirror; this head cube
            // spans x -8 to -5.
            head_r1.func_78784_a(0, 9).func_228303_a_(-8.0F, -4.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 6.0F, 0.0F);


            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.0F, 18.0F, 0.0F);
            body.func_78792_a(body_r1);
            setRotationAngle(body_r1, 0.0F, -1.5708F, 0.0F);
            // Both body cubes share texture offset 0,0; the 1x2x1 piece starts at x 5, exactly
            // where the 10-wide main cube ends.
            body_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -4.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.5F, -2.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(0.0F, 24.0F, 0.0F);


            leg1_r1 = new ModelRenderer(this);
            leg1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg1.func_78792_a(leg1_r1);
            setRotationAngle(leg1_r1, 0.0F, -1.5708F, 0.0F);
            // The legs differ only in texture offset and placement: x -6 or 3 and z 2 or -4, one
            // leg at each corner.
            leg1_r1.func_78784_a(18, 19).func_228303_a_(-6.0F, -3.0F, 2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(0.0F, 24.0F, 0.0F);


            leg2_r1 = new ModelRenderer(this);
            leg2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg2_r1);
            setRotationAngle(leg2_r1, 0.0F, -1.5708F, 0.0F);
            leg2_r1.func_78784_a(10, 15).func_228303_a_(3.0F, -3.0F, 2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(0.0F, 24.0F, 0.0F);


            leg3_r1 = new ModelRenderer(this);
            leg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg3.func_78792_a(leg3_r1);
            setRotationAngle(leg3_r1, 0.0F, -1.5708F, 0.0F);
            leg3_r1.func_78784_a(0, 15).func_228303_a_(-6.0F, -3.0F, -4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(0.0F, 24.0F, 0.0F);


            leg4_r1 = new ModelRenderer(this);
            leg4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg4.func_78792_a(leg4_r1);
            setRotationAngle(leg4_r1, 0.0F, -1.5708F, 0.0F);
            leg4_r1.func_78784_a(12, 9).func_228303_a_(3.0F, -3.0F, -4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the parents are drawn and each draws its child, so a new part must hang under
            // one of these six or get its own call here.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three rotation fields in x, y, z order; it is called only while building the
         * model.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // legs swing with the limb swing amount
            leg2_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // All four legs get the same angle, so they swing in phase, not in opposite pairs. The
            // cosine lies in -1..1, so the swing is at most limbSwingAmount radians; 0.5 gives about ±29
            // degrees. When it is 0 the legs stay still. The X rotation acts on children already
            // turned 90 degrees about Y.
            leg1_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // With limbSwing 0 the cosine is 1, so each leg tilts by the full limbSwingAmount.
            leg3_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            leg4_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
