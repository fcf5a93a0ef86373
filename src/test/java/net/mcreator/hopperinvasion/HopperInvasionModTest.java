/*
 * Checks, against the mod loaded by TestHost, that registration hangs together: every registry
 * holder resolves, every mob gets attributes, every entity type gets a client renderer that is
 * backed by a real texture or item, the creative tab lists its items in a fixed order, and each
 * spawn egg spawns the type named after it. The counts asserted here agree with one another: 66
 * holders, 28 attribute sets, 29 renderers and 28 eggs, with the spit as the only entity type
 * without attributes. Only the egg test needs a level of its own; the others read what LOADER
 * gathered during loading.
 */
package net.mcreator.hopperinvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.hopperinvasion.init.HopperInvasionModBlocks;
import net.mcreator.hopperinvasion.init.HopperInvasionModEntities;
import net.mcreator.hopperinvasion.init.HopperInvasionModItems;
import net.mcreator.hopperinvasion.init.HopperInvasionModMobEffects;
import net.mcreator.hopperinvasion.init.HopperInvasionModParticleTypes;
import net.mcreator.hopperinvasion.init.HopperInvasionModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HopperInvasionModTest {
	/**
	 * Reading TestHost.LOADER runs TestHost's static initializer, so the mod is loaded before any
	 * test here reads a holder or the loader's gathered attributes and renderers.
	 */
	private static final ModLoader LOADER = TestHost.LOADER;

	@Test
	void loadingResolvesEveryRegistryObject() throws Exception {
		int resolved = 0;
		// getFields returns public fields only, inherited ones included, and field.get(null) needs
		// each of them to be static or it throws NullPointerException; fields holding anything
		// other than a RegistryObject are skipped.
		for (Class<?> registry : List.of(HopperInvasionModBlocks.class, HopperInvasionModItems.class, HopperInvasionModEntities.class, HopperInvasionModMobEffects.class,
				HopperInvasionModParticleTypes.class, HopperInvasionModTabs.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// A holder whose get() gives null fails the test at once, before the count is
					// checked.
					assertNotNull(object.get());
					resolved++;
				}
		// The expected count follows the list's order: 2 blocks, 31 items, 29 entity types, 1 mob
		// effect, 2 particle types and 1 tab, 66 in all. Adding or removing a public holder in any
		// of these classes means changing the matching term.
		assertEquals(2 + 31 + 29 + 1 + 2 + 1, resolved);
	}

	@Test
	void setupGivesEveryMobAttributesAndTheSpitNone() {
		// A map from entity type to attribute supplier, gathered by LOADER; its 28 entries are one
		// fewer than the 29 renderers below, because the spit has none.
		var attributes = LOADER.attributes.attributes;
		assertEquals(28, attributes.size());
		assertFalse(attributes.containsKey(HopperInvasionModEntities.HOPPER_SPIT.get()));
		// The comparison is an exact double comparison with no tolerance, so every mob's value
		// must equal 0.3 exactly.
		attributes.values().forEach(supplier -> assertEquals(0.3, supplier.m_22245_(Attributes.f_22279_)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRendersEveryTypeWithATextureOrTheSpitsItem() {
		// One client level is shared by every entity created below.
		ClientLevel level = new ClientLevel();
		var renderers = LOADER.renderers.renderers;
		// One renderer for each of the 29 entity types counted in the registry test, the spit
		// included.
		assertEquals(29, renderers.size());
		for (var entry : renderers.entrySet()) {
			// The unchecked cast is sound only because each renderer is used with an entity made
			// from its own map key.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue().create(new EntityRendererProvider.Context());
			Entity entity = entry.getKey().m_20615_(level);
			// The ThrownItemRenderer stub names a fixed atlas path, not a mod texture. So any
			// entity drawn that way must be the spit, and it is checked for a non-empty item,
			// m_7846_().m_41619_() being false, instead of for a texture file.
			if (renderer instanceof ThrownItemRenderer) {
				assertEquals(HopperInvasionModEntities.HOPPER_SPIT.get(), entry.getKey());
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_());
			} else {
				ResourceLocation texture = renderer.m_5478_(entity);
				// For a texture ns:path, the file /assets/ns/path must be on the test classpath;
				// the failure message names the texture.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
	}

	@Test
	void creativeTabListsItsItemsInOrder() {
		// 27 expected ids, each with "_spawn_egg" cut off; the comparison is of lists, so order
		// matters as well as contents.
		String expected = "hopperroot solidhopper hopeling hopping_hopper hopping_hopper_2 hopping_hopper_3 gropper gropper_2 gropper_3 swopper swopper_2 swopper_3 dropper dropper_2 dropper_3"
				+ " hopper_mother hopper_mother_stage_2 hopper_mother_stage_3 flopper flopper_2 flopper_3x rupper rupper_2 rupper_3 hopper_stalker diggingstalker raid_starter";
		// Each stack becomes the path of its item's registry id with every "_spawn_egg" removed,
		// so "flopper_spawn_egg" compares as "flopper", and an id without that suffix keeps its
		// bare path.
		List<String> items = HopperInvasionModTabs.HOPPERINVASION.get().getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_().replace("_spawn_egg", "")).toList();
		assertEquals(List.of(expected.split(" ")), items);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		// A fresh host gives an empty level, so the entity check below sees only what this loop
		// spawns.
		TestHost host = new TestHost();
		int eggs = 0;
		for (ResourceLocation id : List.copyOf(ForgeRegistries.ITEMS.getKeys()))
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				Entity entity = type.m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
				// Ties egg to type by name: "hopper_stalker_spawn_egg" must yield an entity whose
				// type id path is "hopper_stalker". Because of this, distinct eggs map to distinct
				// types, so the 28 eggs counted below spawn 28 different types.
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + "_spawn_egg");
				assertTrue(host.level.entities.contains(entity));
				eggs++;
			}
		assertEquals(28, eggs);
	}
}
