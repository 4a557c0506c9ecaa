/*
 * Registers two shaped crafting recipes per collectible figure so that figures can be compacted
 * into rarer tiers: nine plain items filling a 3x3 grid craft one gold item, and nine gold items
 * craft one diamond item. init only forwards to addCraftingRecipes, which passes each figure's
 * plain, gold and diamond items to registerRecipe, and that method makes the two GameRegistry
 * calls. Everything is static and keeps no state of its own. It reads the item fields of
 * MynkoItems, so it has to run after those are assigned; run earlier, the recipes would be built
 * from whatever those fields held at that moment.
 */
package jx.mynko;

import cpw.mods.fml.common.registry.GameRegistry;

import jx.mynko.item.MynkoItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds no fields; all work is done through static calls during mod setup.
 */
public class MynkoRecipes {
	/**
	 * Each call adds every recipe again, so a second call leaves a duplicate copy of all of them
	 * registered.
	 */
	public static void init() {
		addCraftingRecipes();
	}

	public static void addCraftingRecipes() {
		// The arguments go in tier order plain, gold, diamond. The first is the grid ingredient of
		// the gold recipe. The second is both the gold output and the diamond recipe's ingredient.
		// The third is only ever an output. Swapping the last two would make nine diamond items
		// craft one gold item instead of the other way round.
		registerRecipe(MynkoItems.stacysays, MynkoItems.stacysays_gold, MynkoItems.stacysays_diamond);
		registerRecipe(MynkoItems.lividcoffee, MynkoItems.lividcoffee_gold, MynkoItems.lividcoffee_diamond);
		registerRecipe(MynkoItems.ldshadowlady, MynkoItems.ldshadowlady_gold, MynkoItems.ldshadowlady_diamond);
		registerRecipe(MynkoItems.joeygraceffa, MynkoItems.joeygraceffa_gold, MynkoItems.joeygraceffa_diamond);
		registerRecipe(MynkoItems.honeydew, MynkoItems.honeydew_gold, MynkoItems.honeydew_diamond);
		registerRecipe(MynkoItems.grian, MynkoItems.grian_gold, MynkoItems.grian_diamond);
		registerRecipe(MynkoItems.furiousdestroyer, MynkoItems.furiousdestroyer_gold, MynkoItems.furiousdestroyer_diamond);
		registerRecipe(MynkoItems.ethoslab, MynkoItems.ethoslab_gold, MynkoItems.ethoslab_diamond);
		registerRecipe(MynkoItems.dantdm, MynkoItems.dantdm_gold, MynkoItems.dantdm_diamond);
		registerRecipe(MynkoItems.yammyxox, MynkoItems.yammyxox_gold, MynkoItems.yammyxox_diamond);
		registerRecipe(MynkoItems.supergirlygamer, MynkoItems.supergirlygamer_gold, MynkoItems.supergirlygamer_diamond);
		registerRecipe(MynkoItems.aphmau, MynkoItems.aphmau_gold, MynkoItems.aphmau_diamond);
		registerRecipe(MynkoItems.generikb, MynkoItems.generikb_gold, MynkoItems.generikb_diamond);
		registerRecipe(MynkoItems.sethbling, MynkoItems.sethbling_gold, MynkoItems.sethbling_diamond);
		registerRecipe(MynkoItems.littlelizardg, MynkoItems.littlelizardg_gold, MynkoItems.littlelizardg_diamond);
		registerRecipe(MynkoItems.xephos, MynkoItems.xephos_gold, MynkoItems.xephos_diamond);
		registerRecipe(MynkoItems.remix10tails, MynkoItems.remix10tails_gold, MynkoItems.remix10tails_diamond);
		registerRecipe(MynkoItems.vintagebeef, MynkoItems.vintagebeef_gold, MynkoItems.vintagebeef_diamond);
		registerRecipe(MynkoItems.jeromeasf, MynkoItems.jeromeasf_gold, MynkoItems.jeromeasf_diamond);
		registerRecipe(MynkoItems.antvenom, MynkoItems.antvenom_gold, MynkoItems.antvenom_diamond);
		registerRecipe(MynkoItems.mrcrainer, MynkoItems.mrcrainer_gold, MynkoItems.mrcrainer_diamond);
		registerRecipe(MynkoItems.explodingtnt, MynkoItems.explodingtnt_gold, MynkoItems.explodingtnt_diamond);
		registerRecipe(MynkoItems.mrmumbo, MynkoItems.mrmumbo_gold, MynkoItems.mrmumbo_diamond);
		registerRecipe(MynkoItems.sips, MynkoItems.sips_gold, MynkoItems.sips_diamond);
		registerRecipe(MynkoItems.marriland, MynkoItems.marriland_gold, MynkoItems.marriland_diamond);
		registerRecipe(MynkoItems.xxslyxx, MynkoItems.xxslyxx_gold, MynkoItems.xxslyxx_diamond);
		registerRecipe(MynkoItems.strauberryjam, MynkoItems.strauberryjam_gold, MynkoItems.strauberryjam_diamond);
		registerRecipe(MynkoItems.bajancanadian, MynkoItems.bajancanadian_gold, MynkoItems.bajancanadian_diamond);
		registerRecipe(MynkoItems.markiplier, MynkoItems.markiplier_gold, MynkoItems.markiplier_diamond);
		registerRecipe(MynkoItems.joehillssays, MynkoItems.joehillssays_gold, MynkoItems.joehillssays_diamond);
		registerRecipe(MynkoItems.zueljin, MynkoItems.zueljin_gold, MynkoItems.zueljin_diamond);
		registerRecipe(MynkoItems.mrcrayfish, MynkoItems.mrcrayfish_gold, MynkoItems.mrcrayfish_diamond);
		registerRecipe(MynkoItems.skythekidrs, MynkoItems.skythekidrs_gold, MynkoItems.skythekidrs_diamond);
		registerRecipe(MynkoItems.xisuma, MynkoItems.xisuma_gold, MynkoItems.xisuma_diamond);
		registerRecipe(MynkoItems.kinghappy, MynkoItems.kinghappy_gold, MynkoItems.kinghappy_diamond);
		registerRecipe(MynkoItems.thecodymaverick, MynkoItems.thecodymaverick_gold, MynkoItems.thecodymaverick_diamond);
		registerRecipe(MynkoItems.ssundee, MynkoItems.ssundee_gold, MynkoItems.ssundee_diamond);
		registerRecipe(MynkoItems.falsesymmetry, MynkoItems.falsesymmetry_gold, MynkoItems.falsesymmetry_diamond);
		registerRecipe(MynkoItems.azanor, MynkoItems.azanor_gold, MynkoItems.azanor_diamond);
		registerRecipe(MynkoItems.bdoubleo100, MynkoItems.bdoubleo100_gold, MynkoItems.bdoubleo100_diamond);
		registerRecipe(MynkoItems.dartron, MynkoItems.dartron_gold, MynkoItems.dartron_diamond);
		registerRecipe(MynkoItems.pauseunpause, MynkoItems.pauseunpause_gold, MynkoItems.pauseunpause_diamond);
		registerRecipe(MynkoItems.lomadia, MynkoItems.lomadia_gold, MynkoItems.lomadia_diamond);
		registerRecipe(MynkoItems.biffa2001, MynkoItems.biffa2001_gold, MynkoItems.biffa2001_diamond);
		registerRecipe(MynkoItems.paulsoaresjr, MynkoItems.paulsoaresjr_gold, MynkoItems.paulsoaresjr_diamond);
		registerRecipe(MynkoItems.joebuz, MynkoItems.joebuz_gold, MynkoItems.joebuz_diamond);
		registerRecipe(MynkoItems.kingdaddydmac, MynkoItems.kingdaddydmac_gold, MynkoItems.kingdaddydmac_diamond);
		registerRecipe(MynkoItems.nanosounds, MynkoItems.nanosounds_gold, MynkoItems.nanosounds_diamond);
		registerRecipe(MynkoItems.keralis1, MynkoItems.keralis1_gold, MynkoItems.keralis1_diamond);
		registerRecipe(MynkoItems.grapeapplesause, MynkoItems.grapeapplesause_gold, MynkoItems.grapeapplesause_diamond);
		registerRecipe(MynkoItems.swimmingbird941, MynkoItems.swimmingbird941_gold, MynkoItems.swimmingbird941_diamond);
		registerRecipe(MynkoItems.monkeyfarm, MynkoItems.monkeyfarm_gold, MynkoItems.monkeyfarm_diamond);
		registerRecipe(MynkoItems.docm77, MynkoItems.docm77_gold, MynkoItems.docm77_diamond);
		registerRecipe(MynkoItems.inthelittlewood, MynkoItems.inthelittlewood_gold, MynkoItems.inthelittlewood_diamond);
		registerRecipe(MynkoItems.thnxcya, MynkoItems.thnxcya_gold, MynkoItems.thnxcya_diamond);
		registerRecipe(MynkoItems.zombiecleo, MynkoItems.zombiecleo_gold, MynkoItems.zombiecleo_diamond);
		registerRecipe(MynkoItems.tinyturtleg, MynkoItems.tinyturtleg_gold, MynkoItems.tinyturtleg_diamond);
		registerRecipe(MynkoItems.sjin, MynkoItems.sjin_gold, MynkoItems.sjin_diamond);
		registerRecipe(MynkoItems.aureylian, MynkoItems.aureylian_gold, MynkoItems.aureylian_diamond);
		registerRecipe(MynkoItems.captainsparklez, MynkoItems.captainsparklez_gold, MynkoItems.captainsparklez_diamond);
		// Every line, this one included, needs all three of its items to exist, since
		// registerRecipe wraps two of them in ItemStacks and puts the other two into the recipe
		// patterns.
		registerRecipe(MynkoItems.notch, MynkoItems.notch_gold, MynkoItems.notch_diamond);
		registerRecipe(MynkoItems.zoeya, MynkoItems.zoeya_gold, MynkoItems.zoeya_diamond);
		registerRecipe(MynkoItems.zailetsplay, MynkoItems.zailetsplay_gold, MynkoItems.zailetsplay_diamond);
		registerRecipe(MynkoItems.minecraftchick, MynkoItems.minecraftchick_gold, MynkoItems.minecraftchick_diamond);
		registerRecipe(MynkoItems.tbnrfrags, MynkoItems.tbnrfrags_gold, MynkoItems.tbnrfrags_diamond);
		registerRecipe(MynkoItems.stressmonster101, MynkoItems.stressmonster101_gold, MynkoItems.stressmonster101_diamond);
		registerRecipe(MynkoItems.amylee33, MynkoItems.amylee33_gold, MynkoItems.amylee33_diamond);
		registerRecipe(MynkoItems.jeb, MynkoItems.jeb_gold, MynkoItems.jeb_diamond);
		registerRecipe(MynkoItems.littlekelly, MynkoItems.littlekelly_gold, MynkoItems.littlekelly_diamond);
		registerRecipe(MynkoItems.omgchad, MynkoItems.omgchad_gold, MynkoItems.omgchad_diamond);
		registerRecipe(MynkoItems.laurenzside, MynkoItems.laurenzside_gold, MynkoItems.laurenzside_diamond);
		registerRecipe(MynkoItems.supermcgamer, MynkoItems.supermcgamer_gold, MynkoItems.supermcgamer_diamond);
		registerRecipe(MynkoItems.dinnerbone, MynkoItems.dinnerbone_gold, MynkoItems.dinnerbone_diamond);
		registerRecipe(MynkoItems.kalasketch, MynkoItems.kalasketch_gold, MynkoItems.kalasketch_diamond);
		registerRecipe(MynkoItems.searge, MynkoItems.searge_gold, MynkoItems.searge_diamond);
		registerRecipe(MynkoItems.vixella, MynkoItems.vixella_gold, MynkoItems.vixella_diamond);
		registerRecipe(MynkoItems.petezahhutt, MynkoItems.petezahhutt_gold, MynkoItems.petezahhutt_diamond);
		registerRecipe(MynkoItems.nilesy, MynkoItems.nilesy_gold, MynkoItems.nilesy_diamond);
		registerRecipe(MynkoItems.ihascupquake, MynkoItems.ihascupquake_gold, MynkoItems.ihascupquake_diamond);
		registerRecipe(MynkoItems.sqaishey, MynkoItems.sqaishey_gold, MynkoItems.sqaishey_diamond);
		registerRecipe(MynkoItems.guude, MynkoItems.guude_gold, MynkoItems.guude_diamond);
		registerRecipe(MynkoItems.razzleberryfox, MynkoItems.razzleberryfox_gold, MynkoItems.razzleberryfox_diamond);
		registerRecipe(MynkoItems.rythian, MynkoItems.rythian_gold, MynkoItems.rythian_diamond);
		registerRecipe(MynkoItems.ashleymariee, MynkoItems.ashleymariee_gold, MynkoItems.ashleymariee_diamond);
		registerRecipe(MynkoItems.renthedog, MynkoItems.renthedog_gold, MynkoItems.renthedog_diamond);
		registerRecipe(MynkoItems.welsknight, MynkoItems.welsknight_gold, MynkoItems.welsknight_diamond);
		registerRecipe(MynkoItems.kinglemming, MynkoItems.kinglemming_gold, MynkoItems.kinglemming_diamond);
		registerRecipe(MynkoItems.pungence, MynkoItems.pungence_gold, MynkoItems.pungence_diamond);
		registerRecipe(MynkoItems.nuchaz, MynkoItems.nuchaz_gold, MynkoItems.nuchaz_diamond);
		registerRecipe(MynkoItems.ijevin, MynkoItems.ijevin_gold, MynkoItems.ijevin_diamond);
		registerRecipe(MynkoItems.neptunepink, MynkoItems.neptunepink_gold, MynkoItems.neptunepink_diamond);
		registerRecipe(MynkoItems.eddieruckus, MynkoItems.eddieruckus_gold, MynkoItems.eddieruckus_diamond);
		registerRecipe(MynkoItems.thatguybarney, MynkoItems.thatguybarney_gold, MynkoItems.thatguybarney_diamond);
		registerRecipe(MynkoItems.vaht, MynkoItems.vaht_gold, MynkoItems.vaht_diamond);
		registerRecipe(MynkoItems.covertjaguar, MynkoItems.covertjaguar_gold, MynkoItems.covertjaguar_diamond);
		registerRecipe(MynkoItems.jessassin, MynkoItems.jessassin_gold, MynkoItems.jessassin_diamond);
		registerRecipe(MynkoItems.goodtimewithscar, MynkoItems.goodtimewithscar_gold, MynkoItems.goodtimewithscar_diamond);
		registerRecipe(MynkoItems.impulsesv, MynkoItems.impulsesv_gold, MynkoItems.impulsesv_diamond);
		registerRecipe(MynkoItems.stampylongnose, MynkoItems.stampylongnose_gold, MynkoItems.stampylongnose_diamond);
		registerRecipe(MynkoItems.tinfoilchef, MynkoItems.tinfoilchef_gold, MynkoItems.tinfoilchef_diamond);
		registerRecipe(MynkoItems.xcompwiz, MynkoItems.xcompwiz_gold, MynkoItems.xcompwiz_diamond);
		registerRecipe(MynkoItems.slowpoke101, MynkoItems.slowpoke101_gold, MynkoItems.slowpoke101_diamond);
		registerRecipe(MynkoItems.pahimar, MynkoItems.pahimar_gold, MynkoItems.pahimar_diamond);
		registerRecipe(MynkoItems.mysteriousages, MynkoItems.mysteriousages_gold, MynkoItems.mysteriousages_diamond);
		registerRecipe(MynkoItems.profmobius, MynkoItems.profmobius_gold, MynkoItems.profmobius_diamond);
		registerRecipe(MynkoItems.rorax, MynkoItems.rorax_gold, MynkoItems.rorax_diamond);
		registerRecipe(MynkoItems.soaryn, MynkoItems.soaryn_gold, MynkoItems.soaryn_diamond);
		registerRecipe(MynkoItems.eloraam, MynkoItems.eloraam_gold, MynkoItems.eloraam_diamond);
		registerRecipe(MynkoItems.clairetic, MynkoItems.clairetic_gold, MynkoItems.clairetic_diamond);
		registerRecipe(MynkoItems.itsharry, MynkoItems.itsharry_gold, MynkoItems.itsharry_diamond);
		registerRecipe(MynkoItems.xxjemmamxx, MynkoItems.xxjemmamxx_gold, MynkoItems.xxjemmamxx_diamond);
		registerRecipe(MynkoItems.chimneyswift, MynkoItems.chimneyswift_gold, MynkoItems.chimneyswift_diamond);
		registerRecipe(MynkoItems.jadedcat, MynkoItems.jadedcat_gold, MynkoItems.jadedcat_diamond);
		registerRecipe(MynkoItems.xbcrafted, MynkoItems.xbcrafted_gold, MynkoItems.xbcrafted_diamond);
		registerRecipe(MynkoItems.iskall85, MynkoItems.iskall85_gold, MynkoItems.iskall85_diamond);
		registerRecipe(MynkoItems.ichun, MynkoItems.ichun_gold, MynkoItems.ichun_diamond);
		registerRecipe(MynkoItems.itsjerry, MynkoItems.itsjerry_gold, MynkoItems.itsjerry_diamond);
		registerRecipe(MynkoItems.zedaph, MynkoItems.zedaph_gold, MynkoItems.zedaph_diamond);
		registerRecipe(MynkoItems.grumm, MynkoItems.grumm_gold, MynkoItems.grumm_diamond);
		registerRecipe(MynkoItems.sl1pg8r, MynkoItems.sl1pg8r_gold, MynkoItems.sl1pg8r_diamond);
		registerRecipe(MynkoItems.hypnotizd, MynkoItems.hypnotizd_gold, MynkoItems.hypnotizd_diamond);
		registerRecipe(MynkoItems.florastar, MynkoItems.florastar_gold, MynkoItems.florastar_diamond);
		registerRecipe(MynkoItems.sacheverell, MynkoItems.sacheverell_gold, MynkoItems.sacheverell_diamond);
		registerRecipe(MynkoItems.tango, MynkoItems.tango_gold, MynkoItems.tango_diamond);
		registerRecipe(MynkoItems.pythongb, MynkoItems.pythongb_gold, MynkoItems.pythongb_diamond);
		registerRecipe(MynkoItems.lexmanos, MynkoItems.lexmanos_gold, MynkoItems.lexmanos_diamond);
		registerRecipe(MynkoItems.morvelaira, MynkoItems.morvelaira_gold, MynkoItems.morvelaira_diamond);
		registerRecipe(MynkoItems.zeldokavira, MynkoItems.zeldokavira_gold, MynkoItems.zeldokavira_diamond);
		registerRecipe(MynkoItems.direwolf20, MynkoItems.direwolf20_gold, MynkoItems.direwolf20_diamond);
		registerRecipe(MynkoItems.anderzel, MynkoItems.anderzel_gold, MynkoItems.anderzel_diamond);
		registerRecipe(MynkoItems.cubfan135, MynkoItems.cubfan135_gold, MynkoItems.cubfan135_diamond);
		// This is the last figure. Another figure is added as one more line of the same form, with
		// its three items declared in MynkoItems and assigned before init runs.
		registerRecipe(MynkoItems.cpw11, MynkoItems.cpw11_gold, MynkoItems.cpw11_diamond);
	}

	/**
	 * Builds both tiers for one figure. Worked through: 81 plain items make 9 gold items over nine
	 * crafts, and those 9 gold items make 1 diamond item, so one diamond item costs 81 plain ones.
	 * No reverse recipe is registered here, so nothing in this class lets a higher tier be broken
	 * back down into the lower one.
	 */
	private static void registerRecipe(Item normal, Item gold, Item diamond) {
		// The three "xxx" rows form a shaped 3x3 pattern in which the character 'x' is mapped to
		// the plain item, so all nine slots must hold it. A pattern this size only fits the
		// crafting table's grid, not the 2x2 grid in the player inventory. The output ItemStack is
		// built with a count of one, so each craft yields a single gold item.
		GameRegistry.addRecipe(new ItemStack(gold), new Object[] { "xxx", "xxx", "xxx", 'x', normal });
		// The same full-grid pattern one tier up, with the gold item as the ingredient. Because
		// gold is also the output of the line above, the two recipes chain from plain to gold to
		// diamond.
		GameRegistry.addRecipe(new ItemStack(diamond), new Object[] { "xxx", "xxx", "xxx", 'x', gold });
	}
}
