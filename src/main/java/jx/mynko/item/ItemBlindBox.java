/*
 * Implements a blind-box item that picks one figure item at random from the series set in its
 * series field. It then either drops that figure on the player or spawns an EntityFigureGenerator
 * in front of them. Twenty-two per-instance lists, a normal and a gold list for each of series 1
 * to 11, are filled by instance initializers before the constructor body runs. func_77659_a calls
 * getItemForTypeWithChance, which maps the series number to its pair of lists and hands them to
 * rollItemWithChance for the weighted pick. The tooltip method reads the figures array given to
 * the constructor, not the item lists.
 */
package jx.mynko.item;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

import jx.mynko.Mynko;
import jx.mynko.MynkoUtils;
import jx.mynko.entity.EntityFigureGenerator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Each instance holds its own copies of all series lists, so shuffles done through one box never
 * reorder another box's lists, while repeated uses of the same box keep reshuffling the same
 * lists.
 */
public class ItemBlindBox extends Item {

    /**
     * Normal figures for series 1, paired with SERIES1G. Each initializer block runs during
     * construction, before the constructor body, and copies whatever the MynkoItems fields hold at
     * that moment; later reassignment of those fields is not reflected here.
     */
    private final List<Item> SERIES1 = Lists.newArrayList();
    {
        SERIES1.add(MynkoItems.stacysays);
        SERIES1.add(MynkoItems.lividcoffee);
        SERIES1.add(MynkoItems.ldshadowlady);
        SERIES1.add(MynkoItems.joeygraceffa);
        SERIES1.add(MynkoItems.honeydew);
        SERIES1.add(MynkoItems.grian);
        SERIES1.add(MynkoItems.furiousdestroyer);
        SERIES1.add(MynkoItems.ethoslab);
        SERIES1.add(MynkoItems.dantdm);
        SERIES1.add(MynkoItems.yammyxox);
        SERIES1.add(MynkoItems.supergirlygamer);
        SERIES1.add(MynkoItems.aphmau);
    }

    /**
     * Gold counterparts of series 1. Entries follow the same order as SERIES1, but
     * rollItemWithChance shuffles both lists independently, so nothing relies on that order
     * pairing.
     */
    private final List<Item> SERIES1G = Lists.newArrayList();
    {
        SERIES1G.add(MynkoItems.stacysays_gold);
        SERIES1G.add(MynkoItems.lividcoffee_gold);
        SERIES1G.add(MynkoItems.ldshadowlady_gold);
        SERIES1G.add(MynkoItems.joeygraceffa_gold);
        SERIES1G.add(MynkoItems.honeydew_gold);
        SERIES1G.add(MynkoItems.grian_gold);
        SERIES1G.add(MynkoItems.furiousdestroyer_gold);
        SERIES1G.add(MynkoItems.ethoslab_gold);
        SERIES1G.add(MynkoItems.dantdm_gold);
        SERIES1G.add(MynkoItems.yammyxox_gold);
        SERIES1G.add(MynkoItems.supergirlygamer_gold);
        SERIES1G.add(MynkoItems.aphmau_gold);
    }

    /**
     * Series 2 onward repeat the pattern: twelve normal items, then a list of their twelve gold
     * variants. A figure meant to drop in both forms must be added to both the normal and the gold
     * list of its series.
     */
    private final List<Item> SERIES2 = Lists.newArrayList();
    {
        SERIES2.add(MynkoItems.generikb);
        SERIES2.add(MynkoItems.sethbling);
        SERIES2.add(MynkoItems.littlelizardg);
        SERIES2.add(MynkoItems.xephos);
        SERIES2.add(MynkoItems.remix10tails);
        SERIES2.add(MynkoItems.vintagebeef);
        SERIES2.add(MynkoItems.jeromeasf);
        SERIES2.add(MynkoItems.antvenom);
        SERIES2.add(MynkoItems.mrcrainer);
        SERIES2.add(MynkoItems.explodingtnt);
        SERIES2.add(MynkoItems.mrmumbo);
        SERIES2.add(MynkoItems.sips);
    }

    private final List<Item> SERIES2G = Lists.newArrayList();
    {
        SERIES2G.add(MynkoItems.generikb_gold);
        SERIES2G.add(MynkoItems.sethbling_gold);
        SERIES2G.add(MynkoItems.littlelizardg_gold);
        SERIES2G.add(MynkoItems.xephos_gold);
        SERIES2G.add(MynkoItems.remix10tails_gold);
        SERIES2G.add(MynkoItems.vintagebeef_gold);
        SERIES2G.add(MynkoItems.jeromeasf_gold);
        SERIES2G.add(MynkoItems.antvenom_gold);
        SERIES2G.add(MynkoItems.mrcrainer_gold);
        SERIES2G.add(MynkoItems.explodingtnt_gold);
        SERIES2G.add(MynkoItems.mrmumbo_gold);
        SERIES2G.add(MynkoItems.sips_gold);
    }

    private final List<Item> SERIES3 = Lists.newArrayList();
    {
        SERIES3.add(MynkoItems.marriland);
        SERIES3.add(MynkoItems.xxslyxx);
        SERIES3.add(MynkoItems.strauberryjam);
        SERIES3.add(MynkoItems.bajancanadian);
        SERIES3.add(MynkoItems.markiplier);
        SERIES3.add(MynkoItems.joehillssays);
        SERIES3.add(MynkoItems.zueljin);
        SERIES3.add(MynkoItems.mrcrayfish);
        SERIES3.add(MynkoItems.skythekidrs);
        SERIES3.add(MynkoItems.xisuma);
        SERIES3.add(MynkoItems.kinghappy);
        SERIES3.add(MynkoItems.thecodymaverick);
    }

    private final List<Item> SERIES3G = Lists.newArrayList();
    {
        SERIES3G.add(MynkoItems.marriland_gold);
        SERIES3G.add(MynkoItems.xxslyxx_gold);
        SERIES3G.add(MynkoItems.strauberryjam_gold);
        SERIES3G.add(MynkoItems.bajancanadian_gold);
        SERIES3G.add(MynkoItems.markiplier_gold);
        SERIES3G.add(MynkoItems.joehillssays_gold);
        SERIES3G.add(MynkoItems.zueljin_gold);
        SERIES3G.add(MynkoItems.mrcrayfish_gold);
        SERIES3G.add(MynkoItems.skythekidrs_gold);
        SERIES3G.add(MynkoItems.xisuma_gold);
        SERIES3G.add(MynkoItems.kinghappy_gold);
        SERIES3G.add(MynkoItems.thecodymaverick_gold);
    }

    private final List<Item> SERIES4 = Lists.newArrayList();
    {
        SERIES4.add(MynkoItems.ssundee);
        SERIES4.add(MynkoItems.falsesymmetry);
        SERIES4.add(MynkoItems.azanor);
        SERIES4.add(MynkoItems.bdoubleo100);
        SERIES4.add(MynkoItems.dartron);
        SERIES4.add(MynkoItems.pauseunpause);
        SERIES4.add(MynkoItems.lomadia);
        SERIES4.add(MynkoItems.biffa2001);
        SERIES4.add(MynkoItems.paulsoaresjr);
        SERIES4.add(MynkoItems.joebuz);
        SERIES4.add(MynkoItems.kingdaddydmac);
        SERIES4.add(MynkoItems.nanosounds);
    }

    private final List<Item> SERIES4G = Lists.newArrayList();
    {
        SERIES4G.add(MynkoItems.ssundee_gold);
        SERIES4G.add(MynkoItems.falsesymmetry_gold);
        SERIES4G.add(MynkoItems.azanor_gold);
        SERIES4G.add(MynkoItems.bdoubleo100_gold);
        SERIES4G.add(MynkoItems.dartron_gold);
        SERIES4G.add(MynkoItems.pauseunpause_gold);
        SERIES4G.add(MynkoItems.lomadia_gold);
        SERIES4G.add(MynkoItems.biffa2001_gold);
        SERIES4G.add(MynkoItems.paulsoaresjr_gold);
        SERIES4G.add(MynkoItems.joebuz_gold);
        SERIES4G.add(MynkoItems.kingdaddydmac_gold);
        SERIES4G.add(MynkoItems.nanosounds_gold);
    }

    private final List<Item> SERIES5 = Lists.newArrayList();
    {
        SERIES5.add(MynkoItems.keralis1);
        SERIES5.add(MynkoItems.grapeapplesause);
        SERIES5.add(MynkoItems.swimmingbird941);
        SERIES5.add(MynkoItems.monkeyfarm);
        SERIES5.add(MynkoItems.docm77);
        SERIES5.add(MynkoItems.inthelittlewood);
        SERIES5.add(MynkoItems.thnxcya);
        SERIES5.add(MynkoItems.zombiecleo);
        SERIES5.add(MynkoItems.tinyturtleg);
        SERIES5.add(MynkoItems.sjin);
        SERIES5.add(MynkoItems.aureylian);
        SERIES5.add(MynkoItems.captainsparklez);
    }

    private final List<Item> SERIES5G = Lists.newArrayList();
    {
        SERIES5G.add(MynkoItems.keralis1_gold);
        SERIES5G.add(MynkoItems.grapeapplesause_gold);
        SERIES5G.add(MynkoItems.swimmingbird941_gold);
        SERIES5G.add(MynkoItems.monkeyfarm_gold);
        SERIES5G.add(MynkoItems.docm77_gold);
        SERIES5G.add(MynkoItems.inthelittlewood_gold);
        SERIES5G.add(MynkoItems.thnxcya_gold);
        SERIES5G.add(MynkoItems.zombiecleo_gold);
        SERIES5G.add(MynkoItems.tinyturtleg_gold);
        SERIES5G.add(MynkoItems.sjin_gold);
        SERIES5G.add(MynkoItems.aureylian_gold);
        SERIES5G.add(MynkoItems.captainsparklez_gold);
    }

    private final List<Item> SERIES6 = Lists.newArrayList();
    {
        SERIES6.add(MynkoItems.notch);
        SERIES6.add(MynkoItems.zoeya);
        SERIES6.add(MynkoItems.zailetsplay);
        SERIES6.add(MynkoItems.minecraftchick);
        SERIES6.add(MynkoItems.tbnrfrags);
        SERIES6.add(MynkoItems.stressmonster101);
        SERIES6.add(MynkoItems.amylee33);
        SERIES6.add(MynkoItems.jeb);
        SERIES6.add(MynkoItems.littlekelly);
        SERIES6.add(MynkoItems.omgchad);
        SERIES6.add(MynkoItems.laurenzside);
        SERIES6.add(MynkoItems.supermcgamer);
    }

    private final List<Item> SERIES6G = Lists.newArrayList();
    {
        SERIES6G.add(MynkoItems.notch_gold);
        SERIES6G.add(MynkoItems.zoeya_gold);
        SERIES6G.add(MynkoItems.zailetsplay_gold);
        SERIES6G.add(MynkoItems.minecraftchick_gold);
        SERIES6G.add(MynkoItems.tbnrfrags_gold);
        SERIES6G.add(MynkoItems.stressmonster101_gold);
        SERIES6G.add(MynkoItems.amylee33_gold);
        SERIES6G.add(MynkoItems.jeb_gold);
        SERIES6G.add(MynkoItems.littlekelly_gold);
        SERIES6G.add(MynkoItems.omgchad_gold);
        SERIES6G.add(MynkoItems.laurenzside_gold);
        SERIES6G.add(MynkoItems.supermcgamer_gold);
    }

    private final List<Item> SERIES7 = Lists.newArrayList();
    {
        SERIES7.add(MynkoItems.dinnerbone);
        SERIES7.add(MynkoItems.kalasketch);
        SERIES7.add(MynkoItems.searge);
        SERIES7.add(MynkoItems.vixella);
        SERIES7.add(MynkoItems.petezahhutt);
        SERIES7.add(MynkoItems.nilesy);
        SERIES7.add(MynkoItems.ihascupquake);
        SERIES7.add(MynkoItems.sqaishey);
        SERIES7.add(MynkoItems.guude);
        SERIES7.add(MynkoItems.razzleberryfox);
        SERIES7.add(MynkoItems.rythian);
        SERIES7.add(MynkoItems.ashleymariee);
    }

    private final List<Item> SERIES7G = Lists.newArrayList();
    {
        SERIES7G.add(MynkoItems.dinnerbone_gold);
        SERIES7G.add(MynkoItems.kalasketch_gold);
        SERIES7G.add(MynkoItems.searge_gold);
        SERIES7G.add(MynkoItems.vixella_gold);
        SERIES7G.add(MynkoItems.petezahhutt_gold);
        SERIES7G.add(MynkoItems.nilesy_gold);
        SERIES7G.add(MynkoItems.ihascupquake_gold);
        SERIES7G.add(MynkoItems.sqaishey_gold);
        SERIES7G.add(MynkoItems.guude_gold);
        SERIES7G.add(MynkoItems.razzleberryfox_gold);
        SERIES7G.add(MynkoItems.rythian_gold);
        SERIES7G.add(MynkoItems.ashleymariee_gold);
    }

    private final List<Item> SERIES8 = Lists.newArrayList();
    {
        SERIES8.add(MynkoItems.renthedog);
        SERIES8.add(MynkoItems.welsknight);
        SERIES8.add(MynkoItems.kinglemming);
        SERIES8.add(MynkoItems.pungence);
        SERIES8.add(MynkoItems.nuchaz);
        SERIES8.add(MynkoItems.ijevin);
        SERIES8.add(MynkoItems.neptunepink);
        SERIES8.add(MynkoItems.eddieruckus);
        SERIES8.add(MynkoItems.thatguybarney);
        SERIES8.add(MynkoItems.vaht);
        SERIES8.add(MynkoItems.covertjaguar);
        SERIES8.add(MynkoItems.jessassin);
    }

    private final List<Item> SERIES8G = Lists.newArrayList();
    {
        SERIES8G.add(MynkoItems.renthedog_gold);
        SERIES8G.add(MynkoItems.welsknight_gold);
        SERIES8G.add(MynkoItems.kinglemming_gold);
        SERIES8G.add(MynkoItems.pungence_gold);
        SERIES8G.add(MynkoItems.nuchaz_gold);
        SERIES8G.add(MynkoItems.ijevin_gold);
        SERIES8G.add(MynkoItems.neptunepink_gold);
        SERIES8G.add(MynkoItems.eddieruckus_gold);
        SERIES8G.add(MynkoItems.thatguybarney_gold);
        SERIES8G.add(MynkoItems.vaht_gold);
        SERIES8G.add(MynkoItems.covertjaguar_gold);
        SERIES8G.add(MynkoItems.jessassin_gold);
    }

    private final List<Item> SERIES9 = Lists.newArrayList();
    {
        SERIES9.add(MynkoItems.goodtimewithscar);
        SERIES9.add(MynkoItems.impulsesv);
        SERIES9.add(MynkoItems.stampylongnose);
        SERIES9.add(MynkoItems.tinfoilchef);
        SERIES9.add(MynkoItems.xcompwiz);
        SERIES9.add(MynkoItems.slowpoke101);
        SERIES9.add(MynkoItems.pahimar);
        SERIES9.add(MynkoItems.mysteriousages);
        SERIES9.add(MynkoItems.profmobius);
        SERIES9.add(MynkoItems.rorax);
        SERIES9.add(MynkoItems.soaryn);
        SERIES9.add(MynkoItems.eloraam);
    }

    private final List<Item> SERIES9G = Lists.newArrayList();
    {
        SERIES9G.add(MynkoItems.goodtimewithscar_gold);
        SERIES9G.add(MynkoItems.impulsesv_gold);
        SERIES9G.add(MynkoItems.stampylongnose_gold);
        SERIES9G.add(MynkoItems.tinfoilchef_gold);
        SERIES9G.add(MynkoItems.xcompwiz_gold);
        SERIES9G.add(MynkoItems.slowpoke101_gold);
        SERIES9G.add(MynkoItems.pahimar_gold);
        SERIES9G.add(MynkoItems.mysteriousages_gold);
        SERIES9G.add(MynkoItems.profmobius_gold);
        SERIES9G.add(MynkoItems.rorax_gold);
        SERIES9G.add(MynkoItems.soaryn_gold);
        SERIES9G.add(MynkoItems.eloraam_gold);
    }

    private final List<Item> SERIES10 = Lists.newArrayList();
    {
        SERIES10.add(MynkoItems.clairetic);
        SERIES10.add(MynkoItems.itsharry);
        SERIES10.add(MynkoItems.xxjemmamxx);
        SERIES10.add(MynkoItems.chimneyswift);
        SERIES10.add(MynkoItems.jadedcat);
        SERIES10.add(MynkoItems.xbcrafted);
        SERIES10.add(MynkoItems.iskall85);
        SERIES10.add(MynkoItems.ichun);
        SERIES10.add(MynkoItems.itsjerry);
        SERIES10.add(MynkoItems.zedaph);
        SERIES10.add(MynkoItems.grumm);
        SERIES10.add(MynkoItems.sl1pg8r);
    }

    private final List<Item> SERIES10G = Lists.newArrayList();
    {
        SERIES10G.add(MynkoItems.clairetic_gold);
        SERIES10G.add(MynkoItems.itsharry_gold);
        SERIES10G.add(MynkoItems.xxjemmamxx_gold);
        SERIES10G.add(MynkoItems.chimneyswift_gold);
        SERIES10G.add(MynkoItems.jadedcat_gold);
        SERIES10G.add(MynkoItems.xbcrafted_gold);
        SERIES10G.add(MynkoItems.iskall85_gold);
        SERIES10G.add(MynkoItems.ichun_gold);
        SERIES10G.add(MynkoItems.itsjerry_gold);
        SERIES10G.add(MynkoItems.zedaph_gold);
        SERIES10G.add(MynkoItems.grumm_gold);
        SERIES10G.add(MynkoItems.sl1pg8r_gold);
    }

    private final List<Item> SERIES11 = Lists.newArrayList();
    {
        SERIES11.add(MynkoItems.hypnotizd);
        SERIES11.add(MynkoItems.florastar);
        SERIES11.add(MynkoItems.sacheverell);
        SERIES11.add(MynkoItems.tango);
        SERIES11.add(MynkoItems.pythongb);
        SERIES11.add(MynkoItems.lexmanos);
        SERIES11.add(MynkoItems.morvelaira);
        SERIES11.add(MynkoItems.zeldokavira);
        SERIES11.add(MynkoItems.direwolf20);
        SERIES11.add(MynkoItems.anderzel);
        SERIES11.add(MynkoItems.cubfan135);
        SERIES11.add(MynkoItems.cpw11);
    }

    private final List<Item> SERIES11G = Lists.newArrayList();
    {
        SERIES11G.add(MynkoItems.hypnotizd_gold);
        SERIES11G.add(MynkoItems.florastar_gold);
        SERIES11G.add(MynkoItems.sacheverell_gold);
        SERIES11G.add(MynkoItems.tango_gold);
        SERIES11G.add(MynkoItems.pythongb_gold);
        SERIES11G.add(MynkoItems.lexmanos_gold);
        SERIES11G.add(MynkoItems.morvelaira_gold);
        SERIES11G.add(MynkoItems.zeldokavira_gold);
        SERIES11G.add(MynkoItems.direwolf20_gold);
        SERIES11G.add(MynkoItems.anderzel_gold);
        SERIES11G.add(MynkoItems.cubfan135_gold);
        SERIES11G.add(MynkoItems.cpw11_gold);
    }

    /**
     * Selects which pair of lists getItemForTypeWithChance uses; only values 1 to 11 map to a
     * pair. The number is also printed in the tooltip.
     */
    private final int series;
    /**
     * Names shown one per line in the shift tooltip. func_77624_a reads indices 0 through 11
     * directly, so the array must hold at least twelve entries or the tooltip throws
     * ArrayIndexOutOfBoundsException. Rolling never consults it, so it can drift from the item
     * lists without changing what drops.
     */
    protected String[] figures;

    /**
     * Stores the series and the names array by reference. It then passes unlocalizedName to
     * func_77655_b and, prefixed with MODID and a colon, to func_111206_d; for example "box1"
     * becomes Mynko.MODID + ":box1".
     */
    public ItemBlindBox(String unlocalizedName, int series, String[] figures) {
        super();
        this.series = series;
        this.figures = figures;
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Mynko.tabMain);
        this.func_111206_d(Mynko.MODID + ":" + unlocalizedName);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        // All rolling and spawning is skipped when field_72995_K is true; the stack is then
        // returned untouched, so the roll and any count change happen only where that flag is
        // false.
        if (!world.field_72995_K) {

            // Rolled before the branch is chosen, so the lists are shuffled even when the
            // non-sneak path finds a target and hands nothing out.
            ItemStack figure = getItemForTypeWithChance(this.series);
            // When func_70093_af is true, the figure goes straight to MynkoUtils.dropItemOnPlayer
            // and no generator entity is created.
            if (player.func_70093_af()) {
                MynkoUtils.dropItemOnPlayer(player, figure);
                // The held stack's field_77994_a drops by one only when field_75098_d on
                // field_71075_bZ is false; when it is true, the box can be used again without
                // limit.
                if (!player.field_71075_bZ.field_75098_d) {
                    itemstack.field_77994_a--;
                }
            } else {
                // Reach used by both the entity and the block lookup; with 1.5, anything beyond
                // one and a half units counts as nothing selected.
                double range = 1.5;
                Entity targetEntity = MynkoUtils.getTargetEntity(player.field_70170_p, player, 0, range, 0f);
                MovingObjectPosition targetBlock = MynkoUtils.getBlockMoveObjPos(player, range, true);
                // A generator is spawned only when both lookups return null. If a block or an
                // entity is within reach, the method falls through, the figure rolled above is
                // discarded and the count is left as it was.
                if (targetBlock == null && targetEntity == null) {
                    //nothing selected, so the block must be void or out of range
                    Vec3 v = player.func_70040_Z();
                    // The spawn point is the player position offset by one step of v, with
                    // eyeHeight added to y. For example, a player at x 10, y 64, z 10 with v of
                    // (0, 0, 1) and eyeHeight 1.62 gives (10, 65.62, 11) before the entity's own
                    // height adjustment.
                    double x = player.field_70165_t + v.field_72450_a;
                    double y = player.field_70163_u + v.field_72448_b + player.eyeHeight;
                    double z = player.field_70161_v + v.field_72449_c;

                    EntityFigureGenerator entity = new EntityFigureGenerator(world);

                    // Subtracting half of field_70131_O lowers the entity so its vertical middle,
                    // not its base, sits at the computed point. With a field_70131_O of 0.5, the
                    // base goes to 65.37 in the example above.
                    entity.func_70107_b(x, y - entity.field_70131_O / 2.0f, z);
                    // Rotation, figure and starting scale are set before func_72838_d, so the
                    // entity already carries them when it is added to the world.
                    // EntityFigureGenerator starts from the 0.01 scale set here.
                    entity.setEntityRotation(player);
                    entity.setFigure(figure);
                    entity.setEntityScale(0.01f);

                    world.func_72838_d(entity);

                    // Same count rule as the sneak branch, applied only after the entity has been
                    // passed to func_72838_d.
                    if (!player.field_71075_bZ.field_75098_d) {
                        itemstack.field_77994_a--;
                    }
                }
            }
        }
        // The same stack instance is returned on every path, carrying any decrement made above.
        return itemstack;
    }

    /**
     *
     * @param type 1-11
     * @return The item stack for the corresponding series
     */
    private ItemStack getItemForTypeWithChance(int type) {
        // Fixed gold chance shared by every series; 0.10 means a roll below one tenth picks from
        // the gold list.
        float goldChance = 0.10f;
        // Fallback result for any type outside 1 to 11, such as 0 or 12, which no case matches; a
        // box built with such a series yields a stack of Blocks.field_150350_a.
        ItemStack stack = new ItemStack(Blocks.field_150350_a);
        // Each case pairs a series number with its normal and gold list. Adding a series needs
        // both new lists and a new case here; otherwise the fallback above is returned.
        switch (type) {
            case 1:
                stack = rollItemWithChance(SERIES1, SERIES1G, goldChance);
                break;
            case 2:
                stack = rollItemWithChance(SERIES2, SERIES2G, goldChance);
                break;
            case 3:
                stack = rollItemWithChance(SERIES3, SERIES3G, goldChance);
                break;
            case 4:
                stack = rollItemWithChance(SERIES4, SERIES4G, goldChance);
                break;
            case 5:
                stack = rollItemWithChance(SERIES5, SERIES5G, goldChance);
                break;
            case 6:
                stack = rollItemWithChance(SERIES6, SERIES6G, goldChance);
                break;
            case 7:
                stack = rollItemWithChance(SERIES7, SERIES7G, goldChance);
                break;
            case 8:
                stack = rollItemWithChance(SERIES8, SERIES8G, goldChance);
                break;
            case 9:
                stack = rollItemWithChance(SERIES9, SERIES9G, goldChance);
                break;
            case 10:
                stack = rollItemWithChance(SERIES10, SERIES10G, goldChance);
                break;
            case 11:
                stack = rollItemWithChance(SERIES11, SERIES11G, goldChance);
                break;
        }
        return stack;
    }

    /**
     * Picks one entry by shuffling each list in place and taking index 0, which gives every entry
     * of a list an equal chance when the shuffle's random source is uniform. Because the fields
     * themselves are reordered, list order carries no meaning after any call. An empty list would
     * make get(0) throw IndexOutOfBoundsException.
     */
    private ItemStack rollItemWithChance(List<Item> normal, List<Item> gold, float chanceGold) {
        /*
         * Collections.shuffle(list) is basically:
         * for (int i = list.size; i > 1; i--)
         *     list.set(i-1, list.set(rnd.nextInt(i), list.get(i-1)));
         */
        Collections.shuffle(normal);
        // The gold list is shuffled even on rolls that end up returning a normal item.
        Collections.shuffle(gold);
        // Gold wins only when the roll is strictly below chanceGold: with 0.10, a roll of 0.05
        // returns gold, while rolls of 0.10 or 0.73 return normal. If nextFloat is uniform over
        // [0, 1), gold comes out about one time in ten, so a given gold figure of a twelve-entry
        // series appears about once in 120 rolls. A given normal figure appears 0.9 / 12, or about
        // 3 times in 40.
        if (MynkoUtils.random.nextFloat() >= chanceGold) {
            return new ItemStack(normal.get(0));
        }
        return new ItemStack(gold.get(0));
    }

    /**
     * The unchecked warning comes from adding Strings to the raw List parameter.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
        // Superclass lines come first, then the series prompt, then either the names or the shift
        // hint.
        super.func_77624_a(itemstack, player, list, advanced);

        // For series 3 this reads "Right-click for a random figure from Series 3!" in aqua.
        list.add(EnumChatFormatting.AQUA + "Right-click for a random figure from Series " + this.series + "!");

        // Checked each time the tooltip is built, so the name list appears and disappears as the
        // key is pressed and released.
        if (MynkoUtils.isShiftHeld()) {
            // Prefixing with an empty string turns a null entry into the text "null" rather than
            // adding a null element. Entries past index 11 are never shown.
            list.add("" + this.figures[0]);
            list.add("" + this.figures[1]);
            list.add("" + this.figures[2]);
            list.add("" + this.figures[3]);
            list.add("" + this.figures[4]);
            list.add("" + this.figures[5]);
            list.add("" + this.figures[6]);
            list.add("" + this.figures[7]);
            list.add("" + this.figures[8]);
            list.add("" + this.figures[9]);
            list.add("" + this.figures[10]);
            list.add("" + this.figures[11]);
        } else {
            // RESET after "SHIFT " returns the rest of the hint to default formatting.
            list.add("Hold " + EnumChatFormatting.GREEN + "SHIFT " + EnumChatFormatting.RESET + "for series list.");
        }
    }
}
