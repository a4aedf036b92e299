/*
 * Turns a Vortex tool or armour piece in slot 3 of the player's open menu into its Chad
 * counterpart. The result is stored in the player's capability field chadUpgrade, the shared
 * upgrade advancement is granted, one item is taken from each of slots 1 to 3, and a copy of the
 * result is dropped after a chain of timed effects. The single static method execute picks a
 * branch by comparing the slot-3 item with eight Vortex items in order; an unmatched item plays a
 * fizzle and returns with nothing consumed. Every matching branch writes chadUpgrade, and the
 * delayed drop reads it only through a copy taken before the first delay. The effect stages are
 * nested lambdas passed to CurrencyforlubesmpMod.queueServerWork, so each stage is queued only
 * when the stage before it runs, and the item drop is the final action.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.mcreator.currencyforlubesmp.network.CurrencyforlubesmpModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no fields, so all state lives in the player's
 * capability and in the locals captured by the lambdas.
 */
public class ImbueWeaponProcedure {
	/**
	 * Takes the world, the block coordinates and the acting entity, and adds 0.5 to the
	 * coordinates throughout; a block at (10, 64, -3) gets its opening sound at (10.5, 64.5,
	 * -2.5). Slots are read or consumed only when the entity is a Player whose open menu is a
	 * Supplier yielding a Map of slots; otherwise the slot expression falls back to
	 * ItemStack.f_41583_ and is compared like any other stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, so neither the opening sound nor the
		// fizzle plays.
		if (entity == null)
			return;
		// The opening sound plays on every call with a non-null entity, before the item check, so
		// it is heard on both the success and the fizzle paths.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The check on m_5776_ picks one of two sound calls with the same volume of 1.5
				// and a pitch from Mth.m_216263_ bounded by 1.1 and 1.3; m_5594_ takes a BlockPos,
				// which floors the offset coordinates, while m_7785_ takes the doubles directly.
				_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.BLOCKS, 1.5f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.1, 1.3));
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")),
						SoundSource.BLOCKS, 1.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.1, 1.3), false);
			}
		}
		// slot 3 of the open menu holds the item being imbued
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
				? ((Slot) _mis.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.VORTEX_SWORD.get()) {
			// Each matching branch builds a fresh stack of the Chad item instead of changing the
			// input, and leaves the input in slot 3 to the consumption step further down. The slot
			// expression is evaluated again for every comparison in this if/else chain, and the
			// first matching item wins.
			ItemStack _setval = new ItemStack(CurrencyforlubesmpModItems.CHADGEM_SWORD.get());
			// ifPresent skips both the write and the sync when the entity lacks the capability.
			entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chadUpgrade = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The tag is read from slot 3 while the input is still there; the consumption step
			// after the if/else chain shrinks that slot, so a later read could find a different or
			// empty stack.
			CompoundTag _tag = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
					? ((Slot) _mis.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41783_();
			// A null tag leaves the new stack as built. Otherwise the tag goes through m_6426_
			// into m_41751_ on chadUpgrade, fetched again through the capability, so the input's
			// tag data lands on the stack that the delayed drop will copy.
			if (_tag != null) {
				((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).chadUpgrade.m_41751_(_tag.m_6426_());
			}
			// grant the upgrade advancement unless it is already completed
			if (!(entity instanceof ServerPlayer _srvPlr && _srvPlr.f_19853_ instanceof ServerLevel
					&& _srvPlr.m_8960_().m_135996_(_srvPlr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				// Only a ServerPlayer gets past the outer test, because for any other entity the
				// trailing instanceof fails and no advancement is touched. The advancement is
				// looked up again by the same id, and m_8193_ is checked a second time on the
				// freshly fetched progress, so only an incomplete advancement reaches the loop.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Each criterion string that m_8219_ yields is passed to m_135988_ with the
					// advancement, all in one pass.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
				? ((Slot) _mis.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.VORTEX_PICKAXE.get()) {
			// Same order of steps as the sword branch: a Vortex pickaxe becomes a Chadgem pickaxe
			// in chadUpgrade, the input tag is carried over, then the advancement is granted.
			ItemStack _setval = new ItemStack(CurrencyforlubesmpModItems.CHADGEM_PICKAXE.get());
			entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chadUpgrade = _setval;
				capability.syncPlayerVariables(entity);
			});
			CompoundTag _tag = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
					? ((Slot) _mis.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41783_();
			if (_tag != null) {
				((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).chadUpgrade.m_41751_(_tag.m_6426_());
			}
			if (!(entity instanceof ServerPlayer _srvPlr && _srvPlr.f_19853_ instanceof ServerLevel
					&& _srvPlr.m_8960_().m_135996_(_srvPlr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
				? ((Slot) _mis.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.VORTEX_AXE.get()) {
			// Same order of steps as the sword branch, mapping the Vortex axe to the Chadgem axe.
			ItemStack _setval = new ItemStack(CurrencyforlubesmpModItems.CHADGEM_AXE.get());
			entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chadUpgrade = _setval;
				capability.syncPlayerVariables(entity);
			});
			CompoundTag _tag = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
					? ((Slot) _mis.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41783_();
			if (_tag != null) {
				((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).chadUpgrade.m_41751_(_tag.m_6426_());
			}
			if (!(entity instanceof ServerPlayer _srvPlr && _srvPlr.f_19853_ instanceof ServerLevel
					&& _srvPlr.m_8960_().m_135996_(_srvPlr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
				? ((Slot) _mis.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.VORTEX_SHOVEL.get()) {
			// Same order of steps as the sword branch, mapping the Vortex shovel to the Chadgem
			// shovel.
			ItemStack _setval = new ItemStack(CurrencyforlubesmpModItems.CHADGEM_SHOVEL.get());
			entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chadUpgrade = _setval;
				capability.syncPlayerVariables(entity);
			});
			CompoundTag _tag = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
					? ((Slot) _mis.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41783_();
			if (_tag != null) {
				((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).chadUpgrade.m_41751_(_tag.m_6426_());
			}
			if (!(entity instanceof ServerPlayer _srvPlr && _srvPlr.f_19853_ instanceof ServerLevel
					&& _srvPlr.m_8960_().m_135996_(_srvPlr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
				? ((Slot) _mis.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.VORTEX_HOE.get()) {
			// Same order of steps as the sword branch, mapping the Vortex hoe to the Chadgem hoe.
			ItemStack _setval = new ItemStack(CurrencyforlubesmpModItems.CHADGEM_HOE.get());
			entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chadUpgrade = _setval;
				capability.syncPlayerVariables(entity);
			});
			CompoundTag _tag = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
					? ((Slot) _mis.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41783_();
			if (_tag != null) {
				((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).chadUpgrade.m_41751_(_tag.m_6426_());
			}
			if (!(entity instanceof ServerPlayer _srvPlr && _srvPlr.f_19853_ instanceof ServerLevel
					&& _srvPlr.m_8960_().m_135996_(_srvPlr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
				? ((Slot) _mis.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.VORTEX_ARMOR_HELMET.get()) {
			// Unlike every other branch, the helmet branch grants the advancement first and only
			// then chooses and stores the result, since the result depends on the random roll
			// below; both outcomes still get the same tag copy.
			if (!(entity instanceof ServerPlayer _srvPlr && _srvPlr.f_19853_ instanceof ServerLevel
					&& _srvPlr.m_8960_().m_135996_(_srvPlr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Math.random returns a value in [0, 1), so the crown comes up with probability 0.21:
			// a roll of 0.15 stores CHAD_CROWN_HELMET, while a roll of 0.21 or 0.50 falls to the
			// plain CHAD_HELMET. The roll happens once per call and is never reached on the fizzle
			// path.
			if (Math.random() < 0.21) {
				ItemStack _setval = new ItemStack(CurrencyforlubesmpModItems.CHAD_CROWN_HELMET.get());
				entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chadUpgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The crown outcome copies the slot-3 tag onto the crown stack just stored, in the
				// same way as the tool branches.
				CompoundTag _tag = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
						? ((Slot) _mis.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41783_();
				if (_tag != null) {
					((CurrencyforlubesmpModVariables.PlayerVariables) entity
							.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).chadUpgrade.m_41751_(_tag.m_6426_());
				}
			} else {
				// The plain outcome stores CHAD_HELMET and copies the slot-3 tag onto it, with the
				// same steps as the crown outcome.
				ItemStack _setval = new ItemStack(CurrencyforlubesmpModItems.CHAD_HELMET.get());
				entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chadUpgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
				CompoundTag _tag = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
						? ((Slot) _mis.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41783_();
				if (_tag != null) {
					((CurrencyforlubesmpModVariables.PlayerVariables) entity
							.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).chadUpgrade.m_41751_(_tag.m_6426_());
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
				? ((Slot) _mis.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.VORTEX_ARMOR_CHESTPLATE.get()) {
			// Chestplate, leggings and boots each map to exactly one Chad armour piece and follow
			// the order of the tool branches; only the helmet has a random outcome.
			ItemStack _setval = new ItemStack(CurrencyforlubesmpModItems.CHAD_CHESTPLATE.get());
			entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chadUpgrade = _setval;
				capability.syncPlayerVariables(entity);
			});
			CompoundTag _tag = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
					? ((Slot) _mis.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41783_();
			if (_tag != null) {
				((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).chadUpgrade.m_41751_(_tag.m_6426_());
			}
			if (!(entity instanceof ServerPlayer _srvPlr && _srvPlr.f_19853_ instanceof ServerLevel
					&& _srvPlr.m_8960_().m_135996_(_srvPlr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
				? ((Slot) _mis.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.VORTEX_ARMOR_LEGGINGS.get()) {
			// Vortex leggings become Chad leggings, with the same order of steps as the chestplate
			// branch.
			ItemStack _setval = new ItemStack(CurrencyforlubesmpModItems.CHAD_LEGGINGS.get());
			entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chadUpgrade = _setval;
				capability.syncPlayerVariables(entity);
			});
			CompoundTag _tag = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
					? ((Slot) _mis.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41783_();
			if (_tag != null) {
				((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).chadUpgrade.m_41751_(_tag.m_6426_());
			}
			if (!(entity instanceof ServerPlayer _srvPlr && _srvPlr.f_19853_ instanceof ServerLevel
					&& _srvPlr.m_8960_().m_135996_(_srvPlr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
				? ((Slot) _mis.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.VORTEX_ARMOR_BOOTS.get()) {
			// Vortex boots become Chad boots, with the same order of steps as the chestplate
			// branch; this is the last item tried before the fizzle.
			ItemStack _setval = new ItemStack(CurrencyforlubesmpModItems.CHAD_BOOTS.get());
			entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chadUpgrade = _setval;
				capability.syncPlayerVariables(entity);
			});
			CompoundTag _tag = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mis
					? ((Slot) _mis.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41783_();
			if (_tag != null) {
				((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).chadUpgrade.m_41751_(_tag.m_6426_());
			}
			if (!(entity instanceof ServerPlayer _srvPlr && _srvPlr.f_19853_ instanceof ServerLevel
					&& _srvPlr.m_8960_().m_135996_(_srvPlr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("currencyforlubesmp:chad_upgrade_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// no imbuable item: fizzle effect and stop
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.75, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.21, 0.21, 0.21, 0.1);
			// The fizzle sound is the lava extinguish at volume 2.75 with a fixed pitch of 0.75,
			// played a quarter block higher than the opening sound, at the same height as the
			// fizzle particles whose count comes from Mth.m_216271_ bounded by 8 and 10.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.75, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 2.75f, 0.75f);
				} else {
					_level.m_7785_(x + 0.5, y + 0.75, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
							SoundSource.BLOCKS, 2.75f, 0.75f, false);
				}
			}
			// Returning here skips the consumption, the copy of chadUpgrade and the whole delayed
			// sequence, so a failed imbue costs no items. chadUpgrade is not written on this path
			// and keeps any earlier value.
			return;
		}
		// consume one item from each input slot
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			// m_6201_(1) takes one item, so a stack of 5 in slot 1 is left with 4, and m_38946_ is
			// called on the menu after each of slots 1, 2 and 3 in turn. Each block repeats the
			// Supplier and Map check, and when that check fails nothing is consumed while the
			// effects and the drop below still run.
			_player.f_36096_.m_38946_();
		}
		// Second input slot, shrunk by one in the same way as slot 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Slot 3 holds the item that chose the branch; it is shrunk last, after its tag was
		// already copied above.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Success burst: BURST_PARTICLE with a count from Mth.m_216271_ bounded by 6 and 10 and a
		// spread of 0.6 on each axis, centred on the block. The cast to SimpleParticleType
		// requires the registered type to be one.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.BURST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5,
					Mth.m_216271_(RandomSource.m_216327_(), 6, 10), 0.6, 0.6, 0.6, 0);
		// Conduit deactivate at volume 3.3 and pitch 1.7; the final stage plays conduit activate
		// with the same volume and pitch.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")), SoundSource.BLOCKS, 3.3f, 1.7f);
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")),
						SoundSource.BLOCKS, 3.3f, 1.7f, false);
			}
		}
		// m_6915_ runs only for Player entities, after the inputs are consumed and before the
		// delayed sequence is queued.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// m_41777_ on chadUpgrade is held in a final local because the nested lambdas can capture
		// only effectively final values, and the last one hands this stack to the dropped item.
		final ItemStack _upgrade = ((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).chadUpgrade.m_41777_();
		// rising effect sequence, ending with the upgraded item being dropped
		CurrencyforlubesmpMod.queueServerWork(3, () -> {
			// First stage, queued with a delay of 3. Seven stages raise the effect height from y +
			// 0.6 to y + 1.2 in steps of 0.1. Each plays CHADGLEAM with a count bounded by 3 and
			// 6, one f_123813_ particle and three sounds whose pitch equals the height offset,
			// e.g. 0.6 here and 0.9 in the fourth stage.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLEAM.get()), x + 0.5, y + 0.6, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.4, 0.4, 0.4, 0);
			// A single particle with zero spread and a speed argument of 1, placed at the stage
			// height.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 0.6, z + 0.5, 1, 0, 0, 0, 1);
			// The conduit target sound plays at volume 3.3, then the chime at 3 and the soul
			// escape at 5, all with pitch 0.6; the next stages keep these volumes until the
			// seventh lowers them.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.6, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")), SoundSource.BLOCKS, 3.3f, 0.6f);
				} else {
					_level.m_7785_(x + 0.5, y + 0.6, z + 0.5,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")), SoundSource.BLOCKS, 3.3f, 0.6f,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.6, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 3, 0.6f);
				} else {
					_level.m_7785_(x + 0.5, y + 0.6, z + 0.5,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 3, 0.6f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.6, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 5, 0.6f);
				} else {
					_level.m_7785_(x + 0.5, y + 0.6, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
							SoundSource.BLOCKS, 5, 0.6f, false);
				}
			}
			// Second stage, at height 0.7. It is queued from inside the first, so no stage can run
			// before the one that queued it, and if each delay counts from when its stage runs,
			// this one starts 3 + 2 = 5 units after execute.
			CurrencyforlubesmpMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLEAM.get()), x + 0.5, y + 0.7, z + 0.5,
							Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.4, 0.4, 0.4, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 0.7, z + 0.5, 1, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.7, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")), SoundSource.BLOCKS, 3.3f, 0.7f);
					} else {
						_level.m_7785_(x + 0.5, y + 0.7, z + 0.5,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")), SoundSource.BLOCKS, 3.3f, 0.7f,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.7, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 3, 0.7f);
					} else {
						_level.m_7785_(x + 0.5, y + 0.7, z + 0.5,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 3, 0.7f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.7, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 5, 0.7f);
					} else {
						_level.m_7785_(x + 0.5, y + 0.7, z + 0.5,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 5, 0.7f, false);
					}
				}
				// Third stage, at height 0.8 and pitch 0.8; counted the same way, it starts 7
				// units after execute.
				CurrencyforlubesmpMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLEAM.get()), x + 0.5, y + 0.8, z + 0.5,
								Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.4, 0.4, 0.4, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 0.8, z + 0.5, 1, 0, 0, 0, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.8, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")), SoundSource.BLOCKS, 3.3f,
									0.8f);
						} else {
							_level.m_7785_(x + 0.5, y + 0.8, z + 0.5,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")), SoundSource.BLOCKS, 3.3f,
									0.8f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.8, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 3, 0.8f);
						} else {
							_level.m_7785_(x + 0.5, y + 0.8, z + 0.5,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 3, 0.8f,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.8, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 5, 0.8f);
						} else {
							_level.m_7785_(x + 0.5, y + 0.8, z + 0.5,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 5, 0.8f,
									false);
						}
					}
					// Fourth stage, at height 0.9 and pitch 0.9; counted the same way, it starts 9
					// units after execute.
					CurrencyforlubesmpMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLEAM.get()), x + 0.5, y + 0.9, z + 0.5,
									Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.4, 0.4, 0.4, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 0.9, z + 0.5, 1, 0, 0, 0, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.9, z + 0.5),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")), SoundSource.BLOCKS, 3.3f,
										0.9f);
							} else {
								_level.m_7785_(x + 0.5, y + 0.9, z + 0.5,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")), SoundSource.BLOCKS, 3.3f,
										0.9f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.9, z + 0.5),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 3, 0.9f);
							} else {
								_level.m_7785_(x + 0.5, y + 0.9, z + 0.5,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 3, 0.9f,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.9, z + 0.5),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 5, 0.9f);
							} else {
								_level.m_7785_(x + 0.5, y + 0.9, z + 0.5,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 5, 0.9f,
										false);
							}
						}
						// Fifth stage, one full block up at y + 1 with pitch 1; counted the same
						// way, it starts 11 units after execute.
						CurrencyforlubesmpMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLEAM.get()), x + 0.5, y + 1, z + 0.5,
										Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.4, 0.4, 0.4, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 1, z + 0.5, 1, 0, 0, 0, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x + 0.5, y + 1, z + 0.5),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")),
											SoundSource.BLOCKS, 3.3f, 1f);
								} else {
									_level.m_7785_(x + 0.5, y + 1, z + 0.5,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")),
											SoundSource.BLOCKS, 3.3f, 1f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x + 0.5, y + 1, z + 0.5),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 3,
											1f);
								} else {
									_level.m_7785_(x + 0.5, y + 1, z + 0.5,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 3,
											1f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x + 0.5, y + 1, z + 0.5),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 5, 1f);
								} else {
									_level.m_7785_(x + 0.5, y + 1, z + 0.5,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 5, 1f,
											false);
								}
							}
							// Sixth stage, at height 1.1 and pitch 1.1; counted the same way, it
							// starts 13 units after execute.
							CurrencyforlubesmpMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLEAM.get()), x + 0.5, y + 1.1, z + 0.5,
											Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.4, 0.4, 0.4, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 1.1, z + 0.5, 1, 0, 0, 0, 1);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.1, z + 0.5),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")),
												SoundSource.BLOCKS, 3.3f, 1.1f);
									} else {
										_level.m_7785_(x + 0.5, y + 1.1, z + 0.5,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")),
												SoundSource.BLOCKS, 3.3f, 1.1f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.1, z + 0.5),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 3,
												1.1f);
									} else {
										_level.m_7785_(x + 0.5, y + 1.1, z + 0.5,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 3,
												1.1f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.1, z + 0.5),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 5,
												1.1f);
									} else {
										_level.m_7785_(x + 0.5, y + 1.1, z + 0.5,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 5,
												1.1f, false);
									}
								}
								// Seventh and last rising stage, at height 1.2; counted the same
								// way, it starts 15 units after execute.
								CurrencyforlubesmpMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLEAM.get()), x + 0.5, y + 1.2,
												z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.4, 0.4, 0.4, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 1.2, z + 0.5, 1, 0, 0, 0, 1);
									// This stage alone lowers the volumes to 2.3, 2 and 4, down
									// from the 3.3, 3 and 5 of the earlier stages, while the pitch
									// still follows the height at 1.2.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.2, z + 0.5),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")),
													SoundSource.BLOCKS, 2.3f, 1.2f);
										} else {
											_level.m_7785_(x + 0.5, y + 1.2, z + 0.5,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")),
													SoundSource.BLOCKS, 2.3f, 1.2f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.2, z + 0.5),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 2,
													1.2f);
										} else {
											_level.m_7785_(x + 0.5, y + 1.2, z + 0.5,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.BLOCKS, 2,
													1.2f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.2, z + 0.5),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 4,
													1.2f);
										} else {
											_level.m_7785_(x + 0.5, y + 1.2, z + 0.5,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 4,
													1.2f, false);
										}
									}
									// The final step is queued with a delay of 1, so under the
									// same counting it runs 16 units after execute. It adds the
									// lightning, two sounds, a particle burst and the item drop,
									// in that order.
									CurrencyforlubesmpMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level) {
											// The lightning position goes through a BlockPos built
											// from the offset doubles, which floors each
											// coordinate, so x = 10 becomes 10.5 and then 10.
											// Vec3.m_82539_ turns that BlockPos into the position
											// given to m_20219_, and m_20874_ is called with true
											// before the entity is added.
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 0.5, y + 0.5, z + 0.5)));
											entityToSpawn.m_20874_(true);
											_level.m_7967_(entityToSpawn);
										}
										// whale_noise from this mod's namespace plays at volume
										// 3.3 with a pitch from Mth.m_216263_ bounded by 0.91 and
										// 1.09, so the pitch can differ from one imbue to the
										// next.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.2, z + 0.5),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("currencyforlubesmp:whale_noise")),
														SoundSource.BLOCKS, 3.3f,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.91, 1.09));
											} else {
												_level.m_7785_(x + 0.5, y + 1.2, z + 0.5,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("currencyforlubesmp:whale_noise")),
														SoundSource.BLOCKS, 3.3f,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.91, 1.09), false);
											}
										}
										// Conduit activate at volume 3.3 and pitch 1.7, the same
										// values as the deactivate sound that played when the
										// inputs were taken.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.2, z + 0.5),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
														SoundSource.BLOCKS, 3.3f, 1.7f);
											} else {
												_level.m_7785_(x + 0.5, y + 1.2, z + 0.5,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
														SoundSource.BLOCKS, 3.3f, 1.7f, false);
											}
										}
										// Closing burst of f_123810_ with a count from
										// Mth.m_216271_ bounded by 10 and 11, and a spread and
										// speed of 0.4.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123810_, x + 0.5, y + 1.2, z + 0.5,
													Mth.m_216271_(RandomSource.m_216327_(), 10, 11), 0.4, 0.4, 0.4, 0.4);
										if (world instanceof ServerLevel _level) {
											// The upgrade was copied from the player's variables
											// when the inputs were consumed, so a later change to
											// chadUpgrade, for example by a second imbue, does not
											// alter this drop. Without the capability, the copy
											// came from a new PlayerVariables instead.
											// The drop height of y + 1.21 sits just above the last
											// effect height of 1.2.
											ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.21, z + 0.5, _upgrade);
											// m_32010_ receives 21 and m_149678_ follows before
											// the entity is added. The drop is created only on a
											// ServerLevel, so on any other world the inputs are
											// still consumed and no item appears.
											entityToSpawn.m_32010_(21);
											entityToSpawn.m_149678_();
											// Adding the item entity to the level is the last
											// action of the whole sequence.
											_level.m_7967_(entityToSpawn);
										}
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
