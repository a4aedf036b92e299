/*
 * Vortex armor: an abstract ArmorItem whose inline ArmorMaterial is built anew for each piece with
 * the same values, and whose client hook builds a humanoid armor model from the vortex model. Each
 * nested subclass fixes an equipment slot and supplies parts(), mapping humanoid part names to
 * parts of Modelvortexarmor_model. getHumanoidArmorModel fills the remaining names with empty
 * parts, and every piece reads one texture file.
 */
package net.mcreator.currencyforlubesmp.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.currencyforlubesmp.client.model.Modelvortexarmor_model;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VortexArmorItem extends ArmorItem {
	public VortexArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value for each slot index is multiplied by 30; for index 1 that is 15 * 30 =
				// 450. A fresh array is built on every call, and an index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A path with no namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The gemstone is looked up on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(CurrencyforlubesmpModItems.OCEANIC_GEMSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "vortex_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The parts of Modelvortexarmor_model this piece draws, keyed by the HumanoidModel part they
	 * replace. The other humanoid parts are drawn empty.
	 */
	abstract Map<String, ModelPart> parts(Modelvortexarmor_model<?> model);

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// parts() may return an immutable Map.of, so it is copied into a HashMap before
				// putIfAbsent runs; a fresh model is baked from LAYER_LOCATION on every call.
				Map<String, ModelPart> parts = new HashMap<>(parts(new Modelvortexarmor_model<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelvortexarmor_model.LAYER_LOCATION))));
				// All seven humanoid names get an entry. Any the piece does not draw become empty
				// parts, so the HumanoidModel built below finds every one of them.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
				// The new model starts with these three flags unset, so they are copied on each
				// call: two from the living entity and one from the default model.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Same path whatever the slot or type, so every piece and layer draws from one texture.
		return "currencyforlubesmp:textures/entities/vortexarmor.png";
	}

	public static class Helmet extends VortexArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
		}

		@Override
		Map<String, ModelPart> parts(Modelvortexarmor_model<?> model) {
			return Map.of("head", model.Head);
		}
	}

	public static class Chestplate extends VortexArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
		}

		@Override
		Map<String, ModelPart> parts(Modelvortexarmor_model<?> model) {
			return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
		}
	}

	public static class Leggings extends VortexArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
		}

		@Override
		Map<String, ModelPart> parts(Modelvortexarmor_model<?> model) {
			return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
		}
	}

	public static class Boots extends VortexArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
		}

		@Override
		Map<String, ModelPart> parts(Modelvortexarmor_model<?> model) {
			// Leggings and boots fill the same two leg keys, the boots with RightBoot and
			// LeftBoot. No piece here supplies hat, so it is always empty.
			return Map.of("right_leg", model.RightBoot, "left_leg", model.LeftBoot);
		}
	}
}
