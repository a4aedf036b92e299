/*
 * Handles use of the block at x, y, z by comparing the entity's item against four items in a fixed
 * order; the first match wins. Each matching branch spawns particles at the block centre and plays
 * sounds. Three of those branches may call GrowFleshTreeProcedure by chance. Every matching branch
 * then removes one of that item from a Player. Any other item gets a quiet fallback that uses
 * nothing up.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FleshSaplingOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The item is read again in each else-if, and an entity that is not a LivingEntity falls
		// back to ItemStack.f_41583_. Only the item type is compared, so stack size and tags never
		// affect which branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			{
				// Adding 0.5 to each coordinate centres the effect on the block. The particle
				// count comes from Mth.m_216271_ with bounds 1 and 2, so this feed gives the
				// fewest particles of the four branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.5,
							0.1, 0.5, 0.1);
			}
			{
				//Проигрывает указанный звук.
				if (world instanceof Level _level) {
					// Only the m_5776_ check picks the call. One side passes a null player and a
					// BlockPos, and the other passes raw coordinates plus false. Each side rolls
					// its own pitch, between 0.8 and 0.9 here.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS,
								0.5F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.9));
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS,
								0.5F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.9), false);
					}
				}
			}
			{
				//Проигрывает указанный звук.
				if (world instanceof Level _level) {
					// A second, lower sound with pitch 0.6 to 0.8 plays in the same tick as the
					// first. This is the only branch with two sounds.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.BLOCKS,
								0.5F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.8));
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")),
								SoundSource.BLOCKS, 0.5F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.8), false);
					}
				}
			}
			{
				//Удаляет указанное количество предметов из инвентаря игрока.
				if (entity instanceof Player _player) {
					// The new stack is only a template for the item type, because the predicate
					// matches any stack of that item. At most 1 item is removed. This branch has
					// no growth roll, so using this item never calls GrowFleshTreeProcedure.
					ItemStack _stktoremove = new ItemStack(Items.f_42499_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 4, 5), 0.5, 0.1, 0.5,
							0.1);
			}
			{
				//Проигрывает указанный звук.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.eat")), SoundSource.BLOCKS,
								0.5F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.65, 0.75));
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.eat")), SoundSource.BLOCKS, 0.5F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.65, 0.75), false);
					}
				}
			}
			// Math.random() returns a value in [0, 1), so below 0.05 is roughly one use in twenty.
			// The roll comes before the removal, so the item is used up whether or not the tree
			// grows.
			if (Math.random() < 0.05) {
				GrowFleshTreeProcedure.execute(world, x, y, z);
			}
			{
				//Удаляет указанное количество предметов из инвентаря игрока.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.DENIER_FLESH.get()) {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 4, 5), 0.5, 0.1, 0.5,
							0.1);
			}
			{
				//Проигрывает указанный звук.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.eat")), SoundSource.BLOCKS,
								0.5F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.65, 0.75));
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.eat")), SoundSource.BLOCKS, 0.5F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.65, 0.75), false);
					}
				}
			}
			// The chance is 0.07, about one use in fourteen, with the same particles and sound as
			// the previous branch.
			if (Math.random() < 0.07) {
				GrowFleshTreeProcedure.execute(world, x, y, z);
			}
			{
				//Удаляет указанное количество предметов из инвентаря игрока.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) CurrencyforlubesmpModItems.DENIER_FLESH.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42648_) {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 10, 12), 0.5,
							0.1, 0.5, 0.1);
			}
			{
				//Проигрывает указанный звук.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.eat")), SoundSource.BLOCKS,
								0.7F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.65, 0.75));
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.eat")), SoundSource.BLOCKS, 0.7F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.65, 0.75), false);
					}
				}
			}
			// At 0.5, half of these uses grow the tree. This branch also spawns more particles
			// (bounds 10 and 12) and plays louder (0.7), so the strongest feed looks and sounds
			// bigger.
			if (Math.random() < 0.5) {
				GrowFleshTreeProcedure.execute(world, x, y, z);
			}
			{
				//Удаляет указанное количество предметов из инвентаря игрока.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42648_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			{
				// This runs for every other item, including the fallback stack. It gives 5
				// particles in a tight spread and a quiet sound at volume 0.25, with no growth
				// roll and nothing removed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x + 0.5, y + 0.5, z + 0.5, (int) 5, 0.1, 0.1, 0.1, 0.1);
			}
			{
				//Проигрывает указанный звук.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), SoundSource.BLOCKS,
								0.25F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.75));
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), SoundSource.BLOCKS,
								0.25F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.75), false);
					}
				}
			}
		}
	}
}
