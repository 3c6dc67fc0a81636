package com.example.overworldnetherite.registry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * 神岩矿石（Overworld Ancient Debris）方块注册表。
 *
 * 包含主世界古代残骸矿石方块的注册定义。
 */
public class ModBlocks {
    /** 本模组的 DeferredRegister，用于 Block 类型的所有注册项。 */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "overworld_netherite");

    /**
     * 神岩矿石方块。
     *
     * 硬度 30，爆炸抗性 1200。
     */
    public static final RegistryObject<Block> ANCIENT_DEBRIS_ORE = BLOCKS.register("ancient_debris_ore",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283927_)
                    .m_60913_(30.0F, 1200.0F)
                    .m_60999_()
                    .m_60918_(SoundType.f_56726_)));

    /**
     * 神岩深层矿石方块。
     *
     * 硬度 45，爆炸抗性 1200。
     */
    public static final RegistryObject<Block> DEEPSLATE_ANCIENT_DEBRIS_ORE = BLOCKS.register("deepslate_ancient_debris_ore",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283875_)
                    .m_60913_(45.0F, 1200.0F)
                    .m_60999_()
                    .m_60918_(SoundType.f_56726_)));
}
