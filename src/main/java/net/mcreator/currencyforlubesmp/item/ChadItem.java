/*
 * A four-piece armor set sharing one anonymous ArmorMaterial named "chad". Each nested class only
 * picks its slot. One shared client hook builds a humanoid model from Modelchadarmor_model. It
 * fills only the parts that belong to the worn slot and leaves the rest empty. All pieces use one
 * texture file.
 */
package net.mcreator.currencyforlubesmp.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.currencyforlubesmp.client.model.Modelchadarmor_model;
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

/**
 * The chad armor, what the Chad Upgrade makes of the vortex armor. Every piece draws its own parts
 * of the chad armor model; the boots take the boot parts on the leg bones.
 */
public abstract class ChadItem extends ArmorItem {
	/**
	 * Every piece builds its own copy of the material, but the values are identical, so the pieces
	 * differ only by slot.
	 */
	public ChadItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by armor slot, feet 0 to head 3, then multiplied by 40. That gives boots
				// 520, leggings 600, chestplate 640 and helmet 440 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points are boots 3, leggings 6, chestplate 8 and helmet 3, 20 for the full
				// set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 15, lower than the crown's 25.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Equip sound fetched by name from Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repaired with chadgem shards in an anvil.
				return Ingredient.m_43927_(new ItemStack(CurrencyforlubesmpModItems.CHADGEM_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "chad";
			}

			@Override
			public float m_6651_() {
				// Toughness 3.5 is above netherite's 3; each piece also adds 0.1 knockback
				// resistance.
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh model is baked from its layer each time the armor is drawn.
				Modelchadarmor_model<?> model = new Modelchadarmor_model<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelchadarmor_model.LAYER_LOCATION));
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// The chest flag gates the body and both arms, so the chestplate draws the torso
				// and the sleeves.
				boolean chest = slot == EquipmentSlot.CHEST;
				// All seven names must be present for HumanoidModel, so parts outside the worn
				// slot get an empty ModelPart. For LEGS the leg bones carry RightLeg and LeftLeg.
				// For FEET they carry RightBoot and LeftBoot instead, so boots move with the legs.
				// For HEAD only "head" is filled.
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", slot == EquipmentSlot.HEAD ? model.Head : empty, "hat", empty, "body", chest ? model.Body : empty, "right_arm", chest ? model.RightArm : empty,
								"left_arm", chest ? model.LeftArm : empty, "right_leg", slot == EquipmentSlot.LEGS ? model.RightLeg : slot == EquipmentSlot.FEET ? model.RightBoot : empty,
								"left_leg", slot == EquipmentSlot.LEGS ? model.LeftLeg : slot == EquipmentSlot.FEET ? model.LeftBoot : empty)));
				// Copying crouch, attack time and baby state keeps each piece posed and scaled
				// like its wearer.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture for every slot and layer; the slot and type arguments are not read.
		return "currencyforlubesmp:textures/entities/chadarmor.png";
	}

	/**
	 * Each nested class only fixes its slot and creative tab, so all material values and model
	 * code are shared.
	 */
	public static class Helmet extends ChadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
		}
	}

	public static class Chestplate extends ChadItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
		}
	}

	public static class Leggings extends ChadItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
		}
	}

	public static class Boots extends ChadItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
		}
	}
}
