/*
 * Defines a creative-inventory tab for the mod by extending the game's CreativeTabs class. The
 * constructor passes the tab name up to CreativeTabs and then calls two inherited setup methods,
 * one of them with the image name "mynko.png". The tab's icon comes from a fresh ItemStack of
 * MynkoItems.logo. func_78018_a fills the listing: it stores the caller's list in a field and then
 * makes 407 addItem calls in a fixed order. addItem and addBlock both read that stored list, so
 * they depend on func_78018_a having set it first.
 */
package jx.mynko;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jx.mynko.item.MynkoItems;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Final, so it cannot be subclassed. The listing state lives in an instance field, so each
 * instance keeps the list from its own most recent func_78018_a call.
 */
public final class MynkoCreativeTabMain extends CreativeTabs
{
    /**
     * Package-private and raw, with no element type. It holds the list passed to the most recent
     * func_78018_a call. It is null until that first call and is never cleared afterwards, so it
     * keeps pointing at the last caller's list. addItem and addBlock pass it on unchanged.
     */
    List list;

    /**
     * The name goes straight to the CreativeTabs constructor, and no field of this class is set
     * here, so list starts out null.
     */
    public MynkoCreativeTabMain(String name)
    {
     // Java requires super(name) to be the first statement, so the two inherited calls below
     // always act on a base tab that is already constructed.
     super(name);
     // An inherited CreativeTabs method called with no argument; it changes only the tab's
     // inherited state, and this class adds nothing around it.
     func_78014_h();
     // The image is given as a bare file name with no directory part, handed as is to the
     // inherited func_78025_a.
     func_78025_a("mynko.png");
    }

   /**
    * Builds a new ItemStack around MynkoItems.logo on every call instead of caching one, so the
    * result always reflects what logo holds at call time. MynkoItems.logo therefore has to be
    * assigned before the tab is first asked for its icon. Unlike func_78016_d below, this method
    * has no SideOnly mark, so it exists on both client and server.
    */
   public ItemStack func_151244_d()
   {
     // A new stack each time means callers may change the returned stack without touching later
     // results.
     return new ItemStack(MynkoItems.logo);
   }

   /**
   * @return the Item that
   * this CreativeTab uses
   * as an icon in the inventory
   */
   @SideOnly(Side.CLIENT)
   public Item func_78016_d()
   {
      // Goes through func_151244_d and takes the item back out with func_77973_b, so the icon is
      // chosen in one place only; changing the item there changes both methods' results. Because
      // of SideOnly(Side.CLIENT), FML strips this method outside the client, so server-side code
      // must not call it.
      return func_151244_d().func_77973_b();
   }

   /**
   * add mynko items to list
   */
   public void func_78018_a(List list)
   {
      // The parameter shadows the field, which is why this is needed here. The assignment must
      // come before the first addItem, because every addItem reads the field. Calling the method
      // again with another list just replaces the stored reference.
      this.list = list;
        // The eleven blindbox entries, s1 through s11, run first, so they come before every other
        // entry. All calls run strictly in source order, and each passes the same list to that
        // item's own func_150895_a.
        this.addItem(MynkoItems.blindbox_s1);
        this.addItem(MynkoItems.blindbox_s2);
        this.addItem(MynkoItems.blindbox_s3);
        this.addItem(MynkoItems.blindbox_s4);
        this.addItem(MynkoItems.blindbox_s5);
        this.addItem(MynkoItems.blindbox_s6);
        this.addItem(MynkoItems.blindbox_s7);
        this.addItem(MynkoItems.blindbox_s8);
        this.addItem(MynkoItems.blindbox_s9);
        this.addItem(MynkoItems.blindbox_s10);
        this.addItem(MynkoItems.blindbox_s11);
        // First batch of twelve begins here. It covers the plain run, then the _gold run, then the
        // _diamond run.
        this.addItem(MynkoItems.stacysays);
        // Each group from here on is 36 calls: twelve plain, twelve _gold and twelve _diamond, in
        // the same name order. A name's _gold call therefore comes twelve calls after its plain
        // call, and its _diamond call twenty-four after.
        this.addItem(MynkoItems.lividcoffee);
        this.addItem(MynkoItems.ldshadowlady);
        this.addItem(MynkoItems.joeygraceffa);
        this.addItem(MynkoItems.honeydew);
        this.addItem(MynkoItems.grian);
        this.addItem(MynkoItems.furiousdestroyer);
        this.addItem(MynkoItems.ethoslab);
        this.addItem(MynkoItems.dantdm);
        this.addItem(MynkoItems.yammyxox);
        this.addItem(MynkoItems.supergirlygamer);
        this.addItem(MynkoItems.aphmau);
        // The _gold run of the first group starts here, in the same name order as the plain run.
        this.addItem(MynkoItems.stacysays_gold);
        this.addItem(MynkoItems.lividcoffee_gold);
        this.addItem(MynkoItems.ldshadowlady_gold);
        this.addItem(MynkoItems.joeygraceffa_gold);
        this.addItem(MynkoItems.honeydew_gold);
        this.addItem(MynkoItems.grian_gold);
        this.addItem(MynkoItems.furiousdestroyer_gold);
        this.addItem(MynkoItems.ethoslab_gold);
        this.addItem(MynkoItems.dantdm_gold);
        this.addItem(MynkoItems.yammyxox_gold);
        this.addItem(MynkoItems.supergirlygamer_gold);
        this.addItem(MynkoItems.aphmau_gold);
        // The _diamond run of the first group starts here and ends the group at the 47th addItem
        // call, that is 11 + 36.
        this.addItem(MynkoItems.stacysays_diamond);
        this.addItem(MynkoItems.lividcoffee_diamond);
        this.addItem(MynkoItems.ldshadowlady_diamond);
        this.addItem(MynkoItems.joeygraceffa_diamond);
        this.addItem(MynkoItems.honeydew_diamond);
        this.addItem(MynkoItems.grian_diamond);
        this.addItem(MynkoItems.furiousdestroyer_diamond);
        this.addItem(MynkoItems.ethoslab_diamond);
        this.addItem(MynkoItems.dantdm_diamond);
        this.addItem(MynkoItems.yammyxox_diamond);
        this.addItem(MynkoItems.supergirlygamer_diamond);
        this.addItem(MynkoItems.aphmau_diamond);
        // The second group starts at call 48. Across all eleven groups there are 11 × 36 = 396 of
        // these calls, plus the 11 blindbox calls, for 407 addItem calls in each run of this
        // method.
        this.addItem(MynkoItems.generikb);
        this.addItem(MynkoItems.sethbling);
        this.addItem(MynkoItems.littlelizardg);
        this.addItem(MynkoItems.xephos);
        this.addItem(MynkoItems.remix10tails);
        this.addItem(MynkoItems.vintagebeef);
        this.addItem(MynkoItems.jeromeasf);
        this.addItem(MynkoItems.antvenom);
        this.addItem(MynkoItems.mrcrainer);
        this.addItem(MynkoItems.explodingtnt);
        this.addItem(MynkoItems.mrmumbo);
        this.addItem(MynkoItems.sips);
        // The _gold run of the second group starts here, twelve calls after the first plain entry
        // above it.
        this.addItem(MynkoItems.generikb_gold);
        this.addItem(MynkoItems.sethbling_gold);
        this.addItem(MynkoItems.littlelizardg_gold);
        this.addItem(MynkoItems.xephos_gold);
        this.addItem(MynkoItems.remix10tails_gold);
        this.addItem(MynkoItems.vintagebeef_gold);
        this.addItem(MynkoItems.jeromeasf_gold);
        this.addItem(MynkoItems.antvenom_gold);
        this.addItem(MynkoItems.mrcrainer_gold);
        this.addItem(MynkoItems.explodingtnt_gold);
        this.addItem(MynkoItems.mrmumbo_gold);
        this.addItem(MynkoItems.sips_gold);
        this.addItem(MynkoItems.generikb_diamond);
        this.addItem(MynkoItems.sethbling_diamond);
        this.addItem(MynkoItems.littlelizardg_diamond);
        this.addItem(MynkoItems.xephos_diamond);
        this.addItem(MynkoItems.remix10tails_diamond);
        this.addItem(MynkoItems.vintagebeef_diamond);
        this.addItem(MynkoItems.jeromeasf_diamond);
        this.addItem(MynkoItems.antvenom_diamond);
        this.addItem(MynkoItems.mrcrainer_diamond);
        this.addItem(MynkoItems.explodingtnt_diamond);
        this.addItem(MynkoItems.mrmumbo_diamond);
        this.addItem(MynkoItems.sips_diamond);
        // The third group shows the offsets. This plain entry is call 11 + 2 × 36 + 1 = 84, its
        // _gold counterpart is call 96 and its _diamond counterpart is call 108.
        this.addItem(MynkoItems.marriland);
        this.addItem(MynkoItems.xxslyxx);
        this.addItem(MynkoItems.strauberryjam);
        this.addItem(MynkoItems.bajancanadian);
        this.addItem(MynkoItems.markiplier);
        this.addItem(MynkoItems.joehillssays);
        this.addItem(MynkoItems.zueljin);
        this.addItem(MynkoItems.mrcrayfish);
        this.addItem(MynkoItems.skythekidrs);
        this.addItem(MynkoItems.xisuma);
        this.addItem(MynkoItems.kinghappy);
        this.addItem(MynkoItems.thecodymaverick);
        this.addItem(MynkoItems.marriland_gold);
        this.addItem(MynkoItems.xxslyxx_gold);
        this.addItem(MynkoItems.strauberryjam_gold);
        this.addItem(MynkoItems.bajancanadian_gold);
        this.addItem(MynkoItems.markiplier_gold);
        this.addItem(MynkoItems.joehillssays_gold);
        this.addItem(MynkoItems.zueljin_gold);
        this.addItem(MynkoItems.mrcrayfish_gold);
        this.addItem(MynkoItems.skythekidrs_gold);
        this.addItem(MynkoItems.xisuma_gold);
        this.addItem(MynkoItems.kinghappy_gold);
        this.addItem(MynkoItems.thecodymaverick_gold);
        this.addItem(MynkoItems.marriland_diamond);
        this.addItem(MynkoItems.xxslyxx_diamond);
        this.addItem(MynkoItems.strauberryjam_diamond);
        this.addItem(MynkoItems.bajancanadian_diamond);
        this.addItem(MynkoItems.markiplier_diamond);
        this.addItem(MynkoItems.joehillssays_diamond);
        this.addItem(MynkoItems.zueljin_diamond);
        this.addItem(MynkoItems.mrcrayfish_diamond);
        this.addItem(MynkoItems.skythekidrs_diamond);
        this.addItem(MynkoItems.xisuma_diamond);
        this.addItem(MynkoItems.kinghappy_diamond);
        this.addItem(MynkoItems.thecodymaverick_diamond);
        // The fourth group starts at call 120. To add a name and keep the pattern, insert three
        // calls, one at the same position in each of the plain, _gold and _diamond runs. Otherwise
        // the twelve-apart spacing that lines the runs up breaks.
        this.addItem(MynkoItems.ssundee);
        this.addItem(MynkoItems.falsesymmetry);
        this.addItem(MynkoItems.azanor);
        this.addItem(MynkoItems.bdoubleo100);
        this.addItem(MynkoItems.dartron);
        this.addItem(MynkoItems.pauseunpause);
        this.addItem(MynkoItems.lomadia);
        this.addItem(MynkoItems.biffa2001);
        this.addItem(MynkoItems.paulsoaresjr);
        this.addItem(MynkoItems.joebuz);
        this.addItem(MynkoItems.kingdaddydmac);
        this.addItem(MynkoItems.nanosounds);
        // The _gold run of the fourth group; the name order matches the plain run directly above.
        this.addItem(MynkoItems.ssundee_gold);
        this.addItem(MynkoItems.falsesymmetry_gold);
        this.addItem(MynkoItems.azanor_gold);
        this.addItem(MynkoItems.bdoubleo100_gold);
        this.addItem(MynkoItems.dartron_gold);
        this.addItem(MynkoItems.pauseunpause_gold);
        this.addItem(MynkoItems.lomadia_gold);
        this.addItem(MynkoItems.biffa2001_gold);
        this.addItem(MynkoItems.paulsoaresjr_gold);
        this.addItem(MynkoItems.joebuz_gold);
        this.addItem(MynkoItems.kingdaddydmac_gold);
        this.addItem(MynkoItems.nanosounds_gold);
        this.addItem(MynkoItems.ssundee_diamond);
        this.addItem(MynkoItems.falsesymmetry_diamond);
        this.addItem(MynkoItems.azanor_diamond);
        this.addItem(MynkoItems.bdoubleo100_diamond);
        this.addItem(MynkoItems.dartron_diamond);
        this.addItem(MynkoItems.pauseunpause_diamond);
        this.addItem(MynkoItems.lomadia_diamond);
        this.addItem(MynkoItems.biffa2001_diamond);
        this.addItem(MynkoItems.paulsoaresjr_diamond);
        this.addItem(MynkoItems.joebuz_diamond);
        this.addItem(MynkoItems.kingdaddydmac_diamond);
        this.addItem(MynkoItems.nanosounds_diamond);
        // The fifth group starts at call 156, which is 11 + 4 × 36 + 1.
        this.addItem(MynkoItems.keralis1);
        this.addItem(MynkoItems.grapeapplesause);
        this.addItem(MynkoItems.swimmingbird941);
        this.addItem(MynkoItems.monkeyfarm);
        this.addItem(MynkoItems.docm77);
        this.addItem(MynkoItems.inthelittlewood);
        this.addItem(MynkoItems.thnxcya);
        this.addItem(MynkoItems.zombiecleo);
        this.addItem(MynkoItems.tinyturtleg);
        this.addItem(MynkoItems.sjin);
        this.addItem(MynkoItems.aureylian);
        this.addItem(MynkoItems.captainsparklez);
        this.addItem(MynkoItems.keralis1_gold);
        this.addItem(MynkoItems.grapeapplesause_gold);
        this.addItem(MynkoItems.swimmingbird941_gold);
        this.addItem(MynkoItems.monkeyfarm_gold);
        this.addItem(MynkoItems.docm77_gold);
        this.addItem(MynkoItems.inthelittlewood_gold);
        this.addItem(MynkoItems.thnxcya_gold);
        this.addItem(MynkoItems.zombiecleo_gold);
        this.addItem(MynkoItems.tinyturtleg_gold);
        this.addItem(MynkoItems.sjin_gold);
        this.addItem(MynkoItems.aureylian_gold);
        this.addItem(MynkoItems.captainsparklez_gold);
        this.addItem(MynkoItems.keralis1_diamond);
        this.addItem(MynkoItems.grapeapplesause_diamond);
        this.addItem(MynkoItems.swimmingbird941_diamond);
        this.addItem(MynkoItems.monkeyfarm_diamond);
        this.addItem(MynkoItems.docm77_diamond);
        this.addItem(MynkoItems.inthelittlewood_diamond);
        this.addItem(MynkoItems.thnxcya_diamond);
        this.addItem(MynkoItems.zombiecleo_diamond);
        this.addItem(MynkoItems.tinyturtleg_diamond);
        this.addItem(MynkoItems.sjin_diamond);
        this.addItem(MynkoItems.aureylian_diamond);
        this.addItem(MynkoItems.captainsparklez_diamond);
        // The sixth group starts at call 192.
        this.addItem(MynkoItems.notch);
        this.addItem(MynkoItems.zoeya);
        this.addItem(MynkoItems.zailetsplay);
        this.addItem(MynkoItems.minecraftchick);
        this.addItem(MynkoItems.tbnrfrags);
        this.addItem(MynkoItems.stressmonster101);
        this.addItem(MynkoItems.amylee33);
        this.addItem(MynkoItems.jeb);
        this.addItem(MynkoItems.littlekelly);
        this.addItem(MynkoItems.omgchad);
        this.addItem(MynkoItems.laurenzside);
        this.addItem(MynkoItems.supermcgamer);
        this.addItem(MynkoItems.notch_gold);
        this.addItem(MynkoItems.zoeya_gold);
        this.addItem(MynkoItems.zailetsplay_gold);
        this.addItem(MynkoItems.minecraftchick_gold);
        this.addItem(MynkoItems.tbnrfrags_gold);
        this.addItem(MynkoItems.stressmonster101_gold);
        this.addItem(MynkoItems.amylee33_gold);
        this.addItem(MynkoItems.jeb_gold);
        this.addItem(MynkoItems.littlekelly_gold);
        this.addItem(MynkoItems.omgchad_gold);
        this.addItem(MynkoItems.laurenzside_gold);
        this.addItem(MynkoItems.supermcgamer_gold);
        this.addItem(MynkoItems.notch_diamond);
        this.addItem(MynkoItems.zoeya_diamond);
        this.addItem(MynkoItems.zailetsplay_diamond);
        this.addItem(MynkoItems.minecraftchick_diamond);
        this.addItem(MynkoItems.tbnrfrags_diamond);
        this.addItem(MynkoItems.stressmonster101_diamond);
        this.addItem(MynkoItems.amylee33_diamond);
        this.addItem(MynkoItems.jeb_diamond);
        this.addItem(MynkoItems.littlekelly_diamond);
        this.addItem(MynkoItems.omgchad_diamond);
        this.addItem(MynkoItems.laurenzside_diamond);
        this.addItem(MynkoItems.supermcgamer_diamond);
        // The seventh group starts at call 228.
        this.addItem(MynkoItems.dinnerbone);
        this.addItem(MynkoItems.kalasketch);
        this.addItem(MynkoItems.searge);
        this.addItem(MynkoItems.vixella);
        this.addItem(MynkoItems.petezahhutt);
        this.addItem(MynkoItems.nilesy);
        this.addItem(MynkoItems.ihascupquake);
        this.addItem(MynkoItems.sqaishey);
        this.addItem(MynkoItems.guude);
        this.addItem(MynkoItems.razzleberryfox);
        this.addItem(MynkoItems.rythian);
        this.addItem(MynkoItems.ashleymariee);
        this.addItem(MynkoItems.dinnerbone_gold);
        this.addItem(MynkoItems.kalasketch_gold);
        this.addItem(MynkoItems.searge_gold);
        this.addItem(MynkoItems.vixella_gold);
        this.addItem(MynkoItems.petezahhutt_gold);
        this.addItem(MynkoItems.nilesy_gold);
        this.addItem(MynkoItems.ihascupquake_gold);
        this.addItem(MynkoItems.sqaishey_gold);
        this.addItem(MynkoItems.guude_gold);
        this.addItem(MynkoItems.razzleberryfox_gold);
        this.addItem(MynkoItems.rythian_gold);
        this.addItem(MynkoItems.ashleymariee_gold);
        this.addItem(MynkoItems.dinnerbone_diamond);
        this.addItem(MynkoItems.kalasketch_diamond);
        this.addItem(MynkoItems.searge_diamond);
        this.addItem(MynkoItems.vixella_diamond);
        this.addItem(MynkoItems.petezahhutt_diamond);
        this.addItem(MynkoItems.nilesy_diamond);
        this.addItem(MynkoItems.ihascupquake_diamond);
        this.addItem(MynkoItems.sqaishey_diamond);
        this.addItem(MynkoItems.guude_diamond);
        this.addItem(MynkoItems.razzleberryfox_diamond);
        this.addItem(MynkoItems.rythian_diamond);
        this.addItem(MynkoItems.ashleymariee_diamond);
        // The eighth group starts at call 264.
        this.addItem(MynkoItems.renthedog);
        this.addItem(MynkoItems.welsknight);
        this.addItem(MynkoItems.kinglemming);
        this.addItem(MynkoItems.pungence);
        this.addItem(MynkoItems.nuchaz);
        this.addItem(MynkoItems.ijevin);
        this.addItem(MynkoItems.neptunepink);
        this.addItem(MynkoItems.eddieruckus);
        this.addItem(MynkoItems.thatguybarney);
        this.addItem(MynkoItems.vaht);
        this.addItem(MynkoItems.covertjaguar);
        this.addItem(MynkoItems.jessassin);
        this.addItem(MynkoItems.renthedog_gold);
        this.addItem(MynkoItems.welsknight_gold);
        this.addItem(MynkoItems.kinglemming_gold);
        this.addItem(MynkoItems.pungence_gold);
        this.addItem(MynkoItems.nuchaz_gold);
        this.addItem(MynkoItems.ijevin_gold);
        this.addItem(MynkoItems.neptunepink_gold);
        this.addItem(MynkoItems.eddieruckus_gold);
        this.addItem(MynkoItems.thatguybarney_gold);
        this.addItem(MynkoItems.vaht_gold);
        this.addItem(MynkoItems.covertjaguar_gold);
        this.addItem(MynkoItems.jessassin_gold);
        this.addItem(MynkoItems.renthedog_diamond);
        this.addItem(MynkoItems.welsknight_diamond);
        this.addItem(MynkoItems.kinglemming_diamond);
        this.addItem(MynkoItems.pungence_diamond);
        this.addItem(MynkoItems.nuchaz_diamond);
        this.addItem(MynkoItems.ijevin_diamond);
        this.addItem(MynkoItems.neptunepink_diamond);
        this.addItem(MynkoItems.eddieruckus_diamond);
        this.addItem(MynkoItems.thatguybarney_diamond);
        this.addItem(MynkoItems.vaht_diamond);
        this.addItem(MynkoItems.covertjaguar_diamond);
        this.addItem(MynkoItems.jessassin_diamond);
        // The ninth group starts at call 300.
        this.addItem(MynkoItems.goodtimewithscar);
        this.addItem(MynkoItems.impulsesv);
        this.addItem(MynkoItems.stampylongnose);
        this.addItem(MynkoItems.tinfoilchef);
        this.addItem(MynkoItems.xcompwiz);
        this.addItem(MynkoItems.slowpoke101);
        this.addItem(MynkoItems.pahimar);
        this.addItem(MynkoItems.mysteriousages);
        this.addItem(MynkoItems.profmobius);
        this.addItem(MynkoItems.rorax);
        this.addItem(MynkoItems.soaryn);
        this.addItem(MynkoItems.eloraam);
        this.addItem(MynkoItems.goodtimewithscar_gold);
        this.addItem(MynkoItems.impulsesv_gold);
        this.addItem(MynkoItems.stampylongnose_gold);
        this.addItem(MynkoItems.tinfoilchef_gold);
        this.addItem(MynkoItems.xcompwiz_gold);
        this.addItem(MynkoItems.slowpoke101_gold);
        this.addItem(MynkoItems.pahimar_gold);
        this.addItem(MynkoItems.mysteriousages_gold);
        this.addItem(MynkoItems.profmobius_gold);
        this.addItem(MynkoItems.rorax_gold);
        this.addItem(MynkoItems.soaryn_gold);
        this.addItem(MynkoItems.eloraam_gold);
        this.addItem(MynkoItems.goodtimewithscar_diamond);
        this.addItem(MynkoItems.impulsesv_diamond);
        this.addItem(MynkoItems.stampylongnose_diamond);
        this.addItem(MynkoItems.tinfoilchef_diamond);
        this.addItem(MynkoItems.xcompwiz_diamond);
        this.addItem(MynkoItems.slowpoke101_diamond);
        this.addItem(MynkoItems.pahimar_diamond);
        this.addItem(MynkoItems.mysteriousages_diamond);
        this.addItem(MynkoItems.profmobius_diamond);
        this.addItem(MynkoItems.rorax_diamond);
        this.addItem(MynkoItems.soaryn_diamond);
        this.addItem(MynkoItems.eloraam_diamond);
        // The tenth group starts at call 336.
        this.addItem(MynkoItems.clairetic);
        this.addItem(MynkoItems.itsharry);
        this.addItem(MynkoItems.xxjemmamxx);
        this.addItem(MynkoItems.chimneyswift);
        this.addItem(MynkoItems.jadedcat);
        this.addItem(MynkoItems.xbcrafted);
        this.addItem(MynkoItems.iskall85);
        this.addItem(MynkoItems.ichun);
        this.addItem(MynkoItems.itsjerry);
        this.addItem(MynkoItems.zedaph);
        this.addItem(MynkoItems.grumm);
        this.addItem(MynkoItems.sl1pg8r);
        this.addItem(MynkoItems.clairetic_gold);
        this.addItem(MynkoItems.itsharry_gold);
        this.addItem(MynkoItems.xxjemmamxx_gold);
        this.addItem(MynkoItems.chimneyswift_gold);
        this.addItem(MynkoItems.jadedcat_gold);
        this.addItem(MynkoItems.xbcrafted_gold);
        this.addItem(MynkoItems.iskall85_gold);
        this.addItem(MynkoItems.ichun_gold);
        this.addItem(MynkoItems.itsjerry_gold);
        this.addItem(MynkoItems.zedaph_gold);
        this.addItem(MynkoItems.grumm_gold);
        this.addItem(MynkoItems.sl1pg8r_gold);
        this.addItem(MynkoItems.clairetic_diamond);
        this.addItem(MynkoItems.itsharry_diamond);
        this.addItem(MynkoItems.xxjemmamxx_diamond);
        this.addItem(MynkoItems.chimneyswift_diamond);
        this.addItem(MynkoItems.jadedcat_diamond);
        this.addItem(MynkoItems.xbcrafted_diamond);
        this.addItem(MynkoItems.iskall85_diamond);
        this.addItem(MynkoItems.ichun_diamond);
        this.addItem(MynkoItems.itsjerry_diamond);
        this.addItem(MynkoItems.zedaph_diamond);
        this.addItem(MynkoItems.grumm_diamond);
        this.addItem(MynkoItems.sl1pg8r_diamond);
        // The eleventh and last group starts at call 372 and runs to call 407.
        this.addItem(MynkoItems.hypnotizd);
        this.addItem(MynkoItems.florastar);
        this.addItem(MynkoItems.sacheverell);
        this.addItem(MynkoItems.tango);
        this.addItem(MynkoItems.pythongb);
        this.addItem(MynkoItems.lexmanos);
        this.addItem(MynkoItems.morvelaira);
        this.addItem(MynkoItems.zeldokavira);
        this.addItem(MynkoItems.direwolf20);
        this.addItem(MynkoItems.anderzel);
        this.addItem(MynkoItems.cubfan135);
        this.addItem(MynkoItems.cpw11);
        this.addItem(MynkoItems.hypnotizd_gold);
        this.addItem(MynkoItems.florastar_gold);
        this.addItem(MynkoItems.sacheverell_gold);
        this.addItem(MynkoItems.tango_gold);
        this.addItem(MynkoItems.pythongb_gold);
        this.addItem(MynkoItems.lexmanos_gold);
        this.addItem(MynkoItems.morvelaira_gold);
        this.addItem(MynkoItems.zeldokavira_gold);
        this.addItem(MynkoItems.direwolf20_gold);
        this.addItem(MynkoItems.anderzel_gold);
        this.addItem(MynkoItems.cubfan135_gold);
        this.addItem(MynkoItems.cpw11_gold);
        // The final _diamond run, twenty-four calls after the plain entry with the same name.
        this.addItem(MynkoItems.hypnotizd_diamond);
        this.addItem(MynkoItems.florastar_diamond);
        this.addItem(MynkoItems.sacheverell_diamond);
        this.addItem(MynkoItems.tango_diamond);
        this.addItem(MynkoItems.pythongb_diamond);
        this.addItem(MynkoItems.lexmanos_diamond);
        this.addItem(MynkoItems.morvelaira_diamond);
        this.addItem(MynkoItems.zeldokavira_diamond);
        this.addItem(MynkoItems.direwolf20_diamond);
        this.addItem(MynkoItems.anderzel_diamond);
        this.addItem(MynkoItems.cubfan135_diamond);
        // Call 407, the last one. Nothing follows it, so the method returns with whatever the
        // items' func_150895_a calls left in the list.
        this.addItem(MynkoItems.cpw11_diamond);
   }

   /**
   * add item to list
   */
   private void addItem(Item item)
   {
       // Passes the item as both receiver and first argument, together with this tab and the
       // stored list. What gets added to the list, and how many entries, is decided by each Item's
       // own func_150895_a. list must already have been set by func_78018_a.
       item.func_150895_a(item, this, list);
   }

   /**
   * add block to list
   */
   private void addBlock(Block block)
   {
       // Wraps the block in a new ItemStack only to get its matching Item back through
       // func_77973_b. It then passes that Item, this tab and the stored list to the block's
       // func_149666_a. Like addItem, it reads the list field, so it depends on func_78018_a
       // having run first.
       block.func_149666_a(new ItemStack(block).func_77973_b(), this, list);
   }
}
