/*
 * Registers two block entity types in the "mainmod" namespace, each bound to one block taken from
 * MainmodModBlocks. The suppliers run only when registration fires, after blocks exist, so the
 * get() calls on the block handles wait until then.
 */
package net.mcreator.mainmod.init;

import net.mcreator.mainmod.block.entity.ModernBinBlockEntity;
import net.mcreator.mainmod.block.entity.ModernTVStandBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MainmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mainmod");
	/**
	 * The array lists the blocks this entity type is valid for, and only the bin block is listed.
	 */
	public static final RegistryObject<BlockEntityType<?>> MODERN_BIN = REGISTRY.register("modern_bin",
			() -> BlockEntityType.Builder.m_155273_(ModernBinBlockEntity::new, new Block[] { MainmodModBlocks.MODERN_BIN.get() })
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> MODERN_TV_STAND = REGISTRY.register("modern_tv_stand",
			() -> BlockEntityType.Builder
					.m_155273_(ModernTVStandBlockEntity::new, new Block[] { MainmodModBlocks.MODERN_TV_STAND.get() })
					.m_58966_(null));
}
