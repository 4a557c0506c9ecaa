/*
 * When a player kills a living entity, possibly drops one random blind box item where it died.
 * entityLoot skips players, villagers, ambient creatures and golems. It scales a 5% base chance by
 * the killer's looting level and halves it for animals. On success it spawns an item built by
 * rollItem, which picks from the eleven box items that the constructor stored in BOXES.
 */
package jx.mynko;

import com.google.common.collect.Lists;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import jx.mynko.item.MynkoItems;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class MynkoDropsEvents {

	/**
	 * One generator per handler instance, used only for the drop roll.
	 */
	Random random = new Random();

	/**
	 * Filled once in the constructor; rollItem reorders it on every call.
	 */
	private final List<Item> BOXES = Lists.newArrayList();

	/**
	 * Reads the MynkoItems fields at construction time, so the handler has to be created after
	 * those fields are assigned.
	 */
	public MynkoDropsEvents() {
		BOXES.add(MynkoItems.blindbox_s1);
		BOXES.add(MynkoItems.blindbox_s2);
		BOXES.add(MynkoItems.blindbox_s3);
		BOXES.add(MynkoItems.blindbox_s4);
		BOXES.add(MynkoItems.blindbox_s5);
		BOXES.add(MynkoItems.blindbox_s6);
		BOXES.add(MynkoItems.blindbox_s7);
		BOXES.add(MynkoItems.blindbox_s8);
		BOXES.add(MynkoItems.blindbox_s9);
		BOXES.add(MynkoItems.blindbox_s10);
		BOXES.add(MynkoItems.blindbox_s11);
	}

	/**
	 * Shuffling and then taking index 0 gives each of the eleven entries the same 1 in 11 chance.
	 */
	private ItemStack rollItem() {
		Collections.shuffle(BOXES);
		return new ItemStack(BOXES.get(0));
	}

	@SubscribeEvent
	public void entityLoot(LivingDeathEvent event) {
		// only when a player did the killing
		if ((event.source.func_76346_g() instanceof EntityPlayer) && event.entityLiving != null) {
			EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
			EntityLivingBase entity = event.entityLiving;
			// to ensure non-null
			if (player != null && entity != null) {
				// players, villagers, ambient creatures and golems drop nothing
				if (!(entity instanceof EntityPlayer) && !(entity instanceof EntityVillager) && !(entity instanceof EntityAmbientCreature) && !(entity instanceof EntityGolem)) {
					float dropChance = 0.05F;
					int looting = EnchantmentHelper.func_77519_f(player);
					boolean animal = entity instanceof EntityAnimal;
					// Only bosses whose max health is above 100 count here.
					boolean validBoss = entity instanceof IBossDisplayData && (entity.func_110138_aP() > 100.0F);
					if (Mynko.lootingCap && looting > 3) {
						looting = 3;
					}
					// Worked through: looting 0 gives 0.05 and looting 3 gives 0.2. With
					// Mynko.lootingCap off, looting 5 gives 0.3. An animal at looting 3 ends at
					// 0.1.
					dropChance *= looting + 1;
					if (animal) {
						dropChance /= 2.0F;
					}
					// A valid boss drops a box whatever the random roll gives, as long as
					// dropChance is above zero.
					if (dropChance > 0 && (random.nextFloat() < dropChance || validBoss)) {
						// The item spawns offset by half a block on each axis from the entity's
						// position.
						EntityItem item = new EntityItem(entity.field_70170_p, entity.field_70165_t + .5, entity.field_70163_u + .5, entity.field_70161_v + .5, rollItem());
						entity.field_70170_p.func_72838_d(item);
					}
				}
			}
		}
	}

}
