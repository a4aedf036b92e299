/*
 * An armour item whose anonymous ArmorMaterial scales the same {13, 15, 16, 11} table as
 * AlienGlassesItem, but by 20 instead of 15, with its own second table and an alienmetal ingot
 * ingredient. Helmet, its only subclass, renders Modelalienvisor_revision4's bb_main in place of
 * the head. Through onArmorTick it calls AlienVisorHelmetTickEventProcedure with the level and the
 * wearer, so this class keeps no visor state of its own.
 */
package net.mcreator.currencyforlubesmp.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.currencyforlubesmp.client.model.Modelalienvisor_revision4;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.AlienVisorHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A helmet only. While it is worn, its tick procedure fires a green bolt when the wearer
 * crouches and counts the recharge down.
 */
public abstract class AlienVisorItem extends ArmorItem {
	public AlienVisorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 * 20 = 320; index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Larger than the glasses' {1, 2, 3, 1}: index 2 gives 6 here, against 3.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 12 here, against 15 for AlienGlassesItem.
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches only the alienmetal ingot item.
				return Ingredient.m_43927_(new ItemStack(CurrencyforlubesmpModItems.ALIENMETAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "alien_visor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlienVisorItem {
		public Helmet() {
			// Fixes the slot to HEAD; no other slot is built.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the head carries the model; the other humanoid parts are left empty.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Rebuilt on every call from the baked layer. Each of the seven names is
					// required by HumanoidModel's constructor, so the unused ones map to empty
					// parts.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelalienvisor_revision4<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelalienvisor_revision4.LAYER_LOCATION)).bb_main,
									"hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					// Copies three fields so the visor follows the current state of the wearer and
					// of defaultModel instead of construction defaults.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One fixed texture, whatever the arguments.
			return "currencyforlubesmp:textures/entities/alienvisor.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the level and the wearer are passed, not the stack, so the procedure cannot
			// read or change this item's own data through this call.
			AlienVisorHelmetTickEventProcedure.execute(world, entity);
		}
	}
}
