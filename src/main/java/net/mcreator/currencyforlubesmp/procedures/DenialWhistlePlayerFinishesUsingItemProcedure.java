/*
 * Plays the whistle's full effect when a player finishes using it. Eat and burp sounds within 10
 * blocks are stopped, whistle and shriek sounds play, and a ring of note particles is drawn at the
 * call position. The item then takes one point of durability. A task queued for 35 later gives
 * three effects to the user's owned pets, to matching players and to any vehicle the user rides.
 * The deferred task reads the entity's position when it runs, not the x, y, z passed in.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DenialWhistlePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Locals used only by the particle ring below; the values set here are overwritten before
		// use.
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// Runs a server command at x, y, z with permission level 4 and suppressed output, stopping
		// the eat sound for every player within 10 blocks.
		if (world instanceof ServerLevel)
			((Level) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
					(ServerLevel) world, 4, "", Component.m_237113_(""), ((Level) world).m_7654_(), null).m_81324_(), "stopsound @a[distance=..10] * minecraft:entity.generic.eat");
		if (world instanceof ServerLevel)
			((Level) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
					(ServerLevel) world, 4, "", Component.m_237113_(""), ((Level) world).m_7654_(), null).m_81324_(),
					"stopsound @a[distance=..10] * minecraft:entity.player.burp");
		// Server side broadcasts from a block position at 75% of the user's height; client side
		// plays locally. Pitch is random in [0.94, 1.06] at volume 0.5.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.75, entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whistle_finish")), SoundSource.PLAYERS, 0.5f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06));
			else
				_level.m_7785_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.75, entity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whistle_finish")), SoundSource.PLAYERS, 0.5f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06), false);
		}
		// A burst of 50 to 56 particles on the user, spread 0.2/0.4/0.2 and speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 50, 56), 0.2, 0.4,
					0.2, 0.2);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.PLAYERS, 0.6f, 1.6f);
			else
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.PLAYERS, 0.6f, 1.6f,
						false);
		}
		CurrencyforlubesmpMod.queueServerWork(35, () -> {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Collects all entities in a cube inflated 20 from the user's current position (40
				// blocks wide), sorted nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Selected are tamable animals owned by the user, and players whose off-hand
					// item matches the user's. A player user matches their own off-hand, so they
					// are included. If both off-hands are empty, the empty stacks share the same
					// item and the player still matches.
					if ((((entityiterator instanceof TamableAnimal _tamIsPet && entity instanceof LivingEntity _ownerPet)
							? _tamIsPet.m_21830_(_ownerPet)
							: false) || (entityiterator instanceof Player && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))))) {
						// Each selected entity gets 18 to 20 particles, a low-pitched shriek (0.55
						// to 0.65) and a high beacon sound (1.5 to 1.65).
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									Mth.m_216271_(RandomSource.m_216327_(), 18, 20), 0.2, 0.4, 0.2, 0.2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")),
										SoundSource.PLAYERS, 0.6f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.65));
							else
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")),
										SoundSource.PLAYERS, 0.6f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.65), false);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.PLAYERS,
										0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65));
							else
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.PLAYERS,
										0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65), false);
						}
						// Each of the three effects lasts 1600 ticks (80 seconds at 20 per second)
						// at amplifier 0 and is applied only on the server side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1600, 0));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 0));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 0));
					}
				}
			}
			// A vehicle under the user gets the same particles, sounds and effects as the selected
			// entities, even though the area search may also have found it.
			if (entity.m_20159_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_(),
							Mth.m_216271_(RandomSource.m_216327_(), 18, 20), 0.2, 0.4, 0.2, 0.2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.PLAYERS, 0.6f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.65));
					else
						_level.m_7785_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.PLAYERS, 0.6f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.65), false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.PLAYERS, 0.5f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65));
					else
						_level.m_7785_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.PLAYERS, 0.5f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65), false);
				}
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1600, 0));
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 0));
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 0));
			}
		});
		// Draws 30 note particles on a circle of radius 9 around x, z at height y, each with
		// upward speed 0.1. The angle step is 360/30 = 12 degrees; for example, loop = 5 gives 60
		// degrees and lands at x + 4.5, z + 7.79.
		loop = 0;
		{
			particleAmount = 30;
			xRadius = 9;
			zRadius = 9;
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				world.m_7106_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MUSICNOTEBLUE.get()),
						x + 0 + Math.cos((360d / particleAmount * loop) * (Math.PI / 180)) * xRadius, y,
						z + 0 + Math.sin((360d / particleAmount * loop) * (Math.PI / 180)) * zRadius, 0, 0.1, 0);
				loop = loop + 1;
			}
		}
		itemstack.m_41769_(1);
		{
			ItemStack _ist = (itemstack);
			// Applies one point of damage using a random source and no player. If that breaks the
			// stack, one item is removed and the damage value is reset to 0 for any items left.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
