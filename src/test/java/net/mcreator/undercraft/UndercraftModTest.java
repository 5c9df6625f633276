/*
 * Checks the loaded mod end to end. Before any test, ExampleHost loads the mod once and builds a
 * report for one biome in the mod's namespace and one in minecraft's; most tests look for
 * fragments of that report, while others drive an albino cow or the abysalmander model directly.
 * JUnit makes a new instance for each test, so each test gets its own ServerWorld and a new cow
 * created in it.
 */
package net.mcreator.undercraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.undercraft.entity.*;
import net.mcreator.undercraft.entity.AlbinoCowEntity.CustomEntity;
import net.mcreator.undercraft.entity.renderer.AbysalmanderRenderer.Modeltestosteron;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class UndercraftModTest {
	static String report;
	ServerWorld world = new ServerWorld();
	CustomEntity cow = (CustomEntity) AlbinoCowEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		report = ExampleHost.report("undercraft_:under_biome", "minecraft:under_biome");
	}

	void reports(String line) {
		// A plain substring match, so a fragment may stop mid-line or run across a line break.
		assertTrue(report.contains(line));
	}

	@Test
	void loading() {
		// Keys come out in registration order, so the albino cow's element must sort before the
		// abysalmander's sortid of 118.
		assertEquals("[undercraft_:albino_cow, undercraft_:abysalmander][undercraft_:albino_cow_spawn_egg]",
				"" + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.ITEMS.keySet());
	}

	@Test
	void albinoCowType() {
		// The trailing comma makes the check end just before the attributes.
		reports("undercraft_:albino_cow: 0.9 x 1.4, CREATURE, range 64, interval 3,");
	}

	@Test
	void spawnEgg() {
		reports("undercraft_:albino_cow_spawn_egg: egg of undercraft_:albino_cow, ffffff and ff0000");
		// The spawn egg is the only item, so it is the first value.
		assertSame(ItemGroup.field_78026_f, ForgeRegistries.ITEMS.values().iterator().next().group);
	}

	@Test
	void biomeSpawns() {
		// Reads as weight 20 and groups of 1 to 4; the minecraft biome with the same path gets no
		// spawns.
		reports("undercraft_:under_biome spawns {CREATURE=[undercraft_:albino_cow*(1-4):20]}\nminecraft:under_biome spawns {}");
		assertTrue(ExampleHost.spawns(null).isEmpty());
	}

	boolean maySpawn(Material below, int light) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block one below pos, at y 63, is the ground the rule checks.
		world.blocks.put(pos.func_177977_b(), new net.minecraft.block.BlockState(below));
		world.light.put(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a(AlbinoCowEntity.entity, world, null, pos, null);
	}

	@Test
	void spawnRule() {
		assertTrue(maySpawn(Material.field_151577_b, 9));
		// Light 9 passes and 8 fails on the same material, and any other material fails even at
		// 15.
		assertFalse(maySpawn(Material.field_151577_b, 8) || maySpawn(new Material(), 15));
	}

	@Test
	void attributes() {
		reports("attributes {movement_speed=0.25, max_health=10.0, armor=0.0, attack_damage=0.0, follow_range=16.0}");
		// The abysalmander's line: no attributes and zero range and interval.
		reports("0.9 x 0.3, CREATURE, range 0, interval 0, attributes {}");
	}

	@Test
	void newAlbinoCow() {
		StringBuilder goals = new StringBuilder();
		// Goals keep insertion order, so the string lists them as registered, each followed by its
		// priority.
		cow.field_70714_bg.forEach((goal, priority) -> goals.append(goal.getClass().getSimpleName() + priority + " "));
		assertEquals("PanicGoal1 RandomWalkingGoal2 LookRandomlyGoal3 SwimGoal4 ", goals.toString());
		assertTrue(cow.field_70728_aV == 0 && !cow.noAI && cow.func_70668_bt() == CreatureAttribute.field_223222_a_);
		// The step call leaves its sound, volume and pitch in played, here 0.15 and 1.0.
		cow.func_180429_a(null, null);
		assertEquals("ambient hurt death step 0.15 1.0",
				(cow.func_184639_G() + " " + cow.func_184601_bQ(null) + " " + cow.func_184615_bR() + " " + cow.played).replace("minecraft:entity.cow.", ""));
	}

	@Test
	void breeding() {
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O)));
		// A null stack must give false rather than throw.
		assertFalse(cow.func_70877_b(new ItemStack(new Item(new Item.Properties()))) || cow.func_70877_b(null));
		// The partner is bred from the cow and itself, the child from cow and partner; each must
		// be a new CustomEntity.
		AgeableEntity partner = cow.func_241840_a(world, cow), child = cow.func_241840_a(world, partner);
		assertTrue(child instanceof CustomEntity && child != partner && child != cow);
	}

	@Test
	void spawnPacket() {
		// Unpacks the spawn packet with no client world; the rebuilt entity must share the cow's
		// type.
		Entity client = ((SpawnEntity) cow.func_213297_N()).spawn(null);
		assertTrue(client instanceof CustomEntity && client.type == cow.type);
		Entity abysalmander = (Entity) AbysalmanderEntity.entity.func_200721_a(null);
		assertTrue(((SpawnEntity) abysalmander.func_213297_N()).spawn(null) instanceof AbysalmanderEntity.CustomEntity);
	}

	@Test
	void renderers() {
		reports("renderer CowModel, shadow 0.5, undercraft_:textures/entities/albino_cow.png (found)");
		// (found) means the texture file exists under /assets on the test classpath.
		reports("renderer Modeltestosteron, shadow 0.5, undercraft_:textures/entities/testosterontex.png (found)");
	}

	@Test
	void abysalmanderModel() {
		Modeltestosteron model = new Modeltestosteron();
		List<Float> angles = new ArrayList<>();
		for (float swingAmount : new float[] {0.5f, 0}) {
			model.func_225597_a_(null, 1, swingAmount, 0, 0, 0);
			// Records field_78795_f of the part once per box drawn, in drawing order.
			model.func_225598_a_(null, (part, box) -> angles.add(part.field_78795_f), 0, 0, 1, 1, 1, 1);
		}
		// cos(1) times 0.5, about 0.270, the angle expected after the first pass with arguments 1
		// and 0.5.
		float c = MathHelper.func_76134_b(1) * 0.5f;
		// Seven boxes per pass: four carry c after the first pass and all are 0 after the second,
		// so angles are set afresh on each call, not kept.
		assertEquals(Arrays.asList(0f, 0f, 0f, c, c, c, c, 0f, 0f, 0f, 0f, 0f, 0f, 0f), angles);
		// A 32 by 32 texture, not the 64 by 32 that EntityModel starts with.
		assertTrue(model.field_78090_t == 32 && model.field_78089_u == 32);
	}
}
