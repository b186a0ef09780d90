/*
 * Holds one shared iron block instance, created once when this class first loads.
 */
package com.torvirex.iron.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlocks
{
	public static final ModBlockTileEntity IRON = new ModBlockTileEntity(Material.field_151573_f, "iron",
			CreativeTabs.field_78030_b, 5.0F, 10.0F, 1, "pickaxe");
}
