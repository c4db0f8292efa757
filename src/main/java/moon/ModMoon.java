/*
 * Registers the mod's content with FML and Forge across the loading phases, keeping each created
 * item, block and achievement in a public static field that other classes read later. preInit does
 * nearly all the work in a fixed order: entities, then items, blocks, tile entities and the moon
 * dimension, then recipes, world generation, biome spawns, chest loot, achievements, the GUI
 * handler and chunk-loading callback. Recipes, loot and achievements refer to the static fields,
 * so they must run after those fields are assigned; before preInit the fields are null. load then
 * attaches event listeners to the FML and Forge buses, and the sided proxy supplies armor render
 * indexes and renderers.
 */
package moon;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import quaroDex.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds the mod through this annotation and reads its id and version from the two constants;
 * annotation values must be compile-time constants, which is why both are static final Strings.
 */
@Mod(modid = ModMoon.modid, version = ModMoon.version)
public class ModMoon
{
  public static final String modid = "MoonMod";
  public static final String version = "1.1.5";
  public static Item aluIngot;
  public static Item cheeseSlice;
  public static Item meteorSpawner;
  public static Item spaceHelmet;
  public static Item spaceChestplate;
  public static Item spaceLeggings;
  public static Item spaceBoots;
  public static Item emptyAirTank;
  public static Item fullAirTank;
  public static Item mobContainer;
  /**
   * Built when the class loads, before preInit, so all four space armor pieces can share it;
   * EnumHelper adds a SPACE constant with durability factor 5, per-piece reductions {1, 2, 1, 1}
   * and enchantability 30.
   */
  public static final ItemArmor.ArmorMaterial armorSpace = EnumHelper.addArmorMaterial("SPACE", 5, new int[] { 1, 2, 1, 1 }, 30);
  public static Block blockAlu;
  public static Block blockMeteor;
  public static Block aluWood;
  public static Block blockMoonSoil;
  public static Block blockOrangeMoonSoil;
  public static Block blockMoonAir;
  public static Block blockRocketCore;
  public static Block blockMoonLamp;
  public static Block blockMoonCloth;
  public static Block blockCheese;
  public static Block blockRedstoneCloth;
  public static Block blockAluOre;
  public static Block blockCrater;
  public static Block blockRegolithEgg;
  public static Block blockTankFiller;
  public static Block blockMoonTent;
  public static Block blockAirGenerator;
  public static Block blockPressureCreator;
  public static Block blockBreathableAir;
  public static Block blockBadAir;
  public static TileEntity tileCrater;
  public static TileEntity tileRocketCore;
  /**
   * One generator per mod instance; preInit hands this object to
   * GameRegistry.registerWorldGenerator, so replacing it afterwards has no effect on world
   * generation.
   */
  MoonWorldGenerator moonGen = new MoonWorldGenerator();
  public static Achievement achievementAlu;
  public static Achievement achievementContainer;
  public static Achievement achievementRocketCore;
  public static Achievement achievementCrawler;
  public static Achievement achievementOrange;
  public static AchievementPage page1;
  public static int blockAluID;
  public static int blockGlassID;
  public static int lampLight = 0;
  public static int level = 1;
  private Random moonRand;
  /**
   * Created at class load with id 50, when blockMoonSoil is still null; its two block fields are
   * filled in preInit right after the soil block exists.
   */
  public static final BiomeGenBase MoonBiome = new BiomeGenMoon(50).func_76735_a("MoonBiome");
  /**
   * The anonymous tab reads blockMoonSoil only when its method is called, not when the tab is
   * constructed, so the icon depends on preInit having assigned that field first.
   */
  public static CreativeTabs tabMoon = new CreativeTabs("tabMoon")
  {
    public Item func_78016_d() {
      // Derives the tab's Item from the soil block through Item.func_150898_a; if blockMoonSoil
      // were still null here the tab would have no usable icon.
      return Item.func_150898_a(ModMoon.blockMoonSoil);
    }
  };

  /**
   * FML fills this field by matching the modid. The entity, GUI and chunk-loading registrations
   * pass it.
   */
  @Mod.Instance(ModMoon.modid)
  public static ModMoon instance;
  /**
   * Serves as both the dimension id and the provider type id in the two DimensionManager calls in
   * preInit.
   */
  public static int dimNumber = 3;

  /**
   * FML instantiates the named client class on the client and the common class on a dedicated
   * server; the field type is CommonProxy, so the client class must be assignable to it.
   */
  @SidedProxy(clientSide="quaroDex.ClientProxy", serverSide="quaroDex.CommonProxy")
  public static CommonProxy proxy;

  /**
   * Runs before load; the order inside matters because every recipe, loot entry and achievement
   * below reads static fields that only the earlier lines assign.
   */
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent init)
  {
    // The same id is used for the global registration and as the mod-local entity id.
    int idMeteor = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(EntityMeteor.class, "FallingMeteor", idMeteor);
    // Mod entity registration takes a tracking range of 64, an update frequency of 1 and true for
    // sending velocity updates; the same values are used for all three entities.
    EntityRegistry.registerModEntity(EntityMeteor.class, "FallingMeteor", idMeteor, instance, 64, 1, true);
    int idCrawler = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(EntityCrawler.class, "Crawler", EntityRegistry.findGlobalUniqueEntityId(), 8055039, -16777216);
    EntityRegistry.registerModEntity(EntityCrawler.class, "Crawler", idCrawler, instance, 64, 1, true);

    int idThrow = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(EntityMeteorThrow.class, "Throw", EntityRegistry.findGlobalUniqueEntityId());
    EntityRegistry.registerModEntity(EntityMeteorThrow.class, "Throw", idThrow, instance, 64, 1, true);
    // Each item is built by a chain whose calls return the item, then stored and registered under
    // a literal name; that name identifies the item in saved worlds, so changing it orphans
    // existing stacks.
    aluIngot = new AluIngot().func_77637_a(tabMoon).func_77655_b("aluIngot").func_111206_d("moon:ingotAlu");
    GameRegistry.registerItem(aluIngot, "aluIngot");
    cheeseSlice = new ItemFood(3, false).func_77637_a(tabMoon).func_77655_b("cheeseSlice").func_111206_d("moon:cheeseSlice");
    GameRegistry.registerItem(cheeseSlice, "cheeseSlice");
    meteorSpawner = new MeteorSpawner().func_77637_a(tabMoon).func_77655_b("meteorSpawner").func_111206_d("moon:meteor");
    GameRegistry.registerItem(meteorSpawner, "meteorSpawner");
    emptyAirTank = new AirTankItem().func_77637_a(tabMoon).func_77655_b("emptyAirTank").func_111206_d("moon:airTank").func_77625_d(1);
    GameRegistry.registerItem(emptyAirTank, "emptyAirTank");
    // Both air tanks are separate instances of AirTankItem with the same texture path, told apart
    // only by their names in the chain and their registry names.
    fullAirTank = new AirTankItem().func_77637_a(tabMoon).func_77655_b("fullAirTank").func_111206_d("moon:airTank").func_77625_d(1);
    GameRegistry.registerItem(fullAirTank, "fullAirTank");
    mobContainer = new MobContainer().func_77637_a(tabMoon).func_77655_b("mobContainer").func_111206_d("moon:mobContainer").func_77625_d(1);
    GameRegistry.registerItem(mobContainer, "mobContainer");
    // proxy.addArmor("SPACE") is called once per piece, and the last argument runs 0 to 3 in
    // helmet, chestplate, leggings, boots order.
    spaceHelmet = new ItemSpaceArmor(armorSpace, proxy.addArmor("SPACE"), 0).func_77655_b("space_helmet").func_111206_d("moon:space_helmet");
    spaceChestplate = new ItemSpaceArmor(armorSpace, proxy.addArmor("SPACE"), 1).func_77655_b("space_chestplate").func_111206_d("moon:space_chestplate");
    spaceLeggings = new ItemSpaceArmor(armorSpace, proxy.addArmor("SPACE"), 2).func_77655_b("space_leggings").func_111206_d("moon:space_leggings");
    spaceBoots = new ItemSpaceArmor(armorSpace, proxy.addArmor("SPACE"), 3).func_77655_b("space_boots").func_111206_d("moon:space_boots");
    // The registry name comes from each item's own func_77658_a rather than a literal, so it
    // follows whatever the chained calls above set.
    GameRegistry.registerItem(spaceHelmet, spaceHelmet.func_77658_a());
    GameRegistry.registerItem(spaceChestplate, spaceChestplate.func_77658_a());
    GameRegistry.registerItem(spaceLeggings, spaceLeggings.func_77658_a());
    GameRegistry.registerItem(spaceBoots, spaceBoots.func_77658_a());
    blockAlu = new BlockAlu(Material.field_151573_f).func_149663_c("blockAlu").func_149658_d("minecraft:iron_block").func_149711_c(2.0F);
    GameRegistry.registerBlock(blockAlu, "blockAlu");
    blockMeteor = new BlockMeteor(Material.field_151576_e).func_149663_c("blockMeteor").func_149658_d("moon:meteor").func_149711_c(2.0F).func_149647_a(tabMoon);
    GameRegistry.registerBlock(blockMeteor, "blockMeteor");
    aluWood = new AluWood().func_149663_c("aluWood").func_149658_d("moon:aluWood").func_149711_c(0.5F);
    GameRegistry.registerBlock(aluWood, "aluWood");
    blockMoonSoil = new MoonSoil(Material.field_151578_c).func_149663_c("blockMoonSoil").func_149658_d("moon:regolith").func_149711_c(0.2F).func_149672_a(Block.field_149767_g);
    GameRegistry.registerBlock(blockMoonSoil, "blockMoonSoil");
    // Both MoonBiome block fields must be set after blockMoonSoil is created on the line above;
    // moving these lines earlier would store null.
    MoonBiome.field_76752_A = blockMoonSoil;
    MoonBiome.field_76753_B = blockMoonSoil;
    blockOrangeMoonSoil = new OrangeMoonSoil(Material.field_151578_c).func_149663_c("blockOrangeMoonSoil").func_149658_d("moon:regolithOrange").func_149711_c(0.2F).func_149672_a(Block.field_149767_g);
    GameRegistry.registerBlock(blockOrangeMoonSoil, "blockOrangeMoonSoil");
    blockMoonAir = new MoonAir().func_149663_c("blockMoonAir").func_149658_d("minecraft:air").func_149711_c(0.2F);
    GameRegistry.registerBlock(blockMoonAir, "blockMoonAir");
    blockCheese = new CheeseBlock(Material.field_151572_C).func_149663_c("blockCheese").func_149658_d("moon:cheeseBlock").func_149711_c(1.0F).func_149647_a(tabMoon).func_149672_a(Block.field_149773_n);
    GameRegistry.registerBlock(blockCheese, "blockCheese");
    blockRocketCore = new RocketCore(false).func_149663_c("blockRocketCore").func_149658_d("moon:bb1").func_149711_c(0.5F).func_149672_a(Block.field_149788_p);
    GameRegistry.registerBlock(blockRocketCore, "blockRocketCore");
    blockMoonLamp = new MoonLamp(Material.field_151592_s).func_149663_c("blockMoonLamp").func_149658_d("moon:lamp").func_149711_c(1.0F).func_149715_a(2.0F).func_149672_a(Block.field_149778_k).func_149713_g(10);
    GameRegistry.registerBlock(blockMoonLamp, "blockMoonLamp");
    blockMoonCloth = new ClothForce(Material.field_151580_n).func_149663_c("blockMoonCloth").func_149658_d("moon:clothForce").func_149711_c(1.0F).func_149672_a(Block.field_149775_l);
    GameRegistry.registerBlock(blockMoonCloth, "blockMoonCloth");
    blockRedstoneCloth = new RedstoneWool().func_149663_c("blockRedstoneCloth").func_149658_d("moon:clothForce").func_149711_c(1.0F).func_149715_a(0.5F).func_149647_a(tabMoon).func_149672_a(Block.field_149775_l);
    GameRegistry.registerBlock(blockRedstoneCloth, "blockRedstoneCloth");
    blockAluOre = new AluOre(Material.field_151576_e).func_149663_c("blockAluOre").func_149658_d("moon:bauxit").func_149711_c(2.0F).func_149672_a(Block.field_149769_e);
    GameRegistry.registerBlock(blockAluOre, "blockAluOre");
    blockRegolithEgg = new RegolithEgg().func_149663_c("blockRegolithEgg").func_149658_d("moon:regolith").func_149711_c(0.2F).func_149647_a(tabMoon).func_149672_a(Block.field_149767_g);
    GameRegistry.registerBlock(blockRegolithEgg, "blockRegolithEgg");
    blockMoonTent = new MoonTent(false).func_149663_c("blockMoonTent").func_149658_d("moon:regolith").func_149711_c(4.0F).func_149647_a(tabMoon).func_149672_a(Block.field_149775_l);
    GameRegistry.registerBlock(blockMoonTent, "blockMoonTent");
    blockTankFiller = new AirTankFiller(1, false).func_149663_c("blockTankFiller").func_149658_d("moon:regolith").func_149711_c(4.0F).func_149647_a(tabMoon).func_149672_a(Block.field_149788_p);
    GameRegistry.registerBlock(blockTankFiller, "blockTankFiller");
    blockAirGenerator = new AirGenerator(Material.field_151592_s).func_149663_c("blockAirGenerator").func_149658_d("moon:airGenerator").func_149711_c(4.0F).func_149647_a(tabMoon).func_149672_a(Block.field_149778_k);
    GameRegistry.registerBlock(blockAirGenerator, "blockAirGenerator");
    blockPressureCreator = new PressureCreator(1, false).func_149663_c("blockPressureCreator").func_149658_d("moon:regolith").func_149711_c(4.0F).func_149647_a(tabMoon).func_149672_a(Block.field_149788_p);
    GameRegistry.registerBlock(blockPressureCreator, "blockPressureCreator");
    blockBreathableAir = new BreathableAir().func_149663_c("blockBreathableAir").func_149658_d("moon:air").func_149711_c(4.0F);
    GameRegistry.registerBlock(blockBreathableAir, "blockBreathableAir");
    blockBadAir = new BadAir().func_149663_c("blockBadAir").func_149658_d("minecraft:water_still").func_149711_c(4.0F);
    GameRegistry.registerBlock(blockBadAir, "blockBadAir");

    // These string ids are written into saved chunk data with each tile entity, so renaming one
    // makes existing tiles of that type fail to load.
    GameRegistry.registerTileEntity(TileEntityRocketCore.class, "tileRocketCore");
    GameRegistry.registerTileEntity(TileEntityAirTankFiller.class, "tileAirTankFiller");
    GameRegistry.registerTileEntity(TileEntityRedstoneWool.class, "tileRedstoneWool");
    // The provider type must be registered before the dimension that uses it; false asks Forge not
    // to keep the dimension loaded when no one needs it.
    DimensionManager.registerProviderType(dimNumber, WorldProviderMoon.class, false);
    // Maps dimension 3 onto provider type 3, the WorldProviderMoon registered just before.
    DimensionManager.registerDimension(dimNumber, dimNumber);
    // Shaped recipes map each pattern character to the ingredient after it, and a space means an
    // empty slot; this pattern uses six aluIngot, two of the z item and one of the y block for one
    // rocket core.
    GameRegistry.addRecipe(new ItemStack(blockRocketCore), new Object[] { "xxx", "zyz", "xxx", 'x', aluIngot, 'y', Blocks.field_150460_al, 'z', Items.field_151137_ax });
    GameRegistry.addRecipe(new ItemStack(blockTankFiller), new Object[] { "zxy", "x x", "xxx", 'x', aluIngot, 'y', Blocks.field_150442_at, 'z', Items.field_151137_ax });
    GameRegistry.addRecipe(new ItemStack(blockAirGenerator), new Object[] { "zxz", "xyx", "zxz", 'x', Blocks.field_150410_aZ, 'y', Blocks.field_150362_t, 'z', aluIngot });
    GameRegistry.addRecipe(new ItemStack(blockPressureCreator), new Object[] { "xxx", "yyy", "xzx", 'x', aluIngot, 'y', emptyAirTank, 'z', Items.field_151137_ax });
    GameRegistry.addRecipe(new ItemStack(blockMoonLamp), new Object[] { " z ", "xyx", " z ", 'x', Blocks.field_150410_aZ, 'y', Items.field_151114_aO, 'z', blockOrangeMoonSoil });
    // The trailing spaces keep the shape 2x2, so four of the ingredient in any 2x2 square of the
    // grid make one cheese block.
    GameRegistry.addRecipe(new ItemStack(blockCheese), new Object[] { "xx ", "xx ", "   ", 'x', Items.field_151117_aB });
    GameRegistry.addRecipe(new ItemStack(blockCheese), new Object[] { "xx ", "xx ", "   ", 'x', Items.field_151117_aB });
    // Four cheese slices make one block, and the shapeless recipe further down turns one block
    // back into four slices, so the exchange is lossless both ways.
    GameRegistry.addRecipe(new ItemStack(blockCheese), new Object[] { "xx ", "xx ", "   ", 'x', cheeseSlice });
    // Eight wool around one centre item yield a stack of 8, so each wool block becomes one cloth
    // block.
    GameRegistry.addRecipe(new ItemStack(blockMoonCloth, 8), new Object[] { "xxx", "xyx", "xxx", 'x', Blocks.field_150325_L, 'y', Items.field_151043_k });
    GameRegistry.addRecipe(new ItemStack(blockRedstoneCloth, 8), new Object[] { "xxx", "xyx", "xxx", 'x', Blocks.field_150325_L, 'y', Items.field_151137_ax });
    // Nine ingots make one aluminium block and the shapeless recipe further down returns nine, so
    // the two recipes round-trip.
    GameRegistry.addRecipe(new ItemStack(blockAlu), new Object[] { "xxx", "xxx", "xxx", 'x', aluIngot });
    GameRegistry.addRecipe(new ItemStack(emptyAirTank), new Object[] { " x ", "x x", " x ", 'x', aluIngot });
    GameRegistry.addRecipe(new ItemStack(mobContainer), new Object[] { " y ", "xzx", " x ", 'x', aluIngot, 'y', Items.field_151042_j, 'z', Items.field_151133_ar });
    GameRegistry.addRecipe(new ItemStack(spaceHelmet), new Object[] { "yzy", "zxz", "   ", 'x', Blocks.field_150410_aZ, 'y', aluIngot, 'z', blockMoonCloth });
    GameRegistry.addRecipe(new ItemStack(spaceChestplate), new Object[] { "zxz", "yzy", "zxz", 'x', aluIngot, 'y', fullAirTank, 'z', blockMoonCloth });
    GameRegistry.addRecipe(new ItemStack(spaceLeggings), new Object[] { "yxy", "y y", "x x", 'x', aluIngot, 'y', blockMoonCloth });
    GameRegistry.addRecipe(new ItemStack(spaceBoots), new Object[] { "   ", "x x", "y y", 'x', aluIngot, 'y', blockMoonCloth });
    // These four recipes repeat the space armor shapes with Items.field_151042_j in place of
    // aluIngot, so either material crafts the same pieces.
    GameRegistry.addRecipe(new ItemStack(spaceHelmet), new Object[] { "yzy", "zxz", "   ", 'x', Blocks.field_150410_aZ, 'y', Items.field_151042_j, 'z', blockMoonCloth });
    GameRegistry.addRecipe(new ItemStack(spaceChestplate), new Object[] { "zxz", "yzy", "zxz", 'x', Items.field_151042_j, 'y', fullAirTank, 'z', blockMoonCloth });
    GameRegistry.addRecipe(new ItemStack(spaceLeggings), new Object[] { "yxy", "y y", "x x", 'x', Items.field_151042_j, 'y', blockMoonCloth });
    GameRegistry.addRecipe(new ItemStack(spaceBoots), new Object[] { "   ", "x x", "y y", 'x', Items.field_151042_j, 'y', blockMoonCloth });
    GameRegistry.addShapelessRecipe(new ItemStack(aluIngot, 9), new Object[] { new ItemStack(blockAlu) });
    GameRegistry.addShapelessRecipe(new ItemStack(aluWood, 1), new Object[] { new ItemStack(aluIngot), new ItemStack(Blocks.field_150344_f) });
    GameRegistry.addShapelessRecipe(new ItemStack(cheeseSlice, 4), new Object[] { new ItemStack(blockCheese) });
    // Smelting one ore gives one aluminium ingot and awards 1.5 experience.
    GameRegistry.addSmelting(blockAluOre, new ItemStack(aluIngot), 1.5F);
    // Weight 0 is the generator's ordering value among registered world generators.
    GameRegistry.registerWorldGenerator(this.moonGen, 0);

    // Allow the thrown meteor entity to spawn in every registered biome
    for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++) {
      // The biome array has null gaps, so each entry is checked first; each biome gets spawn
      // weight 3 with groups of exactly 1 in the creature category.
      if (BiomeGenBase.func_150565_n()[i] != null)
        EntityRegistry.addSpawn(EntityMeteorThrow.class, 3, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.func_150565_n()[i] });
    }
    // Each loot entry gives between the two counts and competes by the last number as its weight;
    // here aluIngot drops 1 to 5 at a time with weight 70 in six chest types.
    ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(aluIngot), 1, 5, 70));
    ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(aluIngot), 1, 5, 70));
    ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(aluIngot), 1, 5, 70));
    ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(aluIngot), 1, 5, 70));
    ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(aluIngot), 1, 5, 70));
    ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(aluIngot), 1, 5, 70));
    // Meteor blocks are rarer than ingots: weight 20 and 1 to 2 per roll, in the same six chest
    // types.
    ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(blockMeteor), 1, 2, 20));
    ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(blockMeteor), 1, 2, 20));
    ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(blockMeteor), 1, 2, 20));
    ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(blockMeteor), 1, 2, 20));
    ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(blockMeteor), 1, 2, 20));
    ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(blockMeteor), 1, 2, 20));
    // Cheese slices, 1 to 2 at weight 30, go into four chest types, leaving out the two pyramid
    // chests.
    ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(cheeseSlice), 1, 2, 30));
    ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(cheeseSlice), 1, 2, 30));
    ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(cheeseSlice), 1, 2, 30));
    ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(cheeseSlice), 1, 2, 30));
    // The two numbers are the column and row on the achievement screen and the last argument is
    // the parent; parents form a tree with achievementAlu under a vanilla entry, container and
    // rocket core under it, and crawler and orange under rocket core.
    achievementAlu = new Achievement("achievement.achievementAlu", "achievementAlu", 4, 5, aluIngot, AchievementList.field_76016_k).func_75971_g();
    achievementContainer = new Achievement("achievement.achievementContainer", "achievementContainer", 5, 6, mobContainer, achievementAlu).func_75971_g();
    achievementRocketCore = new Achievement("achievement.achievementRocketCore", "achievementRocketCore", 6, 5, blockRocketCore, achievementAlu).func_75971_g();
    achievementCrawler = new Achievement("achievement.achievementCrawler", "achievementCrawler", 7, 4, cheeseSlice, achievementRocketCore).func_75971_g();
    achievementOrange = new Achievement("achievement.achievementOrange", "achievementOrange", 7, 6, blockOrangeMoonSoil, achievementRocketCore).func_75971_g();
    // The page is built from exactly the array passed here.
    page1 = new AchievementPage("Space Achievements", new Achievement[] { achievementAlu, achievementRocketCore });
    AchievementPage.registerAchievementPage(page1);
    // The handler is tied to the injected instance, so GUIs opened for this mod are resolved
    // through GuiHandlerMoon.
    NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandlerMoon());
    ForgeChunkManager.setForcedChunkLoadingCallback(instance, null);
    // Called through the proxy so the client class can do client-only work.
    proxy.registerRenderers();
  }

  /**
   * Runs after preInit, so the listeners registered here can rely on every static item and block
   * being assigned.
   */
  @Mod.EventHandler
  public void load(FMLInitializationEvent event) {
    proxy.registerRenderers();
    // The smelting and crafting listeners go on the FML bus, while the three player and gravity
    // listeners below go on MinecraftForge.EVENT_BUS; each listener only receives events posted on
    // the bus it was registered to.
    FMLCommonHandler.instance().bus().register(new MoonEventListenerSmelting());
    FMLCommonHandler.instance().bus().register(new MoonEventListenerCrafting());
    MinecraftForge.EVENT_BUS.register(new PlayerMoonAir());
    MinecraftForge.EVENT_BUS.register(new PlayerMoonJump());
    MinecraftForge.EVENT_BUS.register(new MoonGravity());
  }

  /**
   * The handler exists for the post-initialization phase, but its body does nothing.
   */
  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event) {
  }
}
