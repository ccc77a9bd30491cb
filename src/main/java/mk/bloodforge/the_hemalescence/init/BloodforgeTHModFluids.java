/*
 * Registers the blood fluid as a source and a flowing variant. A client-only handler then puts
 * both on the translucent render layer during client setup. Both holders must be filled before
 * that setup event reads them.
 */
package mk.bloodforge.the_hemalescence.init;

import mk.bloodforge.the_hemalescence.fluid.BloodLiquidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodforgeTHModFluids {
	/**
	 * Kept above the fluid entries because static fields initialise in order, and register would
	 * otherwise run on a null registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bloodforge__t_h");
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD_LIQUID = REGISTRY.register("blood_liquid", () -> new BloodLiquidFluid.Source());
	/**
	 * Source and flowing forms are separate registry entries with distinct ids, so each needs its
	 * own render-layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD_LIQUID = REGISTRY.register("flowing_blood_liquid", () -> new BloodLiquidFluid.Flowing());
	/**
	 * Dist.CLIENT keeps this handler, and its client renderer classes, from loading on a dedicated
	 * server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, the fluid would render with the default opaque layer
			// instead of blended see-through.
			ItemBlockRenderTypes.setRenderLayer(BLOOD_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
