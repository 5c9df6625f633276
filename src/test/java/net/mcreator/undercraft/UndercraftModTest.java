package net.mcreator.undercraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.undercraft.entity.*;
import net.mcreator.undercraft.entity.AlbinoCowEntity.CustomEntity;
import net.mcreator.undercraft.entity.renderer.AbysalmanderRenderer.Modeltestosteron;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class UndercraftModTest {
	static UndercraftMod mod;
	final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		mod = ExampleHost.load();
	}

	CustomEntity cow() {
		return (CustomEntity) AlbinoCowEntity.entity.func_200721_a(world);
	}

	@Test
	void loadsTaggedElementsInOrderAndRegistersTheirEntries() {
		assertEquals(117, mod.elements.getElements().get(0).sortid);
		assertEquals(118, mod.elements.getElements().get(1).sortid);
		assertEquals("[undercraft_:albino_cow, undercraft_:abysalmander][undercraft_:albino_cow_spawn_egg]",
				"" + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.ITEMS.keySet());
	}

	@Test
	void albinoCowType() {
		assertEquals("0.9 x 1.4, CREATURE, range 64, interval 3", ExampleHost.type(AlbinoCowEntity.entity));
	}

	@Test
	void spawnEgg() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("undercraft_:albino_cow_spawn_egg"));
		assertTrue(egg.type == AlbinoCowEntity.entity && egg.primary == 0xFFFFFF && egg.secondary == 0xFF0000 && egg.group == ItemGroup.field_78026_f);
	}

	@Test
	void biomeSpawns() {
		assertEquals("{CREATURE=[undercraft_:albino_cow*(1-4):20]}{}{}",
				"" + ExampleHost.spawns("undercraft_:under_biome") + ExampleHost.spawns("minecraft:under_biome") + ExampleHost.spawns(null));
	}

	boolean maySpawn(Material below, int light) {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.blocks.put(pos.func_177977_b(), new BlockState(below));
		world.light.put(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a(AlbinoCowEntity.entity, world, null, pos, null);
	}

	@Test
	void spawnRule() {
		assertTrue(maySpawn(Material.field_151577_b, 9));
		assertFalse(maySpawn(Material.field_151577_b, 8) || maySpawn(new Material(), 15));
	}

	@Test
	void attributes() {
		assertEquals("{movement_speed=0.25, max_health=10.0, armor=0.0, attack_damage=0.0, follow_range=16.0}{}",
				"" + ExampleHost.ATTRIBUTES.get(AlbinoCowEntity.entity) + ExampleHost.ATTRIBUTES.get(AbysalmanderEntity.entity));
	}

	@Test
	void newAlbinoCow() {
		CustomEntity cow = cow();
		StringBuilder goals = new StringBuilder();
		cow.field_70714_bg.forEach((goal, priority) -> goals.append(goal.getClass().getSimpleName() + priority + " "));
		assertEquals("PanicGoal1 RandomWalkingGoal2 LookRandomlyGoal3 SwimGoal4 ", goals.toString());
		assertTrue(cow.field_70728_aV == 0 && !cow.noAI && cow.func_70668_bt() == CreatureAttribute.field_223222_a_);
		cow.func_180429_a(null, null);
		assertEquals("minecraft:entity.cow.ambient minecraft:entity.cow.hurt minecraft:entity.cow.death minecraft:entity.cow.step 0.15 1.0",
				cow.func_184639_G() + " " + cow.func_184601_bQ(null) + " " + cow.func_184615_bR() + " " + cow.played);
	}

	@Test
	void breeding() {
		CustomEntity cow = cow(), partner = cow();
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(cow.func_70877_b(new ItemStack(new Item(new Item.Properties()))) || cow.func_70877_b(null));
		AgeableEntity child = cow.func_241840_a(world, partner);
		assertTrue(child instanceof CustomEntity && child != partner && child != cow);
	}

	@Test
	void clientBuildsFromSpawnPacket() {
		assertTrue(((SpawnEntity) cow().func_213297_N()).spawn(new World()) instanceof CustomEntity);
		Entity abysalmander = (Entity) AbysalmanderEntity.entity.func_200721_a(world);
		assertTrue(((SpawnEntity) abysalmander.func_213297_N()).spawn(new World()) instanceof AbysalmanderEntity.CustomEntity);
	}

	@Test
	void renderers() {
		assertEquals("CowModel, shadow 0.5, undercraft_:textures/entities/albino_cow.png (found)", ExampleHost.renderer(AlbinoCowEntity.entity));
		assertEquals("Modeltestosteron, shadow 0.5, undercraft_:textures/entities/testosterontex.png (found)", ExampleHost.renderer(AbysalmanderEntity.entity));
	}

	List<Float> drawnAngles(Modeltestosteron model, float swingAmount) {
		Set<float[]> boxes = new HashSet<>();
		List<Float> angles = new ArrayList<>();
		model.func_225597_a_(null, 1, swingAmount, 0, 0, 0);
		model.func_225598_a_(null, (part, box) -> angles.add(boxes.add(box) ? part.field_78795_f : Float.NaN), 0, 0, 1, 1, 1, 1);
		return angles;
	}

	@Test
	void abysalmanderModel() {
		Modeltestosteron model = new Modeltestosteron();
		assertTrue(model.field_78090_t == 32 && model.field_78089_u == 32);
		float c = MathHelper.func_76134_b(1) * 0.5f;
		assertEquals(Arrays.asList(0f, 0f, 0f, c, c, c, c), drawnAngles(model, 0.5f));
		assertEquals(Collections.nCopies(7, 0f), drawnAngles(model, 0));
	}
}
