/*
 * Registers client-only rendering extensions for the blood fluid type. When the client extension
 * event fires, it attaches an anonymous extension to the registered fluid type. The extension
 * supplies still and flowing textures, replaces the fog colour with a fixed deep red, and pulls
 * the fog in close while the camera is inside the fluid.
 */
package mk.bloodforge.the_hemalescence.client.fluid;

import javax.annotation.Nullable;

import mk.bloodforge.the_hemalescence.init.BloodforgeTHModFluidTypes;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class BloodLiquidFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The extension is tied to the fluid type from BloodforgeTHModFluidTypes, so that holder
		// must already be filled when this event fires.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// The paths point into the block texture atlas. They are parsed once and reused on
			// every frame.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("bloodforge__t_h:block/blood_still");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("bloodforge__t_h:block/blood_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The colour is a constant red near 0.75 (191/255) with zero green and blue. Only
				// the alpha is taken from the incoming fog colour, so transparency stays as the
				// renderer computed it.
				return new Vector4f(191f / 255f, 0f / 255f, 0f / 255f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				// Fog begins right at the camera, so nothing near the viewer is fog-free.
				fogData.environmentalStart = 0;
				// Capping at 48 keeps visibility short. With a render distance of 32, fog ends at
				// 32; with 128, it ends at 48.
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, BloodforgeTHModFluidTypes.BLOOD_LIQUID_TYPE.get());
	}
}
