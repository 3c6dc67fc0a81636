package com.example.overworldnetherite.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * 神岩矿石（Overworld Ancient Debris）物品注册表。
 *
 * 包含古代残骸方块物品和碎片物品。
 */
public class ModItems {
    /** 本模组的 DeferredRegister，用于 Item 类型的所有注册项。 */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "overworld_netherite");

    /**
     * 神岩矿石方块物品。
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_ORE_ITEM = ITEMS.register("ancient_debris_ore",
            () -> new BlockItem(ModBlocks.ANCIENT_DEBRIS_ORE.get(), new Item.Properties()));

    /**
     * 神岩深层矿石方块物品。
     */
    public static final RegistryObject<Item> DEEPSLATE_ANCIENT_DEBRIS_ORE_ITEM = ITEMS.register("deepslate_ancient_debris_ore",
            () -> new BlockItem(ModBlocks.DEEPSLATE_ANCIENT_DEBRIS_ORE.get(), new Item.Properties()));

    /**
     * 古代残骸碎片。
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SHARD = ITEMS.register("ancient_debris_shard",
            () -> new Item(new Item.Properties()));

    /**
     * 大型古代残骸碎片。
     */
    public static final RegistryObject<Item> LARGE_ANCIENT_DEBRIS_SHARD = ITEMS.register("large_ancient_debris_shard",
            () -> new Item(new Item.Properties()));
}
