/*
 * Creates the mod's items and blocks as static fields and registers them under the evulite
 * namespace when the mod initializes. The fields are built when the class loads; onInitialize then
 * hands each to ItemRegistry or BlockRegistry with its path name and, last, calls
 * ModBlockEntities.register, which reads EvuliteElectrode.
 */
package dev.elratia.evulite;

import dev.elratia.emberfire.api.registries.BlockRegistry;
import dev.elratia.emberfire.api.registries.ItemRegistry;
import dev.elratia.evulite.block.ElectrodeBlock;
import dev.elratia.evulite.index.ModBlockEntities;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class Evulite implements ModInitializer {
	public static final ItemRegistry EvuliteItemRegistry = new ItemRegistry("evulite", false);
	public static final BlockRegistry EvuliteBlockRegistry = new BlockRegistry("evulite");

	public static final class_1792 EvuliteCore = new class_1792(new class_1792.class_1793());
	public static final class_2248 EvuliteBlock = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953));
	public static final class_2248 EvuliteElectrode = new ElectrodeBlock(class_4970.class_2251.method_9637(class_3614.field_15953));
	public static final class_1792 EvuliteCob = new class_1792(new class_1792.class_1793().method_24359());

	@Override
	public void onInitialize() {
		EvuliteItemRegistry.register(EvuliteCore, "evulite_core");
		EvuliteBlockRegistry.register(EvuliteBlock, "evulite_block");
		EvuliteBlockRegistry.register(EvuliteElectrode, "evulite_electrode");
		EvuliteItemRegistry.register(EvuliteCob, "evulite_cob");

		// Runs after the blocks are registered, and must run before any ElectrodeBlockEntity is
		// built, since that constructor reads ModBlockEntities.ELECTRODE.
		ModBlockEntities.register();
	}
}
