/*
 * Loads the mod once, then checks what it left in the shared registries. The checks cover entry
 * counts per registry, item models and translations, block and tool properties, the blood fluid's
 * links and client looks, the bleeding effect's damage and particle, and creative tab contents.
 * All tests read the same state built in load(), so no test may change a registry or tab. Tests
 * that need a level or entity build fresh ones.
 */
package mk.bloodforge.the_hemalescence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import mk.bloodforge.the_hemalescence.client.particle.BleedingParticleParticle;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModBlocks;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModFluidTypes;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModFluids;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModItems;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModMobEffects;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModParticleTypes;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModPotions;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModTabs;
import mk.bloodforge.the_hemalescence.item.BloodsteelArmorItem;
import mk.bloodforge.the_hemalescence.item.CarbonhemasteelArmorItem;
import mk.bloodforge.the_hemalescence.item.HemalescentArmorItem;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test runs a job of the mod as loaded by the stand-in host, the way the README's start loads it. */
class BloodforgeTHModTest {
	private static final String MODID = "bloodforge__t_h";

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, and every test depends on the registries it fills.
		ModLoader.load(BloodforgeTHMod.class.getName());
	}

	private static List<ResourceLocation> modIds(Registry<?> registry) {
		// Ids come back in registration order, because the registry keeps a LinkedHashMap. The
		// order checks in tabsListTheirEntries rely on this.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).toList();
	}

	private static Item item(String path) {
		// An unknown path gives null, so a later properties() call on the result throws
		// NullPointerException.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(MODID, path));
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = BloodforgeTHModTest.class.getClassLoader().getResourceAsStream(path)) {
			// Gives null for a missing resource instead of throwing, so callers can check presence
			// and content separately.
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyRegistryIsFilledUnderTheModId() {
		// The counts are exact: one entry more or fewer in any registry fails.
		Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.BLOCK, 5, BuiltInRegistries.ITEM, 41, BuiltInRegistries.FLUID, 2, NeoForgeRegistries.FLUID_TYPES, 1, BuiltInRegistries.MOB_EFFECT, 1,
				BuiltInRegistries.POTION, 1, BuiltInRegistries.PARTICLE_TYPE, 1, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		// Map.of iterates in no fixed order, so each failure names its registry through the
		// message.
		expected.forEach((registry, count) -> assertEquals(count, modIds(registry).size(), registry.key().location().toString()));
	}

	@Test
	void everyItemHasAModelAndANameAndTheTextsResolve() {
		for (ResourceLocation id : modIds(BuiltInRegistries.ITEM)) {
			// Every item needs a client item definition under assets/<modid>/items/, found through
			// the classloader, so the file must be on the test classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + MODID + "/items/" + id.getPath() + ".json"), id.toString());
			// Block items use the block. prefix, so a block item at path x needs
			// block.bloodforge__t_h.x; every other item uses item.
			String key = (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem ? "block." : "item.") + MODID + "." + id.getPath();
			// Component returns the key itself when no language file has it, so any difference
			// proves a translation exists.
			assertNotEquals(key, Component.translatable(key).getString());
		}
		// The creative tab's title key must resolve too.
		assertNotEquals("item_group.bloodforge__t_h.bth", BloodforgeTHModTabs.BTH.get().getDisplayName().getString());
		// Both tooltip lines of the hemalescent flesh block need translations of their own.
		for (String line : List.of("description_0", "description_1"))
			assertNotEquals("block.bloodforge__t_h.hemalescent_flesh." + line, Component.translatable("block.bloodforge__t_h.hemalescent_flesh." + line).getString());
	}

	@Test
	void oreStopsLightGivesFiveExperienceAndNeedsItsToolAndFleshDescribesItself() throws IOException {
		Block ore = BloodforgeTHModBlocks.BLOODSTEELORE.get();
		BlockState state = ore.defaultBlockState();
		// 15 is the highest light block value, so no light passes through the ore.
		assertEquals(15, state.getLightBlock());
		assertTrue(state.requiresCorrectToolForDrops());
		assertEquals(5, ore.getExpDrop(state, null, null, null, null, ItemStack.EMPTY));
		// The test pins 5 both with every context argument null and with a level, an entity and
		// the mod's hemalescent pickaxe.
		assertEquals(5, ore.getExpDrop(state, new ServerLevel(), new BlockPos(), null, new LivingEntity(), new ItemStack(item("hemalescent_pickaxe"))));
		// A pickaxe is the correct tool of exactly the blocks that need one, and each block with loot drops itself.
		String pickaxe = resource("data/minecraft/tags/block/mineable/pickaxe.json");
		for (ResourceLocation id : modIds(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// A plain string search for the quoted id in the tag file. A block that needs a tool
			// must be listed, and any other block must not. If the tag file is missing, pickaxe is
			// null and this line throws.
			assertEquals(block.defaultBlockState().requiresCorrectToolForDrops(), pickaxe.contains('"' + id.toString() + '"'), id.toString());
			String loot = resource("data/" + MODID + "/loot_table/blocks/" + id.getPath() + ".json");
			// A block with loot must have a file naming its own id in the compact form
			// "name":"id", with no spaces. A noLootTable block, such as the blood liquid block,
			// must have no file, or a file that does not name it.
			assertEquals(!block.properties().noLootTable, loot != null && loot.contains("\"name\":\"" + id + '"'), id.toString());
		}

		List<String> tooltip = new ArrayList<>();
		Item flesh = BloodforgeTHModBlocks.HEMALESCENT_FLESH.get().asItem();
		// The null arguments stand for the context, display and flag parameters, which the flesh
		// tooltip must not read. Each appended line is collected as plain text.
		flesh.appendHoverText(new ItemStack(flesh), null, null, line -> tooltip.add(line.getString()), null);
		// Exactly the two description lines, in this order, and nothing more.
		assertEquals(List.of(Component.translatable("block.bloodforge__t_h.hemalescent_flesh.description_0").getString(),
				Component.translatable("block.bloodforge__t_h.hemalescent_flesh.description_1").getString()), tooltip);
	}

	@Test
	void boneMarrowIsAlwaysEdibleAndLeavesBoneMeal() {
		Item marrow = BloodforgeTHModItems.BONEMARROW.get();
		// canAlwaysEat allows eating at full hunger. Eating turns the marrow into bone meal, and
		// crafting with it leaves bone meal behind.
		assertTrue(marrow.properties().food.canAlwaysEat());
		assertSame(Items.BONE_MEAL, marrow.properties().usingConvertsTo);
		assertSame(Items.BONE_MEAL, marrow.getCraftingRemainder(new ItemStack(marrow)).getItem());
	}

	@Test
	void toolsAndArmourCarryTheirTierAndKind() {
		Map<String, ArmorMaterial> armour = Map.of("bloodsteel", BloodsteelArmorItem.ARMOR_MATERIAL, "carbonhemasteel", CarbonhemasteelArmorItem.ARMOR_MATERIAL, "hemalescent", HemalescentArmorItem.ARMOR_MATERIAL);
		// Durability is per tier and shared by all five tools of that tier; every carbonhemasteel
		// tool, for example, must report 2500.
		Map<String, Integer> durability = Map.of("bloodsteel", 361, "carbonhemasteel", 2500, "hemalescent", 5000);
		for (String tier : armour.keySet()) {
			for (ArmorType slot : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				// Armour ids follow <tier>_armor_<slot>; ArmorType.CHESTPLATE with hemalescent
				// gives hemalescent_armor_chestplate.
				Item.Properties piece = item(tier + "_armor_" + slot.name().toLowerCase()).properties();
				assertSame(armour.get(tier), piece.armorMaterial, tier + " " + slot);
				assertEquals(slot, piece.armorType, tier + " " + slot);
			}
			// Each material's equipment asset id must have the path <tier>_armor.
			assertEquals(tier + "_armor", armour.get(tier).assetId().location().getPath());
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				Item.Properties tool = item(tier + "_" + kind).properties();
				assertEquals(kind, tool.tool, tier + "_" + kind);
				assertEquals(durability.get(tier), tool.toolMaterial.durability(), tier + "_" + kind);
				// Repair items come from one tag per tool rather than per tier, such as
				// hemalescent_sword_repair_items.
				assertEquals(tier + "_" + kind + "_repair_items", tool.toolMaterial.repairItems().location().getPath());
			}
		}
	}

	@Test
	void bloodLiquidFillsItsBucketAndDrawsItsFluid() {
		// The filled bucket's fluid capability must show tank 0 holding 1000 of the source fluid,
		// one bucket's worth.
		FluidStack inBucket = new ItemStack(BloodforgeTHModItems.BLOOD_LIQUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(BloodforgeTHModFluids.BLOOD_LIQUID.get(), inBucket.getFluid());
		assertEquals(1000, inBucket.getAmount());
		// Crafting with the bucket must leave the empty vanilla bucket.
		assertSame(Items.BUCKET, BloodforgeTHModItems.BLOOD_LIQUID_BUCKET.get().getCraftingRemainder(new ItemStack(BloodforgeTHModItems.BLOOD_LIQUID_BUCKET.get())).getItem());
		assertSame(BloodforgeTHModFluids.BLOOD_LIQUID.get(), ((LiquidBlock) BloodforgeTHModBlocks.BLOOD_LIQUID.get()).getFluid());

		// Both forms share one PROPERTIES, so checking the source's links also covers the flowing
		// form.
		BaseFlowingFluid source = (BaseFlowingFluid) BloodforgeTHModFluids.BLOOD_LIQUID.get();
		assertSame(BloodforgeTHModFluidTypes.BLOOD_LIQUID_TYPE.get(), source.getFluidType());
		assertSame(BloodforgeTHModFluids.FLOWING_BLOOD_LIQUID.get(), source.getFlowing());
		assertSame(BloodforgeTHModItems.BLOOD_LIQUID_BUCKET.get(), source.getBucket());
		assertSame(BloodforgeTHModBlocks.BLOOD_LIQUID.get(), source.getBlock());
		// Each form must be set to TRANSLUCENT, because the render layer table falls back to SOLID
		// for any fluid that is not set.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(BloodforgeTHModFluids.BLOOD_LIQUID.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(BloodforgeTHModFluids.FLOWING_BLOOD_LIQUID.get()));

		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(BloodforgeTHModFluidTypes.BLOOD_LIQUID_TYPE.get());
		assertEquals(ResourceLocation.parse("bloodforge__t_h:block/blood_still"), client.getStillTexture());
		assertEquals(ResourceLocation.parse("bloodforge__t_h:block/blood_flowing"), client.getFlowingTexture());
		ClientLevel level = new ClientLevel();
		Camera camera = new Camera();
		// The input colour differs from the expected one in every colour channel. The output must
		// be red 191/255, green and blue 0, and alpha 0.25.
		assertEquals(new Vector4f(191f / 255f, 0f, 0f, 0.25f), client.modifyFogColor(camera, 0f, level, 12, 0f, new Vector4f(0.1f, 0.2f, 0.3f, 0.25f)));
		FogData fog = new FogData();
		// Start is set to 8 first so the check below shows the fog code resets it to 0.
		fog.environmentalStart = 8f;
		client.modifyFogRender(camera, null, 96f, 0f, fog);
		assertEquals(0f, fog.environmentalStart);
		assertEquals(48f, fog.environmentalEnd);
		// The same fog data is reused, so this call starts from the first call's values. Together
		// the checks need an end of 48 at render distance 96 but 32 at 32, as the smaller of the
		// distance and 48 would give.
		client.modifyFogRender(camera, null, 32f, 0f, fog);
		assertEquals(32f, fog.environmentalEnd);
	}

	/**
	 * Ticks a fresh 100-tick instance on a new entity until tickServer reports no duration left,
	 * then returns the remaining health. The loop has no body because the ticking does all the
	 * work.
	 */
	private static float healthAfterBleeding(int amplifier) {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = new LivingEntity();
		// Arguments: the effect holder, 100 ticks, the amplifier, not ambient, particles visible.
		MobEffectInstance bleeding = new MobEffectInstance(BloodforgeTHModMobEffects.BLEEDINGPOTION, 100, amplifier, false, true);
		while (bleeding.tickServer(level, entity))
			;
		return entity.getHealth();
	}

	@Test
	@SuppressWarnings("unchecked")
	void bleedingHurtsOverItsDurationAndShowsItsParticle() {
		Potion potion = BloodforgeTHModPotions.BLEEDING_POTIONN.get();
		MobEffectInstance bleeding = potion.getEffects().get(0);
		assertSame(BloodforgeTHModMobEffects.BLEEDINGPOTION.get(), bleeding.getEffect().value());
		// The potion's bleeding lasts 100 ticks at amplifier 1. Its second effect must be vanilla
		// slowness.
		assertEquals(100, bleeding.getDuration());
		assertEquals(1, bleeding.getAmplifier());
		assertSame(MobEffects.SLOWNESS, potion.getEffects().get(1).getEffect());

		// Amplifier 0 must cost some health and amplifier 1 strictly more, because each hit deals
		// amplifier + 1.
		float afterAmplifierZero = healthAfterBleeding(0);
		assertTrue(afterAmplifierZero < 20f);
		assertTrue(healthAfterBleeding(1) < afterAmplifierZero);

		SimpleParticleType type = BloodforgeTHModParticleTypes.BLEEDING_PARTICLE.get();
		// SimpleParticleType is its own options, so the effect must return the registered type
		// itself.
		assertSame(type, bleeding.getEffect().value().createParticleOptions(bleeding));
		// The cast is unchecked, which is why the method suppresses warnings. Position 1, 2, 3
		// with zero speed lets the next lines check that the position is stored as given.
		Particle particle = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		BleedingParticleParticle bleedingParticle = assertInstanceOf(BleedingParticleParticle.class, particle);
		assertEquals(List.of(1d, 2d, 3d), List.of(particle.x, particle.y, particle.z));
		// The sprite must be the texture name that the particle's sprite set hands out.
		assertEquals(ResourceLocation.parse("bloodforge__t_h:bleeding_particle"), bleedingParticle.sprite);
		assertEquals(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
	}

	@Test
	void tabsListTheirEntries() {
		CreativeModeTab tab = BloodforgeTHModTabs.BTH.get();
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab lists the items in registration order, leaving out the bloodsteel tools.
		List<Item> listed = modIds(BuiltInRegistries.ITEM).stream().filter(id -> !id.getPath().matches("bloodsteel_(pickaxe|axe|sword|shovel|hoe)")).map(BuiltInRegistries.ITEM::getValue).toList();
		assertEquals(listed, shown);
		// 41 mod items minus the 5 bloodsteel tools leaves 36, and all 36 must be distinct items.
		assertEquals(36, new HashSet<>(shown).size());
		assertSame(BloodforgeTHModItems.DRIEDBLOOD.get(), tab.getIconItem().getItem());

		// Counts of the entries shown in each vanilla tab. One more or fewer in any tab fails.
		Map<ResourceKey<CreativeModeTab>, Integer> vanilla = Map.of(CreativeModeTabs.BUILDING_BLOCKS, 2, CreativeModeTabs.NATURAL_BLOCKS, 3, CreativeModeTabs.TOOLS_AND_UTILITIES, 13, CreativeModeTabs.COMBAT, 15, CreativeModeTabs.INGREDIENTS, 7);
		vanilla.forEach((key, count) -> assertEquals(count, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().size(), key.toString()));
		// The blood bucket must be among the natural blocks tab's entries.
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS.location()).getDisplayItems().stream().anyMatch(stack -> stack.getItem() == BloodforgeTHModItems.BLOOD_LIQUID_BUCKET.get()));
	}
}
