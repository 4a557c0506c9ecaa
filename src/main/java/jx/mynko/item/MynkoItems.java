/*
 * Builds every item of the mod and keeps each one in a public static field, so other classes can
 * reach it directly. The fields start out null and are filled only when init runs, so init has to
 * run before anything reads them. init works series by series: it makes each character's plain,
 * gold and diamond figures, then one blind box per series, then the logo. Every item passes
 * through register, which adds it to the game registry under its name and hands the same object
 * back, so a field is created, registered and assigned in a single statement. In all, 396 figures,
 * 11 boxes and 1 logo make 408 registered items.
 */
package jx.mynko.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The mod's items: eleven series of twelve figures, each in plain, gold and diamond, a blind box
 * for each series, and the logo that the creative tab shows.
 */
public class MynkoItems {

    /**
     * Icon item for the creative tab. Like every field in this class it stays null until init
     * runs, and init assigns it last, so code that reads it earlier sees null.
     */
    public static Item logo;
    /**
     * One blind box per series; the number after s is the series number that init passes to the
     * box's constructor, from 1 to 11. Adding a series means a new field here, twelve new figure
     * triples and a matching block of lines in init.
     */
    public static Item blindbox_s1, blindbox_s2, blindbox_s3, blindbox_s4, blindbox_s5, blindbox_s6, blindbox_s7, blindbox_s8,
            blindbox_s9, blindbox_s10, blindbox_s11;

    // Series 1
    public static Item stacysays, stacysays_gold, stacysays_diamond;
    /**
     * Each line holds one character's three tiers: the bare field is the plain figure, followed by
     * its _gold and _diamond forms. This is place 2 of series 1, so init numbers the three items
     * 2, 14 and 26.
     */
    public static Item lividcoffee, lividcoffee_gold, lividcoffee_diamond;
    public static Item ldshadowlady, ldshadowlady_gold, ldshadowlady_diamond;
    public static Item joeygraceffa, joeygraceffa_gold, joeygraceffa_diamond;
    public static Item honeydew, honeydew_gold, honeydew_diamond;
    public static Item grian, grian_gold, grian_diamond;
    /**
     * Place 7 of series 1, numbered 7, 19 and 31 in init; its display name is the seventh entry in
     * the series 1 box's name array.
     */
    public static Item furiousdestroyer, furiousdestroyer_gold, furiousdestroyer_diamond;
    public static Item ethoslab, ethoslab_gold, ethoslab_diamond;
    public static Item dantdm, dantdm_gold, dantdm_diamond;
    public static Item yammyxox, yammyxox_gold, yammyxox_diamond;
    public static Item supergirlygamer, supergirlygamer_gold, supergirlygamer_diamond;
    /**
     * Place 12, the last of series 1, which gives each tier its top number: 12, 24 and 36.
     */
    public static Item aphmau, aphmau_gold, aphmau_diamond;

    // Series 2
    public static Item generikb, generikb_gold, generikb_diamond;
    /**
     * Series 2 starts numbering at place 1 again, so this second line gets 2, 14 and 26 just like
     * the matching line of series 1. Numbers repeat across series; only the pair of series and
     * number is unique among all figures.
     */
    public static Item sethbling, sethbling_gold, sethbling_diamond;
    public static Item littlelizardg, littlelizardg_gold, littlelizardg_diamond;
    public static Item xephos, xephos_gold, xephos_diamond;
    public static Item remix10tails, remix10tails_gold, remix10tails_diamond;
    public static Item vintagebeef, vintagebeef_gold, vintagebeef_diamond;
    /**
     * Place 7 of series 2, numbered 7, 19 and 31. The fields of each series are listed in the same
     * place order that init uses.
     */
    public static Item jeromeasf, jeromeasf_gold, jeromeasf_diamond;
    public static Item antvenom, antvenom_gold, antvenom_diamond;
    public static Item mrcrainer, mrcrainer_gold, mrcrainer_diamond;
    public static Item explodingtnt, explodingtnt_gold, explodingtnt_diamond;
    public static Item mrmumbo, mrmumbo_gold, mrmumbo_diamond;
    /**
     * Place 12 of series 2. Its three items are the last ones init registers before it moves on to
     * series 3.
     */
    public static Item sips, sips_gold, sips_diamond;

    // Series 3
    public static Item marriland, marriland_gold, marriland_diamond;
    /**
     * Series 3, place 2: init gives these 2, 14 and 26, with series argument 3.
     */
    public static Item xxslyxx, xxslyxx_gold, xxslyxx_diamond;
    public static Item strauberryjam, strauberryjam_gold, strauberryjam_diamond;
    public static Item bajancanadian, bajancanadian_gold, bajancanadian_diamond;
    public static Item markiplier, markiplier_gold, markiplier_diamond;
    public static Item joehillssays, joehillssays_gold, joehillssays_diamond;
    public static Item zueljin, zueljin_gold, zueljin_diamond;
    /**
     * Place 8 of series 3, so the numbers are 8, 20 and 32.
     */
    public static Item mrcrayfish, mrcrayfish_gold, mrcrayfish_diamond;
    public static Item skythekidrs, skythekidrs_gold, skythekidrs_diamond;
    public static Item xisuma, xisuma_gold, xisuma_diamond;
    public static Item kinghappy, kinghappy_gold, kinghappy_diamond;
    /**
     * Last place of series 3: 12, 24 and 36. Each series fills exactly these 36 numbers, once
     * each.
     */
    public static Item thecodymaverick, thecodymaverick_gold, thecodymaverick_diamond;

    // Series 4
    public static Item ssundee, ssundee_gold, ssundee_diamond;
    /**
     * Series 4, place 2, numbered 2, 14 and 26; the series 4 box is built from the series argument
     * 4 that all these items share.
     */
    public static Item falsesymmetry, falsesymmetry_gold, falsesymmetry_diamond;
    public static Item azanor, azanor_gold, azanor_diamond;
    public static Item bdoubleo100, bdoubleo100_gold, bdoubleo100_diamond;
    public static Item dartron, dartron_gold, dartron_diamond;
    public static Item pauseunpause, pauseunpause_gold, pauseunpause_diamond;
    public static Item lomadia, lomadia_gold, lomadia_diamond;
    /**
     * Place 8 of series 4: 8 + 12 = 20 for gold and 8 + 24 = 32 for diamond.
     */
    public static Item biffa2001, biffa2001_gold, biffa2001_diamond;
    public static Item paulsoaresjr, paulsoaresjr_gold, paulsoaresjr_diamond;
    public static Item joebuz, joebuz_gold, joebuz_diamond;
    public static Item kingdaddydmac, kingdaddydmac_gold, kingdaddydmac_diamond;
    public static Item nanosounds, nanosounds_gold, nanosounds_diamond;

    // Series 5
    public static Item keralis1, keralis1_gold, keralis1_diamond;
    /**
     * Series 5, place 2. As in every block here, the three fields on a line are declared in plain,
     * gold, diamond order, and init assigns them in that same order.
     */
    public static Item grapeapplesause, grapeapplesause_gold, grapeapplesause_diamond;
    public static Item swimmingbird941, swimmingbird941_gold, swimmingbird941_diamond;
    public static Item monkeyfarm, monkeyfarm_gold, monkeyfarm_diamond;
    public static Item docm77, docm77_gold, docm77_diamond;
    public static Item inthelittlewood, inthelittlewood_gold, inthelittlewood_diamond;
    public static Item thnxcya, thnxcya_gold, thnxcya_diamond;
    /**
     * Place 8 of series 5, numbered 8, 20 and 32.
     */
    public static Item zombiecleo, zombiecleo_gold, zombiecleo_diamond;
    public static Item tinyturtleg, tinyturtleg_gold, tinyturtleg_diamond;
    public static Item sjin, sjin_gold, sjin_diamond;
    public static Item aureylian, aureylian_gold, aureylian_diamond;
    /**
     * Place 12 of series 5, which closes the first sixty characters (5 series × 12 places).
     */
    public static Item captainsparklez, captainsparklez_gold, captainsparklez_diamond;

    // Series 6
    public static Item notch, notch_gold, notch_diamond;
    /**
     * Series 6, place 2: 2, 14 and 26 under series argument 6.
     */
    public static Item zoeya, zoeya_gold, zoeya_diamond;
    public static Item zailetsplay, zailetsplay_gold, zailetsplay_diamond;
    public static Item minecraftchick, minecraftchick_gold, minecraftchick_diamond;
    public static Item tbnrfrags, tbnrfrags_gold, tbnrfrags_diamond;
    public static Item stressmonster101, stressmonster101_gold, stressmonster101_diamond;
    public static Item amylee33, amylee33_gold, amylee33_diamond;
    /**
     * Place 8 of series 6; gold is 20 and diamond 32.
     */
    public static Item jeb, jeb_gold, jeb_diamond;
    public static Item littlekelly, littlekelly_gold, littlekelly_diamond;
    public static Item omgchad, omgchad_gold, omgchad_diamond;
    public static Item laurenzside, laurenzside_gold, laurenzside_diamond;
    public static Item supermcgamer, supermcgamer_gold, supermcgamer_diamond;

    // Series 7
    public static Item dinnerbone, dinnerbone_gold, dinnerbone_diamond;
    /**
     * Series 7, place 2; its plain item is number 2, and its gold twin is 14.
     */
    public static Item kalasketch, kalasketch_gold, kalasketch_diamond;
    public static Item searge, searge_gold, searge_diamond;
    public static Item vixella, vixella_gold, vixella_diamond;
    public static Item petezahhutt, petezahhutt_gold, petezahhutt_diamond;
    public static Item nilesy, nilesy_gold, nilesy_diamond;
    /**
     * Place 7 of series 7: 7, 19 and 31.
     */
    public static Item ihascupquake, ihascupquake_gold, ihascupquake_diamond;
    public static Item sqaishey, sqaishey_gold, sqaishey_diamond;
    public static Item guude, guude_gold, guude_diamond;
    public static Item razzleberryfox, razzleberryfox_gold, razzleberryfox_diamond;
    public static Item rythian, rythian_gold, rythian_diamond;
    /**
     * Place 12 of series 7, the last one: 12, 24 and 36.
     */
    public static Item ashleymariee, ashleymariee_gold, ashleymariee_diamond;

    // Series 8
    public static Item renthedog, renthedog_gold, renthedog_diamond;
    /**
     * Series 8, place 2, numbered 2, 14 and 26 in init.
     */
    public static Item welsknight, welsknight_gold, welsknight_diamond;
    public static Item kinglemming, kinglemming_gold, kinglemming_diamond;
    public static Item pungence, pungence_gold, pungence_diamond;
    public static Item nuchaz, nuchaz_gold, nuchaz_diamond;
    public static Item ijevin, ijevin_gold, ijevin_diamond;
    public static Item neptunepink, neptunepink_gold, neptunepink_diamond;
    /**
     * Place 8 of series 8: 8, 20 and 32.
     */
    public static Item eddieruckus, eddieruckus_gold, eddieruckus_diamond;
    public static Item thatguybarney, thatguybarney_gold, thatguybarney_diamond;
    public static Item vaht, vaht_gold, vaht_diamond;
    public static Item covertjaguar, covertjaguar_gold, covertjaguar_diamond;
    public static Item jessassin, jessassin_gold, jessassin_diamond;

    // Series 9
    public static Item goodtimewithscar, goodtimewithscar_gold, goodtimewithscar_diamond;
    /**
     * Series 9, place 2. By this point 8 series × 36 = 288 figure fields have been declared before
     * this series starts.
     */
    public static Item impulsesv, impulsesv_gold, impulsesv_diamond;
    public static Item stampylongnose, stampylongnose_gold, stampylongnose_diamond;
    public static Item tinfoilchef, tinfoilchef_gold, tinfoilchef_diamond;
    public static Item xcompwiz, xcompwiz_gold, xcompwiz_diamond;
    public static Item slowpoke101, slowpoke101_gold, slowpoke101_diamond;
    public static Item pahimar, pahimar_gold, pahimar_diamond;
    /**
     * Place 8 of series 9, numbered 8, 20 and 32.
     */
    public static Item mysteriousages, mysteriousages_gold, mysteriousages_diamond;
    public static Item profmobius, profmobius_gold, profmobius_diamond;
    public static Item rorax, rorax_gold, rorax_diamond;
    public static Item soaryn, soaryn_gold, soaryn_diamond;
    public static Item eloraam, eloraam_gold, eloraam_diamond;

    // Series 10
    public static Item clairetic, clairetic_gold, clairetic_diamond;
    /**
     * Series 10, place 2: 2, 14 and 26.
     */
    public static Item itsharry, itsharry_gold, itsharry_diamond;
    public static Item xxjemmamxx, xxjemmamxx_gold, xxjemmamxx_diamond;
    public static Item chimneyswift, chimneyswift_gold, chimneyswift_diamond;
    public static Item jadedcat, jadedcat_gold, jadedcat_diamond;
    public static Item xbcrafted, xbcrafted_gold, xbcrafted_diamond;
    public static Item iskall85, iskall85_gold, iskall85_diamond;
    public static Item ichun, ichun_gold, ichun_diamond;
    /**
     * Place 9 of series 10: 9 + 12 = 21 and 9 + 24 = 33.
     */
    public static Item itsjerry, itsjerry_gold, itsjerry_diamond;
    public static Item zedaph, zedaph_gold, zedaph_diamond;
    public static Item grumm, grumm_gold, grumm_diamond;
    public static Item sl1pg8r, sl1pg8r_gold, sl1pg8r_diamond;

    // Series 11
    public static Item hypnotizd, hypnotizd_gold, hypnotizd_diamond;
    /**
     * Series 11, place 2, the first second-place character of the final series; numbers 2, 14 and
     * 26.
     */
    public static Item florastar, florastar_gold, florastar_diamond;
    public static Item sacheverell, sacheverell_gold, sacheverell_diamond;
    public static Item tango, tango_gold, tango_diamond;
    public static Item pythongb, pythongb_gold, pythongb_diamond;
    public static Item lexmanos, lexmanos_gold, lexmanos_diamond;
    public static Item morvelaira, morvelaira_gold, morvelaira_diamond;
    /**
     * Place 8 of series 11: 8, 20 and 32.
     */
    public static Item zeldokavira, zeldokavira_gold, zeldokavira_diamond;
    public static Item direwolf20, direwolf20_gold, direwolf20_diamond;
    public static Item anderzel, anderzel_gold, anderzel_diamond;
    public static Item cubfan135, cubfan135_gold, cubfan135_diamond;
    /**
     * Place 12 of series 11, the last figure triple declared; 11 series × 12 places × 3 tiers =
     * 396 figure fields in all.
     */
    public static Item cpw11, cpw11_gold, cpw11_diamond;

    /**
     * Makes and registers every item. The figures come first, since a blind box reads its series'
     * figures when it is made. A figure's number is its place in the series, plus 12 for gold and
     * 24 for diamond.
     */
    public static void init() {
        // Series 1
        stacysays = register(new ItemFigure("stacysays", 1, 1));
        // Gold tier of place 1: 1 + 12 = 13. On every line group the gold item sits right after
        // its plain item and right before its diamond one, so a character's three tiers are
        // registered back to back.
        stacysays_gold = register(new ItemFigure("stacysays_gold", 1, 13));
        // Diamond tier of place 1: 1 + 24 = 25. Only diamond lines pass the fourth argument true;
        // plain and gold lines use the three-argument constructor.
        stacysays_diamond = register(new ItemFigure("stacysays_diamond", 1, 25, true));
        // Place 2 starts here: plain 2, then 14 and 26 on the next two lines. The first argument
        // is spelled exactly like the field, and register turns it into the registry key, so
        // changing the string changes the key the item is registered under.
        lividcoffee = register(new ItemFigure("lividcoffee", 1, 2));
        lividcoffee_gold = register(new ItemFigure("lividcoffee_gold", 1, 14));
        lividcoffee_diamond = register(new ItemFigure("lividcoffee_diamond", 1, 26, true));
        ldshadowlady = register(new ItemFigure("ldshadowlady", 1, 3));
        ldshadowlady_gold = register(new ItemFigure("ldshadowlady_gold", 1, 15));
        ldshadowlady_diamond = register(new ItemFigure("ldshadowlady_diamond", 1, 27, true));
        joeygraceffa = register(new ItemFigure("joeygraceffa", 1, 4));
        joeygraceffa_gold = register(new ItemFigure("joeygraceffa_gold", 1, 16));
        joeygraceffa_diamond = register(new ItemFigure("joeygraceffa_diamond", 1, 28, true));
        honeydew = register(new ItemFigure("honeydew", 1, 5));
        honeydew_gold = register(new ItemFigure("honeydew_gold", 1, 17));
        honeydew_diamond = register(new ItemFigure("honeydew_diamond", 1, 29, true));
        grian = register(new ItemFigure("grian", 1, 6));
        grian_gold = register(new ItemFigure("grian_gold", 1, 18));
        // Diamond of place 6: 6 + 24 = 30.
        grian_diamond = register(new ItemFigure("grian_diamond", 1, 30, true));
        furiousdestroyer = register(new ItemFigure("furiousdestroyer", 1, 7));
        furiousdestroyer_gold = register(new ItemFigure("furiousdestroyer_gold", 1, 19));
        furiousdestroyer_diamond = register(new ItemFigure("furiousdestroyer_diamond", 1, 31, true));
        ethoslab = register(new ItemFigure("ethoslab", 1, 8));
        ethoslab_gold = register(new ItemFigure("ethoslab_gold", 1, 20));
        ethoslab_diamond = register(new ItemFigure("ethoslab_diamond", 1, 32, true));
        dantdm = register(new ItemFigure("dantdm", 1, 9));
        dantdm_gold = register(new ItemFigure("dantdm_gold", 1, 21));
        dantdm_diamond = register(new ItemFigure("dantdm_diamond", 1, 33, true));
        yammyxox = register(new ItemFigure("yammyxox", 1, 10));
        yammyxox_gold = register(new ItemFigure("yammyxox_gold", 1, 22));
        yammyxox_diamond = register(new ItemFigure("yammyxox_diamond", 1, 34, true));
        supergirlygamer = register(new ItemFigure("supergirlygamer", 1, 11));
        supergirlygamer_gold = register(new ItemFigure("supergirlygamer_gold", 1, 23));
        supergirlygamer_diamond = register(new ItemFigure("supergirlygamer_diamond", 1, 35, true));
        aphmau = register(new ItemFigure("aphmau", 1, 12));
        aphmau_gold = register(new ItemFigure("aphmau_gold", 1, 24));
        // Diamond of place 12: 12 + 24 = 36, the highest number any figure gets. Series 1 has now
        // used every number from 1 to 36 once.
        aphmau_diamond = register(new ItemFigure("aphmau_diamond", 1, 36, true));

        // Series 2
        generikb = register(new ItemFigure("generikb", 2, 1));
        // Gold of place 1 in series 2, numbered 13 again. The second argument 2 is the same series
        // number that blindbox_s2 is built with further down.
        generikb_gold = register(new ItemFigure("generikb_gold", 2, 13));
        generikb_diamond = register(new ItemFigure("generikb_diamond", 2, 25, true));
        sethbling = register(new ItemFigure("sethbling", 2, 2));
        sethbling_gold = register(new ItemFigure("sethbling_gold", 2, 14));
        sethbling_diamond = register(new ItemFigure("sethbling_diamond", 2, 26, true));
        littlelizardg = register(new ItemFigure("littlelizardg", 2, 3));
        littlelizardg_gold = register(new ItemFigure("littlelizardg_gold", 2, 15));
        littlelizardg_diamond = register(new ItemFigure("littlelizardg_diamond", 2, 27, true));
        xephos = register(new ItemFigure("xephos", 2, 4));
        xephos_gold = register(new ItemFigure("xephos_gold", 2, 16));
        xephos_diamond = register(new ItemFigure("xephos_diamond", 2, 28, true));
        remix10tails = register(new ItemFigure("remix10tails", 2, 5));
        remix10tails_gold = register(new ItemFigure("remix10tails_gold", 2, 17));
        remix10tails_diamond = register(new ItemFigure("remix10tails_diamond", 2, 29, true));
        vintagebeef = register(new ItemFigure("vintagebeef", 2, 6));
        vintagebeef_gold = register(new ItemFigure("vintagebeef_gold", 2, 18));
        // Place 6 diamond in series 2: 6 + 24 = 30.
        vintagebeef_diamond = register(new ItemFigure("vintagebeef_diamond", 2, 30, true));
        jeromeasf = register(new ItemFigure("jeromeasf", 2, 7));
        jeromeasf_gold = register(new ItemFigure("jeromeasf_gold", 2, 19));
        jeromeasf_diamond = register(new ItemFigure("jeromeasf_diamond", 2, 31, true));
        antvenom = register(new ItemFigure("antvenom", 2, 8));
        antvenom_gold = register(new ItemFigure("antvenom_gold", 2, 20));
        antvenom_diamond = register(new ItemFigure("antvenom_diamond", 2, 32, true));
        mrcrainer = register(new ItemFigure("mrcrainer", 2, 9));
        mrcrainer_gold = register(new ItemFigure("mrcrainer_gold", 2, 21));
        mrcrainer_diamond = register(new ItemFigure("mrcrainer_diamond", 2, 33, true));
        explodingtnt = register(new ItemFigure("explodingtnt", 2, 10));
        explodingtnt_gold = register(new ItemFigure("explodingtnt_gold", 2, 22));
        explodingtnt_diamond = register(new ItemFigure("explodingtnt_diamond", 2, 34, true));
        mrmumbo = register(new ItemFigure("mrmumbo", 2, 11));
        mrmumbo_gold = register(new ItemFigure("mrmumbo_gold", 2, 23));
        mrmumbo_diamond = register(new ItemFigure("mrmumbo_diamond", 2, 35, true));
        sips = register(new ItemFigure("sips", 2, 12));
        sips_gold = register(new ItemFigure("sips_gold", 2, 24));
        // Place 12 diamond, 36, ends series 2; 72 figures are registered at this point.
        sips_diamond = register(new ItemFigure("sips_diamond", 2, 36, true));

        // Series 3
        marriland = register(new ItemFigure("marriland", 3, 1));
        // Series 3, place 1 gold: 13. The series argument changes to 3 here and stays 3 for the
        // next 34 lines.
        marriland_gold = register(new ItemFigure("marriland_gold", 3, 13));
        marriland_diamond = register(new ItemFigure("marriland_diamond", 3, 25, true));
        xxslyxx = register(new ItemFigure("xxslyxx", 3, 2));
        xxslyxx_gold = register(new ItemFigure("xxslyxx_gold", 3, 14));
        xxslyxx_diamond = register(new ItemFigure("xxslyxx_diamond", 3, 26, true));
        strauberryjam = register(new ItemFigure("strauberryjam", 3, 3));
        strauberryjam_gold = register(new ItemFigure("strauberryjam_gold", 3, 15));
        strauberryjam_diamond = register(new ItemFigure("strauberryjam_diamond", 3, 27, true));
        bajancanadian = register(new ItemFigure("bajancanadian", 3, 4));
        bajancanadian_gold = register(new ItemFigure("bajancanadian_gold", 3, 16));
        bajancanadian_diamond = register(new ItemFigure("bajancanadian_diamond", 3, 28, true));
        markiplier = register(new ItemFigure("markiplier", 3, 5));
        markiplier_gold = register(new ItemFigure("markiplier_gold", 3, 17));
        // Place 5 diamond: 5 + 24 = 29.
        markiplier_diamond = register(new ItemFigure("markiplier_diamond", 3, 29, true));
        joehillssays = register(new ItemFigure("joehillssays", 3, 6));
        joehillssays_gold = register(new ItemFigure("joehillssays_gold", 3, 18));
        joehillssays_diamond = register(new ItemFigure("joehillssays_diamond", 3, 30, true));
        zueljin = register(new ItemFigure("zueljin", 3, 7));
        zueljin_gold = register(new ItemFigure("zueljin_gold", 3, 19));
        zueljin_diamond = register(new ItemFigure("zueljin_diamond", 3, 31, true));
        mrcrayfish = register(new ItemFigure("mrcrayfish", 3, 8));
        mrcrayfish_gold = register(new ItemFigure("mrcrayfish_gold", 3, 20));
        mrcrayfish_diamond = register(new ItemFigure("mrcrayfish_diamond", 3, 32, true));
        skythekidrs = register(new ItemFigure("skythekidrs", 3, 9));
        skythekidrs_gold = register(new ItemFigure("skythekidrs_gold", 3, 21));
        skythekidrs_diamond = register(new ItemFigure("skythekidrs_diamond", 3, 33, true));
        xisuma = register(new ItemFigure("xisuma", 3, 10));
        xisuma_gold = register(new ItemFigure("xisuma_gold", 3, 22));
        xisuma_diamond = register(new ItemFigure("xisuma_diamond", 3, 34, true));
        kinghappy = register(new ItemFigure("kinghappy", 3, 11));
        kinghappy_gold = register(new ItemFigure("kinghappy_gold", 3, 23));
        kinghappy_diamond = register(new ItemFigure("kinghappy_diamond", 3, 35, true));
        thecodymaverick = register(new ItemFigure("thecodymaverick", 3, 12));
        thecodymaverick_gold = register(new ItemFigure("thecodymaverick_gold", 3, 24));
        // Place 12 diamond (36) ends series 3, bringing the figure count to 108.
        thecodymaverick_diamond = register(new ItemFigure("thecodymaverick_diamond", 3, 36, true));

        // Series 4
        ssundee = register(new ItemFigure("ssundee", 4, 1));
        // Series 4, place 1 gold: 1 + 12 = 13.
        ssundee_gold = register(new ItemFigure("ssundee_gold", 4, 13));
        ssundee_diamond = register(new ItemFigure("ssundee_diamond", 4, 25, true));
        falsesymmetry = register(new ItemFigure("falsesymmetry", 4, 2));
        falsesymmetry_gold = register(new ItemFigure("falsesymmetry_gold", 4, 14));
        falsesymmetry_diamond = register(new ItemFigure("falsesymmetry_diamond", 4, 26, true));
        azanor = register(new ItemFigure("azanor", 4, 3));
        azanor_gold = register(new ItemFigure("azanor_gold", 4, 15));
        azanor_diamond = register(new ItemFigure("azanor_diamond", 4, 27, true));
        bdoubleo100 = register(new ItemFigure("bdoubleo100", 4, 4));
        bdoubleo100_gold = register(new ItemFigure("bdoubleo100_gold", 4, 16));
        bdoubleo100_diamond = register(new ItemFigure("bdoubleo100_diamond", 4, 28, true));
        dartron = register(new ItemFigure("dartron", 4, 5));
        dartron_gold = register(new ItemFigure("dartron_gold", 4, 17));
        dartron_diamond = register(new ItemFigure("dartron_diamond", 4, 29, true));
        pauseunpause = register(new ItemFigure("pauseunpause", 4, 6));
        pauseunpause_gold = register(new ItemFigure("pauseunpause_gold", 4, 18));
        // Place 6 diamond: 30.
        pauseunpause_diamond = register(new ItemFigure("pauseunpause_diamond", 4, 30, true));
        lomadia = register(new ItemFigure("lomadia", 4, 7));
        lomadia_gold = register(new ItemFigure("lomadia_gold", 4, 19));
        lomadia_diamond = register(new ItemFigure("lomadia_diamond", 4, 31, true));
        biffa2001 = register(new ItemFigure("biffa2001", 4, 8));
        biffa2001_gold = register(new ItemFigure("biffa2001_gold", 4, 20));
        biffa2001_diamond = register(new ItemFigure("biffa2001_diamond", 4, 32, true));
        paulsoaresjr = register(new ItemFigure("paulsoaresjr", 4, 9));
        paulsoaresjr_gold = register(new ItemFigure("paulsoaresjr_gold", 4, 21));
        paulsoaresjr_diamond = register(new ItemFigure("paulsoaresjr_diamond", 4, 33, true));
        joebuz = register(new ItemFigure("joebuz", 4, 10));
        joebuz_gold = register(new ItemFigure("joebuz_gold", 4, 22));
        joebuz_diamond = register(new ItemFigure("joebuz_diamond", 4, 34, true));
        kingdaddydmac = register(new ItemFigure("kingdaddydmac", 4, 11));
        kingdaddydmac_gold = register(new ItemFigure("kingdaddydmac_gold", 4, 23));
        // Place 11 diamond: 11 + 24 = 35.
        kingdaddydmac_diamond = register(new ItemFigure("kingdaddydmac_diamond", 4, 35, true));
        nanosounds = register(new ItemFigure("nanosounds", 4, 12));
        nanosounds_gold = register(new ItemFigure("nanosounds_gold", 4, 24));
        nanosounds_diamond = register(new ItemFigure("nanosounds_diamond", 4, 36, true));

        // Series 5
        keralis1 = register(new ItemFigure("keralis1", 5, 1));
        // Series 5, place 1 gold, numbered 13 under series 5.
        keralis1_gold = register(new ItemFigure("keralis1_gold", 5, 13));
        keralis1_diamond = register(new ItemFigure("keralis1_diamond", 5, 25, true));
        grapeapplesause = register(new ItemFigure("grapeapplesause", 5, 2));
        grapeapplesause_gold = register(new ItemFigure("grapeapplesause_gold", 5, 14));
        grapeapplesause_diamond = register(new ItemFigure("grapeapplesause_diamond", 5, 26, true));
        swimmingbird941 = register(new ItemFigure("swimmingbird941", 5, 3));
        swimmingbird941_gold = register(new ItemFigure("swimmingbird941_gold", 5, 15));
        swimmingbird941_diamond = register(new ItemFigure("swimmingbird941_diamond", 5, 27, true));
        monkeyfarm = register(new ItemFigure("monkeyfarm", 5, 4));
        monkeyfarm_gold = register(new ItemFigure("monkeyfarm_gold", 5, 16));
        monkeyfarm_diamond = register(new ItemFigure("monkeyfarm_diamond", 5, 28, true));
        docm77 = register(new ItemFigure("docm77", 5, 5));
        // Place 5 gold: 5 + 12 = 17.
        docm77_gold = register(new ItemFigure("docm77_gold", 5, 17));
        docm77_diamond = register(new ItemFigure("docm77_diamond", 5, 29, true));
        inthelittlewood = register(new ItemFigure("inthelittlewood", 5, 6));
        inthelittlewood_gold = register(new ItemFigure("inthelittlewood_gold", 5, 18));
        inthelittlewood_diamond = register(new ItemFigure("inthelittlewood_diamond", 5, 30, true));
        thnxcya = register(new ItemFigure("thnxcya", 5, 7));
        thnxcya_gold = register(new ItemFigure("thnxcya_gold", 5, 19));
        thnxcya_diamond = register(new ItemFigure("thnxcya_diamond", 5, 31, true));
        zombiecleo = register(new ItemFigure("zombiecleo", 5, 8));
        zombiecleo_gold = register(new ItemFigure("zombiecleo_gold", 5, 20));
        zombiecleo_diamond = register(new ItemFigure("zombiecleo_diamond", 5, 32, true));
        tinyturtleg = register(new ItemFigure("tinyturtleg", 5, 9));
        tinyturtleg_gold = register(new ItemFigure("tinyturtleg_gold", 5, 21));
        tinyturtleg_diamond = register(new ItemFigure("tinyturtleg_diamond", 5, 33, true));
        sjin = register(new ItemFigure("sjin", 5, 10));
        sjin_gold = register(new ItemFigure("sjin_gold", 5, 22));
        sjin_diamond = register(new ItemFigure("sjin_diamond", 5, 34, true));
        aureylian = register(new ItemFigure("aureylian", 5, 11));
        aureylian_gold = register(new ItemFigure("aureylian_gold", 5, 23));
        // Place 11 diamond: 35, the second-to-last number of series 5.
        aureylian_diamond = register(new ItemFigure("aureylian_diamond", 5, 35, true));
        captainsparklez = register(new ItemFigure("captainsparklez", 5, 12));
        captainsparklez_gold = register(new ItemFigure("captainsparklez_gold", 5, 24));
        captainsparklez_diamond = register(new ItemFigure("captainsparklez_diamond", 5, 36, true));

        // Series 6
        notch = register(new ItemFigure("notch", 6, 1));
        // Series 6, place 1 gold: 13; at this point 181 figures exist (5 × 36 from earlier series
        // plus this series' first plain item, then this one).
        notch_gold = register(new ItemFigure("notch_gold", 6, 13));
        notch_diamond = register(new ItemFigure("notch_diamond", 6, 25, true));
        zoeya = register(new ItemFigure("zoeya", 6, 2));
        zoeya_gold = register(new ItemFigure("zoeya_gold", 6, 14));
        zoeya_diamond = register(new ItemFigure("zoeya_diamond", 6, 26, true));
        zailetsplay = register(new ItemFigure("zailetsplay", 6, 3));
        zailetsplay_gold = register(new ItemFigure("zailetsplay_gold", 6, 15));
        zailetsplay_diamond = register(new ItemFigure("zailetsplay_diamond", 6, 27, true));
        minecraftchick = register(new ItemFigure("minecraftchick", 6, 4));
        minecraftchick_gold = register(new ItemFigure("minecraftchick_gold", 6, 16));
        minecraftchick_diamond = register(new ItemFigure("minecraftchick_diamond", 6, 28, true));
        tbnrfrags = register(new ItemFigure("tbnrfrags", 6, 5));
        tbnrfrags_gold = register(new ItemFigure("tbnrfrags_gold", 6, 17));
        // Place 5 diamond: 5 + 24 = 29.
        tbnrfrags_diamond = register(new ItemFigure("tbnrfrags_diamond", 6, 29, true));
        stressmonster101 = register(new ItemFigure("stressmonster101", 6, 6));
        stressmonster101_gold = register(new ItemFigure("stressmonster101_gold", 6, 18));
        stressmonster101_diamond = register(new ItemFigure("stressmonster101_diamond", 6, 30, true));
        amylee33 = register(new ItemFigure("amylee33", 6, 7));
        amylee33_gold = register(new ItemFigure("amylee33_gold", 6, 19));
        amylee33_diamond = register(new ItemFigure("amylee33_diamond", 6, 31, true));
        jeb = register(new ItemFigure("jeb", 6, 8));
        jeb_gold = register(new ItemFigure("jeb_gold", 6, 20));
        jeb_diamond = register(new ItemFigure("jeb_diamond", 6, 32, true));
        littlekelly = register(new ItemFigure("littlekelly", 6, 9));
        littlekelly_gold = register(new ItemFigure("littlekelly_gold", 6, 21));
        littlekelly_diamond = register(new ItemFigure("littlekelly_diamond", 6, 33, true));
        omgchad = register(new ItemFigure("omgchad", 6, 10));
        omgchad_gold = register(new ItemFigure("omgchad_gold", 6, 22));
        omgchad_diamond = register(new ItemFigure("omgchad_diamond", 6, 34, true));
        laurenzside = register(new ItemFigure("laurenzside", 6, 11));
        laurenzside_gold = register(new ItemFigure("laurenzside_gold", 6, 23));
        laurenzside_diamond = register(new ItemFigure("laurenzside_diamond", 6, 35, true));
        supermcgamer = register(new ItemFigure("supermcgamer", 6, 12));
        supermcgamer_gold = register(new ItemFigure("supermcgamer_gold", 6, 24));
        // Place 12 diamond, 36, completes series 6 and the 216th figure.
        supermcgamer_diamond = register(new ItemFigure("supermcgamer_diamond", 6, 36, true));

        // Series 7
        dinnerbone = register(new ItemFigure("dinnerbone", 7, 1));
        // Series 7, place 1 gold: 13.
        dinnerbone_gold = register(new ItemFigure("dinnerbone_gold", 7, 13));
        dinnerbone_diamond = register(new ItemFigure("dinnerbone_diamond", 7, 25, true));
        kalasketch = register(new ItemFigure("kalasketch", 7, 2));
        kalasketch_gold = register(new ItemFigure("kalasketch_gold", 7, 14));
        kalasketch_diamond = register(new ItemFigure("kalasketch_diamond", 7, 26, true));
        searge = register(new ItemFigure("searge", 7, 3));
        searge_gold = register(new ItemFigure("searge_gold", 7, 15));
        searge_diamond = register(new ItemFigure("searge_diamond", 7, 27, true));
        vixella = register(new ItemFigure("vixella", 7, 4));
        vixella_gold = register(new ItemFigure("vixella_gold", 7, 16));
        vixella_diamond = register(new ItemFigure("vixella_diamond", 7, 28, true));
        petezahhutt = register(new ItemFigure("petezahhutt", 7, 5));
        petezahhutt_gold = register(new ItemFigure("petezahhutt_gold", 7, 17));
        petezahhutt_diamond = register(new ItemFigure("petezahhutt_diamond", 7, 29, true));
        nilesy = register(new ItemFigure("nilesy", 7, 6));
        // Place 6 gold: 6 + 12 = 18.
        nilesy_gold = register(new ItemFigure("nilesy_gold", 7, 18));
        nilesy_diamond = register(new ItemFigure("nilesy_diamond", 7, 30, true));
        ihascupquake = register(new ItemFigure("ihascupquake", 7, 7));
        ihascupquake_gold = register(new ItemFigure("ihascupquake_gold", 7, 19));
        ihascupquake_diamond = register(new ItemFigure("ihascupquake_diamond", 7, 31, true));
        sqaishey = register(new ItemFigure("sqaishey", 7, 8));
        sqaishey_gold = register(new ItemFigure("sqaishey_gold", 7, 20));
        sqaishey_diamond = register(new ItemFigure("sqaishey_diamond", 7, 32, true));
        guude = register(new ItemFigure("guude", 7, 9));
        guude_gold = register(new ItemFigure("guude_gold", 7, 21));
        guude_diamond = register(new ItemFigure("guude_diamond", 7, 33, true));
        razzleberryfox = register(new ItemFigure("razzleberryfox", 7, 10));
        razzleberryfox_gold = register(new ItemFigure("razzleberryfox_gold", 7, 22));
        razzleberryfox_diamond = register(new ItemFigure("razzleberryfox_diamond", 7, 34, true));
        rythian = register(new ItemFigure("rythian", 7, 11));
        rythian_gold = register(new ItemFigure("rythian_gold", 7, 23));
        rythian_diamond = register(new ItemFigure("rythian_diamond", 7, 35, true));
        ashleymariee = register(new ItemFigure("ashleymariee", 7, 12));
        ashleymariee_gold = register(new ItemFigure("ashleymariee_gold", 7, 24));
        // Place 12 diamond: 36; series 7 ends with 252 figures registered.
        ashleymariee_diamond = register(new ItemFigure("ashleymariee_diamond", 7, 36, true));

        // Series 8
        renthedog = register(new ItemFigure("renthedog", 8, 1));
        // Series 8, place 1 gold: 13 under series argument 8.
        renthedog_gold = register(new ItemFigure("renthedog_gold", 8, 13));
        renthedog_diamond = register(new ItemFigure("renthedog_diamond", 8, 25, true));
        welsknight = register(new ItemFigure("welsknight", 8, 2));
        welsknight_gold = register(new ItemFigure("welsknight_gold", 8, 14));
        welsknight_diamond = register(new ItemFigure("welsknight_diamond", 8, 26, true));
        kinglemming = register(new ItemFigure("kinglemming", 8, 3));
        kinglemming_gold = register(new ItemFigure("kinglemming_gold", 8, 15));
        kinglemming_diamond = register(new ItemFigure("kinglemming_diamond", 8, 27, true));
        pungence = register(new ItemFigure("pungence", 8, 4));
        pungence_gold = register(new ItemFigure("pungence_gold", 8, 16));
        pungence_diamond = register(new ItemFigure("pungence_diamond", 8, 28, true));
        nuchaz = register(new ItemFigure("nuchaz", 8, 5));
        nuchaz_gold = register(new ItemFigure("nuchaz_gold", 8, 17));
        nuchaz_diamond = register(new ItemFigure("nuchaz_diamond", 8, 29, true));
        ijevin = register(new ItemFigure("ijevin", 8, 6));
        // Place 6 gold: 18.
        ijevin_gold = register(new ItemFigure("ijevin_gold", 8, 18));
        ijevin_diamond = register(new ItemFigure("ijevin_diamond", 8, 30, true));
        neptunepink = register(new ItemFigure("neptunepink", 8, 7));
        neptunepink_gold = register(new ItemFigure("neptunepink_gold", 8, 19));
        neptunepink_diamond = register(new ItemFigure("neptunepink_diamond", 8, 31, true));
        eddieruckus = register(new ItemFigure("eddieruckus", 8, 8));
        eddieruckus_gold = register(new ItemFigure("eddieruckus_gold", 8, 20));
        eddieruckus_diamond = register(new ItemFigure("eddieruckus_diamond", 8, 32, true));
        thatguybarney = register(new ItemFigure("thatguybarney", 8, 9));
        thatguybarney_gold = register(new ItemFigure("thatguybarney_gold", 8, 21));
        thatguybarney_diamond = register(new ItemFigure("thatguybarney_diamond", 8, 33, true));
        vaht = register(new ItemFigure("vaht", 8, 10));
        vaht_gold = register(new ItemFigure("vaht_gold", 8, 22));
        vaht_diamond = register(new ItemFigure("vaht_diamond", 8, 34, true));
        covertjaguar = register(new ItemFigure("covertjaguar", 8, 11));
        covertjaguar_gold = register(new ItemFigure("covertjaguar_gold", 8, 23));
        // Place 11 diamond: 11 + 24 = 35.
        covertjaguar_diamond = register(new ItemFigure("covertjaguar_diamond", 8, 35, true));
        jessassin = register(new ItemFigure("jessassin", 8, 12));
        jessassin_gold = register(new ItemFigure("jessassin_gold", 8, 24));
        jessassin_diamond = register(new ItemFigure("jessassin_diamond", 8, 36, true));

        // Series 9
        goodtimewithscar = register(new ItemFigure("goodtimewithscar", 9, 1));
        // Series 9, place 1 gold: 13.
        goodtimewithscar_gold = register(new ItemFigure("goodtimewithscar_gold", 9, 13));
        goodtimewithscar_diamond = register(new ItemFigure("goodtimewithscar_diamond", 9, 25, true));
        impulsesv = register(new ItemFigure("impulsesv", 9, 2));
        impulsesv_gold = register(new ItemFigure("impulsesv_gold", 9, 14));
        impulsesv_diamond = register(new ItemFigure("impulsesv_diamond", 9, 26, true));
        stampylongnose = register(new ItemFigure("stampylongnose", 9, 3));
        stampylongnose_gold = register(new ItemFigure("stampylongnose_gold", 9, 15));
        stampylongnose_diamond = register(new ItemFigure("stampylongnose_diamond", 9, 27, true));
        tinfoilchef = register(new ItemFigure("tinfoilchef", 9, 4));
        tinfoilchef_gold = register(new ItemFigure("tinfoilchef_gold", 9, 16));
        tinfoilchef_diamond = register(new ItemFigure("tinfoilchef_diamond", 9, 28, true));
        xcompwiz = register(new ItemFigure("xcompwiz", 9, 5));
        xcompwiz_gold = register(new ItemFigure("xcompwiz_gold", 9, 17));
        // Place 5 diamond: 29.
        xcompwiz_diamond = register(new ItemFigure("xcompwiz_diamond", 9, 29, true));
        slowpoke101 = register(new ItemFigure("slowpoke101", 9, 6));
        slowpoke101_gold = register(new ItemFigure("slowpoke101_gold", 9, 18));
        slowpoke101_diamond = register(new ItemFigure("slowpoke101_diamond", 9, 30, true));
        pahimar = register(new ItemFigure("pahimar", 9, 7));
        pahimar_gold = register(new ItemFigure("pahimar_gold", 9, 19));
        pahimar_diamond = register(new ItemFigure("pahimar_diamond", 9, 31, true));
        mysteriousages = register(new ItemFigure("mysteriousages", 9, 8));
        mysteriousages_gold = register(new ItemFigure("mysteriousages_gold", 9, 20));
        mysteriousages_diamond = register(new ItemFigure("mysteriousages_diamond", 9, 32, true));
        profmobius = register(new ItemFigure("profmobius", 9, 9));
        profmobius_gold = register(new ItemFigure("profmobius_gold", 9, 21));
        profmobius_diamond = register(new ItemFigure("profmobius_diamond", 9, 33, true));
        rorax = register(new ItemFigure("rorax", 9, 10));
        rorax_gold = register(new ItemFigure("rorax_gold", 9, 22));
        rorax_diamond = register(new ItemFigure("rorax_diamond", 9, 34, true));
        soaryn = register(new ItemFigure("soaryn", 9, 11));
        soaryn_gold = register(new ItemFigure("soaryn_gold", 9, 23));
        soaryn_diamond = register(new ItemFigure("soaryn_diamond", 9, 35, true));
        eloraam = register(new ItemFigure("eloraam", 9, 12));
        eloraam_gold = register(new ItemFigure("eloraam_gold", 9, 24));
        // Place 12 diamond: 36, closing series 9 at 324 figures.
        eloraam_diamond = register(new ItemFigure("eloraam_diamond", 9, 36, true));

        // Series 10
        clairetic = register(new ItemFigure("clairetic", 10, 1));
        // Series 10, place 1 gold: 1 + 12 = 13.
        clairetic_gold = register(new ItemFigure("clairetic_gold", 10, 13));
        clairetic_diamond = register(new ItemFigure("clairetic_diamond", 10, 25, true));
        itsharry = register(new ItemFigure("itsharry", 10, 2));
        itsharry_gold = register(new ItemFigure("itsharry_gold", 10, 14));
        itsharry_diamond = register(new ItemFigure("itsharry_diamond", 10, 26, true));
        xxjemmamxx = register(new ItemFigure("xxjemmamxx", 10, 3));
        xxjemmamxx_gold = register(new ItemFigure("xxjemmamxx_gold", 10, 15));
        xxjemmamxx_diamond = register(new ItemFigure("xxjemmamxx_diamond", 10, 27, true));
        chimneyswift = register(new ItemFigure("chimneyswift", 10, 4));
        chimneyswift_gold = register(new ItemFigure("chimneyswift_gold", 10, 16));
        chimneyswift_diamond = register(new ItemFigure("chimneyswift_diamond", 10, 28, true));
        jadedcat = register(new ItemFigure("jadedcat", 10, 5));
        jadedcat_gold = register(new ItemFigure("jadedcat_gold", 10, 17));
        jadedcat_diamond = register(new ItemFigure("jadedcat_diamond", 10, 29, true));
        xbcrafted = register(new ItemFigure("xbcrafted", 10, 6));
        xbcrafted_gold = register(new ItemFigure("xbcrafted_gold", 10, 18));
        // Place 6 diamond: 6 + 24 = 30.
        xbcrafted_diamond = register(new ItemFigure("xbcrafted_diamond", 10, 30, true));
        iskall85 = register(new ItemFigure("iskall85", 10, 7));
        iskall85_gold = register(new ItemFigure("iskall85_gold", 10, 19));
        iskall85_diamond = register(new ItemFigure("iskall85_diamond", 10, 31, true));
        ichun = register(new ItemFigure("ichun", 10, 8));
        ichun_gold = register(new ItemFigure("ichun_gold", 10, 20));
        ichun_diamond = register(new ItemFigure("ichun_diamond", 10, 32, true));
        itsjerry = register(new ItemFigure("itsjerry", 10, 9));
        itsjerry_gold = register(new ItemFigure("itsjerry_gold", 10, 21));
        itsjerry_diamond = register(new ItemFigure("itsjerry_diamond", 10, 33, true));
        zedaph = register(new ItemFigure("zedaph", 10, 10));
        zedaph_gold = register(new ItemFigure("zedaph_gold", 10, 22));
        zedaph_diamond = register(new ItemFigure("zedaph_diamond", 10, 34, true));
        grumm = register(new ItemFigure("grumm", 10, 11));
        grumm_gold = register(new ItemFigure("grumm_gold", 10, 23));
        grumm_diamond = register(new ItemFigure("grumm_diamond", 10, 35, true));
        // Plain figure at place 12, number 12; its gold and diamond follow as 24 and 36.
        sl1pg8r = register(new ItemFigure("sl1pg8r", 10, 12));
        sl1pg8r_gold = register(new ItemFigure("sl1pg8r_gold", 10, 24));
        sl1pg8r_diamond = register(new ItemFigure("sl1pg8r_diamond", 10, 36, true));

        // Series 11
        hypnotizd = register(new ItemFigure("hypnotizd", 11, 1));
        // Series 11, place 1 gold: 13. This is the last series, so the series argument never goes
        // above 11.
        hypnotizd_gold = register(new ItemFigure("hypnotizd_gold", 11, 13));
        hypnotizd_diamond = register(new ItemFigure("hypnotizd_diamond", 11, 25, true));
        florastar = register(new ItemFigure("florastar", 11, 2));
        florastar_gold = register(new ItemFigure("florastar_gold", 11, 14));
        florastar_diamond = register(new ItemFigure("florastar_diamond", 11, 26, true));
        sacheverell = register(new ItemFigure("sacheverell", 11, 3));
        sacheverell_gold = register(new ItemFigure("sacheverell_gold", 11, 15));
        sacheverell_diamond = register(new ItemFigure("sacheverell_diamond", 11, 27, true));
        tango = register(new ItemFigure("tango", 11, 4));
        tango_gold = register(new ItemFigure("tango_gold", 11, 16));
        tango_diamond = register(new ItemFigure("tango_diamond", 11, 28, true));
        pythongb = register(new ItemFigure("pythongb", 11, 5));
        pythongb_gold = register(new ItemFigure("pythongb_gold", 11, 17));
        pythongb_diamond = register(new ItemFigure("pythongb_diamond", 11, 29, true));
        lexmanos = register(new ItemFigure("lexmanos", 11, 6));
        lexmanos_gold = register(new ItemFigure("lexmanos_gold", 11, 18));
        lexmanos_diamond = register(new ItemFigure("lexmanos_diamond", 11, 30, true));
        morvelaira = register(new ItemFigure("morvelaira", 11, 7));
        morvelaira_gold = register(new ItemFigure("morvelaira_gold", 11, 19));
        // Place 7 diamond: 7 + 24 = 31.
        morvelaira_diamond = register(new ItemFigure("morvelaira_diamond", 11, 31, true));
        zeldokavira = register(new ItemFigure("zeldokavira", 11, 8));
        zeldokavira_gold = register(new ItemFigure("zeldokavira_gold", 11, 20));
        zeldokavira_diamond = register(new ItemFigure("zeldokavira_diamond", 11, 32, true));
        direwolf20 = register(new ItemFigure("direwolf20", 11, 9));
        direwolf20_gold = register(new ItemFigure("direwolf20_gold", 11, 21));
        direwolf20_diamond = register(new ItemFigure("direwolf20_diamond", 11, 33, true));
        anderzel = register(new ItemFigure("anderzel", 11, 10));
        anderzel_gold = register(new ItemFigure("anderzel_gold", 11, 22));
        anderzel_diamond = register(new ItemFigure("anderzel_diamond", 11, 34, true));
        cubfan135 = register(new ItemFigure("cubfan135", 11, 11));
        cubfan135_gold = register(new ItemFigure("cubfan135_gold", 11, 23));
        cubfan135_diamond = register(new ItemFigure("cubfan135_diamond", 11, 35, true));
        cpw11 = register(new ItemFigure("cpw11", 11, 12));
        cpw11_gold = register(new ItemFigure("cpw11_gold", 11, 24));
        // The last figure, place 12 diamond of series 11 (36), and the 396th figure. All figures
        // now exist, so the blind boxes below can be made.
        cpw11_diamond = register(new ItemFigure("cpw11_diamond", 11, 36, true));

        // Blind boxes, with the names of their series for the tooltip
        blindbox_s1 = register(new ItemBlindBox("blindbox_s1", 1, new String[] { "StacySays", "LividCoffee", "LDShadowLady", "JoeyGraceffa", "Honeydew", "Grian", "FuriousDestroyer", "EthosLab", "DanTDM", "YammyXOX", "SuperGirlyGamer", "Aphmau" }));
        // Series 2 box. The names follow the same order as the series 2 figures above, so entry 0
        // names the place 1 figure and entry 11 the place 12 one; twelve names for twelve places.
        blindbox_s2 = register(new ItemBlindBox("blindbox_s2", 2, new String[] { "GenerikB", "SethBling", "LittleLizardG", "Xephos", "Remix10Tails", "VintageBeef", "JeromeASF", "AntVenom", "MrCrainer", "ExplodingTNT", "MrMumbo", "Sips" }));
        // Series 3 box. Each name, in lower case, matches the base field name of the figure at the
        // same place.
        blindbox_s3 = register(new ItemBlindBox("blindbox_s3", 3, new String[] { "Marriland", "xXSlyXx", "StrauberryJam", "BajanCanadian", "Markiplier", "JoeHillsSays", "Zueljin", "MrCrayfish", "SkyTheKidRS", "Xisuma", "KingHappy", "TheCodyMaverick" }));
        // Series 4 box; the second argument 4 matches the series argument of the 36 series 4
        // figures.
        blindbox_s4 = register(new ItemBlindBox("blindbox_s4", 4, new String[] { "SSundee", "FalseSymmetry", "Azanor", "BdoubleO100", "Dartron", "PauseUnpause", "Lomadia", "Biffa2001", "PaulSoaresJr", "JoeBuz", "KingDaddyDMAC", "NanoSounds" }));
        // Series 5 box. Entry 4 stands for place 5, whose figures are numbered 5, 17 and 29.
        blindbox_s5 = register(new ItemBlindBox("blindbox_s5", 5, new String[] { "Keralis1", "GrapeAppleSause", "SwimmingBird941", "MonkeyFarm", "docm77", "InTheLittleWood", "Thnxcya", "ZombieCleo", "TinyTurtleG", "Sjin", "Aureylian", "CaptainSparklez" }));
        // Series 6 box; its array has exactly twelve entries, like every box array here.
        blindbox_s6 = register(new ItemBlindBox("blindbox_s6", 6, new String[] { "Notch", "Zoeya", "ZaiLetsPlay", "MinecraftChick", "TBNRfrags", "StressMonster101", "AmyLee33", "Jeb", "LittleKelly", "OMGchad", "LaurenzSide", "SuperMCGamer" }));
        // Series 7 box. Reordering this array would pair the names with different places.
        blindbox_s7 = register(new ItemBlindBox("blindbox_s7", 7, new String[] { "Dinnerbone", "KaLaSketch", "Searge", "Vixella", "PeteZahHutt", "Nilesy", "iHasCupquake", "Sqaishey", "Guude", "RazzleberryFox", "Rythian", "AshleyMariee" }));
        // Series 8 box; entry 11 is the place 12 character, numbered 12, 24 and 36.
        blindbox_s8 = register(new ItemBlindBox("blindbox_s8", 8, new String[] { "RenTheDog", "WelsKnight", "KingLemming", "Pungence", "Nuchaz", "iJevin", "NeptunePink", "EddieRuckus", "ThatGuyBarney", "Vaht", "CovertJaguar", "Jessassin" }));
        // Series 9 box, built after all 324 figures of series 1 to 9 and the later series are
        // registered.
        blindbox_s9 = register(new ItemBlindBox("blindbox_s9", 9, new String[] { "GoodTimeWithScar", "ImpulseSV", "StampyLongNose", "TinfoilChef", "XCompWiz", "Slowpoke101", "Pahimar", "MysteriousAges", "ProfMobius", "Rorax", "Soaryn", "Eloraam" }));
        // Series 10 box; entry 0 is the place 1 character, whose three tiers are numbers 1, 13 and
        // 25.
        blindbox_s10 = register(new ItemBlindBox("blindbox_s10", 10, new String[] { "Clairetic", "ItsHarry", "xXJemmaMXx", "ChimneySwift", "JadedCat", "XBCrafted", "iskall85", "iChun", "ItsJerry", "Zedaph", "Grumm", "Sl1pg8r" }));
        // Series 11 box, the last of the eleven. After it, 407 of the 408 items are registered,
        // and only the logo is left.
        blindbox_s11 = register(new ItemBlindBox("blindbox_s11", 11, new String[] { "Hypnotizd", "FloraStar", "Sacheverell", "Tango", "PythonGB", "LexManos", "Morvelaira", "Zeldokavira", "Direwolf20", "Anderzel", "Cubfan135", "cpw11" }));

        // The logo is the creative tab's icon and sits in no tab itself.
        logo = register(new Item().func_77655_b("logo").func_111206_d("mynko:logo"));
    }

    /**
     * Registers the item under its unlocalized name, which is also its texture and language key.
     */
    private static Item register(Item item) {
        // func_77658_a returns the unlocalized name with the five-character prefix "item." that
        // the game puts before the name set through func_77655_b or the figure constructors, so
        // substring(5) cuts it off and "item.logo" is registered as "logo". The registry keys
        // items by this string, so two items given the same name would collide on one key.
        GameRegistry.registerItem(item, item.func_77658_a().substring(5));
        // Returns the same item it was given, so each statement in init can create, register and
        // store an item in one step. If registration throws, the assignment in init never happens
        // and the field stays null.
        return item;
    }
}
