/*
 * Checks the mod after StandInGame has started it: registered entries resolve under
 * advanced_slimes, exactly the four mobs get attributes, renderers come out in registration order,
 * slimed fish food behaves over repeated use, and eggs and packets build the right mobs.
 */
package net.mcreator.advancedslimes;

import static net.mcreator.advancedslimes.init.AdvancedSlimesModEntities.*;
import static net.minecraftforge.fml.StandInGame.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.advancedslimes.client.renderer.*;
import net.mcreator.advancedslimes.init.AdvancedSlimesModItems;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class AdvancedSlimesModTest {
	/**
	 * Reading RENDERERS runs StandInGame's static initialiser once, when this class loads, so the
	 * mod is built and every register fired before any test body runs.
	 */
	static final Object STARTED = RENDERERS;

	@Test
	public void registersAll() {
		for (DeferredRegister<?> register : REGISTERS)
			for (RegistryObject<?> entry : register.entries()) {
				// get throws for an entry that never fired, so this also proves each register
				// received its registry event.
				assertNotNull(entry.get());
				assertEquals("advanced_slimes", entry.getId().namespace());
			}
	}

	@Test
	public void createsAttributes() {
		// The slime bomb projectile must not be among the attribute-bearing types.
		assertEquals(Set.of(UNDERWATER_SLIME.get(), UNDERWATER_SLIME_SMALL.get(), ENDERSLIME.get(), SLIMED_FISH.get()), ATTRIBUTES.keySet());
	}

	@Test
	public void buildsRenderers() {
		// Order is the renderers map's insertion order; the fourth entry is Minecraft's
		// ThrownItemRenderer rather than a mod renderer.
		assertEquals(List.of(UnderwaterSlimeRenderer.class, UnderwaterSlimeSmallRenderer.class, EnderslimeRenderer.class,
				net.minecraft.client.renderer.entity.ThrownItemRenderer.class, SlimedFishRenderer.class),
				RENDERERS.values().stream().map(Object::getClass).toList());
	}

	@Test
	public void eatingSlimedFishFood() {
		Item food = AdvancedSlimesModItems.SLIMED_FISH_FOOD.get();
		ItemStack stack = new ItemStack(food);
		stack.count = 4;
		var player = new net.minecraft.world.entity.player.Player();
		// The first use, while the player still accepts items, must return the very same stack
		// object.
		assertSame(stack, food.m_5922_(stack, null, player));
		// From here the player refuses additions, so m_36054_ returns false for every later stack.
		player.full = true;
		food.m_5922_(stack, null, player);
		player.f_35937_ = true;
		food.m_5922_(stack, null, player);
		// The fourth use must return a stack of Items.f_42527_.
		assertSame(Items.f_42527_, food.m_5922_(stack, null, player).item);
		// Across all four uses, exactly one stack must reach the inventory and exactly one be
		// dropped.
		assertEquals(List.of(1, 1), List.of(player.items.size(), player.dropped.size()));
		// Compared by value: the last effect applied must be the fixed effect lasting 600 ticks.
		assertEquals(new MobEffectInstance(MobEffects.f_19608_, 600), player.effect);
	}

	@Test
	public void spawnEggsAndPacketsBuildMobs() {
		// With a null tag the egg yields the entity type it was built with.
		Object type = ((net.minecraftforge.common.ForgeSpawnEggItem) AdvancedSlimesModItems.SLIMED_FISH_SPAWN_EGG.get()).m_43228_(null);
		assertTrue(((EntityType<?>) type).m_20615_(null) instanceof net.mcreator.advancedslimes.entity.SlimedFishEntity);
		// Every registered entity type must build, from a spawn packet, an entity reporting that
		// same type, which holds only if each packet constructor resolves its own type.
		for (RegistryObject<?> entry : REGISTRY.entries())
			assertSame(entry.get(), ((Entity) ((EntityType<?>) entry.get()).customClientSpawn(new net.minecraftforge.network.PlayMessages.SpawnEntity(), null)).type);
	}
}
